/*
 * Tracks the screen size and sets the current activity's requested orientation through static
 * state shared with OrientationChangeTask and OrientationSensorListener. restoreState must run
 * first: it restores the override flags, measures the display, applies the declared orientation
 * and builds the accelerometer listener. startSensor and stopSensor then register and unregister
 * that listener. While changes are deferred, a landscape request is stored instead of applied. An
 * active override takes priority over the manifest orientation.
 */
package caltaZo.baMainMarshal.hanTask.bitwiseObjeCover;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.metaDo.resources.util.AppLogger;

public class OrientationManager {
  static final String TAG = "";

  public static int getScreenWidth() {
    return screenWidth;
  }

  private static Sensor rotationSensor;
  private static int screenWidth;
  private static int screenHeight;
  /**
   * Built in restoreState and null until then, which is why OrientationChangeTask checks it first.
   */
  static OrientationSensorListener orientationListener;
  private static SensorManager sensorManager;

  private static boolean changesDeferred = false;
  private static boolean lockedValue = false;
  private static boolean changePending = false;
  /**
   * When overrideActive is true, isDeclaredLandscape returns overrideValue instead of reading the
   * manifest.
   */
  static boolean overrideActive;
  static boolean overrideValue;
  /**
   * Set on each immediate request and never reset in this class.
   */
  public static boolean requested = false;



  public static boolean getLockedValue() {
    return lockedValue;
  }

  public static void setLockedValue(boolean lockedValue) {
    OrientationManager.lockedValue = lockedValue;
  }
  /** Locks or frees the orientation: the same lock setLockedValue keeps. */
  public static void setOrientationLocked(boolean locked) {
    setLockedValue(locked);
  }

  public static boolean getChangesDeferred() {
    return changesDeferred;
  }

  public static void setChangesDeferred(boolean changesDeferred) {
    OrientationManager.changesDeferred = changesDeferred;
  }
  public static boolean getChangePending() {
    return changePending;
  }

  public static void setChangePending(boolean changePending) {
    OrientationManager.changePending = changePending;
  }


  /**
   * A null Bundle leaves the override fields unchanged. The screen size is stored raw here, and
   * updateScreenSize may swap it later.
   */
  public static void restoreState(final Activity myActivity, Bundle bundle) {
    if (bundle != null) {
      overrideActive = bundle.getBoolean(StringDecoder.decode(""));
      overrideValue = bundle.getBoolean(StringDecoder.decode(""));
      AppLogger.logInfo(TAG, StringDecoder.decode("") + overrideActive);
      AppLogger.logInfo(TAG, StringDecoder.decode("") + overrideValue);
    }
    DisplayMetrics dm = new DisplayMetrics();
    myActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
    screenHeight = dm.heightPixels;
    screenWidth = dm.widthPixels;
// screenWidth and screenHeight get corrected for rotation in updateScreenSize().

    boolean isLandscape = isDeclaredLandscape();
    // applyOrientation does not use the sensor listener, so it can run before the listener is
    // built.
    applyOrientation(isLandscape);
    OrientationHandler orientationHandler = new OrientationHandler(myActivity);
// Sensor Manager
    sensorManager = (SensorManager) myActivity.getSystemService(StringDecoder.decode(""));
    rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    orientationListener = new OrientationSensorListener(orientationHandler);
    // The lock starts out matching the orientation just applied.
    orientationListener.setLocked(isLandscape);

  }

  /**
   * Needs restoreState to have run, since it uses sensorManager and orientationListener.
   */
  public static void startSensor(final Activity activity) {
    sensorManager.registerListener(orientationListener, rotationSensor, SensorManager.SENSOR_DELAY_UI);
  }

  /**
   * Rotation saved while leaving landscape; applyOrientation uses it to pick normal or reverse
   * landscape. It starts at 0, which equals Surface.ROTATION_0.
   */
  static int lastRotation;

  public static void stopSensor(final Activity activity) {
    AppLogger.logError(TAG, StringDecoder.decode(""));
    // The rotation is saved only while landscape is requested, so the same landscape side is
    // chosen the next time applyOrientation runs.
    if (isLandscapeOrientation(activity.getRequestedOrientation())) {
      WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
      lastRotation = wm.getDefaultDisplay().getRotation();
      AppLogger.logError(TAG, StringDecoder.decode("") + lastRotation);
    }
  sensorManager.unregisterListener(orientationListener);
  }




