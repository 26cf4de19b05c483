package caltaZo.metaDo.iteFile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import com.android.billingclient.api.BillingStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import billing.core.helper.BillingHelper;
import caltaZo.baMainMarshal.hanTask.mainThreadTasks.MainThreadScheduler;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;

/**
 * The engine's billing entry points on BillingManager, with the native callbacks recorded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = BillingFlowTest.Natives.class,
        instrumentedPackages = {"caltaZo.metaDo.iteFile.BillingManager", "caltaZo.baMainMarshal.hanTask.stackFac"})
public class BillingFlowTest {
    // Every purchase test uses this product id, and it is part of the expected call strings.
    static final String PRODUCT = "coins_100";

    /** Records the calls BillingManager makes to the engine's native callbacks. */
    @Implements(value = BillingManager.class, isInAndroidSdk = false)
    public static class Natives {
        /**
         * The list is synchronized because the callbacks add to it from other threads while the
         * test thread reads it.
         */
        static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

        /**
         * Each callback records its name, followed by a code or an id where it has one, in the
         * form that awaitCall and the asserts compare against.
         */
        @Implementation protected static void interactsDea(int code, String extra) { calls.add("interactsDea " + code); }
        @Implementation protected static void scheProgrammerMa(int code, String extra) { calls.add("scheProgrammerMa " + code); }
        @Implementation protected static void magiDy(int code, String extra) { calls.add("magiDy " + code); }
        @Implementation protected static void deferPacBinary() { calls.add("deferPacBinary"); }
        @Implementation protected static void signalInfinite() { calls.add("signalInfinite"); }
        @Implementation protected static void consoleContainment(int code, String extra) { calls.add("consoleContainment " + code); }
        @Implementation protected static void pixelReHyperlink(int code, String extra) { calls.add("pixelReHyperlink " + code); }
        @Implementation protected static void illinoisAss(int code, String extra) { calls.add("illinoisAss " + code); }
        /**
         * Only the third argument, the product id, is recorded.
         */
        @Implementation protected static void characterSlot(String a, String b, String productId, String d, String e) { calls.add("characterSlot " + productId); }
        @Implementation protected static void opaqueOveEfficiency(String sku, String token, String json) { calls.add("opaqueOveEfficiency " + sku); }
        /**
         * The product id and formatted price are joined by a space, for example "immutabilityEndCo
         * coins_100 $0.99".
         */
        @Implementation protected static void immutabilityEndCo(String productId, String price, String title, String description) { calls.add("immutabilityEndCo " + productId + " " + price); }
    }

    @Before
    public void setUp() {
        Natives.calls.clear();
        BillingStandIn.reset();
        // Saved preferences are wiped only when the holder already has some, as happens after an
        // earlier test. commit writes them synchronously, so earlier order ids are gone before the
        // next step.
        if (PreferencesHolder.getPreferences() != null) {
            PreferencesHolder.getPreferences().edit().clear().commit();
        }
        // Play services present on the device
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
        // a new process for each test: MainActivity's scheduler starts once a process
        MainThreadScheduler.getInstance().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Loading starts only after the activity is set up and its posts have run.
        BillingManager.startLoading();
        idle();
    }

    @After
    public void tearDown() {
        // Disconnecting after each test lets the next setUp connect afresh.
        BillingManager.disconnect();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // idles the main looper until the engine got the call (GL-thread and waiter-thread posts)
    static boolean awaitCall(String call) throws InterruptedException {
        // Each try idles first, so main-looper posts run before the check. 100 tries of 20 ms give
        // about 2 s.
        for (int i = 0; i < 100; i++) {
            idle();
            if (Natives.calls.contains(call)) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void syncLoadsTheProductList() throws Exception {
        // 990000 price micros in USD are 990000 / 1000000 = 0.99, which the sync is expected to
        // report as "$0.99".
        BillingStandIn.listProduct(PRODUCT, "Coins", "100 coins", 990000, "USD");
        // The product is queried and its posts idled before startSync runs.
        BillingManager.queryPendingItem(PRODUCT);
        idle();

        BillingManager.startSync();

        // The sync waits for signalInfinite and then looks for the product callback. The recorded
        // list is the failure message.
        assertTrue(awaitCall("signalInfinite"));
        assertTrue(Natives.calls.toString(), Natives.calls.contains("immutabilityEndCo " + PRODUCT + " $0.99"));
    }

    @Test
    public void unpaidPurchaseIsReportedNotBought() throws Exception {
        BillingManager.queryPendingItem(PRODUCT);
        idle();

        // With no paid state set, dispatchEvent must still return true.
        assertTrue(BillingManager.dispatchEvent(PRODUCT, ""));

        assertTrue(Natives.calls.toString(), awaitCall("illinoisAss 1"));
        assertFalse(Natives.calls.contains("opaqueOveEfficiency " + PRODUCT));
    }

    @Test
    public void paidPurchaseIsRecordedAndReported() throws Exception {
        // The paid state is set before the product is queried.
        BillingStandIn.setPaid(true);
        BillingManager.queryPendingItem(PRODUCT);
        idle();

        BillingManager.dispatchEvent(PRODUCT, "");

        assertTrue(Natives.calls.toString(), awaitCall("opaqueOveEfficiency " + PRODUCT));
        // consumed, so its order id is no longer pending
        assertFalse(BillingHelper.loadOrderIdMap().containsKey(PRODUCT));
    }

    @Test
    public void savedPurchasePastItsExpiryIsRefused() throws Exception {
        // field names are hidden (empty) at run time; expired 1 ms after the epoch
        BillingHelper.registerSlot("{\"\":\"1\"}");

        // resetState works on the saved slot written just above. The expected callback code is -1,
        // and no characterSlot call may appear.
        BillingManager.resetState();

        assertTrue(Natives.calls.toString(), awaitCall("consoleContainment -1"));
        assertFalse(Natives.calls.toString().contains("characterSlot"));
    }
}
