/*
 * A singleton that drives a billing client. initialize must run first to set the listener and
 * create the client; connect then opens the connection. On success, connect loads product details
 * for the in-app and subscription id lists and passes each owned in-app purchase to the listener,
 * consuming the ones it accepts. Purchase launches, purchase updates and consumption report to the
 * listener, while the query helpers report to callbacks the caller passes in. Id lists, a
 * product-id-to-order-id map and the last confirmed purchase JSON are stored in shared preferences
 * as JSON strings.
 */
package billing.core.helper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.NIYw_2;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.Vpzkx9Ht_2;
import com.android.billingclient.api.XLNdidpU_mcB_2;
import com.android.billingclient.api.ggC_2;
import com.android.billingclient.api.gnL_BlueIl_2;
import com.android.billingclient.api.huQsfAn8fmu_2;
import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;
import caltaZo.metaDo.resources.util.AppLogger;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import store.billing.api.BillingCode;

/**
 * Drives the billing client for the app: connection, product details, owned purchases, the purchase
 * flow, consumption, remote verification, and the stored id lists, order ids and purchase JSON.
 */
public class BillingHelper implements PurchasesUpdatedListener {
    static final String TAG = BillingHelper.class.getSimpleName();
    // product types of the billing client
    static final String TYPE_INAPP = StringDecoder.decode("");
    static final String TYPE_SUBS = StringDecoder.decode("");
    // preference keys
    private static final String KEY_SAVED_JSON = "billing_saved_purchase";
    private static final String KEY_ORDER_IDS = "billing_order_ids";

    /**
     * release only drops this reference; the client's connection is ended by disconnect.
     */
    private static BillingHelper instance;
    /**
     * log writes only when loggingEnabled is true; debugEnabled picks debug level over info level.
     */
    private static boolean loggingEnabled;
    private static boolean debugEnabled;
    /**
     * These lists are static and shared by every instance, and the setters store the given list
     * itself. Any id that is not in inAppIds is treated as a subscription.
     */
    private static List<String> inAppIds = new ArrayList<>();
    private static List<String> productIds = new ArrayList<>();

