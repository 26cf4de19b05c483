/*
 * Abstract contract with the same four operations: setup with an Activity, immediate or delayed
 * showing, and a readiness check.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdLauncherBase {
    private static String logTag = "com.seltenix.advertisement.j_io";
    
    public abstract void init(Activity activity);
    
    public abstract void showDelayed(long initDelayMs);
    
    public abstract void show();
    
    public abstract boolean hasReadyAd();
}
