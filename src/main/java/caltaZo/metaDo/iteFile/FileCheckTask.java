package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import java.io.File;

import caltaZo.dataBusiGrou.runtimeEn.LaunchPrefs;
import caltaZo.metaDo.resources.util.AppLogger;

// Sets the launch flag depending on whether the storage file exists
class FileCheckTask implements Runnable{

    final MainActivity target;

    FileCheckTask(MainActivity m) {
        target = m;
    }

    public void run() {
        File file = new File(AppLogger.getStoragePath(target));
        if(!file.exists()){
            LaunchPrefs.setBooleanPref(target,true);
            LaunchPrefs.recordFirstLaunchTime(target);
            return;
        }
        AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        if (LaunchPrefs.hasSessionDelayElapsed()) {
            LaunchPrefs.setBooleanPref(target,true);
            AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        }else{
            LaunchPrefs.setBooleanPref(target,false);
            AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        }
    }
}
