/*
 * Appends one pair of timings to screenImStl.pendingList, which DelayedVibrateTask and
 * VibrateNowTask later turn into a pattern. The first pair is stored differently. Its on time goes
 * to firstOnMillis, and a 0 takes its place in the list. The playing tasks then append
 * firstOnMillis at the end.
 */
package caltaZo.baMainMarshal.hanTask;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import caltaZo.metaDo.resources.util.AppLogger;

final class RecordTimesTask
        implements Runnable
{
    final int onTime;
    final int offTime;

    RecordTimesTask(int onGiven, int offGiven)
    {
        onTime = onGiven;
        offTime = offGiven;
    }


    @Override
    public void run()
    {
        try
        {
            long on = onTime;
            long off = offTime;
            // Creates the list on first use, so recording can start before any playback.
            if (screenImStl.pendingList == null) screenImStl.pendingList = new ArrayList<>();
            // drop the closing pair appended when the pattern was last played
            if (screenImStl.finished)
            {
                // Two entries are always present here, because the finished flag is set only after
                // the playing code appends its closing pair.
                screenImStl.pendingList.remove(screenImStl.pendingList.size() - 1);
                screenImStl.pendingList.remove(screenImStl.pendingList.size() - 1);
                screenImStl.finished = false;
            }
            // Example: (300,100) on an empty list gives [0,100] with firstOnMillis 300. A
            // following (50,20) then gives [0,100,50,20].
            if (screenImStl.pendingList.size() == 0)
            {
                screenImStl.firstOnMillis = on;
                screenImStl.pendingList.add(0L);
            } else screenImStl.pendingList.add(on);
            screenImStl.pendingList.add(off);
        }
        catch (Exception e)
        {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
