/*
 * Shows the ICP filing lookup site in a WebView under a titled toolbar. initToolbar sets the title
 * text and a back button wired through NavigateUpClickListener. initData applies every WebView
 * setting first and loads the page last. The page therefore runs with JavaScript, DOM storage and
 * zoom already in effect.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import app.navclick.NavigateUpClickListener;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.databinding.FragmentUserIcpBinding;

/**
 * ICP备案界面
 */
public class IcpFragment extends BaseFragment<FragmentUserIcpBinding, BaseViewModel> {

    public static final int defaultValue = 0;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_icp;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.ivBack.setOnClickListener(new NavigateUpClickListener(this, 1));
        binding.title.tvTitle.setText("ICP/IP地址/域名信息备案管理系统");
    }

    @Override
    public final void initData() {
        super.initData();
        //设置WebView属性，能够执行JavaScript脚本
        binding.idWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        // Replaces the whole default user agent with this fixed string, so the site receives no
        // browser or version details.
        binding.idWebView.getSettings().setUserAgentString("User-Agent:Android");
        binding.idWebView.getSettings().setJavaScriptEnabled(true);
        binding.idWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // LOAD_NO_CACHE makes each page load come from the network, ignoring any cached copy.
        binding.idWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.idWebView.getSettings().setDomStorageEnabled(true);
        binding.idWebView.getSettings().setDatabaseEnabled(true);
        binding.idWebView.getSettings().setAllowFileAccess(true);
        binding.idWebView.getSettings().setSavePassword(true);

        //支持缩放
        binding.idWebView.getSettings().setSupportZoom(true);//设置可以支持缩放
        binding.idWebView.getSettings().setBuiltInZoomControls(true);//设置出现缩放工具
        // Narrow-column layout combined with the wide viewport lets the page use its own viewport
        // width while text columns are fitted to the screen.
        binding.idWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        binding.idWebView.getSettings().setUseWideViewPort(true); //扩大比例缩放

        // A plain WebChromeClient is installed before the load; it overrides nothing, so chrome
        // events get the default handling.
        binding.idWebView.setWebChromeClient(new WebChromeClient());
        binding.idWebView.loadUrl("https://beian.miit.gov.cn/#/home");
    }
}
