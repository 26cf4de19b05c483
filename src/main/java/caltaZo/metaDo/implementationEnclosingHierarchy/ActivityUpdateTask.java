/*
 * Runnable that, when run, asks the console shared by prepEfficiencyConsole to show its default
 * overlay on the stored activity, passing false.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

class ActivityUpdateTask implements Runnable {
    final  ShowTask  owner;
    final  Activity  activity;

    ActivityUpdateTask(ShowTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        prepEfficiencyConsole.getConsole().showOverlayDefault(activity, false);
    }
}
