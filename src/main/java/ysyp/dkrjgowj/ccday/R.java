package ysyp.dkrjgowj.ccday;

public final class R {
    /**
     * Animation resource IDs in type 0x02: dialog_bottom_enter = 2130837546 = 0x7F02002A. (aapt
     * makes attr the first type, so anim takes the second.)
     */
    public static final class anim {
        public static int dialog_bottom_enter = 2130837546;
        public static int dialog_bottom_out = 2130837547;
        public static int dialog_top_enter = 2130837548;
        public static int dialog_top_out = 2130837549;
        public static int enter_anim = 2130837567;
        public static int exit_anim = 2130837568;

        private anim() {
        }
    }

    /**
     * Attribute IDs in type 0x03, e.g. onLoadMoreCommand = 2130904017 = 0x7F0303D1.
     * R$styleable.TwinklingRefreshLayout lists these same values in ascending order.
     */
    public static final class attr {
        public static int onLoadMoreCommand = 2130904017;
        public static int onRefreshCommand = 2130904024;
        public static int tr_bottomView = 2130904474;
        public static int tr_bottom_height = 2130904475;
        public static int tr_enable_loadmore = 2130904476;
        public static int tr_head_height = 2130904477;
        public static int tr_headerView = 2130904478;
        public static int tr_overscroll_height = 2130904479;
        public static int tr_pureScrollMode_on = 2130904480;
        public static int tr_show_overlay_refreshview = 2130904481;
        public static int tr_wave_height = 2130904482;

        private attr() {
        }
    }

    /**
     * Color IDs in type 0x04, e.g. bgC = 2131034156 = 0x7F04002C. The fields are not final, so they
     * are read at run time rather than inlined by the compiler.
     */
    public static final class color {
        public static int bgC = 2131034156;
        public static int black = 2131034157;
        public static int colorAccent = 2131034171;
        public static int colorPrimary = 2131034172;
        public static int colorPrimaryDark = 2131034173;
        public static int gray = 2131034222;
        public static int orange = 2131034858;
        public static int red = 2131034910;
        public static int tabTxNor = 2131034923;
        public static int tabTxSel = 2131034924;
        public static int textColor = 2131034925;
        public static int textColorVice = 2131034926;
        public static int viewLineColor = 2131034938;
        public static int white = 2131034939;
        public static int yellow = 2131034940;

        private color() {
        }
    }

    /**
     * Drawable IDs in type 0x06: bg_gradient1 = 2131165305 = 0x7F060079, which is entry 0x79 of that
     * type.
     */
    public static final class drawable {
        public static int bg_gradient1 = 2131165305;
        public static int button_color_change = 2131165314;
        public static int dialog_permissions_bg = 2131165320;
        public static int dialog_permissions_bg_1 = 2131165321;
        public static int dialog_permissions_btn_bg = 2131165322;
        public static int ic_permissions = 2131165334;
        public static int nn_bg_checked_default = 2131165417;
        public static int nn_bg_checked_today = 2131165418;
        public static int ps_image_placeholder = 2131165475;

        private drawable() {
        }
    }

    /**
     * View, destination and action IDs, all in type 0x07. Each value is 0xPPTTEEEE: package 0x7F, then
     * type, then entry. For example, AboutMeFragment = 2131230721 = 0x7F070001, which is entry 1.
     * These are plain static ints, not compile-time constants, so callers read them at run time. A
     * value changed here without the matching resource table makes lookups resolve a different entry
     * or throw Resources.NotFoundException.
     */
    public static final class id {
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
        private id() {
        }
    }

    /**
     * Layout IDs in type 0x0A, e.g. activity_launcher = 2131427356 = 0x7F0A001C. Entries are not
     * contiguous: adapter_empty_view is 0x20 and dialog_privacy jumps to 0x34. A neighbouring ID can't
     * be derived by adding one.
     */
    public static final class layout {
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

        private layout() {
        }
    }

