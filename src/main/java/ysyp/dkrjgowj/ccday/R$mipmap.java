package ysyp.dkrjgowj.ccday;

/**
 * Mipmap IDs in type 0x0C. bg_first = 2131558400 = 0x7F0C0000 is entry zero of the type. An entry
 * index of 0 is a valid resource; only a whole ID of 0 means no resource.
 */
public final class R$mipmap {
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

    private R$mipmap() {
    }
}
