/*
 * Every 500 ms, while ProcessMonitor's running and monitoring flags are both true, joins all lines
 * queued in ProcessMonitor.pendingLines into one string, empties the queue and passes the text to
 * ProcessMonitor.writeLog.
 */
package caltaZo.baMainMarshal.hanTask.odz4kunegi;

import android.app.Activity;

final class LogWriterThread extends Thread
{
LogWriterThread(Activity activity)
{
this.activity = activity;
}


@Override
public void run()
{
while (ProcessMonitor.running && ProcessMonitor.monitoring)
try {
if (ProcessMonitor.pendingLines != null && ProcessMonitor.pendingLines.size() > 0)
{
String lines = "";
for (String entry : ProcessMonitor.pendingLines)
lines = lines + entry;

ProcessMonitor.pendingLines.clear();
ProcessMonitor.writeLog(activity, lines);
}

Thread.sleep(500);
} catch (Exception error) {
error.printStackTrace();
ProcessMonitor.running = true;
}
}


final Activity activity;
}
