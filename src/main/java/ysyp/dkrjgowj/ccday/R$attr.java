package ysyp.dkrjgowj.ccday;

/**
 * Attribute IDs in type 0x03, e.g. onLoadMoreCommand = 2130904017 = 0x7F0303D1.
 * R$styleable.TwinklingRefreshLayout lists these same values in ascending order.
 */
public final class R$attr {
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

    private R$attr() {
    }
}
