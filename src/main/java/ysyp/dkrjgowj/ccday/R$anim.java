package ysyp.dkrjgowj.ccday;

/**
 * Animation resource IDs in type 0x01: dialog_bottom_enter = 2130772010 = 0x7F01002A.
 */
public final class R$anim {
    public static int dialog_bottom_enter = 2130772010;
    public static int dialog_bottom_out = 2130772011;
    public static int dialog_top_enter = 2130772012;
    public static int dialog_top_out = 2130772013;
    public static int enter_anim = 2130772031;
    public static int exit_anim = 2130772032;

    private R$anim() {
    }
}