  public static void requestLandscape(boolean landscape) {

    AppLogger.logInfo(TAG, StringDecoder.decode(""));
    // This method does not replay a deferred request; the stored value is exposed through
    // getLockedValue and getChangePending.
    if (changesDeferred) {
      // Store the request and mark it as pending
      lockedValue = landscape;
      changePending = true;
      AppLogger.logWarning(TAG, StringDecoder.decode(""));
    } else {
      changePending = false;
      requested = true;
      AppLogger.logInfo(TAG, StringDecoder.decode("") + landscape);

      Activity activity = screenImStl.getCurrentActivity();
      // With no current activity the request is dropped, although changePending and requested were
      // already updated.
      if (activity == null) return;
      activity.runOnUiThread(new OrientationChangeTask(landscape, activity));
    }

  }
  public static boolean isDeclaredLandscape() {
    Activity activity = screenImStl.getCurrentActivity();
    // This check comes before the override, so without an activity the result is false even when
    // an override is active.
    if (activity == null) return false;
    if (overrideActive) {
      return overrideValue;
    }
    boolean landscape = false;
    try {
      ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
      landscape = isLandscapeOrientation(activityInfo.screenOrientation);
    } catch (PackageManager.NameNotFoundException e) {
      // An activity the package manager cannot find is logged and treated as portrait.
      AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
    }
    return landscape;
  }

  public static void setOverride(boolean active, boolean value) {
    overrideActive = active;
    overrideValue = value;
    AppLogger.logError(TAG, StringDecoder.decode("") + overrideActive);
    AppLogger.logError(TAG, StringDecoder.decode("") + overrideValue);
  }
  /**
   * Orders width and height to match the declared orientation. Example: for a declared landscape
   * activity given 1080 by 1920, currentLandscape is false, so the values are swapped to 1920 by
   * 1080. If that shape disagrees with the orientation currently requested by the activity, the
   * declared orientation is applied again.
   */
  public static void updateScreenSize(int width, int height) {
    boolean declaredLandscape = isDeclaredLandscape();

    // A square size counts as landscape because the test is >=.
    boolean currentLandscape = width >= height;

    if (declaredLandscape != currentLandscape) {
      int temp = width;
      width = height;
      height = temp;
    }

    boolean currentScreenWidthLandscape = isLandscapeOrientation(screenImStl.getCurrentActivity().getRequestedOrientation());

    AppLogger.logInfo(TAG, StringDecoder.decode("") + currentScreenWidthLandscape);
    screenWidth = width;
    screenHeight = height;

    AppLogger.logInfo(TAG, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);

    boolean resizerLandscape = screenWidth >= screenHeight;

    if (resizerLandscape != currentScreenWidthLandscape) {
      applyOrientation(declaredLandscape);
    }
  }

  /**
   * Needs a current activity.
   */
  public static void applyOrientation(boolean landscape) {

    Activity myActivity = screenImStl.getCurrentActivity();

    int myOrientation;
    AppLogger.logInfo(TAG, StringDecoder.decode("") + lastRotation);

    AppLogger.logInfo(TAG, StringDecoder.decode("") + landscape);
    if (landscape) {
      // A saved rotation of 0 or 90 gives normal landscape; 180 or 270 gives reverse landscape.
      if (lastRotation == Surface.ROTATION_0 || lastRotation == Surface.ROTATION_90) {
        myOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      } else {
        myOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
      }
    } else {
// portrait
      myOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    myActivity.setRequestedOrientation(myOrientation);

    AppLogger.logInfo(TAG, StringDecoder.decode("") + landscape);
  }

  /**
   * Fixed, sensor, reverse and user landscape count as landscape; any other value, including
   * unspecified, does not.
   */
  public static boolean isLandscapeOrientation(int orientation) {
    return orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            || orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            || orientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
  }

  public static int getScreenHeight() {
    return screenHeight;
  }

  /**
   * Decided from the default locale's layout direction.
   */
  public static boolean isRightToLeft() {
    return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) ==
            ViewCompat.LAYOUT_DIRECTION_RTL;
  }

}
