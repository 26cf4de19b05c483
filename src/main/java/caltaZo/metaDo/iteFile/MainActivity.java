/*
 * Hosts the game screen and passes its Android lifecycle on to the module, dialog, billing and
 * games-service helpers. Full setup happens only when the activity is the task root: onCreate then
 * queues the startup tasks on MainThreadScheduler. Each later lifecycle callback runs its helper
 * calls at once when that scheduler's queue is empty, and otherwise posts them to the queue with
 * its own numeric argument and flags. onStop and onRestart share two flags that record whether the
 * activity came back quickly. onDestroy ends by calling killProcess on every other pid that
 * ActivityManager reports, then on its own.
 */
package caltaZo.metaDo.iteFile;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;
import java.util.List;

import velviVel.streControl.deIllinois.ActivityControl;
import velviVel.streControl.deIllinois.FrameworkHelper;
import velviVel.streControl.deIllinois.HostActivity;

import caltaZo.baMainMarshal.hanTask.PrefsStore;
import caltaZo.baMainMarshal.hanTask.mainThreadTasks.MainThreadScheduler;
import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.dataBusiGrou.qualityCop.compilerTextParse;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.funcPostRaise.DialogManager;
import caltaZo.metaDo.funcPostRaise.ScreenReceiverManager;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.DeviceUtils;
import caltaZo.metaDo.implementationEnclosingHierarchy.ModuleManager;

/**
 * Host activity that forwards its lifecycle events to the game's modules,
 * purchase handling and dialogs.
 */
@SuppressWarnings("ResultOfMethodCallIgnored") public class MainActivity extends HostActivity {
  private static final String TAG = StringDecoder.decode("");

  /**
   * Created in onCreate only by the task-root instance; onStart, stopAll and onActivityResult call
   * into it.
   */
  GamesManager gamesManager;
  /**
   * Set by the delayed check in onStop to the result of DeviceUtils.isAppInForeground; while true,
   * onRestart skips its restart work.
   */
  private boolean isProcessKillInBackground = false;
  /**
   * True from onStop until onRestart clears it; the 200 ms check posted in onStop reads it to see
   * whether the activity has already restarted.
   */
  private boolean isActivityStopped = false;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A second instance launched into an existing task stops here, before any setup or scheduling;
    // onDestroy tests the same condition and skips teardown for such instances.
    if (!isTaskRoot()) {
      return;
    }

    getWindow().setBackgroundDrawableResource(android.R.color.black);
    ActivityControl.registerListener(new DataLogListener());
    gamesManager = new GamesManager(this);

