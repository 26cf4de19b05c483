/*
 * Calls ensureDialogBuilder, then shows prChiPart's dialog builder and sets initialized to true.
 * If the builder is still null afterwards, the task does nothing and initialized stays unchanged.
 */
package caltaZo.baMainMarshal.hanTask;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class ShowDialogTask implements Runnable {
        @Override
        public void run() {
            prChiPart.ensureDialogBuilder();
            if (prChiPart.dialogBuilder != null) {
                AppLogger.logDebug(prChiPart.class.getName(), StringDecoder.decode(""));
                prChiPart.dialogBuilder.show();
                prChiPart.initialized = true;
            }
        }
    }
