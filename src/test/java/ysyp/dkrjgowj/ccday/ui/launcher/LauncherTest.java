/*
 * Checks LauncherActivity's first screens: the privacy dialog over LauncherFragment on a first
 * start, and the stored consent that later starts skip. It also checks that disagreeing closes the
 * activity, and that the dialog's two links open their notice documents. A loopback socket that
 * accepts connections but never answers keeps the ad config request pending, so after consent the
 * launcher stays on LauncherAdFragment long enough to be inspected. The helpers reach the
 * NavHostFragment in R.id.fragment, using its destination and its primary navigation fragment as
 * the page shown.
 */
package ysyp.dkrjgowj.ccday.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.listeners.HttpClientFactory;
import app.privacy.PrivacyDialog;
import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.app.AppApplicationMVVM;
import ysyp.dkrjgowj.ccday.ui.usernotice.UserNoticeFragment;

/**
 * Jobs 1-3: the start, the privacy consent and the notice documents, on LauncherActivity as the
 * manifest starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Opened once and shared by every test of the class; nothing ever reads or answers its
     * connections.
     */
    private static ServerSocket silentAdServer;

    /**
     * The ad screen's config request goes to a local socket that never answers, so the launcher
     * stays on the ad screen while these tests look at it.
     */
    @BeforeClass
    public static void adServer() throws Exception {
        // Backlog 50 on a free loopback port: connections queue up but get no reply.
        silentAdServer = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    }

    @Before
    public void pointAtSilentAdServer() {
        // Set before each test and followed by constructing HttpClientFactory, so every launcher's
        // client points at the silent socket.
        System.setProperty("ccday.adBaseUrl", "http://localhost:" + silentAdServer.getLocalPort() + "/");
        new HttpClientFactory();
    }

    private static LauncherActivity start() {
        // setup runs create, start and resume; idle then runs the posted work, so the dialog and
        // the first navigation have already happened.
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NavController nav(LauncherActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment)).getNavController();
    }

    private static Fragment shown(LauncherActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static PrivacyDialog dialog() {
        // The latest dialog Robolectric recorded; on a first start it is the PrivacyDialog.
        return (PrivacyDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstStartShowsPrivacyNoticeOnLauncherFragment() {
        LauncherActivity activity = start();
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplicationMVVM);
        assertEquals(R.id.launcherFragment, nav(activity).getCurrentDestination().getId());
        assertTrue(shown(activity) instanceof LauncherFragment);
        assertTrue(dialog().isShowing());
        // The two link texts sit at characters 6–10 and 13–17 of the message.
        Spanned text = (Spanned) dialog().messageView.getText();
        assertEquals("用户协议", text.subSequence(6, 10).toString());
        assertEquals("隐私政策", text.subSequence(13, 17).toString());
        // Each link range must carry exactly one clickable span, and a colour span of #FF5C68.
        for (int start : new int[] {6, 13}) {
            assertEquals(1, text.getSpans(start, start + 4, ClickableSpan.class).length);
            ForegroundColorSpan[] colours = text.getSpans(start, start + 4, ForegroundColorSpan.class);
            assertEquals(Color.parseColor("#FF5C68"), colours[0].getForegroundColor());
        }
    }

    @Test
    public void agreeStoresConsentAndLaterStartsSkipTheDialog() {
        LauncherActivity activity = start();
        dialog().agreeButton.performClick();
        idle();
        // Agreeing writes first=false under PrivacyDialogTip; reading with a default of true makes
        // a missing key fail the check.
        assertFalse(activity.getSharedPreferences("PrivacyDialogTip", Context.MODE_PRIVATE).getBoolean("first", true));
        assertEquals(R.id.LauncherAdFragment, nav(activity).getCurrentDestination().getId());
        assertFalse(dialog().isShowing());

        // reset clears the recorded dialogs, so the null check below proves that the second start
        // created none.
        ShadowDialog.reset();
        LauncherActivity again = start();
        assertEquals(R.id.LauncherAdFragment, nav(again).getCurrentDestination().getId());
        assertNull(ShadowDialog.getLatestDialog());
        // back on the ad screen closes the launcher
        assertFalse(again.isFinishing());
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void disagreeClosesTheActivity() {
        LauncherActivity activity = start();
        dialog().disagreeButton.performClick();
        assertTrue(activity.isFinishing());
        // Disagreeing leaves the key unwritten, so reading it with a default of true still gives
        // true.
        assertTrue(activity.getSharedPreferences("PrivacyDialogTip", Context.MODE_PRIVATE).getBoolean("first", true));
    }

    @Test
    public void dialogTitlesOpenTheirDocumentsAndBackReturns() {
        LauncherActivity activity = start();
        String[] titles = {"用户协议", "隐私政策"};
        for (int i = 0; i < 2; i++) {
            PrivacyDialog dialog = dialog();
            Spanned text = (Spanned) dialog.messageView.getText();
            // The offsets 6+7i and 10+7i give 6–10 for i=0 and 13–17 for i=1, which match
            // titles[i].
            text.getSpans(6 + 7 * i, 10 + 7 * i, ClickableSpan.class)[0].onClick(dialog.messageView);
            idle();
            UserNoticeFragment notice = (UserNoticeFragment) shown(activity);
            TextView title = notice.requireView().findViewById(R.id.tvTitle);
            TextView message = notice.requireView().findViewById(R.id.message);
            assertEquals(titles[i], title.getText().toString());
            assertTrue(message.getText().toString().startsWith(titles[i]));
            // The dialog is hidden while a notice is shown, and it is showing again once back
            // returns to launcherFragment.
            assertFalse(dialog.isShowing());

            notice.requireView().findViewById(R.id.ivBack).performClick();
            idle();
            assertEquals(R.id.launcherFragment, nav(activity).getCurrentDestination().getId());
            assertTrue(dialog().isShowing());
        }
    }
}
