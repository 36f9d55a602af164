/*
 * Holds the two launcher events and the single exit to TabBarActivity that both launcher fragments
 * use.
 */
package ysyp.dkrjgowj.ccday.ui.launcher;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.ui.tab_bar.activity.TabBarActivity;

public class LauncherViewModel extends BaseViewModel {
    /**
     * Observers of this Void event react to the post itself, not to a value.
     */
    public final MutableLiveData<Void> navigateEvent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> adEvent = new MutableLiveData<>();
    public LauncherViewModel(@NonNull Application application) {
        super(application);
    }

    public void startTabBar(FragmentActivity activity) {
        Intent intent = new Intent(activity, TabBarActivity.class);
        activity.startActivity(intent);
        // Finishing right after the start removes the launcher from the back stack, so Back in the
        // tab bar does not return here.
        activity.finish();
    }
}
