/*
 * Runs on the UI thread and sets a labelled negative button on prChiPart's shared dialog builder.
 * It also sets a cancel listener on the same builder.
 */
package caltaZo.baMainMarshal.hanTask;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class NegativeButtonTask
        implements Runnable
{
    final String label;

    NegativeButtonTask(String text)
    {
        this.label = text;
    }

    @Override
    public void run()
    {
        // Creates the builder if no other dialog setter has done so yet.
        prChiPart.ensureDialogBuilder();
        AppLogger.logDebug(prChiPart.class.getName(), StringDecoder.decode("") + label);
        prChiPart.dialogBuilder.setNegativeButton(label, new ConfirmClickListener(this));
        // This cancel listener replaces any earlier one on the shared builder.
        prChiPart.dialogBuilder.setOnCancelListener(new CancelClickListener(this));
    }
}
