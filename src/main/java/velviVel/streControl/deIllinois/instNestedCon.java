package velviVel.streControl.deIllinois;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.seltenix.template.StringDecoder;

/**
 * Splash views that the engine puts over the game by key, in the host's overlay layer (set by standardStat).
 */
public class instNestedCon {
    static final String logTag = StringDecoder.decode("");
    static ViewGroup rootView;
    static SparseArray<SplashView> viewsByKey = new SparseArray<SplashView>();

    /** Shows a splash view under key over the game. */
    public static void addView(final int key) {
        ((Activity) rootView.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewsByKey.get(key) == null) {
                    SplashView splashView = new SplashView(rootView.getContext());
                    viewsByKey.put(key, splashView);
                    rootView.addView(splashView);
                }
            }
        });
    }

    /** Removes the splash view shown under key. */
    public static void removeView(int key) {
        ((Activity) rootView.getContext()).runOnUiThread(new ViewRemovalTask(key));
    }
}
