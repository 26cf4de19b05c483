package caltaZo.metaDo.iteFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import caltaZo.baMainMarshal.hanTask.mainThreadTasks.MainThreadScheduler;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.funcPostRaise.DialogManager;
import caltaZo.metaDo.resources.util.AppLogger;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {
    // the engine's native methods answer nothing here
    "caltaZo.baMainMarshal.hanTask.stackFac", "caltaZo.baMainMarshal.hanTask.screenImStl",
    "caltaZo.baMainMarshal.hanTask.prChiPart", "caltaZo.baMainMarshal.hanTask.schedulerDial",
    "caltaZo.baMainMarshal.hanTask.esNestedEqual.formRe",
    "caltaZo.metaDo.iteFile.BillingManager", "caltaZo.dataBusiGrou.qualityCop.compilerTextParse",
    "caltaZo.metaDo.implementationEnclosingHierarchy.overlay.OverlayAdManager", "com.seltenix.advertisement.model"})
public class MainActivityTest {

  /** Starts the manifest's launcher activity and runs the start-up tasks it schedules. */
  static ActivityController<MainActivity> launch() {
    MainThreadScheduler.getInstance().destroy(); // a new process: MainActivity's scheduler starts once a process
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
    assertEquals(MainActivity.class.getName(), info.activityInfo.name);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    return controller;
  }

  private static void deleteAll(File file) {
    File[] children = file.listFiles();
    for (int i = 0; children != null && i < children.length; i++) {
      deleteAll(children[i]);
    }
    file.delete();
  }

  @Test public void startUpChecksFirstLaunchBindsDialogsAndBillingAndBackKeyAsksForExitDialog() {
    // a fresh install: no log folder yet (external storage outlives a test here)
    deleteAll(new File(AppLogger.getStoragePath(RuntimeEnvironment.getApplication())));
    long before = System.currentTimeMillis();
    MainActivity activity = launch().get();
    // a first launch: its time recorded. Hidden keys collapse every preference into one, which later
    // writers overwrite, so the time is read from what recordFirstLaunchTime logs as it stores it
    boolean recorded = false;
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      String tag = coverHeapDerived.class.getSimpleName();
      String time = item.msg.startsWith(tag) ? item.msg.substring(tag.length()) : "";
      recorded |= time.matches("[0-9]+") && Long.parseLong(time) >= before && Long.parseLong(time) <= System.currentTimeMillis();
    }
    assertTrue(recorded);
    // the task that runs initComponents bound billing and the promo manager to the activity
    assertSame(activity, BillingManager.hostActivity);

    // back key -> exit dialog (the promo manager only tries it once bound to the activity)
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
    // the exit dialog's layout is looked up by a hidden (empty) name, so building it fails:
    // the failed build that the promo manager logs shows the back key reached it
    boolean attempted = false;
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      attempted |= item.msg.contains(DialogManager.TAG) && item.msg.contains("Resources$NotFoundException");
    }
    assertTrue(attempted);
  }

  @Test public void keysOtherThanBackReachTheFocusedView() {
    MainActivity activity = launch().get();
    final List<Integer> received = new ArrayList<>();
    View view = activity.getGlView();
    view.setOnKeyListener(new View.OnKeyListener() {
      @Override public boolean onKey(View v, int keyCode, KeyEvent event) {
        received.add(keyCode);
        return true;
      }
    });
    assertTrue(view.requestFocus());
    assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    assertEquals(List.of(KeyEvent.KEYCODE_A), received);
  }

  @Test public void secondInstanceThatIsNotTheTaskRootNeitherStartsNorEndsTheApp() {
    launch();
    ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class);
    shadowOf(second.get()).setIsTaskRoot(false);
    second.create().destroy();
    assertTrue(MainThreadScheduler.isQueueEmpty());
    assertFalse(ShadowProcess.wasKilled(Process.myPid()));
  }
}
