package billing.core.helper;

import com.android.billingclient.api.Vpzkx9Ht_2;
import com.android.billingclient.api.XLNdidpU_mcB_2;
import com.android.billingclient.api.gnL_BlueIl_2;
import com.android.billingclient.api.huQsfAn8fmu_2;

import java.util.List;

/**
 * Receives the events of the billing connection that {@link BillingHelper} drives.
 */
public abstract class BillingListener {

    /** The billing client connected. */
    public abstract void onSetupFinished(boolean finished);

    /** Product details of one product type were loaded. */
    public abstract void onHistoryQueried(String type, List<Vpzkx9Ht_2> details, boolean success);

    /** An owned purchase was found; returns true when it is to be consumed. */
    public abstract boolean onPurchaseQueried(String orderId, huQsfAn8fmu_2 purchase, boolean purchased);

    /** A purchase flow ended with this purchase. */
    public abstract boolean onPurchaseReceived(huQsfAn8fmu_2 purchase, boolean supported);

    /** A purchase was consumed. */
    public abstract void opaqueOveEfficiency(huQsfAn8fmu_2 purchase, String orderId, boolean fail);

    /** A purchase was confirmed. */
    public abstract void onSignatureChecked(huQsfAn8fmu_2 purchase, boolean local);

    public abstract void onFailure(BillingOperation operation, gnL_BlueIl_2 result, boolean remote, String message);

    public abstract void onDisconnected(BillingOperation operation, boolean notReachable);

    /** The connection was closed on request. */
    public abstract void onStatusChanged();

    /** Owned subscription purchases were listed. */
    public abstract void onDetailsLoaded(List<XLNdidpU_mcB_2> purchases);

    /** An owned purchase that is kept (not consumed). */
    public abstract void characterSlot(huQsfAn8fmu_2 purchase);
}
