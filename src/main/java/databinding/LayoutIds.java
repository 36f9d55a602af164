/*
 * Holds a static lookup from layout tag strings to compiled layout resource ids, filled once when
 * the class loads. Each key is a layout's resource name with "layout/" in front and "_0" at the
 * end. A caller holding such a tag gets the matching R.layout value. Any other string, including a
 * tag with a different suffix, gets null from HashMap.get.
 */
package databinding;

import java.util.HashMap;

import ysyp.dkrjgowj.ccday.R;

public abstract class LayoutIds {
    /**
     * The reference is final but the map is public and writable, so an entry put here at runtime
     * is seen by every later reader.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(28);

    static {
        // Example: the exact string "layout/activity_launcher_0" resolves to
        // R.layout.activity_launcher. Nothing is stripped or normalised, so "activity_launcher"
        // alone or "layout/activity_launcher" finds nothing.
        layoutIds.put("layout/activity_launcher_0", R.layout.activity_launcher);
        layoutIds.put("layout/activity_tab_bar_0", R.layout.activity_tab_bar);
        layoutIds.put("layout/activity_tab_bar1_0", R.layout.activity_tab_bar1);
        layoutIds.put("layout/activity_tab_bar_nav_0", R.layout.activity_tab_bar_nav);
        layoutIds.put("layout/fragment_ad_launcher_0", R.layout.fragment_ad_launcher);
        layoutIds.put("layout/fragment_launcher_0", R.layout.fragment_launcher);
        layoutIds.put("layout/fragment_movie_info_0", R.layout.fragment_movie_info);
        layoutIds.put("layout/fragment_tab_bar_0", R.layout.fragment_tab_bar);
        layoutIds.put("layout/fragment_tab_bar_1_0", R.layout.fragment_tab_bar_1);
        layoutIds.put("layout/fragment_tab_bar_1_local_video_0", R.layout.fragment_tab_bar_1_local_video);
        layoutIds.put("layout/fragment_tab_bar_1_recommend_movie_0", R.layout.fragment_tab_bar_1_recommend_movie);
        layoutIds.put("layout/fragment_tab_bar_2_0", R.layout.fragment_tab_bar_2);
        layoutIds.put("layout/fragment_tab_bar_3_0", R.layout.fragment_tab_bar_3);
        layoutIds.put("layout/fragment_tab_bar_user_0", R.layout.fragment_tab_bar_user);
        layoutIds.put("layout/fragment_user_about_me_0", R.layout.fragment_user_about_me);
        layoutIds.put("layout/fragment_user_feed_back_0", R.layout.fragment_user_feed_back);
        layoutIds.put("layout/fragment_user_icp_0", R.layout.fragment_user_icp);
        layoutIds.put("layout/fragment_user_notice_0", R.layout.fragment_user_notice);
        layoutIds.put("layout/fragment_user_setting_0", R.layout.fragment_user_setting);
        // Names that differ only by a digit, such as item_single and item_single1, are separate
        // entries with their own resource ids.
        layoutIds.put("layout/item_multiple1_0", R.layout.item_multiple1);
        layoutIds.put("layout/item_multiple2_0", R.layout.item_multiple2);
        layoutIds.put("layout/item_single_0", R.layout.item_single);
        layoutIds.put("layout/item_single1_0", R.layout.item_single1);
        layoutIds.put("layout/item_single_movie_0", R.layout.item_single_movie);
        layoutIds.put("layout/item_single_movie_recommended1_0", R.layout.item_single_movie_recommended1);
        layoutIds.put("layout/item_single_movie_recommended2_0", R.layout.item_single_movie_recommended2);
        layoutIds.put("layout/item_single_video_local_0", R.layout.item_single_video_local);
        layoutIds.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
}
