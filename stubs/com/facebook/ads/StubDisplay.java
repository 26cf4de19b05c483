// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** The full-screen formats open their own screen in the real SDK; here a plain toast stands for it. */
final class StubDisplay {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StubDisplay() {}

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static void show(final Context context, final Runnable shown, final Runnable closed) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                shown.run();
                MAIN.post(closed);
            }
        });
    }
}
