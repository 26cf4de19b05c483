/*
 * Runnable that logs the pair, creates programmingComp.countMap on first use and stores the value
 * under the key. A second put for the same key replaces the earlier value, for example 3 then 5
 * leaves 5.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import caltaZo.metaDo.resources.util.AppLogger;

final class MapEntryPutter implements Runnable {

    final String  key;
    final int     value;

    MapEntryPutter(String key, int value) {
        this.key   = key;
        this.value = value;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(robustConc.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        if (programmingComp.countMap == null) {
            programmingComp.countMap = new HashMap<>();
        }
        programmingComp.countMap.put(key, value);
    }
}
