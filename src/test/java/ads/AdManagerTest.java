/*
 * Drives the ad manager inside Robolectric. It covers banner and express loads into a FrameLayout,
 * the gate that lets only one full-screen video show at a time, the switch that turns all ads off,
 * and the personal-ads setting. Ad answers come back as tasks on the main looper, so each test
 * idles the looper before it checks anything. An empty code id is how a test forces a load error.
 * Every test starts from setUp, which resets the shared AppUtils fields and the manager singleton
 * so that no test sees another's state.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import common.AppUtils;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.ui.tab_bar.activity.TabBarActivity;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private AdManager manager;
    private Activity activity;

    @Before
    public void setUp() {
        // AppUtils fields are static and shared by every test. nothingIsRequestedWhileAdsAreClosed
        // sets this to true and the error tests blank the code ids, so all of them are put back
        // here.
        AppUtils.adClosed = false;
        AppUtils.adAppId = "5001121";
        AppUtils.fullVideoCodeId = "945000101";
        AppUtils.interstitialCodeId = "945000102";
        AppUtils.bannerCodeId = "945000103";
        AppUtils.expressCodeId = "945000104";
        Context context = RuntimeEnvironment.getApplication();
        TTAdSdk.init(context, AdConfigs.buildConfig(context), null);
        // Dropping the singleton makes getInstance build a fresh manager, so canShowFullVideo and
        // fullVideoAd start from their initial values in each test.
        AdManager.instance = null;
        manager = AdManager.getInstance();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The manager shows full-screen ads from the activity it holds, so it needs one before any
        // showFullVideo call.
        manager.activity = activity;
    }

    private static void idle() {
        // Runs every queued main-looper task, which is where load callbacks arrive. Without this
        // call, containers and the stored video would still be empty when the asserts run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An ad has been placed when the container holds exactly one child and that child is a
     * TextView reading "ad".
     */
    private static void assertShowsAd(FrameLayout container) {
        assertEquals(1, container.getChildCount());
        assertEquals("ad", ((TextView) container.getChildAt(0)).getText().toString());
    }

    @Test
    public void bannerAndExpressAdsFillTheirContainerAndADislikeEmptiesIt() {
        // Only building the tab screen is needed: its setup requests the banner that fills
        // bannerView.
        TabBarActivity tabs = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        idle();
        FrameLayout banner = tabs.findViewById(R.id.bannerView);
        assertShowsAd(banner);
        // Clicking the ad view stands in for a dislike, which takes the view out of its container.
        banner.getChildAt(0).performClick();
        assertEquals(0, banner.getChildCount());

        FrameLayout flow = new FrameLayout(activity);
        // Bound again before the direct load so that it runs against the test activity.
        manager.activity = activity;
        manager.loadBanner(flow);
        idle();
        assertShowsAd(flow);
        flow.getChildAt(0).performClick();
        assertEquals(0, flow.getChildCount());
        // a banner answer that holds no ad leaves the container as it is
        new BannerAdLoader(manager, flow).onNativeExpressAdLoad(new ArrayList<>());
        assertEquals(0, flow.getChildCount());
    }

    @Test
    public void expressLoadErrorEmptiesTheContainer() {
        AppUtils.expressCodeId = "";
        FrameLayout flow = new FrameLayout(activity);
        manager.loadBanner(flow);
        // A view that landed while the request was out goes with the error.
        flow.addView(new View(activity));
        idle();
        assertEquals(0, flow.getChildCount());
    }

    @Test
    public void fullScreenVideoShowsOncePerGateThenTheNextIsPreloadedAndShownFromStore() {
        // The first call closes the gate and the second finds it closed. So after idling, one
        // dialog shows, and the shown ad is no longer held in fullVideoAd.
        manager.showFullVideo();
        manager.showFullVideo();
        idle();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNull(manager.fullVideoAd);

        // Closing the video reopens the gate and preloads the next ad into fullVideoAd once the
        // looper runs.
        first.dismiss();
        idle();
        TTFullScreenVideoAd stored = manager.fullVideoAd;
        assertNotNull(stored);

        // closing opened the gate again: the next call shows the stored video
        manager.showFullVideo();
        // No idle is needed here, because the stored ad is shown straight away.
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        second.dismiss();
        idle();
        // Showing the stored ad starts another preload. The field ends up holding a new ad and the
        // gate is open again after the close.
        assertNotSame(stored, manager.fullVideoAd);
        assertNotNull(manager.fullVideoAd);
        assertTrue(manager.canShowFullVideo);
    }

    @Test
    public void aFailedLoadOfAVideoToShowOpensTheGateAgain() {
        // An empty code id makes the load fail. The gate shuts as soon as showFullVideo is called
        // and opens only when the error callback runs on the looper.
        AppUtils.fullVideoCodeId = "";
        manager.showFullVideo();
        assertFalse(manager.canShowFullVideo);
        idle();
        assertTrue(manager.canShowFullVideo);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void nothingIsRequestedWhileAdsAreClosed() {
        // While ads are closed, neither call requests anything. The gate is never shut, and the
        // container and the dialog list stay empty.
        AppUtils.adClosed = true;
        FrameLayout flow = new FrameLayout(activity);
        manager.loadBanner(flow);
        manager.showFullVideo();
        idle();
        assertEquals(0, flow.getChildCount());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertTrue(manager.canShowFullVideo);
    }

    @Test
    public void personalAdsSettingGivesItsJsonAndIsStored() {
        // The setting becomes a one-item JSON array, with personal_ads_type set to "1" when on and
        // "0" when off.
        assertEquals("[{\"name\":\"personal_ads_type\",\"value\":\"1\"}]", AdConfigs.buildPersonalAdsData(true));
        assertEquals("[{\"name\":\"personal_ads_type\",\"value\":\"0\"}]", AdConfigs.buildPersonalAdsData(false));
        AdConfigs.setPersonalAds((FragmentActivity) activity, false);
        // The preference is read with a default of true, so reading false proves that
        // setPersonalAds wrote isOpen into the ADNotice file.
        assertFalse(activity.getSharedPreferences("ADNotice", Context.MODE_PRIVATE).getBoolean("isOpen", true));
    }
}
