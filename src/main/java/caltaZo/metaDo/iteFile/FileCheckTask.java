/*
 * Sets a boolean preference for the activity from the storage file. When the file is absent it
 * sets true and records the first launch time; otherwise the preference follows whether the
 * session delay has elapsed.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import java.io.File;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

// Sets the launch flag depending on whether the storage file exists
class FileCheckTask implements Runnable{

    final MainActivity target;

    FileCheckTask(MainActivity m) {
        target = m;
    }

    public void run() {
        File file = new File(AppLogger.getStoragePath(target));
        // A missing file counts as a first launch, so the delay check below is skipped.
        if(!file.exists()){
            coverHeapDerived.setBooleanPref(target,true);
            coverHeapDerived.recordFirstLaunchTime(target);
            return;
        }
        AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        if (coverHeapDerived.hasSessionDelayElapsed()) {
            coverHeapDerived.setBooleanPref(target,true);
            AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        }else{
            coverHeapDerived.setBooleanPref(target,false);
            AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        }
    }
}
