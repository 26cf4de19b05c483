// Stand-in for the Play Billing library's BillingClient (com.android.billingclient.api). Not the real
// library: it connects at once and answers asynchronously on the main looper; the store account behind it
// owns nothing and every purchase flow ends unpaid (user cancelled). Only test code in this package may
// switch it to paid or list products in its catalogue (package-private fields below).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BillingClient {
    // test-only: a launched purchase flow ends paid
    static boolean paid = false;
    // test-only: products the store lists, by product id
    static final Map<String, Vpzkx9Ht_2> catalog = new LinkedHashMap<>();
    // purchases the account owns and has not consumed: {type, original JSON}
    static final List<String[]> owned = new ArrayList<>();

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    /**
     * The context is ignored. The real BillingClient is abstract and is built through
     * BillingClient.newBuilder(context) with a listener, not through a constructor.
     */
    public BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                // Setup here always ends in OK on the next main-looper turn and never calls
                // onBillingServiceDisconnected. The real client binds to the Play Store service
                // and reports a failed setup or a later disconnect.
                stateListener.onBillingSetupFinished(new gnL_BlueIl_2(gnL_BlueIl_2.OK, ""));
            }
        });
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void queryProductDetailsAsync(String productType, final List<String> productIds, final NIYw_2 detailsListener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                List<Vpzkx9Ht_2> details = new ArrayList<>();
                if (!ready) {
                    detailsListener.b_(disconnected(), details);
                    return;
                }
                for (String id : productIds) {
                    if (catalog.containsKey(id)) {
                        details.add(catalog.get(id));
                    }
                }
                detailsListener.b_(new gnL_BlueIl_2(gnL_BlueIl_2.OK, ""), details);
            }
        });
    }

    public void queryPurchasesAsync(final String productType, final ggC_2 purchasesListener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                List<XLNdidpU_mcB_2> records = new ArrayList<>();
                if (!ready) {
                    purchasesListener.j_io(disconnected(), records);
                    return;
                }
                for (String[] p : owned) {
                    if (p[0].equals(productType)) {
                        try {
                            records.add(new XLNdidpU_mcB_2(p[1]));
                        } catch (JSONException ignored) {
                        }
                    }
                }
                purchasesListener.j_io(new gnL_BlueIl_2(gnL_BlueIl_2.OK, ""), records);
            }
        });
    }

    // owned purchases of the type, or null while not connected
    public List<huQsfAn8fmu_2> queryPurchases(String productType) {
        if (!ready) {
            return null;
        }
        List<huQsfAn8fmu_2> purchases = new ArrayList<>();
        for (String[] p : owned) {
            if (p[0].equals(productType)) {
                try {
                    purchases.add(new huQsfAn8fmu_2(p[1], ""));
                } catch (JSONException ignored) {
                }
            }
        }
        return purchases;
    }

    public gnL_BlueIl_2 launchBillingFlow(Activity activity, final String productId, final String productType) {
        if (!ready) {
            return disconnected();
        }
        final String packageName = activity.getPackageName();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // No purchase screen is shown here, and unless test code sets paid, the flow ends
                // at once as USER_CANCELED. The real library opens Google Play's purchase UI, and
                // the user decides.
                if (!paid) {
                    listener.onPurchasesUpdated(new gnL_BlueIl_2(gnL_BlueIl_2.USER_CANCELED, "purchase not paid"), null);
                    return;
                }
                try {
                    JSONObject json = new JSONObject();
                    json.put("orderId", "GPA." + UUID.randomUUID());
                    json.put("packageName", packageName);
                    json.put("productId", productId);
                    json.put("purchaseTime", System.currentTimeMillis());
                    json.put("purchaseState", 1);
                    json.put("purchaseToken", UUID.randomUUID().toString());
                    owned.add(new String[]{productType, json.toString()});
                    List<huQsfAn8fmu_2> purchases = new ArrayList<>();
                    // The signature is empty, whereas real purchases carry a signature from Google
                    // Play over the purchase JSON.
                    purchases.add(new huQsfAn8fmu_2(json.toString(), ""));
                    listener.onPurchasesUpdated(new gnL_BlueIl_2(gnL_BlueIl_2.OK, ""), purchases);
                } catch (JSONException e) {
                    listener.onPurchasesUpdated(new gnL_BlueIl_2(gnL_BlueIl_2.DEVELOPER_ERROR, e.getMessage()), null);
                }
            }
        });
        return new gnL_BlueIl_2(gnL_BlueIl_2.OK, "");
    }

    public void consumeAsync(final String purchaseToken, final ConsumeResponseListener consumeListener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!ready) {
                    consumeListener.onConsumeResponse(disconnected(), purchaseToken);
                    return;
                }
                for (Iterator<String[]> it = owned.iterator(); it.hasNext(); ) {
                    String[] p = it.next();
                    try {
                        if (new JSONObject(p[1]).optString("purchaseToken").equals(purchaseToken)) {
                            it.remove();
                            consumeListener.onConsumeResponse(new gnL_BlueIl_2(gnL_BlueIl_2.OK, ""), purchaseToken);
                            return;
                        }
                    } catch (JSONException ignored) {
                    }
                }
                consumeListener.onConsumeResponse(new gnL_BlueIl_2(gnL_BlueIl_2.ITEM_NOT_OWNED, "item not owned"), purchaseToken);
            }
        });
    }

    private static gnL_BlueIl_2 disconnected() {
        return new gnL_BlueIl_2(gnL_BlueIl_2.SERVICE_DISCONNECTED, "billing service disconnected");
    }
}
