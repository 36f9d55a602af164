package ysyp.dkrjgowj.ccday;

/**
 * Color IDs in type 0x04, e.g. bgC = 2131034156 = 0x7F04002C. The fields are not final, so they
 * are read at run time rather than inlined by the compiler.
 */
public final class R$color {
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

    private R$color() {
    }
}
