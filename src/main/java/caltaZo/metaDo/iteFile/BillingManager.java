/*
 * Connects a host activity to a BillingHelper and to a set of native callbacks, and keeps all of
 * its state in static fields. Most public request methods first check that a host is set and that
 * checkPlayServices has succeeded, then queue a task on the UI thread with runOnUiThread. Results
 * come back through the post* methods, which wrap their arguments in task objects and hand them to
 * the host's postRunnable. bindActivity, startLoading or onBillingReady must set hostActivity
 * before any callback is posted. Restoring purchases uses a saved JSON whose expiry is still in
 * the future, and otherwise verifies a token; checkPendingResult reports an error when a restore
 * finds nothing.
 */
package caltaZo.metaDo.iteFile;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.Vpzkx9Ht_2;
import com.android.billingclient.api.XLNdidpU_mcB_2;
import com.android.billingclient.api.gnL_BlueIl_2;
import com.android.billingclient.api.huQsfAn8fmu_2;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.seltenix.template.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import billing.core.helper.BillingHelper;

import org.json.JSONException;
import org.json.JSONObject;

import velviVel.streControl.deIllinois.UnityHostActivity;
import velviVel.streControl.deIllinois.HostProvider;

import caltaZo.baMainMarshal.hanTask.crypto.CryptoUtils;
import caltaZo.baMainMarshal.hanTask.DeviceInfo;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.StringUtils;

/**
 * Every member is static, so there is one shared billing state per process, and any caller can
 * overwrite it.
 */
public class BillingManager {

    private static final String decodedText = StringDecoder.decode("");
    private static final String decodedLabel = StringDecoder.decode("");
    private static final String decodedMessage = StringDecoder.decode("");
    private static final String decodedNote = StringDecoder.decode("");
    /**
     * Set by startLoading from HostProvider.currentHost(), and by bindActivity and onBillingReady.
     * Every post* method dereferences it without a null check.
     */
    static UnityHostActivity hostActivity;
    static final String TAG =
            BillingManager.class.getSimpleName();
    static boolean loaded = false;
    /**
     * Private, and set only by checkPlayServices when it succeeds; nothing in this class sets it
     * back to false, and disconnect leaves it as it is. It gates startLoading, startSync,
     * registerProduct, queryPendingItem, dispatchEvent, processPurchaseData and resetState.
     */
    private static boolean playServicesReady = false;
    /**
     * Keeps startSync from queuing a second request while one is marked active. In this class only
     * disconnect clears it.
     */
    static boolean requestInFlight = false;
    static List<String> productIds = new ArrayList<>();
    static List<String> subscriptionIds = new ArrayList<>();
    static List<String> inAppIds = new ArrayList<>();
    /**
     * Collects the ids from FT0TcfP_h2EIXm8AbF() of each purchase that is consumed or accepted
     * from saved JSON. checkPendingResult reads an empty list as nothing restored. disconnect does
     * not clear it.
     */
    static List<String> pendingPurchases = new ArrayList<>();
    static String lastError = "";
    /**
     * Passed unchanged as the first argument to billingHelper.verifyToken in verifyPurchase.
     */
    static String verifyKey = "";
    static boolean queryDone = false;
    /**
     * Set by processPurchases when the helper has no purchases and no saved JSON exists.
     * checkPendingResult acts only when this flag and queryDone are both true.
     */
    static boolean restorePending = false;
    // flag for async sku query
    static boolean skuQuerying;
    // flag for async content query
    static boolean querySucceeded;
    // manager for in-app purchase billing
    static BillingHelper billingHelper;
    static CountDownLatch initLatch;
    static gnL_BlueIl_2 billingResult;
    private static final boolean debugEnabled = true;
    private static final boolean verboseLogging = true;

    static native void interactsDea(int errorCode, String extra);

    static native void scheProgrammerMa(int errorCode, String extra);

    static native void magiDy(int errorCode, String extra);

    static native void deferPacBinary();

    static native void signalInfinite();

    static native void consoleContainment(int errorCode, String extra);

    static native void pixelReHyperlink(int errorCode, String extra);

    static native void illinoisAss(int errorCode, String extra);