    scheduleStartup();
  }

  /**
   * Schedules the startup tasks on the main-thread scheduler.
   */
  public void scheduleStartup() {
    // Both startup tasks receive this activity; the second post passes 40 with two true flags,
    // whose effect is decided inside MainThreadScheduler.
    MainThreadScheduler.post(new FileCheckTask(this), 1);
    MainThreadScheduler.post(new GarbageCollectTask(this), 40, true, true);
  }

  /**
   * The parser is initialised with this activity before main runs, and main receives a null
   * argument array.
   */
  protected void setUpTextParser() {
    compilerTextParse.init(this);
    compilerTextParse.main(null);
  }

  /**
   * The logger is set up first so that later steps can log; the dialog manager is initialised
   * before its listener is attached; and the decor-view post runs DelayedFlagTask only once the
   * view is attached to a window.
   */
  protected void initComponents() {
    AppLogger.init(this, StringDecoder.decode(""));
    setUpTextParser();

    DialogManager.getInstance().init(this);
    DialogManager.getInstance().setStateListener(new StateListener(this));
    getWindow().getDecorView().post(new DelayedFlagTask(this));
    BillingManager.bindActivity(this);
    coverHeapDerived.startSdkInit();
  }

  public void pauseAll() {
    ActivityControl.onPauseHook();
    getGlView().onPause();
    endSession();
  }

  public void resumeAll() {
    ActivityControl.onResumeHook();
    getGlView().onResume();
    startSession();
    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    // When a dialog is on screen, the work just resumed is paused again at once, so the GL view
    // and the session stay paused behind the dialog.
    if (DialogManager.getInstance().isAnyShowing()) {
      pauseAll();
    }
  }

  protected void startSession() {
    AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    ActivityControl.onSessionStart();
  }

  protected void endSession() {
    AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    ActivityControl.onSessionEnd();
  }

  @Override protected void onRestart() {
    super.onRestart();
    isActivityStopped = false;
    // When the onStop check set isProcessKillInBackground (isAppInForeground returned true), none
    // of the restart work below runs.
    if (!isProcessKillInBackground) {
      coverHeapDerived.dataMo(StringDecoder.decode(""), null);
      // With nothing queued the modules restart at once; otherwise the restart goes through the
      // scheduler with the argument 45.
      if (MainThreadScheduler.isQueueEmpty()) {
        restartModules();
      } else {
        MainThreadScheduler.post(new Runnable() {
          @Override public void run() {
            MainActivity.this.restartModules();
          }
        }, 45, false, true);
      }
    }
  }

  private void restartModules() {
    DialogManager.getInstance().tryShow(false);
    // A failure to start the modules is printed and logged and then dropped, so onRestart still
    // returns normally.
    try {
      AppLogger.logInfo(TAG, StringDecoder.decode(""));
      ModuleManager.startModules((Context) ActivityControl.getContext());
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.logError(TAG, e.getMessage());
    }
  }

  @Override protected void onStart() {
    super.onStart();
    // Same run-now-or-queue choice as onRestart, here with the argument 60; the three start calls
    // keep the same order in both branches.
    if (MainThreadScheduler.isQueueEmpty()) {
      ModuleManager.onStart();
      gamesManager.onStart();
      BillingManager.noopStart();
    } else {
      MainThreadScheduler.post(new Runnable() {
        @Override public void run() {
          ModuleManager.onStart();
          MainActivity.this.gamesManager.onStart();
          BillingManager.noopStart();
        }
      }, 60, false, true);
    }
  }

  @Override protected void onStop() {
    super.onStop();
    isActivityStopped = true;
    // new Handler() binds to the main looper, because onStop runs on the UI thread. For example,
    // if the user returns within 200 ms, onRestart has already cleared isActivityStopped and only
    // the else branch logs.
    new Handler().postDelayed(new Runnable() {
      @Override public void run() {
        if (isActivityStopped) {
          isProcessKillInBackground = DeviceUtils.isAppInForeground(MainActivity.this);
          if (!isProcessKillInBackground) {
            coverHeapDerived.dataMo(StringDecoder.decode(""), null);
          }
          AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + isProcessKillInBackground);
        } else {
          AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
      }
    }, 200);
    // Unlike the other callbacks, the deferred stop passes 2000 and a single false flag.
    if (MainThreadScheduler.isQueueEmpty()) {
      stopAll();
    } else {
      MainThreadScheduler.post(new Runnable() {
        @Override public void run() {
          stopAll();
        }
      }, 2000, false);
    }
  }

  private void stopAll() {
    ModuleManager.onStop();
    BillingManager.noopStop();
    gamesManager.onStop();
  }

  @Override protected void onDestroy() {
    // Non-root instances run only the framework teardown, matching the early return in onCreate.
    if (!isTaskRoot()) {
      super.onDestroy();
      return;
    }
    // The receiver is unregistered before super.onDestroy and the helpers are torn down after it;
    // killOtherProcesses has to stay last, because this process ends inside it.
    ScreenReceiverManager.unregister(this);
    super.onDestroy();
    ModuleManager.onDestroy();
    DialogManager.getInstance().dismissDialogs();
    BillingManager.noopDestroy();
    killOtherProcesses();
  }

  /**
   * Kills the app's other running processes, then its own.
   */
  private void killOtherProcesses() {
    // Any exception while listing processes is ignored, so the final self-kill is still reached.
    try {
      int myPid = Process.myPid();
      ActivityManager activityManager =
          (ActivityManager) getSystemService(StringDecoder.decode(""));
      List<ActivityManager.RunningAppProcessInfo> procs =
          activityManager.getRunningAppProcesses();
      ActivityManager.RunningAppProcessInfo proc;
      for (ActivityManager.RunningAppProcessInfo value : procs) {
        proc = value;
        // The own pid is skipped in the loop so that every other listed process is signalled
        // before this process ends.
        if (proc.pid != myPid) {
          Process.killProcess(proc.pid);
        }
      }
    } catch (Exception ignore) {
    }
    Process.killProcess(Process.myPid());
  }

  @Override protected void onResume() {
    super.onResume();
    // Same deferral pattern, with the argument 80 and two flags.
    if (MainThreadScheduler.isQueueEmpty()) {
      ModuleManager.onResume();
      DialogManager.getInstance().onResume();
    } else {
      MainThreadScheduler.post(new Runnable() {
        @Override public void run() {
          ModuleManager.onResume();
          DialogManager.getInstance().onResume();
        }
      }, 80, false, true);
    }
  }

  @Override protected void onPause() {
    super.onPause();
    // The deferred pause passes 1010 and one flag, so it uses a larger argument than the resume
    // path.
    if (MainThreadScheduler.isQueueEmpty()) {
      ModuleManager.onPause();
      DialogManager.getInstance().onPause();
    } else {
      MainThreadScheduler.post(new Runnable() {
        @Override public void run() {
          ModuleManager.onPause();
          DialogManager.getInstance().onPause();
        }
      }, 1010, false);
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The games manager sees every result; BillingManager's boolean return reports whether billing
    // consumed it.
    gamesManager.onActivityResult(requestCode, resultCode, data);
    if (!BillingManager.handleActivityResult(requestCode, resultCode, data)) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Keeps the newest intent, so later getIntent calls return it instead of the one that launched
    // the activity.
    setIntent(intent);
  }

  @SuppressWarnings("UnnecessaryReturnStatement") @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    // A back key-down never reaches super.dispatchKeyEvent: either FrameworkHelper has handled it,
    // or a page view is reported and a dialog is shown. Either way the default back action, which
    // would finish the activity, never runs from here.
    if (event.getAction() == KeyEvent.ACTION_DOWN) {
      if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
        if (FrameworkHelper.isBackHandled()) {
          return false;
        }
        StatsReporter.getInstance().sendPageViewEvent(getApplicationContext(), TAG, StringDecoder.decode(""));
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        DialogManager.getInstance().showDialog();
        return false;
      }
    }
    // A back key-up also skips the default dispatch, because the && short-circuits; every other
    // key goes through super.
    return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
  }

  // Checks whether the stored, delimited list contains the given entry.
  private boolean isEntryListed(String elementName) {
    String lastNames = PrefsStore.getString(StringDecoder.decode(""));
    // A missing or empty stored value returns false before any split.
    if (TextUtils.isEmpty(lastNames)) {
      return false;
    }

    // split treats its argument as a regular expression, and contains compares with equals, so a
    // match must be exact and case-sensitive.
    List<String> nameList = Arrays.asList(lastNames.split(StringDecoder.decode("")));
    if (nameList.contains(elementName)) {
      return true;
    }
    return false;
  }

  /**
   * Returns true only when the stored string, split by the decoded delimiter, holds an element
   * equal to elementName; an empty store gives false.
   */
  private boolean isEntryPresent(String elementName) {
    String lastNames = PrefsStore.getString(StringDecoder.decode(""));
    if (TextUtils.isEmpty(lastNames)) {
      return false;
    }

    List<String> nameList = Arrays.asList(lastNames.split(StringDecoder.decode("")));
    if (nameList.contains(elementName)) {
      return true;
    }
    return false;
  }
}
