/*
 * Requests ad configuration for an app id and passes the result to the shared LauncherViewModel.
 * It then starts Umeng analytics with automatic page collection. Two LiveData events on the view
 * model decide when to leave for the tab bar. Both end in startTabBar, which also finishes the
 * launcher activity.
 */
package ysyp.dkrjgowj.ccday.ui.launcher;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import common.HttpClientHolder;
import app.listeners.HttpClientFactory;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import common.AppUtils;

import subscribers.AdCheckSubscriber;

import transformers.ResponseTransformer;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.data.source.http.service.DemoApiService;
import ysyp.dkrjgowj.ccday.databinding.FragmentAdLauncherBinding;

public class LauncherAdFragment extends BaseFragment<FragmentAdLauncherBinding, LauncherViewModel> {
    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_ad_launcher;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    @Override
    public final void initData() {
        super.initData();
        // Uses AppUtils.adAppId as the id only when it is not "1" and
        // AppUtils.getInterstitialCodeId() is non-empty. Otherwise it falls back to the package name.
        String appId = !"1".equals(AppUtils.adAppId) && !TextUtils.isEmpty(AppUtils.getInterstitialCodeId()) ? AppUtils.adAppId : "ysyp.dkrjgowj.ccday";
        Context context = HttpClientFactory.appContext;
        HttpClientHolder.instance.getClass();
        // The response passes through ResponseTransformer stage 0 and then stage 1. The view model
        // is both the doOnSubscribe action and the target of AdCheckSubscriber, so the result
        // reaches this screen only through the view model.
        HttpClientFactory.retrofit.create(DemoApiService.class).getADInfo(appId)
                .compose(new ResponseTransformer(0))
                .compose(new ResponseTransformer(1))
                .doOnSubscribe(viewModel)
                .subscribe(new AdCheckSubscriber(viewModel));
        // Runs on each initData call, after the ad request has been started.
        UMConfigure.init(getContext(), "YOUR_UMENG_APP_KEY", getString(R.string.channel), UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
        // navigateEvent carries no value, so any post leaves at once.
        viewModel.navigateEvent.observe(this, unused -> {
            viewModel.startTabBar(requireActivity());
        });

        // true leaves for the tab bar at once. false waits 1000 ms before leaving, unless Back
        // closed the launcher in that time. navigateEvent always leaves at once.
        viewModel.adEvent.observe(this, show -> {
            if (show) {
                viewModel.startTabBar(requireActivity());
            } else {
                // The Handler is created on the thread that runs the observer, so the delayed
                // check runs there too. isAdded is checked first because requireActivity throws
                // once the fragment is detached.
                new Handler().postDelayed(() -> {
                    if (isAdded() && !requireActivity().isFinishing()) {
                        viewModel.startTabBar(requireActivity());
                    }
                }, 1000);
            }
        });
    }
}
