/*
 * Runs on screenImStl.handler after DelayedVibrateTask's delay. It plays the prepared pattern
 * using that task's activity and repeat flag.
 */
package caltaZo.baMainMarshal.hanTask;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibratePatternTask
        implements Runnable
{
    final DelayedVibrateTask parent;
    final long[] pattern;

    VibratePatternTask(DelayedVibrateTask delayedVibrateTask, long[] pattern)
    {
        this.parent = delayedVibrateTask;
        this.pattern = pattern;
    }


    @Override
    public void run()
    {
        try
        {
            Vibrator v = (Vibrator)parent.activity.getSystemService(StringDecoder.decode(""));
            // The vibrator is cancelled in every case, so an older pattern stops even when nothing
            // new is played.
            v.cancel();
            // If state is -1 at run time, nothing is played and periodMs is reset to 0. Otherwise
            // the pattern plays and startTime is recorded.
            if(screenImStl.state != -1)
            {
                v.vibrate(pattern, parent.repeat ? 0 : -1);
                screenImStl.startTime = System.currentTimeMillis();//ms
            }
            else screenImStl.periodMs = 0;
        }
        catch (NullPointerException e)
        {
            // Only a NullPointerException, such as one from a missing vibrator service, is caught
            // here.
            e.printStackTrace();
        }
    }
}
