/*
 * Drives LauncherActivity past consent onto its ad screen, with the ad config request sent to a
 * local server. A good answer must copy the ad ids into AppUtils and enable AdConfigs. An error
 * answer or a closed port must still lead on to TabBarActivity. Each launch sets the
 * ccday.adBaseUrl property and only then constructs HttpClientFactory, so the client uses that
 * address. setUp resets the shared static ad state and stores consent, so the privacy dialog never
 * comes up.
 */
package ysyp.dkrjgowj.ccday.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import adserver.AdConfigServer;

import ads.AdConfigs;

import app.listeners.HttpClientFactory;

import java.net.ServerSocket;
import java.time.Duration;

import common.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ysyp.dkrjgowj.ccday.R;

import ysyp.dkrjgowj.ccday.ui.tab_bar.activity.TabBarActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherAdFragmentTest {
    @Before
    public void setUp() {
        // AppUtils and AdConfigs are static and outlive each test. They are put back to a known
        // start: ad app id "1", an empty interstitial id, ads not closed and config disabled.
        AppUtils.adAppId = "1";
        AppUtils.interstitialCodeId = "";
        AppUtils.adClosed = false;
        AdConfigs.enabled = false;
        // Writing first=false under PrivacyDialogTip marks consent as already given, so the
        // launcher moves straight to its ad screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("PrivacyDialogTip", 0).edit()
                .putBoolean("first", false).commit();
    }

    /**
     * Starts the launcher against baseUrl and returns the activity it went on to.
     */
    private static Intent launch(String baseUrl) throws InterruptedException {
        System.setProperty("ccday.adBaseUrl", baseUrl);
        // Constructed after the property is set, so the client it builds points at baseUrl.
        new HttpClientFactory();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Each of up to 200 rounds runs 100 ms of looper time and then sleeps 20 ms of real time,
        // which gives the HTTP call on another thread room to answer. The first started activity
        // ends the wait.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(launcher).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the launcher never left");
    }

    private static void assertTabBar(Intent next) {
        assertEquals(TabBarActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void goodAnswerAppliesTheAdConfigAndGoesOn() throws Exception {
        // AdConfigServer.start returns the base URL that launch points the client at.
        assertTabBar(launch(AdConfigServer.start()));
        assertEquals("5001121", AppUtils.adAppId);
        assertEquals("945000101", AppUtils.fullVideoCodeId);
        assertEquals("945000102", AppUtils.getInterstitialCodeId());
        assertEquals("945000103", AppUtils.bannerCodeId);
        assertEquals("945000104", AppUtils.expressCodeId);
        assertFalse(AppUtils.adClosed);
        assertTrue(AdConfigs.enabled);

        // a later launch asks by the ad app id it was given, and is answered too
        AdConfigs.enabled = false;
        // enabled was reset just before, so seeing it true again shows that the second launch
        // applied a config of its own.
        assertTabBar(launch(AdConfigServer.start()));
        assertTrue(AdConfigs.enabled);
    }

    @Test
    public void backDuringTheWaitClosesTheLauncherAndNothingFollows() throws Exception {
        // The launcher is built by hand here so that the ad fragment and its view model can be
        // reached while the request is pending.
        System.setProperty("ccday.adBaseUrl", AdConfigServer.start());
        new HttpClientFactory();
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        Fragment ad = controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        LauncherViewModel viewModel = new ViewModelProvider(ad).get(LauncherViewModel.class);
        // Waits until adEvent holds a value; false is what it holds while the ad is still pending.
        for (int i = 0; i < 200 && viewModel.adEvent.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(viewModel.adEvent.getValue());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        // After destroy, two seconds of looper time give any delayed move onward the chance to
        // run, and none may start an activity.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void errorAnswerAndUnreachableServerStillGoOn() throws Exception {
        // A known ad app id is sent as it is; the server knows none but the package name.
        AppUtils.adAppId = "777";
        AppUtils.interstitialCodeId = "945000102";
        assertTabBar(launch(AdConfigServer.start()));
        // After the error answer, adAppId keeps the value that was sent and AdConfigs stays
        // disabled.
        assertEquals("777", AppUtils.adAppId);
        assertFalse(AdConfigs.enabled);

        int port;
        // Port 0 lets the system pick a free port. Closing the socket right away leaves a port
        // that nothing listens on, so the request fails to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        assertTabBar(launch("http://localhost:" + port + "/"));
    }
}
