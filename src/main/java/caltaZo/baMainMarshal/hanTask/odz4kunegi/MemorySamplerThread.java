/*
 * Calls ProcessMonitor.recordProcessSample every 500 ms until ProcessMonitor.running is cleared;
 * an exception is printed and sampling goes on.
 */
package caltaZo.baMainMarshal.hanTask.odz4kunegi;

import android.app.Activity;

final class MemorySamplerThread extends Thread
{
MemorySamplerThread(Activity activity)
{
this.activity = activity;
}


@Override
public void run()
{
while (ProcessMonitor.running)
try {
ProcessMonitor.recordProcessSample(activity, "", com.seltenix.template.StringDecoder.decode(""));
Thread.sleep(500);
} catch (Exception error) {
error.printStackTrace();
}
}


final Activity activity;
}
