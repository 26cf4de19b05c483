package caltaZo.metaDo.iteFile;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the program in Robolectric, the app's host here: the manifest's launcher activity is created
 * from its MAIN/LAUNCHER intent and the main looper runs the start-up tasks (MainActivityTest.launch),
 * the app's log goes to the console, and the activity is finished. Run: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {
    // the engine's native methods answer nothing here
    "caltaZo.baMainMarshal.hanTask.stackFac", "caltaZo.baMainMarshal.hanTask.screenImStl",
    "caltaZo.baMainMarshal.hanTask.prChiPart", "caltaZo.baMainMarshal.hanTask.schedulerDial",
    "caltaZo.baMainMarshal.hanTask.esNestedEqual.formRe",
    "caltaZo.metaDo.iteFile.BillingManager", "caltaZo.dataBusiGrou.qualityCop.compilerTextParse",
    "caltaZo.metaDo.implementationEnclosingHierarchy.overlay.OverlayAdManager", "com.seltenix.advertisement.model"})
public class Start {
  @Test public void start() throws Exception {
    ShadowLog.stream = System.out;
    // as Android does when the process starts: the manifest's content providers first
    for (ProviderInfo provider : RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS).providers) {
      Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
    }
    ActivityController<MainActivity> controller = MainActivityTest.launch();
    System.out.println("started " + controller.get().getClass().getName());
    controller.get().finish();
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idle();
  }

  public static void main(String[] args) {
    org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
