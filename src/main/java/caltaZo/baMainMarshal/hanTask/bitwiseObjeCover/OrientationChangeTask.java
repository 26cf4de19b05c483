/*
 * Runnable that requestLandscape posts to the UI thread. It records the request as an override and
 * updates the sensor listener's lock. When leaving a landscape request it saves the display
 * rotation, then applies the orientation.
 */
package caltaZo.baMainMarshal.hanTask.bitwiseObjeCover;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class OrientationChangeTask implements Runnable {
  final boolean landscape;
  final Activity myActivity;

  OrientationChangeTask(boolean landscape, Activity activity) {
    this.landscape = landscape;
this.myActivity=activity;
  }

  @Override
  public void run() {
    OrientationManager.overrideActive = true;
    OrientationManager.overrideValue = landscape;
    if (OrientationManager.orientationListener != null) {
      OrientationManager.orientationListener.setLocked(landscape);
    }
    // The rotation is saved only when going to portrait from landscape, so a later landscape
    // request can choose the normal or reverse side.
    if (!landscape && OrientationManager.isLandscapeOrientation(myActivity.getRequestedOrientation())) {
      WindowManager wm = (WindowManager) myActivity.getSystemService(StringDecoder.decode(""));
      OrientationManager.lastRotation = wm.getDefaultDisplay().getRotation();
      AppLogger.logError(OrientationManager.TAG,StringDecoder.decode("")+OrientationManager.lastRotation);
    }
    OrientationManager.applyOrientation(landscape);
  }
}
