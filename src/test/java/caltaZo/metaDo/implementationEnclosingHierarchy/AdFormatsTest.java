package caltaZo.metaDo.implementationEnclosingHierarchy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.advertisement.AdManager2;
import com.seltenix.template.StringDecoder;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.mediation.adapters.AdLoader;
import ad.mediation.adapters.AdMobManager;
import ad.mediation.adapters.AppLovinAdManager;
import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.baMainMarshal.hanTask.crypto.CacheFacade;
import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;
import velviVel.streControl.deIllinois.HostActivity;

/**
 * Each ad format through the entries the engine and ModuleManager use: the network adapter is created the way
 * programmingComp.loadModules creates it, the engine's network-state call enables and starts it, and the stand-in
 * SDK answers through the adapter's listeners into AdLoader's callbacks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"caltaZo.baMainMarshal.hanTask"}) // the engine's native hooks answer nothing here
public class AdFormatsTest {
    // The ad config of one network (the hidden keys are all ""): unit-level values and the block of ad id 1.
    private static final String CONFIG = "{\"\":{\"1\":{\"\":\"7\"},\"\":\"7\"}}";

    private Activity activity;

    public static class Host extends HostActivity {
        @Override
        public void pauseAll() {
        }

        @Override
        public void resumeAll() {
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        screenImStl.setActivity(activity);
        CacheFacade.put("", CONFIG);
        ModuleManager.startModules(activity);
        programmingComp.loaders.clear();
        AdLoader.adCompleted = false;
    }

    private AdLoader create(Class<? extends AdLoader> type) throws Exception {
        // as programmingComp.loadModules: the (Activity, int) constructor with the ad id of the config block
        AdLoader loader = type.getConstructor(Activity.class, int.class).newInstance(activity, 1);
        programmingComp.loaders.put(loader.placementKey(), loader);
        robustConc.eventMacrGl(false, 0);
        idle();
        return loader;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void runOneTask() {
        shadowOf(Looper.getMainLooper()).runOneTask();
    }

    @Test
    public void bannerLoadsShowsAndHides() throws Exception {
        // the engine starts banners on the game host (BannerSetupTask takes it from GameBridge); the network state
        // then enables the network (its first banner start comes before the network is initialised); the engine's
        // counts with the next network state enable it again, and applyModuleStates starts its banner
        activity = Robolectric.buildActivity(Host.class).setup().get();
        screenImStl.setActivity(activity);
        BannerAds.startInit();
        idle();
        AdLoader loader = create(AdMobManager.class);
        assertNull(loader.getBannerView());
        robustConc.operandFrameworkDa(loader.placementKey(), 1);
        robustConc.eventMacrGl(true, 0);
        idle();
        View banner = (View) loader.getBannerView();
        assertNotNull(banner);
        assertTrue(loader.isAdPlaying());
        assertEquals(AdLoader.getNativeLayout(), banner.getParent());
        assertTrue(ThrottleGate.showRequested);
        assertEquals(View.VISIBLE, banner.getVisibility());

        BannerAds.resetLater();
        idle();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void interstitialLoadsShowsAndCloses() throws Exception {
        AdLoader loader = create(AdMobManager.class);
        idleFor(6000);
        assertTrue(loader.isAdLoading());

        idle();
        InterstitialAds.checkNow();
        runOneTask();
        assertTrue(AdLoader.adCompleted);
        assertTrue(AdLoader.fullScreenShown);
        assertFalse(loader.isAdLoading());

        idle();
        idleFor(3500);
        assertFalse(AdLoader.adCompleted);
        idleFor(6000);
        assertTrue(loader.isAdLoading());
    }

    @Test
    public void rewardedLoadsShowsRewardsAndCloses() throws Exception {
        AdLoader loader = create(AdMobManager.class);
        assertTrue(loader.isAdAvailable());

        idle();
        decOpaqueDesi.benRaIde();
        runOneTask();
        assertTrue(AdLoader.adCompleted);

        idle();
        assertTrue(loader.isAdAvailable());
        idleFor(3500);
        assertFalse(AdLoader.adCompleted);
    }

    @Test
    public void appOpenLoadsShowsAndDismisses() throws Exception {
        AdLoader loader = create(AdMobManager.class);
        AdManager2.start(activity);
        idleFor(2500);
        assertTrue(loader.isPreloaded());
        assertTrue(loader.isSplash());

        idle();
        // AdManager2.show stops at its config check (stackFac.getConfigValue answers null for an empty key), so the
        // show goes through showNow, the member it calls once its gates pass
        loader.showNow();
        runOneTask();
        assertTrue(AdLoader.isSplashShowing());
        assertTrue(AdLoader.adCompleted);

        idle();
        assertFalse(AdLoader.isSplashShowing());
    }

    @Test
    public void nativeLoadsShowsInACellAndCloses() throws Exception {
        AdLoader loader = create(AppLovinAdManager.class);
        assertTrue(loader.hasCachedAd(0, AdLoader.TYPE_NATIVE));

        prepEfficiencyConsole.declarationSubscriptIteration();
        prepEfficiencyConsole.iteSign(1, 1, false, 1, 1, 300, 200);
        assertTrue(prepEfficiencyConsole.multiCh(1, 1));
        prepEfficiencyConsole.compEvPoll(1, 1);
        idle();
        ViewGroup container = loader.findHolder(0, AdLoader.TYPE_NATIVE).getAdContainer();
        assertTrue(container.getChildCount() > 0);

        prepEfficiencyConsole.signalHierarchyFor(1, 1);
        idle();
        assertNull(container.getParent());
        assertNull(loader.findHolder(0, AdLoader.TYPE_NATIVE));
    }

    @Test
    public void nativeShownOnDemandBeforeItsCellHasAHolderShowsNothing() throws Exception {
        // the settings' keys are hidden (empty) at run time: this turns load-on-demand on, so nothing is preloaded
        ConfigStore.put("", "true");
        try {
            AdLoader loader = create(AppLovinAdManager.class);
            assertFalse(loader.hasCachedAd(0, AdLoader.TYPE_NATIVE));

            loader.showSlot(activity, 0, AdLoader.TYPE_NATIVE, "");
            assertNull(loader.findHolder(0, AdLoader.TYPE_NATIVE));
        } finally {
            ConfigStore.put("", null);
        }
    }

    @Test
    public void placementStatsOfAnEarlierRunSurviveARecordOfTheNextRun() {
        // the stats are saved through the preference hub and read from the activity's store: both on this test's
        // context (the hub keeps the store of the first context it saw; the store's hidden name is empty)
        SharedPreferences hub = PreferencesHolder.getPreferences();
        PreferencesHolder.setPreferences(activity.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE));
        try {
            // an earlier run persisted the stats of one placement; the next run records another before reading them
            new StatsCollector().record("1", 3);
            new StatsCollector().record("2", 4);
            assertEquals(2, new StatsCollector().getCachedItems().size());
        } finally {
            PreferencesHolder.setPreferences(hub);
        }
    }
}
