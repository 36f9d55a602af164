/*
 * Base view model supplying navigation options with the app's enter and exit animations, plus a
 * StateLiveData that getStateLiveData returns typed as MutableLiveData.
 */
package ysyp.dkrjgowj.ccday.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavOptions;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;
import vvv.mvvm.mvvmsmart.event.StateLiveData;

import ysyp.dkrjgowj.ccday.R;

public class BaseViewModel extends BaseViewModelMVVM {
    public final String TAG = getClass().getSimpleName();
    public StateLiveData<Object> stateLiveData = new StateLiveData<>();

    public NavOptions getOptions() {
        // A new NavOptions is built on each call; pop animations are not set, so they keep their
        // defaults.
        return new NavOptions.Builder()
                .setEnterAnim(R.anim.enter_anim)
                .setExitAnim(R.anim.exit_anim).build();
    }

    public MutableLiveData<Object> getStateLiveData() {
        return this.stateLiveData;
    }

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