    static native void characterSlot(String productId, String sku, String price, String currencySymbol, String decimalPrice);

    static native void opaqueOveEfficiency(String sku, String purchaseToken, String originalJson);

    static native void immutabilityEndCo(String type, String state, String detail, String detailText);

    private static native void coEnEn();

    /**
     * coEnEn is private, so this package-level method is the only way to reach it from outside the
     * class.
     */
    static void initNative() {
        BillingManager.coEnEn();
    }

    /**
     * Takes the host from HostProvider on every call and replaces any host bound earlier. With no
     * host it only logs. Without ready Play services it reports -1 through postFailure, which is
     * reachable here because the host is known to be non-null.
     */
    public static void startLoading() {
        AppLogger.logInfo(BillingManager.TAG, StringDecoder.decode(""));
        BillingManager.hostActivity = (UnityHostActivity) HostProvider.currentHost();
        if (BillingManager.hostActivity == null) {
            AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
            return;
        }
        // warn if Google play app is unavailable
        if (!BillingManager.playServicesReady) {
            BillingManager.postFailure(-1, StringDecoder.decode(""));
            return;
        }
        BillingManager.hostActivity.runOnUiThread(new DataLoadTask());
    }

    /**
     * A result of 0 is ConnectionResult.SUCCESS. Only success changes the flag, so a failed check
     * after an earlier success leaves playServicesReady true.
     */
    public static boolean checkPlayServices(UnityHostActivity hostActivity) {
        int code = GooglePlayServicesUtil.isGooglePlayServicesAvailable(hostActivity);

        if (code != 0) {
            AppLogger.logInfo(BillingManager.TAG, StringDecoder.decode(""));
            return false;
        }
        AppLogger.logInfo(BillingManager.TAG, StringDecoder.decode(""));
        BillingManager.playServicesReady = true;

        return true;
    }

    // binds billing to the host activity (MainActivity)
    public static void bindActivity(Activity activity) {
        // The cast throws ClassCastException if the activity is not a UnityHostActivity, before
        // the Play services check runs.
        BillingManager.hostActivity = (UnityHostActivity) activity;
        BillingManager.checkPlayServices(BillingManager.hostActivity);
    }

    // the billing helper is connected: log its availability
    static void onBillingReady(UnityHostActivity activity) {
        BillingManager.hostActivity = activity;
        BillingManager.checkConnection();
    }

    /**
     * Always returns false and never reads its arguments.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent i) {
        return false;
    }

    /**
     * Turns the helper's checkAvailability code into a log message: 0 and -1 each get their own
     * text, and any other code is placed inside a third message. billingHelper must already be
     * non-null.
     */
    private static void checkConnection() {
        if (BillingManager.hostActivity == null) {
            AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
            return;
        }
        int result = BillingManager.billingHelper.checkAvailability(BillingManager.hostActivity);
        if (result == 0) {
            BillingManager.logMessage(StringDecoder.decode(""));
        } else if (result == -1) {
            BillingManager.logMessage(StringDecoder.decode(""));
        } else {
            BillingManager.logMessage(StringDecoder.decode("") + result + StringDecoder.decode(""));
        }
    }

    /**
     * The file name is the device ID plus a decoded suffix. CryptoUtils turns that name into an
     * encrypted asset path and returns the decrypted contents, so the result differs from one
     * device to another.
     */
    static String buildSignature(Activity activity) {
        String deviceId = DeviceInfo.getDeviceId(activity);
        String fileName = deviceId + StringDecoder.decode("");
        String dataPath = CryptoUtils.buildEncryptedPath(fileName);
        String data = CryptoUtils.decryptAsset(activity, dataPath);
        return data;
    }

