/*
 * Turns the timings in screenImStl.pendingList into a vibration pattern and posts a
 * VibratePatternTask to play it on screenImStl.handler after a delay. It shares pendingList,
 * finished, firstOnMillis, periodMs, state and tickRunnable with RecordTimesTask and
 * VibrateNowTask. Any playback still waiting in tickRunnable is removed and replaced. As a result,
 * only the newest delayed request is kept.
 */
package caltaZo.baMainMarshal.hanTask;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class DelayedVibrateTask
        implements Runnable
{
    final Activity activity;
    /**
     * When true, the pattern loops from index 0. When false, it plays once.
     */
    final boolean repeat;
    /**
     * Milliseconds passed to postDelayed before playback starts.
     */
    final long delay;

    DelayedVibrateTask(Activity activity, boolean repeat, long delay)
    {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }


    @Override
    public void run()
    {
        try
        {
            if (screenImStl.tickRunnable != null) screenImStl.handler.removeCallbacks(screenImStl.tickRunnable);
            if (screenImStl.pendingList != null)
            {
                // Closes the pattern with firstOnMillis and a 0. The finished flag stops the pair
                // being added twice on replay, and RecordTimesTask removes it before new timings.
                // Example: [0,100,50,20] with firstOnMillis 300 becomes [0,100,50,20,300,0].
                if (!screenImStl.finished)
                {
                    screenImStl.pendingList.add(screenImStl.firstOnMillis);
                    screenImStl.pendingList.add(0L);
                    screenImStl.finished = true;
                }
                long[] pattern = new long[screenImStl.pendingList.size()];
                // periodMs becomes the sum of all entries minus the first state entries. Example:
                // [0,100,50,20,300,0] sums to 470, and with state 2 that gives 470-0-100 = 370.
                // When state is 0 or -1, the subtraction loop does not run.
                screenImStl.periodMs = 0;
                int i;
                for (i = 0; i < screenImStl.pendingList.size(); i++)
                {
                    pattern[i] = screenImStl.pendingList.get(i);
                    screenImStl.periodMs += screenImStl.pendingList.get(i);
                }
                for (i = 0; i < screenImStl.state; i++)
                {
                    screenImStl.periodMs -= pattern[i];
                }

                // The handler is created on first use. A Handler made with no arguments attaches
                // to the calling thread's Looper.
                if(screenImStl.handler == null) screenImStl.handler = new Handler();
                if (screenImStl.tickRunnable != null) screenImStl.handler.removeCallbacks(screenImStl.tickRunnable);
                screenImStl.tickRunnable = new VibratePatternTask(this, pattern);
                screenImStl.handler.postDelayed(screenImStl.tickRunnable, delay);
            }
        }
        catch (Exception e)
        {
            // Any failure is logged and swallowed, so nothing is posted and the caller is not
            // interrupted.
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
