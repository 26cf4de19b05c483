/*
 * Builds the same pattern as DelayedVibrateTask from screenImStl.pendingList but plays it at once
 * through the system Vibrator. It then records the start time in screenImStl.startTime. It first
 * removes any playback DelayedVibrateTask left waiting, so that playback cannot override this one
 * later.
 */
package caltaZo.baMainMarshal.hanTask;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class VibrateNowTask
        implements Runnable
{
    final Activity activity;
    /**
     * When true, the pattern loops from index 0. When false, it plays once.
     */
    final boolean repeat;

    VibrateNowTask(Activity activity, boolean repeat)
    {
        this.activity = activity;
        this.repeat = repeat;
    }


    @Override
    public void run()
    {
        try
        {
            if (screenImStl.tickRunnable != null) screenImStl.handler.removeCallbacks(screenImStl.tickRunnable);
            if (screenImStl.pendingList != null)
            {
                // Appends firstOnMillis and 0 only once per recording. RecordTimesTask removes
                // them again before adding new timings.
                if (!screenImStl.finished)
                {
                    screenImStl.pendingList.add(screenImStl.firstOnMillis);
                    screenImStl.pendingList.add(0L);
                    screenImStl.finished = true;
                }
                long[] pattern = new long[screenImStl.pendingList.size()];
                screenImStl.periodMs = 0;
                int i;
                for (i = 0; i < screenImStl.pendingList.size(); i++)
                {
                    pattern[i] = screenImStl.pendingList.get(i);
                    screenImStl.periodMs += screenImStl.pendingList.get(i);
                }
                // Example: entries summing to 470 with state 2, where the first two entries are 0
                // and 100, leave periodMs at 370.
                for (i = 0; i < screenImStl.state; i++)
                {
                    screenImStl.periodMs -= pattern[i];
                }
                try
                {
                    // A missing vibrator service ends in a NullPointerException caught just below.
                    // In that case startTime is still set.
                    Vibrator v = (Vibrator)activity.getSystemService(StringDecoder.decode(""));
                    // Cancelling first stops any pattern that is still running before the new one
                    // starts.
                    v.cancel();
                    v.vibrate(pattern, repeat ? 0 : -1);
                }
                catch (NullPointerException e)
                {
                    e.printStackTrace();
                }
                // Wall-clock time in milliseconds at which playback was requested.
                screenImStl.startTime = System.currentTimeMillis();//ms
            }
        }
        catch (Exception e)
        {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