    /**
     * Mipmap IDs in type 0x0C. bg_first = 2131558400 = 0x7F0C0000 is entry zero of the type. An entry
     * index of 0 is a valid resource; only a whole ID of 0 means no resource.
     */
    public static final class mipmap {
        public static int bg_first = 2131558400;
        public static int ic_about_to_privacy_policy = 2131558402;
        public static int ic_about_to_user_agreement = 2131558403;
        public static int ic_append = 2131558404;
        public static int ic_dialog_privacy_bg = 2131558405;
        public static int ic_dialog_privacy_n = 2131558406;
        public static int ic_dialog_privacy_p = 2131558407;
        public static int ic_dialog_privacy_top = 2131558408;
        public static int ic_dialog_privacy_top2 = 2131558409;
        public static int ic_empty_view = 2131558410;
        public static int ic_feedback_bg_1 = 2131558411;
        public static int ic_feedback_bg_2 = 2131558412;
        public static int ic_feedback_bg_3 = 2131558413;
        public static int ic_feedback_img_nor = 2131558414;
        public static int ic_feedback_submit = 2131558415;
        public static int ic_feedback_title = 2131558416;
        public static int ic_fragment_about_me = 2131558417;
        public static int ic_fragment_setting = 2131558418;
        public static int ic_input_video = 2131558419;
        public static int ic_launcher = 2131558420;
        public static int ic_permissions_close = 2131558422;
        public static int ic_permissions_infp = 2131558423;
        public static int ic_tool_back = 2131558424;
        public static int ic_tool_back2 = 2131558425;
        public static int ic_tool_more = 2131558426;
        public static int ic_user_setting_0 = 2131558427;
        public static int ic_user_setting_1 = 2131558428;
        public static int ic_user_setting_2 = 2131558429;
        public static int ic_user_setting_3 = 2131558430;
        public static int ic_user_setting_4 = 2131558431;
        public static int ic_user_setting_5 = 2131558432;
        public static int ic_user_setting_bg_1 = 2131558433;
        public static int ic_user_setting_bg_2 = 2131558434;
        public static int ic_user_setting_head = 2131558435;
        public static int icon_set_notice_close = 2131558436;
        public static int icon_set_notice_open = 2131558437;
        /**
         * Each tab_nor_n sits four entries below tab_sel_n, e.g. tab_nor_1 = 0x7F0C0028 and tab_sel_1
         * = 0x7F0C002C.
         */
        public static int tab_nor_1 = 2131558440;
        public static int tab_nor_2 = 2131558441;
        public static int tab_nor_3 = 2131558442;
        public static int tab_nor_4 = 2131558443;
        public static int tab_sel_1 = 2131558444;
        public static int tab_sel_2 = 2131558445;
        public static int tab_sel_3 = 2131558446;
        public static int tab_sel_4 = 2131558447;

        private mipmap() {
        }
    }

    /**
     * Navigation graph IDs in type 0x0D: nav_launcher = 0x7F0D0000 and nav_tab = 0x7F0D0001.
     */
    public static final class navigation {
        public static int nav_launcher = 2131623936;
        /**
         * Same name as R$id.nav_tab but a different type, so the two values differ and cannot stand in
         * for each other.
         */
        public static int nav_tab = 2131623937;

        private navigation() {
        }
    }