    /**
     * OkHttp runs enqueue callbacks on its own threads, so verification results are reposted to
     * the main looper through this handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient httpClient = new OkHttpClient();
    private BillingClient client;
    private BillingListener listener;

    public static synchronized BillingHelper getInstance() {
        if (instance == null) {
            instance = new BillingHelper();
        }
        return instance;
    }

    public static synchronized void release() {
        instance = null;
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void setInAppIds(List<String> ids) {
        inAppIds = ids;
    }

    public static void setProductIds(List<String> ids) {
        productIds = ids;
    }

    // --- stored values ---

    private static SharedPreferences prefs() {
        // getInstance is called with the current activity before the static preferences are read;
        // its return value is not used.
        PreferencesHolder.getInstance(screenImStl.getCurrentActivity());
        return PreferencesHolder.getPreferences();
    }

    /**
     * Parses the JSON array stored under key; with nothing stored, the default "[]" gives an empty
     * list. For example, ["a","b"] gives [a, b]. On malformed JSON the error is logged and the ids
     * parsed so far are returned.
     */
    public static List<String> loadIdList(String key) {
        List<String> ids = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getString(i));
            }
        } catch (JSONException e) {
            log(e.getMessage());
        }
        return ids;
    }

    public static void saveIdList(String key, List<String> ids) {
        // Overwrites the whole list under key; apply writes to disk asynchronously.
        prefs().edit().putString(key, new JSONArray(ids).toString()).apply();
    }

    /**
     * Reads a JSON object that maps product id to order id, for example {"p1":"o9"} gives p1 ->
     * o9. When nothing is stored the result is an empty map; a parse error returns the entries
     * read so far.
     */
    public static Map<String, String> loadOrderIdMap() {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(prefs().getString(KEY_ORDER_IDS, "{}"));
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String productId = it.next();
                map.put(productId, json.getString(productId));
            }
        } catch (JSONException e) {
            log(e.getMessage());
        }
        return map;
    }

    public static void saveOrderIdMap(Map<String, String> map) {
        // Replaces the whole stored map, so callers must pass every entry they want to keep.
        prefs().edit().putString(KEY_ORDER_IDS, new JSONObject(map).toString()).apply();
    }

    // the purchase JSON last confirmed for this device
    public static String loadSavedJson() {
        return prefs().getString(KEY_SAVED_JSON, "");
    }

    /**
     * Writes under the same key loadSavedJson reads, replacing any earlier value.
     */
    public static void registerSlot(String purchaseJson) {
        prefs().edit().putString(KEY_SAVED_JSON, purchaseJson).apply();
    }

    // --- connection ---

    public BillingHelper initialize(Activity activity, BillingListener billingListener) {
        listener = billingListener;
        // Ending the previous client first means only one client is connected at a time after
        // re-initialization.
        if (client != null) {
            client.endConnection();
        }
        client = new BillingClient(activity, this);
        return this;
    }

    public BillingHelper connect(final Activity activity) {
        log(StringDecoder.decode(""));
        // Needs a client from initialize; after disconnect, client is null and this call throws.
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(gnL_BlueIl_2 result) {
                if (result.j_io() != gnL_BlueIl_2.OK) {
                    // On a failed setup no details are loaded and owned purchases are not checked.
                    listener.onFailure(BillingOperation.SETUP, result, true, result.w2FgYyqFXYZts());
                    return;
                }
                listener.onSetupFinished(true);
                // Each type produces its own onHistoryQueried call, so the listener is told twice,
                // once for in-app and once for subscriptions.
                loadDetails(TYPE_INAPP, inAppIds);
                loadDetails(TYPE_SUBS, productIds);
                handleOwnedPurchases(activity);
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only reported here; this method does not reconnect.
                listener.onDisconnected(BillingOperation.SETUP, true);
            }
        });
        return this;
    }

    // 0 when connected, -1 without a client, 2 (service unavailable) while not connected
    public int checkAvailability(Activity activity) {
        if (client == null) {
            return -1;
        }
        return client.isReady() ? gnL_BlueIl_2.OK : 2;
    }

    public void disconnect(Activity activity) {
        // Nulling the client makes checkAvailability return -1 and the guarded calls fail until
        // initialize runs again. onStatusChanged fires only when a client existed.
        if (client != null) {
            client.endConnection();
            client = null;
            if (listener != null) {
                listener.onStatusChanged();
            }
        }
    }

    // confirms the billing connection, reconnecting when it was lost
    public void requestVerification(Activity activity, final ResultCallback callback) {
        // A missing client fails at once and a ready client succeeds at once; otherwise the same
        // client starts a new connection and the callback gets the setup result's message.
        if (client == null) {
            callback.onFailure(StringDecoder.decode(""));
            return;
        }
        if (client.isReady()) {
            callback.onSuccess(StringDecoder.decode(""));
            return;
        }
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(gnL_BlueIl_2 result) {
                if (result.j_io() == gnL_BlueIl_2.OK) {
                    callback.onSuccess(result.w2FgYyqFXYZts());
                } else {
                    callback.onFailure(result.w2FgYyqFXYZts());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                callback.onFailure(StringDecoder.decode(""));
            }
        });
    }

    // remote verification of the device key; the answer is the confirmed purchase JSON
    public void verifyToken(String key, final ResultCallback callback) {
        HttpUrl url = HttpUrl.parse(StringDecoder.decode(""));
        // An empty key or a URL that does not parse fails without sending any request.
        if (TextUtils.isEmpty(key) || url == null) {
            postFailure(callback, StringDecoder.decode(""));
            return;
        }
        Request request = new Request.Builder()
                .url(url)
                .post(new FormBody.Builder().add(StringDecoder.decode(""), key).build())
                .build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                postFailure(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check, so it is consumed in both branches. A
                // non-success status reports a message that ends with the code, for example 404.
                final String body = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    postFailure(callback, StringDecoder.decode("") + response.code());
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(body);
                    }
                });
            }
        });
    }

    /**
     * Delivers the failure on the main looper whatever thread the error came from.
     */
    private void postFailure(final ResultCallback callback, final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(message);
            }
        });
    }

    // --- products ---

    public String getProductType(String productId) {
        // For example, an id found in inAppIds maps to TYPE_INAPP, while an unknown id maps to
        // TYPE_SUBS.
        return inAppIds.contains(productId) ? TYPE_INAPP : TYPE_SUBS;
    }

    /**
     * The ids are copied before the query. On an error the listener gets both onFailure(QUERY) and
     * onHistoryQueried with success false.
     */
    private void loadDetails(final String type, List<String> ids) {
        client.queryProductDetailsAsync(type, new ArrayList<>(ids), new NIYw_2() {
            @Override
            public void b_(gnL_BlueIl_2 result, List<Vpzkx9Ht_2> details) {
                if (result.j_io() != gnL_BlueIl_2.OK) {
                    listener.onFailure(BillingOperation.QUERY, result, true, result.w2FgYyqFXYZts());
                }
                listener.onHistoryQueried(type, details, result.j_io() == gnL_BlueIl_2.OK);
            }
        });
    }

    public void queryProductDetails(String productId, NIYw_2 detailsListener) {
        List<String> ids = new ArrayList<>();
        ids.add(productId);
        // Queries a single product; its type follows getProductType.
        client.queryProductDetailsAsync(getProductType(productId), ids, detailsListener);
    }

    // details of the in-app products
    public void queryPurchases(Activity activity, store.billing.api.BillingListener callback) {
        queryDetails(TYPE_INAPP, inAppIds, callback);
    }

    // details of the subscription products
    public void querySkuDetails(Activity activity, store.billing.api.BillingListener callback) {
        queryDetails(TYPE_SUBS, productIds, callback);
    }

    private void queryDetails(final String type, List<String> ids, final store.billing.api.BillingListener callback) {
        // A missing or not-ready client fails with NOT_CONNECTED without querying. The result code
        // then picks one of three outcomes: loaded, disconnected (marked retriable with true) or
        // general error.
        if (client == null || !client.isReady()) {
            callback.onFailure(BillingCode.NOT_CONNECTED, false);
            return;
        }
        client.queryProductDetailsAsync(type, new ArrayList<>(ids), new NIYw_2() {
            @Override
            public void b_(gnL_BlueIl_2 result, List<Vpzkx9Ht_2> details) {
                if (result.j_io() == gnL_BlueIl_2.OK) {
                    callback.onPurchasesLoaded(type, details, false);
                } else if (result.j_io() == gnL_BlueIl_2.SERVICE_DISCONNECTED) {
                    callback.onFailure(BillingCode.DISCONNECTED, true);
                } else {
                    callback.onError(BillingCode.FAILED, result, true, result.w2FgYyqFXYZts());
                }
            }
        });
    }

    // --- purchases ---

    // asks for the owned subscription purchases; false while not connected
    public boolean requestPurchase(Activity activity, final ggC_2 callback) {
        // Returns true once the request has been sent, not when it succeeds. The listener gets the
        // list before the caller's callback does, and both receive the same list.
        if (client == null || !client.isReady()) {
            return false;
        }
        client.queryPurchasesAsync(TYPE_SUBS, new ggC_2() {
            @Override
            public void j_io(com.android.billingclient.api.BillingResult result, List<XLNdidpU_mcB_2> purchases) {
                listener.onDetailsLoaded(purchases);
                callback.j_io(result, purchases);
            }
        });
        return true;
    }

    // owned in-app purchases, or null while not connected
    public List<huQsfAn8fmu_2> getPurchases(Activity activity) {
        // With no client this returns null; otherwise the client's query runs synchronously.
        if (client == null) {
            return null;
        }
        return client.queryPurchases(TYPE_INAPP);
    }

    // hands each owned purchase to the listener; consumes those it accepts, keeps the others
    private void handleOwnedPurchases(Activity activity) {
        List<huQsfAn8fmu_2> purchases = getPurchases(activity);
        if (purchases == null) {
            return;
        }
        Map<String, String> orderIds = loadOrderIdMap();
        for (huQsfAn8fmu_2 purchase : purchases) {
            // The purchase is keyed by the first product in its product list, or "" when the list
            // is empty. That key is used to look up the stored order id, which may be null.
            String productId = purchase.FT0TcfP_h2EIXm8AbF().isEmpty() ? "" : purchase.FT0TcfP_h2EIXm8AbF().get(0);
            // Only a state of 1 counts as purchased. If the listener accepts a purchase that is
            // not purchased, nothing happens; if it rejects one, the purchase goes to
            // characterSlot.
            boolean purchased = purchase.j_io() == 1;
            if (listener.onPurchaseQueried(orderIds.get(productId), purchase, purchased)) {
                if (purchased) {
                    consumePurchase(activity, purchase, productId);
                }
            } else {
                listener.characterSlot(purchase);
            }
        }
    }

    public void launchPurchase(Activity activity, String productId) {
        if (client == null) {
            // With no client, a SERVICE_DISCONNECTED result is built locally and reported with
            // remote set to false.
            listener.onFailure(BillingOperation.PURCHASE, new gnL_BlueIl_2(gnL_BlueIl_2.SERVICE_DISCONNECTED, ""), false, StringDecoder.decode(""));
            return;
        }
        // Only the launch result is checked here; the purchase itself arrives later in
        // onPurchasesUpdated.
        gnL_BlueIl_2 result = client.launchBillingFlow(activity, productId, getProductType(productId));
        if (result.j_io() != gnL_BlueIl_2.OK) {
            listener.onFailure(BillingOperation.PURCHASE, result, false, result.w2FgYyqFXYZts());
        }
    }

    @Override
    public void onPurchasesUpdated(gnL_BlueIl_2 result, List<huQsfAn8fmu_2> purchases) {
        // A null purchase list is treated as a failure even when the code is OK.
        if (result.j_io() != gnL_BlueIl_2.OK || purchases == null) {
            listener.onFailure(BillingOperation.PURCHASE, result, true, result.w2FgYyqFXYZts());
            return;
        }
        for (huQsfAn8fmu_2 purchase : purchases) {
            // The boolean each call returns is ignored here.
            listener.onPurchaseReceived(purchase, true);
        }
    }

    public void consumePurchase(Activity activity, final huQsfAn8fmu_2 purchase, final String productId) {
        if (client == null) {
            listener.onFailure(BillingOperation.COMSUME, new gnL_BlueIl_2(gnL_BlueIl_2.SERVICE_DISCONNECTED, ""), false, StringDecoder.decode(""));
            return;
        }
        // The consume request uses the value from purchase.saC_QS(). On success the order id
        // stored for productId is passed on, or null if none is stored.
        client.consumeAsync(purchase.saC_QS(), new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(gnL_BlueIl_2 result, String purchaseToken) {
                if (result.j_io() == gnL_BlueIl_2.OK) {
                    listener.opaqueOveEfficiency(purchase, loadOrderIdMap().get(productId), false);
                } else {
                    listener.onFailure(BillingOperation.COMSUME, result, true, result.w2FgYyqFXYZts());
                }
            }
        });
    }

    private static void log(String message) {
        if (loggingEnabled) {
            if (debugEnabled) {
                AppLogger.logDebug(TAG, message);
            } else {
                AppLogger.logInfo(TAG, message);
            }
        }
    }
}
