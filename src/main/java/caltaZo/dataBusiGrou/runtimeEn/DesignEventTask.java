/*
 * Sends one named event through StatsReporter with the label appended to a decoded prefix, then
 * also records a GameAnalytics design event if coverHeapDerived allows it for this event id. The
 * two steps are guarded separately, so a failure in the first normally does not stop the second.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Sends a tracking event and, when enabled for the event, a GameAnalytics design event.
 */
final class DesignEventTask implements Runnable {
    final String eventId;
    final String label;

    DesignEventTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            StatsReporter.sendEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                AppLogger.logError(coverHeapDerived.TAG, e.getMessage());
            } catch (Exception e2) {
                e2.printStackTrace();
                AppLogger.logError(coverHeapDerived.TAG, e2.getMessage());
                // The task stops here and skips the GameAnalytics step only when logging the first
                // failure itself throws.
                return;
            }
        }
        try {
            if (coverHeapDerived.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(coverHeapDerived.TAG, e.getMessage());
        }
    }
}
