/*
 * Sends an event that carries an int value. For StatsReporter the value is converted with
 * String.valueOf, so 42 becomes "42". When the id is enabled for GameAnalytics, the raw int is
 * passed there.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.metaDo.resources.util.AppLogger;

final class SendValueEventTask implements Runnable {
    final String eventId;
    final int value;

    SendValueEventTask(final String eventId, final int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            final Map<String, String> hashMap = new HashMap<String, String>();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.value);
            final String value = String.valueOf(this.value);
            hashMap.put(this.eventId, value);
            hashMap.clear();
            // This inner catch keeps a StatsReporter failure from skipping the GameAnalytics step.
            // A failure in that step lands in the outer catch and is only logged.
            try {
                StatsReporter.sendEvent(this.eventId, value);
            } catch (final Exception ex) {
                ex.printStackTrace();
                AppLogger.logError(coverHeapDerived.TAG, ex.getMessage());
            }
            if (coverHeapDerived.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId, this.value);
            }
        } catch (final Exception ex2) {
            ex2.printStackTrace();
            AppLogger.logError(coverHeapDerived.TAG, ex2.getMessage());
        }
    }
}
