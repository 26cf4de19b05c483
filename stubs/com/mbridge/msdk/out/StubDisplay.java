// Stand-in for the Mintegral (MBridge) SDK (com.mbridge.msdk): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.mbridge.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

/** Placeholder display shared by the formats of this stand-in and of the Audience Network stand-in. */
public final class StubDisplay {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StubDisplay() {}

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** Full-screen video formats run in the SDK's own screen; a plain toast stands for it. */
    public static void show(final Context context, final Runnable shown, final Runnable closed) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                shown.run();
                MAIN.post(closed);
            }
        });
    }

    /** Splash formats draw into the given container. */
    public static void showIn(final ViewGroup container, final Runnable shown, final Runnable closed) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                final View placeholder = new View(container.getContext());
                placeholder.setBackgroundColor(Color.BLACK);
                container.addView(placeholder, new ViewGroup.LayoutParams(-1, -1));
                shown.run();
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        container.removeView(placeholder);
                        closed.run();
                    }
                });
            }
        });
    }
}
