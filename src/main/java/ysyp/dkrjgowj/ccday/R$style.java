package ysyp.dkrjgowj.ccday;

/**
 * Style IDs in type 0x11, e.g. AppTheme = 2131886090 = 0x7F11000A.
 */
public final class R$style {
    public static int AppTheme = 2131886090;
    public static int BaseAppDialog = 2131886364;
    public static int CustomDialog = 2131886370;
    public static int StartTheme = 2131886506;
    public static int ViewLineStyle = 2131886846;
    public static int bottom_pop_dialog_anim = 2131887229;
    public static int personal_mCard = 2131887234;
    public static int top_pop_dialog_anim = 2131887235;

    private R$style() {
    }
}
