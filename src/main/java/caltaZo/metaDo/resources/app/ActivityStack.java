/*
 * Keeps a process-wide stack of live activities, pushed and removed by callers, and finishes them
 * singly, by class, or all at once. It also toggles keep-screen-on on every tracked activity.
 * exitApp shuts the app down in this order: finish all activities, notify the exit listeners, kill
 * this package's processes, then exit the VM.
 */
package caltaZo.metaDo.resources.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import caltaZo.metaDo.resources.util.AppLogger;

public final class ActivityStack {

  /**
   * Insertion-ordered set, so each listener is notified once, in the order it was added.
   */
  private Set<ExitListener> exitListeners = new LinkedHashSet<ExitListener>();

  ActivityStack() {}

  public static ActivityStack getInstance() {
    return ActivityStackHolder.instance;
  }

  /**
   * Static, so any ActivityStack instance sees the same stack. The last element is the top
   * activity.
   */
  private static Stack<Activity> activities = new Stack<Activity>();

  public int getActivityCount() {
    return activities.size();
  }

  /**
   * No duplicate check, so pushing the same activity twice stores it twice.
   */
  public void pushActivity(Activity activity) {
    assert activities != null;
    if (activity != null) {
      activities.add(activity);
    }
  }

  public void removeActivity(Activity activity) {
    assert activities != null;
    if (activity != null) {
      // Stack.remove removes only the first occurrence of a duplicated activity.
      activities.remove(activity);
    }
  }

  public Activity getTopActivity() {
    assert activities != null;
    // An empty stack gives null rather than throwing.
    if (true == activities.isEmpty()) {
      return null;
    }
    return activities.lastElement();
  }

  public Activity findActivity(Class<?> activityClass) {
    for (Activity a : activities) {
      // Exact class match: instances of a subclass of activityClass are not found.
      if (true == a.getClass().equals(activityClass)) {
        return a;
      }
    }
    return null;
  }

  public void finishTopActivity() {
    // lastElement throws NoSuchElementException when the stack is empty.
    finishActivity(activities.lastElement());
  }

  public void finishActivity(Activity activity) {
    if (activity != null) {
      activities.remove(activity);
      // Removed from the stack before finish, so the stack no longer lists an activity that is
      // closing.
      activity.finish();
    }
  }

  public void finishActivity(Class<?> activityClass) {
    // iterate over a copy, finishActivity removes from the stack
    for (Activity a : new ArrayList<Activity>(activities)) {
      if (true == a.getClass().equals(activityClass)) {
        finishActivity(a);
      }
    }
  }

  public void keepScreenOn() {
    try {
      for (final Activity a : activities) {
        // Window flags are changed through runOnUiThread, which runs the change at once on the UI
        // thread or posts it there.
        a.runOnUiThread(new KeepScreenOnRunnable(this, a));
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  public void clearKeepScreenOn() {
    try {
      for (final Activity a : activities) {
        a.runOnUiThread(new ClearKeepScreenOnRunnable(this, a));
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  public void finishActivitiesExcept(Class<?> activityClass) {
    // iterate over a copy, finishActivity removes from the stack
    for (Activity a : new ArrayList<Activity>(activities)) {
      if (true == !a.getClass().equals(activityClass)) {
        finishActivity(a);
      }
    }
  }

  public void finishAllActivities() {
    AppLogger.logDebug(StringDecoder.decode(""));
    for (Activity a : activities) {
      a.finish();
    }
    // Cleared after the loop, since removing entries during the for-each would break the
    // iteration.
    activities.clear();
  }

  public void exitApp(Context context) {
    AppLogger.logDebug(StringDecoder.decode(""));
    try {
      finishAllActivities();
      // Listeners run after all activities are finished and before any process is killed.
      notifyExitListeners();
      Iterator<Integer> processIds = getAppProcessIds(context).iterator();
      int processId;
      while (processIds.hasNext()) {
        processId = processIds.next().intValue();
        // A pid of 0 is skipped and never passed to killProcess.
        if (processId != 0) {
          android.os.Process.killProcess(processId);
        }
      }
      System.exit(0);
      AppLogger.logDebug(StringDecoder.decode(""));
    } catch (Exception e) {
      // On any exception in the sequence, the VM still exits, with status -1 instead of 0.
      System.exit(-1);
      AppLogger.logDebug(StringDecoder.decode(""));
      e.printStackTrace();
    }
  }

  private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcessIterator(Context context) {
    List<ActivityManager.RunningAppProcessInfo> processes =
            ((ActivityManager) context.getSystemService(StringDecoder.decode(""))).getRunningAppProcesses();
    // Returns null for a null or empty list, which getAppProcessIds treats as no processes.
    return processes != null
            && !processes.isEmpty() ? processes.iterator() : null;
  }

  private static List<Integer> getAppProcessIds(Context context) {
    List<Integer> processIds = new ArrayList<Integer>();
    Iterator<ActivityManager.RunningAppProcessInfo> processes =
            getRunningProcessIterator(context);
    ActivityManager.RunningAppProcessInfo process;
    if (processes != null) {
      String packageName = context.getPackageName();
      while (processes.hasNext()) {
        process = processes.next();
        // Exact name match, so only processes named exactly as the package are collected;
        // processes with a suffix after the package name are not.
        if (process.processName.equals(packageName)) {
          processIds.add(Integer.valueOf(process.pid));
        }
      }
    }
    return processIds;
  }

  public void addExitListener(ExitListener exitListener) {
    exitListeners.add(exitListener);
  }

  private void notifyExitListeners() {
    AppLogger.logDebug(StringDecoder.decode(""));
    for (ExitListener exitListener : exitListeners) {
      exitListener.onAppExit();
    }
  }
}
