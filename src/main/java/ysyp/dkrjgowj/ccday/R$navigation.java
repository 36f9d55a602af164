package ysyp.dkrjgowj.ccday;

/**
 * Navigation graph IDs in type 0x0D: nav_launcher = 0x7F0D0000 and nav_tab = 0x7F0D0001.
 */
public final class R$navigation {
    public static int nav_launcher = 2131623936;
    /**
     * Same name as R$id.nav_tab but a different type, so the two values differ and cannot stand in
     * for each other.
     */
    public static int nav_tab = 2131623937;

    private R$navigation() {
    }
}
