/*
 * Starts the activity given by packageName and className in a new task. It uses the application
 * context of screenImStl's current activity. The intent action and category come from decoded
 * strings.
 */
package caltaZo.baMainMarshal.hanTask;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class LaunchActivityTask
        implements Runnable
{

    final String packageName;
    final String className;

    LaunchActivityTask(String packageName, String name)
    {
        this.packageName = packageName;
        this.className = name;
    }

    @Override
    public void run()
    {
        try
        {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            // If there is no current activity, the next line throws. That exception is caught
            // below, and nothing is launched.
            Activity activity = screenImStl.getActivity();
            Context context = activity.getApplicationContext();
            Intent startActivity = new Intent(StringDecoder.decode(""));
            startActivity.addCategory(StringDecoder.decode(""));
            // The application context is not an Activity, and Android requires
            // FLAG_ACTIVITY_NEW_TASK to start an activity from such a context.
            startActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Setting an explicit component targets exactly this class instead of resolving by
            // action.
            ComponentName name = new ComponentName(packageName, className);
            startActivity.setComponent(name);
            context.startActivity(startActivity);
        }
        catch (Exception e)
        {
            // Launch failures, such as an unknown component, are only printed.
            e.printStackTrace();
        }
    }
}
