/*
 * Reports how long ago an event started, using the start time that TimedEventStartTask stored in
 * coverHeapDerived.eventTimestamps under the same id. The elapsed milliseconds go to
 * StatsReporter. When the id is enabled for GameAnalytics, they are also appended to the design
 * event id sent there.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.metaDo.resources.util.AppLogger;

final class ElapsedTimeEventTask implements Runnable {
    final String eventId;

    ElapsedTimeEventTask(final String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            final long startTime = coverHeapDerived.eventTimestamps.get(this.eventId);
            // -1 marks an unknown start, because a stored time of 0 or less is not subtracted. For
            // a start of 1000 and a current time of 1500, the value sent is 500.
            long elapsed = -1L;
            if (startTime > 0L) {
                elapsed = System.currentTimeMillis() - startTime;
            }
            // A StatsReporter failure is caught here so that the GameAnalytics step still runs.
            // Exceptions from the lookup or from GameAnalytics fall to the outer catch and are
            // only logged.
            try {
                StatsReporter.sendEvent(this.eventId, StringDecoder.decode("") + elapsed);
            } catch (final Exception ex) {
                ex.printStackTrace();
                AppLogger.logError(coverHeapDerived.TAG, ex.getMessage());
            }
            if (coverHeapDerived.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decode("") + elapsed);
            }
        } catch (final Exception t) {
            t.printStackTrace();
            AppLogger.logError(coverHeapDerived.TAG, t.getMessage());
        }
    }
}
