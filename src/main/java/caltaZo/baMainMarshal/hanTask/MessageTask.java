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
            InputDialogHelper.ensureDialogBuilder();
            AppLogger.logDebug(InputDialogHelper.class.getName(), StringDecoder.decode("") + message);
            InputDialogHelper.dialogBuilder.setMessage(message);
        }
    }
