package caltaZo.baMainMarshal.hanTask;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class EditTextCreateTask implements Runnable{
        @Override
        public void run() {
            InputDialogHelper.ensureDialogBuilder();
            if (InputDialogHelper.inputView == null) {
                AppLogger.logDebug(InputDialogHelper.class.getName(), StringDecoder.decode(""));
                InputDialogHelper.inputView = new EditText(ActivityHelper.getActivity());
                ((EditText)InputDialogHelper.inputView).setSingleLine(true);
                InputDialogHelper.dialogBuilder.setView(InputDialogHelper.inputView);
            }
        }
    }
