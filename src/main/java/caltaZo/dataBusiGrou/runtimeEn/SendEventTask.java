/*
 * Sends one labelled event to StatsReporter. If the event id is enabled for GameAnalytics, it also
 * sends a design event there whose id is built from the event id and the label.
 * coverHeapDerived.initOnce is called with the activity before logging or sending anything.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.metaDo.resources.util.AppLogger;

final class SendEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    SendEventTask(final Activity activity, final String eventId, final String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        coverHeapDerived.initOnce(this.activity);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.label);
        try {
            // Unlike SendDesignEventTask, this task passes the label to StatsReporter unchanged as
            // the second argument.
            StatsReporter.sendEvent(this.eventId, this.label);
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
        try {
            if (coverHeapDerived.isSendStaticEvent_GameAnalytic(this.eventId)) {
                // Labels that are non-empty, contain one decoded marker and end with another take
                // this branch. The token that findMatchingToken picks from the label is sent as an
                // ad event, and the token extracted from the label, if any, is appended to the id.
                if (!TextUtils.isEmpty(this.label) && this.label.contains(StringDecoder.decode("")) && this.label.endsWith(StringDecoder.decode(""))) {
                    coverHeapDerived.sendAdEvent(coverHeapDerived.findMatchingToken(this.label));
                    final String s = coverHeapDerived.extractAndRemoveToken(this.label);
                    // When extraction yields null or empty text, the bare event id is sent.
                    final String eventId = TextUtils.isEmpty(s) ? this.eventId : (this.eventId + StringDecoder.decode("") + s);
                    GameAnalytics.addDesignEventWithEventId(eventId);
                    AppLogger.logError(coverHeapDerived.TAG, StringDecoder.decode("") + eventId);
                }
                else {
                    // A null or empty label gives the bare event id. Otherwise the label is joined
                    // to the id with a decoded separator.
                    final String s2 = TextUtils.isEmpty(this.label) ? this.eventId : (this.eventId + StringDecoder.decode("") + this.label);
                    GameAnalytics.addDesignEventWithEventId(s2);
                    AppLogger.logError(coverHeapDerived.TAG, StringDecoder.decode("") + s2);
                }
            }
        }
        catch (final Exception ex2) {
            ex2.printStackTrace();
            AppLogger.logError(coverHeapDerived.TAG, ex2.getMessage());
        }
    }
}
