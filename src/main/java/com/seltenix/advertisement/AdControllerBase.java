/*
 * Abstract contract for an ad controller: set it up with an Activity, show an ad at once or after
 * a delay, and report whether one is ready.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdControllerBase {
  private static String logTag = "com.seltenix.advertisement.PqmeCqmkp";

  public abstract void init(Activity activity);

  public abstract void showDelayed(long preDelayMs);

  public abstract void show();

  public abstract boolean hasReadyAd();
}
