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
        AdSession.disabled = disabled;
        AdController.postSyncTask();
        if (disabled) {
            AdController.applyModuleStates(AdSession.cachedStates);
            if (AdSession.itemStore != null) {
                AdSession.itemStore.handleCode(code);
            }
        } else {
            AdController.applyModuleStates(ConfigUtils.parseConfigMap(AdSession.currentActivity));
        }
    }
}
