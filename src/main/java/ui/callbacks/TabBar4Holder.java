/*
 * Holds a single TabBar4Fragment reference, set once in the constructor.
 */
package ui.callbacks;

import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar4Fragment;

public final class TabBar4Holder {
    public final TabBar4Fragment fragment;

    public TabBar4Holder(TabBar4Fragment fragment) {
        this.fragment = fragment;
    }
}
