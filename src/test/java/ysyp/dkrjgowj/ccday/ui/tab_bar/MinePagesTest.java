/*
 * Exercises the pages behind the Mine tab of TabBarActivity: the personalised-ad switch on the
 * settings page, feedback validation, the about page with its notice and ICP links, and the ICP
 * web page. Navigation uses tapTab, destination and idle from TabBarTest. openRow selects tab
 * index 3 and clicks a row in the fragment tagged "3". current returns the NavHostFragment's
 * primary navigation fragment, so click always acts on the page now shown.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ysyp.dkrjgowj.ccday.ui.tab_bar.TabBarTest.destination;
import static ysyp.dkrjgowj.ccday.ui.tab_bar.TabBarTest.idle;
import static ysyp.dkrjgowj.ccday.ui.tab_bar.TabBarTest.tapTab;

import android.content.SharedPreferences;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.reflect.Field;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.AdConfigs;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.ui.tab_bar.activity.TabBarActivity;

/**
 * The pages the Mine tab opens: settings, feedback, about and the ICP page.
 */
@RunWith(RobolectricTestRunner.class)
public class MinePagesTest {
    private TabBarActivity activity;

    @Before
    public void setUp() {
        // Each test builds a fresh TabBarActivity and idles it so its tabs exist before any tap.
        activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        idle();
    }

    private Fragment current() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void click(int id) {
        current().requireView().findViewById(id).performClick();
        idle();
    }

    /** Opens the Mine tab and taps the row with id; returns the page shown. */
    private Fragment openRow(int id) {
        tapTab(activity.findViewById(R.id.pager_bottom_tab), 3);
        // The Mine tab's fragment is looked up by tag "3", the same index as the tab just tapped.
        activity.getSupportFragmentManager().findFragmentByTag("3").requireView().findViewById(id).performClick();
        idle();
        return current();
    }

    private int switchIcon() {
        ImageView adSwitch = current().requireView().findViewById(R.id.img_personalized_ad);
        // Gives the resource the switch's drawable was created from, so its open or closed state
        // can be compared with mipmap ids.
        return shadowOf(adSwitch.getDrawable()).getCreatedFromResId();
    }

    /** The personal-ads data entry of the running ad SDK's config. */
    private static Object sdkData() throws Exception {
        // Reads the SDK's static config field and then that config's data field by reflection;
        // setAccessible allows reading fields that are not public.
        Field config = TTAdSdk.class.getDeclaredField("config");
        Field data = TTAdConfig.class.getDeclaredField("data");
        config.setAccessible(true);
        data.setAccessible(true);
        return data.get(config.get(null));
    }

    @Test
    public void adSwitchShowsFlipsAndStoresTheSetting() throws Exception {
        SharedPreferences prefs = activity.getSharedPreferences("ADNotice", 0);
        // The SDK is initialised first so that sdkData has a config to read once the switch is
        // flipped.
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001121").build(), null);
        openRow(R.id.id_user_setting_1);
        assertEquals(R.mipmap.icon_set_notice_open, switchIcon());
        click(R.id.img_personalized_ad);
        // Each tap flips isOpen under ADNotice, rebuilds the SDK's personal-ads data to match and
        // swaps the icon. Each read uses the opposite default, so an unwritten key fails.
        assertFalse(prefs.getBoolean("isOpen", true));
        assertEquals(AdConfigs.buildPersonalAdsData(false), sdkData());
        assertEquals(R.mipmap.icon_set_notice_close, switchIcon());
        click(R.id.img_personalized_ad);
        assertTrue(prefs.getBoolean("isOpen", false));
        assertEquals(AdConfigs.buildPersonalAdsData(true), sdkData());
        assertEquals(R.mipmap.icon_set_notice_open, switchIcon());
        // A third tap leaves the setting off. After leaving and reopening the page, the closed
        // icon shows, so the page takes its state from the stored value.
        click(R.id.img_personalized_ad);

        click(R.id.ivBack);
        assertEquals(R.id.tabBarFragment, destination(activity));
        openRow(R.id.id_user_setting_1);
        assertEquals(R.mipmap.icon_set_notice_close, switchIcon());
    }

    @Test
    public void feedbackNeedsTextThenThanksAndReturns() {
        openRow(R.id.id_user_setting_3);
        EditText des = current().requireView().findViewById(R.id.edit_des);
        click(R.id.feedback_submit);
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        // Text of only spaces is refused just like empty text: the toast count reaches 2 and the
        // page stays on FeedbackFragment.
        des.setText("   ");
        click(R.id.feedback_submit);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.FeedbackFragment, destination(activity));

        des.setText("播放很流畅");
        click(R.id.feedback_submit);
        // Non-blank text shows the thank-you toast and returns to the tab bar without a back
        // press.
        assertEquals("反馈成功，根据您提出的问题，我们会尽快给您解决，感谢您的支持！", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.tabBarFragment, destination(activity));

        openRow(R.id.id_user_setting_3);
        click(R.id.ivBack);
        assertEquals(R.id.tabBarFragment, destination(activity));
    }

    @Test
    public void aboutShowsVersionAndOpensNoticesAndIcp() {
        openRow(R.id.id_user_setting_4);
        TextView version = current().requireView().findViewById(R.id.version_number);
        // The about page shows the fixed version text "V1.0.0".
        assertEquals("V1.0.0", version.getText().toString());
        click(R.id.icp);
        assertEquals(R.id.IcpFragment, destination(activity));
        activity.onBackPressed();
        idle();
        int[] images = {R.id.img_privacy_policy, R.id.img_user_agreement};
        // Type 0 is the privacy policy image and type 1 the user agreement; each opens
        // UserNoticeFragment with its index as the UserNotice argument, and back returns to
        // AboutMeFragment.
        for (int type = 0; type < 2; type++) {
            click(images[type]);
            assertEquals(R.id.UserNoticeFragment, destination(activity));
            assertEquals(type, current().requireArguments().getInt("UserNotice"));
            activity.onBackPressed();
            idle();
            assertEquals(R.id.AboutMeFragment, destination(activity));
        }
        click(R.id.ivBack);
        assertEquals(R.id.tabBarFragment, destination(activity));
    }

    @Test
    public void icpPageSetsUpItsWebViewAndLoadsTheRegistry() {
        openRow(R.id.id_user_setting_4);
        click(R.id.icp);
        WebView web = current().requireView().findViewById(R.id.id_webView);
        // The ICP page loads the registry page with JavaScript and DOM storage on, no caching, a
        // fixed user agent string and a chrome client attached.
        assertEquals("https://beian.miit.gov.cn/#/home", shadowOf(web).getLastLoadedUrl());
        WebSettings settings = web.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertEquals("User-Agent:Android", settings.getUserAgentString());
        assertNotNull(shadowOf(web).getWebChromeClient());
        TextView title = current().requireView().findViewById(R.id.tvTitle);
        assertEquals("ICP/IP地址/域名信息备案管理系统", title.getText().toString());
        // Back from the ICP page returns to AboutMeFragment, not to the tab bar.
        click(R.id.ivBack);
        assertEquals(R.id.AboutMeFragment, destination(activity));
    }
}
