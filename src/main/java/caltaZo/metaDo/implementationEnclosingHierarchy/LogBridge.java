/*
 * Message listener that stores every key and value pair it receives in ConfigStore instead of
 * logging it.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.baMainMarshal.hanTask.stackFac;

final class LogBridge implements caltaZo.baMainMarshal.hanTask.MessageListener {
    @Override
    public void log(String key, String value) {
        ConfigStore.put(key, value);
    }
}
