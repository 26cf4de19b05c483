/*
 * Listener that, on any event, logs an error and then has programmingComp log its stored entries;
 * the tag argument is ignored.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.assoGett.Listener;
import caltaZo.metaDo.resources.util.AppLogger;

final class ErrorLogger implements Listener {
    @Override
    public void onEvent(String tag) {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        programmingComp.logStoredEntries();
    }
}
