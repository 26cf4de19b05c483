package caltaZo.baMainMarshal.hanTask;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class ShowDialogTask implements Runnable {
        @Override
        public void run() {
            InputDialogHelper.ensureDialogBuilder();
            if (InputDialogHelper.dialogBuilder != null) {
                AppLogger.logDebug(InputDialogHelper.class.getName(), StringDecoder.decode(""));
                InputDialogHelper.dialogBuilder.show();
                InputDialogHelper.initialized = true;
            }
        }
    }
