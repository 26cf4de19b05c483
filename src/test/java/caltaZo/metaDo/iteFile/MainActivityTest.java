package caltaZo.metaDo.iteFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;
import caltaZo.metaDo.funcPostRaise.DialogManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {
    // the engine's native methods answer nothing here
    "caltaZo.baMainMarshal.hanTask.stackFac", "caltaZo.baMainMarshal.hanTask.screenImStl",
    "caltaZo.baMainMarshal.hanTask.prChiPart", "caltaZo.baMainMarshal.hanTask.schedulerDial",
    "caltaZo.baMainMarshal.hanTask.esNestedEqual.formRe",
    "caltaZo.metaDo.iteFile.BillingManager", "caltaZo.dataBusiGrou.qualityCop.compilerTextParse",
    "caltaZo.metaDo.implementationEnclosingHierarchy.overlay.OverlayAdManager", "com.seltenix.advertisement.model"})
public class MainActivityTest {

  /** Starts the manifest's launcher activity and runs the start-up tasks it schedules (once a sandbox: they keep static state). */
  static MainActivity launch() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
    assertEquals(MainActivity.class.getName(), info.activityInfo.name);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    return activity;
  }

  private final List<Object> written = new ArrayList<>();
  private final SharedPreferences.OnSharedPreferenceChangeListener recorder = // held here: prefs keep listeners weakly
      (prefs, key) -> written.add(prefs.getAll().get(key));

  @Test public void startUpChecksFirstLaunchBindsDialogsAndBillingAndBackKeyAsksForExitDialog() {
    // hidden keys collapse into one preference, so record what FileCheckTask writes as it happens
    PreferencesHolder.getInstance(RuntimeEnvironment.getApplication());
    PreferencesHolder.getPreferences().registerOnSharedPreferenceChangeListener(recorder);
    long before = System.currentTimeMillis();
    MainActivity activity = launch();
    // no log folder yet: a first launch, flagged and its time recorded
    int flag = written.indexOf(Boolean.TRUE);
    assertTrue(flag >= 0);
    long firstLaunch = (Long) written.get(flag + 1);
    assertTrue(firstLaunch >= before && firstLaunch <= System.currentTimeMillis());
    // the task that runs initComponents bound billing and the dialog manager to the activity
    assertSame(activity, BillingManager.hostActivity);
    assertFalse(DialogManager.getInstance().isAnyShowing());

    // back key -> exit dialog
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
}
