package caltaZo.baMainMarshal.hanTask.lifecycle;

import android.app.Application;
import android.content.Context;

import caltaZo.baMainMarshal.hanTask.screenImStl;

/** The application: holds the app context for the bridge. */
public class SdkApplication extends Application {
    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
    }

    /** The app context; before the application has started, the current activity's. */
    public static Context getmContext() {
        if (mContext == null && screenImStl.getCurrentActivity() != null) {
            return screenImStl.getCurrentActivity().getApplicationContext();
        }
        return mContext;
    }
}
