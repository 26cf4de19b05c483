/*
 * Runnable that stores a disabled flag on robustConc, requests its sync task, then applies module
 * states from the stored countMap when disabled, also passing the code to itemStore as a max count
 * if that store exists, or from the config parsed from the current activity when enabled.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import caltaZo.baMainMarshal.hanTask.ConfigUtils;

final class NetworkStateTask implements Runnable {
    final boolean disabled;
    final int code;

    NetworkStateTask(boolean disabled, int errorCode) {
        this.disabled = disabled;
        this.code = errorCode;
    }

    @Override
    public void run() {
        robustConc.disabled = disabled;
        robustConc.postSyncTask();
        if (disabled) {
            robustConc.applyModuleStates(robustConc.countMap);
            if (robustConc.itemStore != null) {
                robustConc.itemStore.setMaxCount(code);
            }
        } else {
            robustConc.applyModuleStates(ConfigUtils.parseConfigMap(robustConc.currentActivity));
        }
    }
}
