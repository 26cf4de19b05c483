/*
 * Refreshes the shared robustConc.currentActivity field from UnityBridge.getCurrentActivity. Other
 * tasks here read that field when they show or track ads.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import velviVel.streControl.deIllinois.UnityBridge;
import velviVel.streControl.deIllinois.UnityHostActivity;

final class ActivityRefreshTask implements Runnable {
    ActivityRefreshTask() {
    }

    @Override
    public void run() {
        // The cast throws ClassCastException if the current activity is not a UnityHostActivity.
        robustConc.currentActivity = (UnityHostActivity) UnityBridge.getCurrentActivity();
    }
}
