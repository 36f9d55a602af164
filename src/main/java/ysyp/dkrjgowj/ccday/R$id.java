package ysyp.dkrjgowj.ccday;

/**
 * View, destination and action IDs, all in type 0x07. Each value is 0xPPTTEEEE: package 0x7F, then
 * type, then entry. For example, AboutMeFragment = 2131230721 = 0x7F070001, which is entry 1.
 * These are plain static ints, not compile-time constants, so callers read them at run time. A
 * value changed here without the matching resource table makes lookups resolve a different entry
 * or throw Resources.NotFoundException.
 */
public final class R$id {
    public static int AboutMeFragment = 2131230721;
    public static int FeedbackFragment = 2131230730;
    public static int IcpFragment = 2131230733;
    public static int InformationFlow = 2131230734;
    public static int LauncherAdFragment = 2131230735;
    public static int MovieInfoFragment = 2131230738;
    public static int SettingFragment = 2131230748;
    public static int UserNoticeFragment = 2131230752;
    /**
     * The action_ IDs share type 0x07 with the view IDs above, so every value in this class must
     * stay distinct.
     */
    public static int action_AboutMeFragment_to_IcpFragment = 2131230791;
    public static int action_AboutMeFragment_to_UserNoticeFragment = 2131230792;
    public static int action_launcherFragment_to_LauncherAdFragment = 2131230804;
    public static int action_launcherFragment_to_UserNoticeFragment = 2131230805;
    public static int action_tabBarFragment_to_AboutMeFragment = 2131230811;
    public static int action_tabBarFragment_to_FeedbackFragment = 2131230812;
    public static int action_tabBarFragment_to_MovieInfoFragment = 2131230813;
    public static int action_tabBarFragment_to_SettingFragment = 2131230814;
    public static int action_tabBarFragment_to_UserNoticeFragment = 2131230815;
    public static int adapter_movie_info_directors = 2131230819;
    public static int adapter_movie_info_name = 2131230820;
    public static int adapter_movie_info_story = 2131230821;
    public static int adapter_movie_info_time = 2131230822;
    public static int adapter_movie_info_type = 2131230823;
    public static int agree = 2131230825;
    public static int bannerView = 2131230842;
    public static int banner_image = 2131230843;
    public static int banner_view = 2131230844;
    public static int btn1 = 2131230860;
    public static int btn2 = 2131230861;
    public static int cardView = 2131230873;
    public static int checkBox = 2131230884;
    public static int checkBox2 = 2131230885;
    public static int checkBox3 = 2131230886;
    public static int checkBox4 = 2131230887;
    public static int disagree = 2131230944;
    public static int edit_des = 2131230962;
    public static int edit_phone = 2131230963;
    public static int empty_view = 2131230968;
    public static int feedback_img = 2131230978;
    public static int feedback_submit = 2131230979;
    public static int fm_movie_info_img = 2131230993;
    public static int fm_movie_info_tx = 2131230994;
    public static int fragment = 2131230997;
    public static int frameLayout = 2131231000;
    public static int icp = 2131231021;
    public static int id_add = 2131231022;
    public static int id_app_launcher = 2131231023;
    public static int id_dismiss = 2131231024;
    public static int id_popup_title = 2131231025;
    public static int id_to_open = 2131231026;
    public static int id_user_setting_1 = 2131231027;
    public static int id_user_setting_2 = 2131231028;
    public static int id_user_setting_3 = 2131231029;
    public static int id_user_setting_4 = 2131231030;
    public static int id_user_setting_5 = 2131231031;
    public static int id_webView = 2131231032;
    public static int imageView = 2131231037;
    public static int imageView10 = 2131231038;
    public static int imageView2 = 2131231039;
    public static int imageView3 = 2131231040;
    public static int imageView4 = 2131231041;
    public static int imageView6 = 2131231042;
    public static int imageView7 = 2131231043;
    public static int imageView8 = 2131231044;
    public static int imageView9 = 2131231045;
    public static int imgTitle = 2131231046;
    public static int img_personalized_ad = 2131231047;
    public static int img_privacy_policy = 2131231048;
    public static int img_user_agreement = 2131231049;
    public static int info = 2131231056;
    public static int iv1 = 2131231062;
    public static int iv2 = 2131231063;
    public static int ivBack = 2131231064;
    public static int ivRight = 2131231069;
    public static int launcherFragment = 2131231080;
    public static int linearLayout = 2131231089;
    public static int logo = 2131231102;
    public static int lv_dislike_custom = 2131231103;
    public static int message = 2131231148;
    public static int mine_btn_bg = 2131231152;
    public static int name = 2131231192;
    public static int nav_tab = 2131231194;
    public static int ncalendar = 2131231202;
    public static int pager_bottom_tab = 2131231224;
    public static int personal_day_think_nav1 = 2131231236;
    public static int popup_context_tv = 2131231241;
    public static int popup_title_tv = 2131231242;
    public static int preview_image = 2131231246;
    public static int recommendation = 2131231270;
    public static int recyclerView = 2131231273;
    public static int recyclerView1 = 2131231274;
    public static int refreshLayout = 2131231275;
    public static int splash_container = 2131231346;
    public static int tabBar1Fragment = 2131231376;
    public static int tabBar2Fragment = 2131231377;
    public static int tabBar3Fragment = 2131231378;
    public static int tabBar4Fragment = 2131231379;
    public static int tabBarFragment = 2131231380;
    public static int tabs = 2131231382;
    public static int title = 2131231414;
    public static int toolbar = 2131231420;
    public static int topBar = 2131231422;
    public static int top_view = 2131231428;
    public static int tvRight = 2131231452;
    public static int tvTitle = 2131231453;
    public static int tv_app_name = 2131231456;
    public static int tv_name = 2131231469;
    public static int tv_personalize_prompt = 2131231472;
    public static int version_number = 2131231481;
    public static int view = 2131231485;
    public static int viewPager = 2131231487;

    /**
     * Private, so the class cannot be instantiated from outside; it holds only static IDs.
     */
    private R$id() {
    }
}
