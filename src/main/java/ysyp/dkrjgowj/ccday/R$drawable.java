package ysyp.dkrjgowj.ccday;

/**
 * Drawable IDs in type 0x06: bg_gradient1 = 2131165305 = 0x7F060079, which is entry 0x79 of that
 * type.
 */
public final class R$drawable {
    public static int bg_gradient1 = 2131165305;
    public static int button_color_change = 2131165314;
    public static int dialog_permissions_bg = 2131165320;
    public static int dialog_permissions_bg_1 = 2131165321;
    public static int dialog_permissions_btn_bg = 2131165322;
    public static int ic_permissions = 2131165334;
    public static int nn_bg_checked_default = 2131165417;
    public static int nn_bg_checked_today = 2131165418;
    public static int ps_image_placeholder = 2131165475;

    private R$drawable() {
    }
}
