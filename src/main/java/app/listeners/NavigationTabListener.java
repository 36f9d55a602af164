/*
 * Turns a tab selection into navigation: the selected position indexes an array of destination ids
 * and the controller navigates to that id; reselecting a tab does nothing.
 */
package app.listeners;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.tablistener.TabSelectedListener;

public final class NavigationTabListener implements TabSelectedListener {
    public final NavController controller;
    public final int[] destinationIds;


    public NavigationTabListener(final int[] destinationIds, final NavController controller) {
        super();
        this.destinationIds = destinationIds;
        this.controller = controller;
    }


    @Override
    public void onTabSelected(final int position) {
        // position must lie inside destinationIds, otherwise ArrayIndexOutOfBoundsException is
        // thrown.
        final int destinationId = destinationIds[position];
        // Single-top avoids stacking a second copy of the current destination, and popping up to
        // the graph's start destination (kept, since inclusive is false) leaves the back stack as
        // start plus the chosen tab.
        final NavOptions options = new NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(controller.getGraph().getStartDestination(), false).build();
        try {
            controller.navigate(destinationId, null, options);
        } catch (final IllegalArgumentException exception) {
            exception.printStackTrace();
        }
    }


    @Override
    public void onTabReselected() {
    }
}
