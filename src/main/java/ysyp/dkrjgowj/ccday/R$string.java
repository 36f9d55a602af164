package ysyp.dkrjgowj.ccday;

/**
 * String IDs in type 0x10, e.g. app_name = 2131820589 = 0x7F10002D. Passing one of these to a
 * lookup of another type, such as a layout, fails even though both are ints.
 */
public final class R$string {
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

    private R$string() {
    }
}
