/*
 * Runnable that, only when the load state is PRIMARY or SECONDARY, fetches robustConc's empty
 * items and calls getName on each one, so an item with a null name throws NullPointerException.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import java.util.ArrayList;

import ad.mediation.adapters.RankedStat;

final class ViewStatePoller implements Runnable {
    @Override
    public void run() {
        if (robustConc.getLoadState() == AdState.PRIMARY ||
                robustConc.getLoadState() == AdState.SECONDARY) {
            ArrayList<RankedStat> items = robustConc.getEmptyItems();
            for (int i = 0; i < items.size(); i++) {
                // The hash of each name is computed but not used.
                items.get(i).getName().hashCode();
            }
        }
    }
}
