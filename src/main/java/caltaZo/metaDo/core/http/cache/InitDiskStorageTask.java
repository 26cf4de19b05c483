/*
 * Runs on DbManager.executor after DualCache is built and sets its dbManager from the top
 * activity, passing the cache's enabled flag to DbManager.
 */
package caltaZo.metaDo.core.http.cache;

import caltaZo.metaDo.resources.app.ActivityStack;
import caltaZo.metaDo.core.db.DbManager;

class InitDiskStorageTask implements Runnable {
    final DualCache cache;

    InitDiskStorageTask(DualCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        cache.dbManager = DbManager.getInstance(ActivityStack.getInstance().getTopActivity(), cache.config.isEnabled());
    }
}
