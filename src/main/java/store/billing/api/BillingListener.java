/*
 * Callback for one product details query: onPurchasesLoaded gets the details and whether they came
 * from cache, onError a result and message, onFailure only a code.
 */
package store.billing.api;

import com.android.billingclient.api.Vpzkx9Ht_2;
import com.android.billingclient.api.gnL_BlueIl_2;

import java.util.List;

/**
 * Answer to one product details query made through {@code BillingHelper}.
 */
public abstract class BillingListener {

    public abstract void onPurchasesLoaded(String type, List<Vpzkx9Ht_2> details, boolean fromCache);

    public abstract void onError(BillingCode code, gnL_BlueIl_2 result, boolean blocked, String message);

    public abstract void onFailure(BillingCode code, boolean blocked);
}
