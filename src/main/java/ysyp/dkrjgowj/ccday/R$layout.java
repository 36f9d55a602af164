package ysyp.dkrjgowj.ccday;

/**
 * Layout IDs in type 0x0A, e.g. activity_launcher = 2131427356 = 0x7F0A001C. Entries are not
 * contiguous: adapter_empty_view is 0x20 and dialog_privacy jumps to 0x34. A neighbouring ID can't
 * be derived by adding one.
 */
public final class R$layout {
    public static int activity_launcher = 2131427356;
    public static int activity_tab_bar = 2131427357;
    public static int activity_tab_bar1 = 2131427358;
    public static int activity_tab_bar_nav = 2131427359;
    public static int adapter_empty_view = 2131427360;
    public static int dialog_privacy = 2131427380;
    public static int dlg_dislike_custom = 2131427381;
    public static int fragment_ad_launcher = 2131427383;
    public static int fragment_launcher = 2131427384;
    public static int fragment_movie_info = 2131427385;
    public static int fragment_tab_bar = 2131427386;
    public static int fragment_tab_bar_1 = 2131427387;
    public static int fragment_tab_bar_1_local_video = 2131427388;
    public static int fragment_tab_bar_1_recommend_movie = 2131427389;
    public static int fragment_tab_bar_2 = 2131427390;
    public static int fragment_tab_bar_3 = 2131427391;
    public static int fragment_tab_bar_user = 2131427392;
    public static int fragment_user_about_me = 2131427393;
    public static int fragment_user_feed_back = 2131427394;
    public static int fragment_user_icp = 2131427395;
    public static int fragment_user_notice = 2131427396;
    public static int fragment_user_setting = 2131427397;
    public static int item_custom_view = 2131427398;
    public static int item_custom_view_ad = 2131427399;
    public static int item_multiple1 = 2131427402;
    public static int item_multiple2 = 2131427403;
    public static int item_single = 2131427405;
    public static int item_single1 = 2131427406;
    public static int item_single_movie = 2131427407;
    public static int item_single_movie_recommended1 = 2131427408;
    public static int item_single_movie_recommended2 = 2131427409;
    public static int item_single_video_local = 2131427410;
    public static int layout_toolbar = 2131427411;
    public static int permissions_bottom_popup_window_layout = 2131427498;
    public static int permissions_top_popup_window_layout = 2131427499;
    public static int ps_custom_preview_image = 2131427506;

    private R$layout() {
    }
}
