/*
 * Hosts the launcher's navigation graph in a portrait-only window and reports each resume and
 * pause to the Umeng analytics agent. Back is routed through the nav host with id fragment. On the
 * ad screen it closes the activity, and on any other screen it goes back one destination. Closing
 * the activity plays no transition animation.
 */
package ysyp.dkrjgowj.ccday.ui.launcher;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.umeng.analytics.MobclickAgent;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseActivity;
import ysyp.dkrjgowj.ccday.databinding.ActivityLauncherBinding;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherViewModel> {
    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_launcher;
    }
    
    @Override
    public final int initVariableId() {
        return 8;
    }
    
    @Override
    public final void initParam() {
        super.initParam();
        // Set in initParam, after the base setup, so the launcher never rotates.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    
    @Override
    public final void initData() {
        super.initData();
    }
    
    @Override
    public final void initViewObservable() {
        super.initViewObservable();
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        
        //埋点处理
        MobclickAgent.onResume(this);
    }
    
    @Override
    public final void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
    
    @Override
    public final void onBackPressed() {
        // If the current destination is null, nothing happens and super.onBackPressed is not
        // called, so the activity stays open.
        NavController control = Navigation.findNavController(LauncherActivity.this, R.id.fragment);
        if (control.getCurrentDestination() != null) {
            // On LauncherAdFragment, Back finishes the activity instead of going back to
            // LauncherFragment; LauncherAdFragment's delayed exit checks isFinishing for this
            // case.
            if (control.getCurrentDestination().getId() == R.id.LauncherAdFragment) {
                finish();
            } else {
                control.navigateUp();
            }
        }
    }
    
    @Override
    public final void finish() {
        super.finish();
        //取消头尾activity切换动画
        overridePendingTransition(0, 0);
    }
    
    @Override
    public final void initImmersionBar(boolean dark) {
        // Always passes false, whatever value of dark is given.
        super.initImmersionBar(false);
    }
}
