/*
 * Removes the splash view registered under viewKey from both the shared key map and the root view
 * and logs once; an unknown key does nothing.
 */
package velviVel.streControl.deIllinois;

import android.util.Log;

import com.seltenix.template.StringDecoder;

final class ViewRemovalTask implements Runnable {
    final int viewKey;

    ViewRemovalTask(int viewKey) {
        this.viewKey = viewKey;
    }

    public void run() {
        SplashView splashView = instNestedCon.viewsByKey.get(this.viewKey);
        if (splashView != null) {
            instNestedCon.viewsByKey.remove(this.viewKey);
            instNestedCon.rootView.removeView(splashView);
            Log.e(instNestedCon.logTag, StringDecoder.decode(""));
        }
    }
}
