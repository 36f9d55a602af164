/*
 * Defines the callbacks of a tab strip. onTabReselected gets no index, so a listener must remember
 * the selected one.
 */
package app.tablistener;

/**
 * Told when a tab strip selects a tab, by index in the order the tabs were added, and when the
 * selected tab is selected again.
 */
public interface TabSelectedListener {
    void onTabSelected(int index);

    void onTabReselected();
}
