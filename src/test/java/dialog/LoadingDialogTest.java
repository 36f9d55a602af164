/*
 * Checks BaseFragment's loading dialog. Each showLoading call builds a new LoadingDialog from one
 * shared builder, with only the message changed. A call made while a dialog is showing dismisses
 * the old dialog first, and dismissLoading hides whichever dialog is current.
 */
package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.databinding.FragmentAdLauncherBinding;
import ysyp.dkrjgowj.ccday.ui.launcher.LauncherViewModel;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    /**
     * A bare screen of the app's base fragment.
     */
    public static class Host extends BaseFragment<FragmentAdLauncherBinding, LauncherViewModel> {
        /**
         * The fragment inflates the ad launcher layout, which matches its binding type parameter.
         */
        @Override
        public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return R.layout.fragment_ad_launcher;
        }

        @Override
        public int initVariableId() {
            // This is binding variable id 8, which the app's mapper names viewModel.
            return 8;
        }
    }

    /**
     * The dialog body holds an indeterminate ProgressBar at index 0 and the message TextView at
     * index 1. The helper checks the bar and returns the text.
     */
    private static String message(LoadingDialog dialog) {
        ViewGroup body = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((ProgressBar) body.getChildAt(0)).isIndeterminate());
        return ((TextView) body.getChildAt(1)).getText().toString();
    }

    @Test
    public void showLoadingReusesItsSettingsWithTheNewMessageAndDismissHidesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Host host = new Host();
        // commitNow attaches the fragment at once, so it has its activity before showLoading runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();

        host.showLoading("loading a");
        LoadingDialog first = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertEquals("loading a", message(first));
        host.dismissLoading();
        assertFalse(first.isShowing());

        host.showLoading("loading b");
        LoadingDialog second = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        // Each dialog is a new object, but the builder object is reused and only the message
        // differs.
        assertSame(first.builder, second.builder);
        assertEquals("loading b", message(second));
        assertTrue(second.isShowing());
        // a call while one shows replaces it: the old one goes, the new one is the one dismissed
        host.showLoading("loading c");
        assertFalse(second.isShowing());
        LoadingDialog third = (LoadingDialog) ShadowDialog.getLatestDialog();
        host.dismissLoading();
        assertFalse(third.isShowing());
    }
}
