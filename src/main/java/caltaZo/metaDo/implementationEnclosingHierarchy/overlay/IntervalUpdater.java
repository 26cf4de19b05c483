/*
 * Schedules one ConnectionChecker on robustConc after interval seconds. The long multiply turns 30
 * into 30000 ms and keeps large values from overflowing an int.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy.overlay;

import caltaZo.metaDo.implementationEnclosingHierarchy.robustConc;

/**
 * Checks the loaders again after the given number of seconds.
 */
final class IntervalUpdater implements Runnable {
    final TrialManager manager;
    final int interval;

    IntervalUpdater(TrialManager manager, int interval) {
        this.manager = manager;
        this.interval = interval;
    }

    @Override
    public void run() {
        robustConc.postDelayed(new ConnectionChecker(manager), interval * 1000L);
    }
}
