/*
 * Sets up app-wide libraries. The static block runs when the class loads, before onCreate, setting
 * the footer loading text and one creator for every SmartRefreshLayout's default header and
 * footer; onCreate then makes LiveEventBus observers always active and pre-initialises Umeng with
 * the channel string.
 */
package ysyp.dkrjgowj.ccday.app;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.umeng.commonsdk.UMConfigure;

import refresh.DefaultRefreshCreator;

import vvv.mvvm.mvvmsmart.base.BaseApplicationMVVM;

import ysyp.dkrjgowj.ccday.R;

public class AppApplicationMVVM extends BaseApplicationMVVM {
    @Override
    public final void onCreate() {
        super.onCreate();
        LiveEventBus.config().lifecycleObserverAlwaysActive(true);
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", getString(R.string.channel));
    }

    static {
        ClassicsFooter.REFRESH_FOOTER_LOADING = "加载中...";
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshCreator());
    }
}
