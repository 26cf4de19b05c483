/*
 * A TimerTask that runs on its Timer's thread and checks, through the current activity, whether
 * the package named by url is installed. It logs the answer, then reports one of two events with
 * url appended, one for installed and one for not installed.
 */
package caltaZo.metaDo.funcPostRaise;

import com.seltenix.template.StringDecoder;

import android.app.Activity;

import java.util.TimerTask;

import caltaZo.baMainMarshal.hanTask.screenImStl;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.DeviceUtils;

class LinkCheckTask extends TimerTask {
    final DialogManager owner;
    /**
     * Used as the package name to check and appended to the reported text.
     */
    final String url;

    LinkCheckTask(DialogManager owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        // Any exception is logged and swallowed, because a TimerTask that throws ends its Timer's
        // thread and cancels the rest of its tasks.
        try {
            Activity activity = screenImStl.getCurrentActivity();
            boolean isInstalled = DeviceUtils.isPackageInstalled(activity, url);

            AppLogger.logInfo(DialogManager.TAG, StringDecoder.decode("") + isInstalled + StringDecoder.decode("") + url);
            
            if(isInstalled){
            	coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + url);
            }else{
            	coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + url);
            }
            
        } catch (Exception e) {
            AppLogger.logInfo(DialogManager.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
