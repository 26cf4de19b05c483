// Stand-in for the Google Mobile Ads SDK (AdMob), com.google.android.gms.ads: loads fill, shows a plain placeholder and reports through the callbacks on the main looper.
package com.google.android.gms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/** Placeholder display shared by the full-screen formats of this stand-in and of the AppLovin stand-in. */
public final class StubDisplay {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StubDisplay() {}

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** Adds a plain full-screen view to the activity, then runs shown; removes it and runs closed. */
    public static void show(final Activity activity, final Runnable shown, final Runnable closed) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                final View placeholder = new View(activity);
                placeholder.setBackgroundColor(Color.BLACK);
                activity.addContentView(placeholder, new ViewGroup.LayoutParams(-1, -1));
                shown.run();
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (placeholder.getParent() instanceof ViewGroup) {
                            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
                        }
                        closed.run();
                    }
                });
            }
        });
    }
}
