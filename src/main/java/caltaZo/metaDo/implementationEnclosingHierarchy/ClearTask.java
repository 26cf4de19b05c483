/*
 * Runnable that logs, empties programmingComp.countMap if it exists, and then hands off to
 * robustConc.postSyncTask.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class ClearTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(robustConc.TAG, StringDecoder.decode(""));
        // The null check lets this task run before countMap has been created.
        if (programmingComp.countMap != null) {
            programmingComp.countMap.clear();
        }
        robustConc.postSyncTask();
    }
}
