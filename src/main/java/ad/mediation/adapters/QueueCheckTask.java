/*
 * Runnable that checks the ready queue for one ad type and asks the loader to refill it through
 * onSlotChanged, passing the attempt number along. Any exception is logged and clears that type's
 * loading flag through setSlotLoading, so the type is not left marked as loading.
 */
package ad.mediation.adapters;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

import caltaZo.metaDo.resources.util.AppLogger;

class QueueCheckTask implements Runnable {

    final int adType;
    final int attempt;

    final AdLoader adapter;

    QueueCheckTask(AdLoader adapter, int adType, int attempt) {
        this.adapter = adapter;
        this.adType = adType;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adType);
            Queue queue = adapter.getQueue(adType).readyQueue;
            // Type 3 is only refilled once its queue is empty; other types up to the size limit
            if (adType == 3) {
                if (queue.isEmpty()) {
                    adapter.onSlotChanged(attempt, adType);
                }
            } else {
                // Example: with maxQueueSize 3, a queue holding 2 ads triggers a refill, while one
                // holding 3 does not.
                if (queue.size() < AdLoader.maxQueueSize) {
                    adapter.onSlotChanged(attempt, adType);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            adapter.setSlotLoading(adType, false);
            // The log entry records the type and attempt number, then the exception message on a
            // new line.
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + adType + StringDecoder.decode("") + attempt + "\n" + e.getMessage());
        }
    }
}
