package ysyp.dkrjgowj.ccday;

public final class R$styleable {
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

    private R$styleable() {
    }
}
