package caltaZo.metaDo.implementationEnclosingHierarchy;

import java.util.ArrayList;

import ad.mediation.adapters.RankedStat;

final class ViewStatePoller implements Runnable {
    @Override
    public void run() {
        if (AdSession.getLoadState() == AdState.PRIMARY ||
                AdSession.getLoadState() == AdState.SECONDARY) {
            ArrayList<RankedStat> items = AdController.getEmptyItems();
            for (int i = 0; i < items.size(); i++) {
                // The hash of each name is computed but not used.
                items.get(i).getName().hashCode();
            }
        }
    }
}
