/*
 * Keeps a tab bar in step with navigation: when the NavController reaches a destination, its id is
 * searched for in an array whose indexes are tab positions, and the tab at the matching index is
 * selected.
 */
package app.listeners;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.tabs.TabController;

public final class DestinationTabListener implements NavController.OnDestinationChangedListener {
    public final int[] destinationIds;
    public final TabController tabs;


    public DestinationTabListener(final int[] destinationIds, final TabController tabs) {
        super();
        this.destinationIds = destinationIds;
        this.tabs = tabs;
    }


    @Override
    public void onDestinationChanged(final NavController controller, final NavDestination destination, final Bundle arguments) {
        final int destinationId = destination.getId();
        int position = 0;
        // Linear search; position ends equal to the array length when no id matches.
        while (position < destinationIds.length) {
            if (destinationId == destinationIds[position]) {
                break;
            }

            ++position;
        }

        // Destinations with no tab leave the current selection as it is.
        if (position >= destinationIds.length) {
            return;
        }

        // Selecting only on a change avoids reselecting the tab that is already shown.
        if (tabs.getSelected() != position) {
            tabs.selectTab(position, false);
        }
    }
}
