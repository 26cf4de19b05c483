/*
 * Runs on the UI thread and sets the title on prChiPart's shared dialog builder. It creates the
 * builder first if no other setter has.
 */
package caltaZo.baMainMarshal.hanTask;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class SetTitleTask
        implements Runnable
{
    final String title;

    SetTitleTask(String text)
    {
        this.title = text;
    }

    @Override
    public void run()
    {
        prChiPart.ensureDialogBuilder();
        AppLogger.logDebug(prChiPart.class.getName(), StringDecoder.decode("") + title);
        prChiPart.dialogBuilder.setTitle(title);
    }
}
