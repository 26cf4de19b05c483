/*
 * Starts a timed event by recording the current time under the event id in
 * coverHeapDerived.eventTimestamps, where ElapsedTimeEventTask later reads it, and then sends a
 * start event to StatsReporter. The timestamp is stored before the send, so a reporting failure
 * still leaves the start recorded.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.metaDo.resources.util.AppLogger;

final class TimedEventStartTask implements Runnable {
    final String eventId;

    TimedEventStartTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        coverHeapDerived.eventTimestamps.put(this.eventId, System.currentTimeMillis());
        try {
            // currentTimeMillis is read again here, so the time sent may differ slightly from the
            // one stored.
            StatsReporter.sendEvent(this.eventId, StringDecoder.decode("") + System.currentTimeMillis());
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(coverHeapDerived.TAG, ex.getMessage());
        }
    }
}