    /**
     * This is the only entry point that sets requestInFlight before it queues its task. A second
     * call made while the flag is true is logged and dropped. A not-ready result goes through
     * postWarning instead of postFailure.
     */
    public static void startSync() {
        if (BillingManager.hostActivity == null) {
            AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
            return;
        }
        if (!BillingManager.playServicesReady) {
            BillingManager.postWarning(-1, StringDecoder.decode(""));
            return;
        }
        if (BillingManager.requestInFlight) {
            AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
            return;
        }
        BillingManager.requestInFlight = true;
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));

        BillingManager.hostActivity.runOnUiThread(new StartSyncTask());
    }

    /**
     * Checks the same conditions as startLoading but reports not-ready through postNotReady. The
     * product id travels only inside the queued ProductRegisterTask.
     */
    public static void registerProduct(String productId) {
        if (BillingManager.hostActivity == null) {
            AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
            return;
        }
        // report if in-app billing service is unavailable
        if (!BillingManager.playServicesReady) {
            BillingManager.postNotReady(-1, StringDecoder.decode(""));
            return;
        }
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
        BillingManager.hostActivity.runOnUiThread(new ProductRegisterTask(productId));
    }

    /**
     * Follows the same gate as registerProduct and passes the token to a queued PendingItemTask.
     */
    public static void queryPendingItem(String token) {
        if (BillingManager.hostActivity == null) {
            AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
            return;
        }
        if (!BillingManager.playServicesReady) {
            BillingManager.postNotReady(-1, StringDecoder.decode(""));
            return;
        }
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
        BillingManager.hostActivity.runOnUiThread(new PendingItemTask(token));
    }

    /**
     * Checks Play services before the host, the reverse of the other entry points. Returns true
     * only when the task was queued, and only eventId is handed to DispatchRunnable.
     */
    public static boolean dispatchEvent(String eventId, String data) {
        boolean result = BillingManager.playServicesReady;
        if (!result) {
            AppLogger.logInfo(BillingManager.TAG, StringDecoder.decode(""));
            return false;
        }

        if (BillingManager.hostActivity == null) {
            AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
            return false;
        }
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));

        BillingManager.hostActivity.runOnUiThread(new DispatchRunnable(eventId));

        return true;
    }

    // close in-app purchase billing connections and release receiver
    public static void disconnect() {
        // An exception from the helper's disconnect is caught and printed, so
        // BillingHelper.release and the clearing of the lists still run. release is called only
        // when a helper exists.
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));

        if (BillingManager.billingHelper != null) {
            try {
                if (BillingManager.hostActivity == null) {
                    AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
                } else {
                    BillingManager.billingHelper.disconnect(BillingManager.hostActivity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            BillingHelper.release();
        }

        // Each id list is emptied and then set to null, so after disconnect these fields are null,
        // not empty lists.
        if (BillingManager.productIds != null) {
            BillingManager.productIds.clear();
            BillingManager.productIds = null;
        }
        if (BillingManager.inAppIds != null) {
            BillingManager.inAppIds.clear();
            BillingManager.inAppIds = null;
        }
        if (BillingManager.subscriptionIds != null) {
            BillingManager.subscriptionIds.clear();
            BillingManager.subscriptionIds = null;
        }

        BillingManager.loaded = false;
        BillingManager.requestInFlight = false;
    }


    /**
     * Each post* method wraps its arguments in a task and defers it through the host's
     * postRunnable instead of running it inline.
     */
    static void postBillingResult(Vpzkx9Ht_2 r) {
        BillingManager.hostActivity.postRunnable(new PurchaseRecordTask(r));
    }

    static void postPurchase(huQsfAn8fmu_2 p) {
        BillingManager.hostActivity.postRunnable(new ShowFirstItemRunnable(p));
    }

    static void postSkuDetails(XLNdidpU_mcB_2 d) {
        BillingManager.hostActivity.postRunnable(new ShowItemRunnable(d));
    }

    static void postCancelled() {
        BillingManager.hostActivity.postRunnable(new PacBinaryDeferTask());
    }

    static void postEmptyResult() {
        BillingManager.hostActivity.postRunnable(new ShutdownTask());
    }

    /**
     * These task constructors take extra first and errorCode second, the reverse of the method
     * parameters. The same order is used for ConsoleTask, IllinoisErrorRunnable,
     * DelayedDispatchTask, ScheduleTask and PixelReportTask.
     */
    static void postInteraction(int errorCode, String extra) {
        BillingManager.hostActivity.postRunnable(new InteractRunnable(extra, errorCode));
    }

    static void postVerified(huQsfAn8fmu_2 purchase, String originalJson) {
        BillingManager.hostActivity.postRunnable(new SlotDispatchTask(purchase, originalJson));
    }

    static void postResultError(int errorCode, String extra) {
        BillingManager.hostActivity.postRunnable(new ConsoleTask(extra, errorCode));
    }

    static void postParseError(int errorCode, String extra) {
        BillingManager.hostActivity.postRunnable(new IllinoisErrorRunnable(extra, errorCode));
    }

    static void postFailure(int errorCode, String extra) {
        BillingManager.hostActivity.postRunnable(new DelayedDispatchTask(extra, errorCode));
    }

    static void postNotReady(int errorCode, String extra) {
        BillingManager.hostActivity.postRunnable(new ScheduleTask(extra, errorCode));
    }

    static void postWarning(int errorCode, String extra) {
        BillingManager.hostActivity.postRunnable(new PixelReportTask(extra, errorCode));
    }

    static void postPurchaseDetails(String sku, String purchaseToken, String price) {
        BillingManager.hostActivity.postRunnable(new ForwardTask(sku, purchaseToken, price));
    }

    // consumes a bought purchase; the helper reports it back once consumed
    static void recordResult(huQsfAn8fmu_2 purchase) {
        // All of the purchase's ids are recorded before the consume request, but only the first is
        // passed to consumePurchase. An empty id list throws IndexOutOfBoundsException at get(0).
        BillingManager.pendingPurchases.addAll(purchase.FT0TcfP_h2EIXm8AbF());
        BillingManager.billingHelper.consumePurchase(BillingManager.hostActivity, purchase, purchase.FT0TcfP_h2EIXm8AbF().get(0));
    }

    static void queryPurchases(UnityHostActivity activity) {
        // Cleared before the request, so a true value left by an earlier query does not carry over
        // into this one.
        BillingManager.querySucceeded = false;
        BillingManager.logMessage(StringDecoder.decode(""));
        BillingManager.billingHelper.queryPurchases(activity, new PurchaseQueryCallback());
    }

    static void querySkuDetails(UnityHostActivity activity) {
        // Reset before querySkuDetails starts, for the same reason as querySucceeded in
        // queryPurchases.
        BillingManager.skuQuerying = false;
        BillingManager.logMessage(StringDecoder.decode(""));
        BillingManager.billingHelper.querySkuDetails(activity, new SnapshotListListener());
    }

    static void startPurchase(UnityHostActivity activity) {
        // A false return from requestPurchase posts error -1 at once. A true return leaves the
        // outcome to PurchaseListener.
        if (!BillingManager.billingHelper.requestPurchase(activity, new PurchaseListener()))
            BillingManager.postResultError(-1, StringDecoder.decode(""));
    }


    /**
     * Parses the JSON, writes the id without its suffix back under a decoded key, and builds a
     * huQsfAn8fmu_2 from the rewritten JSON and the given signature. Every exception inside the
     * try, JSONException included, is reported through postParseError with its message and is not
     * thrown to the caller.
     */
    public static void processPurchaseData(String purchase, String dataSignature) throws JSONException {
        if (!BillingManager.playServicesReady) {
            AppLogger.logInfo(BillingManager.TAG, StringDecoder.decode(""));
            return;
        }
        if (BillingManager.hostActivity == null) {
            AppLogger.logError(BillingManager.TAG, StringDecoder.decode(""));
            return;
        }
        try {

            AppLogger.logInfo(BillingManager.TAG, StringDecoder.decode("") + purchase);
            AppLogger.logInfo(BillingManager.TAG, StringDecoder.decode("") + dataSignature);
            JSONObject jsonObject = new JSONObject(purchase);
            String productId = extractBaseValue(jsonObject);

            AppLogger.logInfo(BillingManager.TAG, StringDecoder.decode("") + productId);
            jsonObject.put(StringDecoder.decode(""), productId);

            huQsfAn8fmu_2 huqsfAn8fmu2 = new huQsfAn8fmu_2(jsonObject.toString(), dataSignature);

            AppLogger.logInfo(BillingManager.TAG, StringDecoder.decode("") + huqsfAn8fmu2.FT0TcfP_h2EIXm8AbF().toString());

            // An empty id list is reported as a parse error, and nothing is queued.
            if (huqsfAn8fmu2.FT0TcfP_h2EIXm8AbF().size() == 0) {
                postParseError(-1, StringDecoder.decode(""));
                return;
            }
            BillingManager.hostActivity.runOnUiThread(new ProcessRequestTask(huqsfAn8fmu2, jsonObject));
        } catch (Exception e) {
            postParseError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Processes the helper's current purchases, or falls back to the saved JSON when there are
     * none. Saved JSON whose expiry is still in the future is accepted through postVerified
     * without a token check; anything else goes to verifyPurchase.
     */
    static void processPurchases(UnityHostActivity activity) {
        List<huQsfAn8fmu_2> result = BillingManager.billingHelper.getPurchases(activity);
        if (result == null || result.size() == 0) {
            BillingManager.logMessage(StringDecoder.decode(""));
            // Fallback path. A non-blank saved JSON is rebuilt with the base id. A blank one marks
            // restorePending, so checkPendingResult can report that nothing was restored.
            String originalJson = BillingHelper.loadSavedJson();
            if (!StringUtils.isBlank(originalJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(originalJson);

                    String productId = extractBaseValue(jsonObject);

                    jsonObject.put(StringDecoder.decode(""), productId);

                    AppLogger.logVerbose(BillingManager.TAG, StringDecoder.decode("") + jsonObject.toString());
                    huQsfAn8fmu_2 purchase = new huQsfAn8fmu_2(jsonObject.toString(), "");
                    if (isPurchaseValid(jsonObject)) {
                        pendingPurchases.addAll(purchase.FT0TcfP_h2EIXm8AbF());
                        postVerified(purchase, originalJson);
                    } else {
                        AppLogger.logInfo(BillingManager.TAG, StringDecoder.decode("") + purchase.FT0TcfP_h2EIXm8AbF().size());
                        if (purchase.FT0TcfP_h2EIXm8AbF() == null || purchase.FT0TcfP_h2EIXm8AbF().size() == 0) {
                            postResultError(-1, StringDecoder.decode(""));
                            return;
                        }

                        // Reached only for saved JSON that has expired or has no expiry. The id
                        // list is checked first so that get(0) has an element.
                        verifyPurchase(activity, purchase, purchase.FT0TcfP_h2EIXm8AbF().get(0), purchase.KaZXvpIYexN());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                BillingManager.restorePending = true;
                BillingManager.checkPendingResult();
            }
            return;
        }

        // A purchase with an empty id list ends the whole method at once, and the purchases after
        // it are not processed.
        for (huQsfAn8fmu_2 purchase : result) {
            BillingManager.logMessage(StringDecoder.decode("") + purchase.toString());

            if (purchase.FT0TcfP_h2EIXm8AbF() == null || purchase.FT0TcfP_h2EIXm8AbF().size() == 0) {
                postResultError(-1, StringDecoder.decode(""));
                return;
            }

            String productId = purchase.FT0TcfP_h2EIXm8AbF().get(0);
            String signature = purchase.KaZXvpIYexN();
            // The same saved JSON is read again for each purchase. It is accepted only when it has
            // not expired and its decoded field equals this purchase's first id.
            String originalJson = BillingHelper.loadSavedJson();
            if (!StringUtils.isBlank(originalJson)) {
                try {

                    JSONObject jsonObject = new JSONObject(originalJson);

                    String baseProductId = extractBaseValue(jsonObject);

                    jsonObject.put(StringDecoder.decode(""), baseProductId);

                    AppLogger.logVerbose(BillingManager.TAG, StringDecoder.decode("") + jsonObject.toString());
                    huQsfAn8fmu_2 p = new huQsfAn8fmu_2(jsonObject.toString(), "");
                    boolean isCorrect = isPurchaseValid(jsonObject);
                    boolean productMatches = jsonObject.optString(StringDecoder.decode(""))
                            .equals(productId);
                    // For example, if the saved field equals this purchase's first id and the
                    // expiry is later than now, the rebuilt p is recorded and posted. If either
                    // test fails, the helper's own purchase is verified by token.
                    if (productMatches && isCorrect) {
                        pendingPurchases.addAll(p.FT0TcfP_h2EIXm8AbF());
                        postVerified(p, originalJson);
                    } else {
                        verifyPurchase(activity, purchase, productId, signature);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                verifyPurchase(activity, purchase, productId, signature);
            }
        }
    }

    // strips the suffix after the last separator from the id value
    private static String extractBaseValue(JSONObject jsonObject) {
        // optString returns an empty string for a missing key, which gives an empty result.
        String id = jsonObject.optString(StringDecoder.decode(""));

        int r = id.lastIndexOf(StringDecoder.decode(""));
        String baseValue = id;
        // Cuts at the last occurrence of the decoded separator. For an id A, separator, B,
        // separator, C the result is A, separator, B. If the separator is not found, the id is
        // returned as it is.
        if (r > -1) {
            baseValue = id.substring(0, id.lastIndexOf(StringDecoder.decode("")));
        }

        return baseValue;
    }

    /**
     * Returns false when the decoded field is blank. Otherwise it parses a decoded field as epoch
     * milliseconds and returns true only if that time is strictly later than the current time.
     * With the clock at 1000, an expiry of 1500 gives true and an expiry of 1000 gives false.
     */
    static boolean isPurchaseValid(JSONObject jsonObject) {
        if (StringUtils.isBlank(jsonObject.optString(StringDecoder.decode("")))) {
            return false;
        }

        long cur = System.currentTimeMillis();
        // A value that is not numeric throws NumberFormatException. The JSONException handlers in
        // processPurchases do not catch it.
        long expired = Long.parseLong(jsonObject.optString(StringDecoder.decode("")));

        AppLogger.logVerbose(BillingManager.TAG, StringDecoder.decode("") + cur + StringDecoder.decode("") + expired);
        if (cur < expired)
            return true;
        return false;
    }

    /**
     * Passes verifyKey and a TokenCallback holding the activity, id, purchase and signature to the
     * helper. With no helper, or if verifyToken throws, it posts error -1 through postResultError.
     */
    static void verifyPurchase(UnityHostActivity activity, huQsfAn8fmu_2 p, String productId, String dataSignature) {
        AppLogger.logVerbose(BillingManager.TAG, StringDecoder.decode(""));

        try {
            if (BillingManager.billingHelper != null) {
                BillingManager.billingHelper.verifyToken(BillingManager.verifyKey, new TokenCallback(activity, productId, p, dataSignature));
            } else {
                BillingManager.postResultError(-1, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            BillingManager.postResultError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    static void checkPendingResult() {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + BillingManager.restorePending);
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + BillingManager.queryDone);
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + BillingManager.pendingPurchases.size());

        // Reports only when a restore found nothing saved, queryDone is set, and no purchase has
        // been collected. For example, with restorePending and queryDone both true and an empty
        // pendingPurchases, it posts error -1.
        if (BillingManager.restorePending && BillingManager.queryDone) {
            if (BillingManager.pendingPurchases.size() == 0) {
                postResultError(-1, StringDecoder.decode(""));
            }
        }
    }

    public static void resetState() {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));

        if (BillingManager.hostActivity == null) {
            AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
            return;
        }

        // Unlike the other entry points, a not-ready result here is reported through
        // postResultError.
        if (!BillingManager.playServicesReady) {
            BillingManager.postResultError(-1, StringDecoder.decode(""));
            return;
        }

        BillingManager.hostActivity.runOnUiThread(new ResetRunnable());
    }

    // logs the message prefixed with a timestamp
    static void logMessage(String message) {
        // The decoded pattern gets two arguments, the timestamp first and the message second.
        String line = String.format(Locale.getDefault(), StringDecoder.decode(""), timestamp(), message);
        AppLogger.logVerbose(BillingManager.TAG, line);
    }

    private static String timestamp() {
        Date date = new Date();
        // Builds a new SimpleDateFormat on each call, using the default locale.
        return new SimpleDateFormat(StringDecoder.decode("")).format(date);
    }

    public static void noopStart() {

    }

    public static void noopStop() {

    }

    public static void noopDestroy() {

    }
}
