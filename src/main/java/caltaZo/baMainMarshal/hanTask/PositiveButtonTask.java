/*
 * Runs on the UI thread and adds a labelled positive button to prChiPart's shared dialog builder.
 */
package caltaZo.baMainMarshal.hanTask;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class PositiveButtonTask
        implements Runnable
{
    final String label;

    PositiveButtonTask(String text)
    {
        this.label = text;
    }

    @Override
    public void run()
    {
        // Creates the builder if this is the first dialog setter to run.
        prChiPart.ensureDialogBuilder();
        AppLogger.logDebug(prChiPart.class.getName(), StringDecoder.decode("") + label);
        // A later call replaces the label and listener set here.
        prChiPart.dialogBuilder.setPositiveButton(label, new NegativeClickListener(this));
    }
}
