/*
 * Sets the message of prChiPart's dialog builder, calling ensureDialogBuilder first so that the
 * builder is ready before setMessage runs.
 */
package caltaZo.baMainMarshal.hanTask;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class MessageTask implements Runnable {
        final String message;
        MessageTask(String message){
            this.message = message;
        }


        @Override
        public void run() {
            prChiPart.ensureDialogBuilder();
            AppLogger.logDebug(prChiPart.class.getName(), StringDecoder.decode("") + message);
            prChiPart.dialogBuilder.setMessage(message);
        }
    }
