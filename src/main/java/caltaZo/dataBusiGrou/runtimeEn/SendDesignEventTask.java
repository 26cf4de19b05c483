/*
 * Sends one design event. The event first goes to StatsReporter with the label appended to a
 * decoded prefix. It then goes to GameAnalytics under the bare event id, if
 * isSendStaticEvent_GameAnalytic allows that id. The label is never included in what GameAnalytics
 * receives.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.metaDo.resources.util.AppLogger;

final class SendDesignEventTask implements Runnable {
    final String eventId;
    final String label;

    SendDesignEventTask(final String eventId, final String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            StatsReporter.sendEvent(this.eventId, StringDecoder.decode("") + this.label);
        } catch (final Exception ex) {
            // a failure while reporting the first error ends the task
            try {
                ex.printStackTrace();
                AppLogger.logError(coverHeapDerived.TAG, ex.getMessage());
            } catch (final Exception ex3) {
                ex3.printStackTrace();
                AppLogger.logError(coverHeapDerived.TAG, ex3.getMessage());
                return;
            }
        }
        // Reached after a StatsReporter failure as long as logging that failure succeeded, so the
        // two destinations fail independently. A GameAnalytics failure is only logged.
        try {
            if (coverHeapDerived.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId);
            }
        } catch (final Exception ex2) {
            ex2.printStackTrace();
            AppLogger.logError(coverHeapDerived.TAG, ex2.getMessage());
        }
    }
}