    /**
     * String IDs in type 0x10, e.g. app_name = 2131820589 = 0x7F10002D. Passing one of these to a
     * lookup of another type, such as a layout, fails even though both are ints.
     */
    public static final class string {
        public static int app_name = 2131820589;
        public static int bottom_tab_frameLayout = 2131820592;
        public static int bottom_tab_nav = 2131820593;
        public static int bottom_tab_nav_frameLayout = 2131820594;
        public static int catch_all_crush = 2131820604;
        public static int channel = 2131820605;
        /**
         * The common_permission_ strings hold 52 consecutive IDs, 0x7F100042 through 0x7F100075, in
         * name order. The api29 and api30 variants are separate entries with their own IDs.
         */
        public static int common_permission_access_media_location = 2131820610;
        public static int common_permission_activity_recognition_api29 = 2131820611;
        public static int common_permission_activity_recognition_api30 = 2131820612;
        public static int common_permission_alarms_reminders = 2131820613;
        public static int common_permission_alert = 2131820614;
        public static int common_permission_all_file_access = 2131820615;
        public static int common_permission_allow_notifications = 2131820616;
        public static int common_permission_allow_notifications_access = 2131820617;
        public static int common_permission_apps_with_usage_access = 2131820618;
        public static int common_permission_background_default_option_label = 2131820619;
        public static int common_permission_background_location_fail_hint = 2131820620;
        public static int common_permission_background_sensors_fail_hint = 2131820621;
        public static int common_permission_body_sensors = 2131820622;
        public static int common_permission_body_sensors_background = 2131820623;
        public static int common_permission_calendar = 2131820624;
        public static int common_permission_call_logs = 2131820625;
        public static int common_permission_camera = 2131820626;
        public static int common_permission_colon = 2131820627;
        public static int common_permission_comma = 2131820628;
        public static int common_permission_contacts = 2131820629;
        public static int common_permission_denied = 2131820630;
        public static int common_permission_description_title = 2131820631;
        public static int common_permission_display_over_other_apps = 2131820632;
        public static int common_permission_do_not_disturb_access = 2131820633;
        public static int common_permission_fail_assign_hint = 2131820634;
        public static int common_permission_fail_hint = 2131820635;
        public static int common_permission_get_installed_apps = 2131820636;
        public static int common_permission_goto_setting_page = 2131820637;
        public static int common_permission_granted = 2131820638;
        public static int common_permission_ignore_battery_optimize = 2131820639;
        public static int common_permission_image_and_video = 2131820640;
        public static int common_permission_install_unknown_apps = 2131820641;
        public static int common_permission_instructions_for_goto_setting_page = 2131820642;
        public static int common_permission_instructions_for_use = 2131820643;
        public static int common_permission_location = 2131820644;
        public static int common_permission_location_background = 2131820645;
        public static int common_permission_manual_assign_fail_background_location_hint = 2131820646;
        public static int common_permission_manual_assign_fail_background_sensors_hint = 2131820647;
        public static int common_permission_manual_assign_fail_hint = 2131820648;
        public static int common_permission_manual_fail_hint = 2131820649;
        public static int common_permission_media_location_hint_fail = 2131820650;
        public static int common_permission_microphone = 2131820651;
        public static int common_permission_modify_system_settings = 2131820652;
        public static int common_permission_music_and_audio = 2131820653;
        public static int common_permission_nearby_devices = 2131820654;
        public static int common_permission_phone = 2131820655;
        public static int common_permission_picture_in_picture = 2131820656;
        public static int common_permission_post_notifications = 2131820657;
        public static int common_permission_sms = 2131820658;
        public static int common_permission_storage = 2131820659;
        public static int common_permission_unknown = 2131820660;
        public static int common_permission_vpn = 2131820661;
        public static int companyname = 2131820662;
        public static int contentDescription = 2131820663;
        public static int download_file = 2131820673;
        public static int form_edit = 2131820679;
        public static int form_submit = 2131820680;
        public static int get_permission = 2131820681;
        public static int icpNum = 2131820684;
        public static int image_desc = 2131820685;
        public static int net_multiple_cell = 2131820790;
        public static int net_single_cell = 2131820791;
        public static int open_camera = 2131820792;
        public static int room_sample = 2131820874;
        public static int test_url = 2131820899;
        public static int viewpager_command = 2131820950;

        private string() {
        }
    }

    /**
     * Style IDs in type 0x11, e.g. AppTheme = 2131886090 = 0x7F11000A.
     */
    public static final class style {
        public static int AppTheme = 2131886090;
        public static int BaseAppDialog = 2131886364;
        public static int CustomDialog = 2131886370;
        public static int StartTheme = 2131886506;
        public static int ViewLineStyle = 2131886846;
        public static int bottom_pop_dialog_anim = 2131887229;
        public static int personal_mCard = 2131887234;
        public static int top_pop_dialog_anim = 2131887235;

        private style() {
        }
    }

    public static final class styleable {
        public static int TwinklingRefreshLayout_onRefreshCommand = 1;
        public static int TwinklingRefreshLayout_tr_bottomView = 2;
        public static int TwinklingRefreshLayout_tr_bottom_height = 3;
        public static int TwinklingRefreshLayout_tr_enable_loadmore = 4;
        public static int TwinklingRefreshLayout_tr_head_height = 5;
        public static int TwinklingRefreshLayout_tr_headerView = 6;
        public static int TwinklingRefreshLayout_tr_overscroll_height = 7;
        public static int TwinklingRefreshLayout_tr_pureScrollMode_on = 8;
        public static int TwinklingRefreshLayout_tr_show_overlay_refreshview = 9;
        public static int TwinklingRefreshLayout_tr_wave_height = 10;
        /**
         * The TwinklingRefreshLayout_* ints are positions in this array, not resource IDs. Index 0
         * holds R$attr.onLoadMoreCommand (2130904017) and index 10 holds tr_wave_height (2130904482).
         * The array is sorted by ascending ID, as obtainStyledAttributes expects. Reordering it
         * misaligns every index.
         */
        public static int[] TwinklingRefreshLayout = {2130904017, 2130904024, 2130904474, 2130904475, 2130904476, 2130904477, 2130904478, 2130904479, 2130904480, 2130904481, 2130904482};
        /**
         * Declared after the array but still refers to index 0; only the value matters, not the field
         * order.
         */
        public static int TwinklingRefreshLayout_onLoadMoreCommand = 0;

        private styleable() {
        }
    }
}
