package caltaZo.metaDo.funcPostRaise;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import velviVel.streControl.deIllinois.ActivityTracker;
import velviVel.streControl.deIllinois.UnityHostActivity;

import caltaZo.dataBusiGrou.runtimeEn.EventReporter;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.DeviceUtils;

class LinkCheckTask extends TimerTask {
    final PromoManager owner;
    final String url;

    LinkCheckTask(PromoManager owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            UnityHostActivity activity = (UnityHostActivity) ActivityTracker.getCurrentActivity();
            boolean isInstalled = DeviceUtils.isPackageInstalled(activity, url);

            AppLogger.logInfo(PromoManager.TAG, StringDecoder.decode("") + isInstalled + StringDecoder.decode("") + url);
            
            if(isInstalled){
            	EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + url);
            }else{
            	EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + url);
            }
            
        } catch (Exception e) {
            AppLogger.logInfo(PromoManager.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
