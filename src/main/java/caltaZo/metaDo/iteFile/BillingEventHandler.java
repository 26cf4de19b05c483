/*
 * Turns billing-library callbacks into calls on the static BillingManager, logging along the way
 * and posting follow-up runnables onto the host activity. Setup marks BillingManager.loaded and
 * schedules SetupCompleteTask. A received purchase is split by product type: one type is recorded
 * in the persisted product-to-order map and checked through PurchaseCheckTask, while the other is
 * verified through FetchCallback. opaqueOveEfficiency later reports each product and removes it
 * from that map. The shared state read here is BillingManager.billingHelper, hostActivity,
 * subscriptionIds and the order id map stored through BillingHelper.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.Vpzkx9Ht_2;
import com.android.billingclient.api.XLNdidpU_mcB_2;
import com.android.billingclient.api.gnL_BlueIl_2;
import com.android.billingclient.api.huQsfAn8fmu_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import billing.core.helper.BillingHelper;
import billing.core.helper.BillingListener;
import billing.core.helper.BillingOperation;

import velviVel.streControl.deIllinois.UnityHostActivity;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Receives billing callbacks and forwards the results to BillingManager.
 */
class BillingEventHandler extends BillingListener {
    /**
     * Host activity that receives every runnable this handler schedules; it is set once by the
     * constructor.
     */
    UnityHostActivity dispatcher;

    public BillingEventHandler(UnityHostActivity host) {
        dispatcher = host;
    }

	/**
	 * Called when the billing setup has finished.
	 *
	 * @param finished
	 */
	@Override
	public void onSetupFinished(boolean finished) {
		BillingManager.logMessage(StringDecoder.decode(""));
		// The flag is raised before the setup task is posted, so a ProductRegisterTask that runs
		// afterwards finds loaded true and does not post its not-ready error.
		BillingManager.loaded = true;
		dispatcher.postRunnable(new SetupCompleteTask(this));
		BillingManager.onBillingReady(dispatcher);
	}

    /**
     * Handles the result of a purchase query.
     *
     * @param type
     * @param value
     * @param success
     */
    @Override
    public void onHistoryQueried(String type, List<Vpzkx9Ht_2> value, boolean success) {
        // A failed query returns without logging or posting anything, while a null list on success
        // logs once and returns.
        if (!success) {
            return;
        }
        if (value == null) {
            BillingManager.logMessage(StringDecoder.decode(""));
            return;
        }
        StringBuffer buf = new StringBuffer();
        BillingManager.logMessage(StringDecoder.decode("") + value.size());
        BillingManager.logMessage(StringDecoder.decode("") + value.toString());
        buf.append(StringDecoder.decode("") + type + StringDecoder.decode(""));
        // Each entry adds one formatted line and is posted to BillingManager on its own. With
        // three entries the summary gets three lines joined by two newlines, and there are three
        // posts.
        for (int i = 0; i < value.size(); i++) {
            Vpzkx9Ht_2 purchaseInfo = value.get(i);
            buf.append(String.format(Locale.getDefault(),
                    StringDecoder.decode(""),
                    purchaseInfo.XLNdidpU_mcB(),
                    purchaseInfo.VQ3wGb()));
            if (i != value.size() - 1) {
                buf.append("\n");
            }
            BillingManager.postBillingResult(purchaseInfo);
        }
        BillingManager.logMessage(StringDecoder.decode("") + buf.toString());
    }

    /**
     * Logs a queried purchase; returns false only when its first product id is a registered subscription.
     *
     * @param orderId
     * @param acknowledgedEntity
     * @param purchased
     */
    @Override
    public boolean onPurchaseQueried(String orderId, huQsfAn8fmu_2 acknowledgedEntity, boolean purchased) {
        // A null purchase entity counts as not blocked and returns true.
        if (acknowledgedEntity == null) {
            BillingManager.logMessage(StringDecoder.decode(""));
            return true;
        }
        StringBuffer buffer = new StringBuffer()
                .append(StringDecoder.decode("") + orderId + StringDecoder.decode("") + acknowledgedEntity.FT0TcfP_h2EIXm8AbF().toString() + StringDecoder.decode("") +
                mapStatusToText(acknowledgedEntity.j_io()) + StringDecoder.decode(""));
        BillingManager.logMessage(StringDecoder.decode("") + buffer.toString());
        // Returns true when the product list is empty or its first id is not a registered
        // subscription. For ids ["a","b"] with "a" registered, the result is false, and "b" is
        // never checked.
        return acknowledgedEntity.FT0TcfP_h2EIXm8AbF().size() <= 0 || !BillingManager.subscriptionIds.contains(acknowledgedEntity.FT0TcfP_h2EIXm8AbF().get(0));
    }

    /**
     * Handles a received purchase according to its product type and state.
     */
	@Override
	public boolean onPurchaseReceived(huQsfAn8fmu_2 purchaseInfo, boolean bSupport) {
		StringBuffer bBuff = new StringBuffer();
		// With no product ids a parse error of -1 is posted and nothing else runs. The trailing
		// summary that reads the first id sits in the else branch, so it only runs when an id
		// exists.
		if (purchaseInfo.FT0TcfP_h2EIXm8AbF().size() == 0) {
			BillingManager.postParseError(-1, StringDecoder.decode(""));
		}
		else {
			String productType = BillingManager.billingHelper.getProductType(purchaseInfo.FT0TcfP_h2EIXm8AbF().get(0));
			String orderId = purchaseInfo.KaZXvpIYexN();
			String packageName = purchaseInfo.XkpIE6ZCGOrV();
			String productId = purchaseInfo.FT0TcfP_h2EIXm8AbF().get(0);
			// Only states 1 and 2 are processed; any other state posts a parse error that carries
			// the state code itself.
			if (purchaseInfo.j_io() == 1 || purchaseInfo.j_io() == 2) {
				bBuff.append(StringDecoder.decode(""));
				AppLogger.logError(BillingManager.TAG, StringDecoder.decode("") + productType + StringDecoder.decode("") + productId
						+ StringDecoder.decode("") + purchaseInfo.HTS7r5z2iISrKeqe0LlV() + StringDecoder.decode("") + purchaseInfo.pB());
				AppLogger.logError(BillingManager.TAG,StringDecoder.decode("") + purchaseInfo.KaZXvpIYexN());
				// The order id is saved into the persisted map before PurchaseCheckTask is posted,
				// so the entry exists when the check runs and opaqueOveEfficiency can remove it
				// later. If any step of the load, put or save throws, a -1 parse error carrying
				// the exception message is posted.
				if (StringDecoder.decode("").equals(productType)) {
					try {
						Map<String, String> pidOrderIdMap = BillingHelper.loadOrderIdMap();
						pidOrderIdMap.put(productId, orderId);
						BillingHelper.saveOrderIdMap(pidOrderIdMap);
                        dispatcher.postRunnable(new PurchaseCheckTask(this, purchaseInfo, productId, productType, orderId, packageName, bBuff));
                    } catch (Exception e) {
						BillingManager.postParseError(-1, e.getMessage());
						e.printStackTrace();
					}
				} else if (StringDecoder.decode("").equals(productType)) {
					// For this product type only state 1 triggers verification; state 2 falls
					// through to the summary log alone.
					if (purchaseInfo.j_io() == 1) {
						AppLogger.logError(BillingManager.TAG,
								StringDecoder.decode(""));
						coverHeapDerived.dataMo(StringDecoder.decode(""), productId);
						coverHeapDerived.dataMo(StringDecoder.decode(""), purchaseInfo.saC_QS());
						try {
							if (BillingManager.billingHelper != null) {
								// The verification result comes back through FetchCallback, which
								// holds the product id, purchase and order id. A null helper posts
								// a -1 parse error instead.
								BillingManager.billingHelper.requestVerification(BillingManager.hostActivity,
										new FetchCallback(this, productId, purchaseInfo, orderId));
							} else {
								BillingManager.postParseError(-1, StringDecoder.decode(""));
							}
						} catch (Exception e) {
							BillingManager.postParseError(-1, e.getMessage());
							e.printStackTrace();
						}
					}
				}
			}
			else {
				bBuff.append(StringDecoder.decode(""));
				BillingManager.postParseError(purchaseInfo.j_io(), StringDecoder.decode(""));
			}
			// Appended for every purchase that has at least one product id, whichever branch ran
			// above.
			bBuff.append(
					String.format(Locale.getDefault(), StringDecoder.decode(""), purchaseInfo.FT0TcfP_h2EIXm8AbF().get(0)));
			BillingManager.logMessage(StringDecoder.decode("") + bBuff.toString());
		}
        // Always returns true, including after errors.
        return true;
	}

    /**
     * Reports each product of the purchase and removes it from the stored order id map.
     * @param purchaseInfo
     * @param orderId
     * @param fail
     */
	@Override
	public void opaqueOveEfficiency(huQsfAn8fmu_2 purchaseInfo, String orderId, boolean fail) {
		BillingManager.logMessage(StringDecoder.decode("") + orderId);
		// The map is loaded, edited and saved once per product, so a purchase with two ids reads
		// and writes it twice. Removing an id that is absent leaves the map as it was.
		for (String productId : purchaseInfo.FT0TcfP_h2EIXm8AbF()) {
			coverHeapDerived.dataMo(StringDecoder.decode(""), productId);
			coverHeapDerived.dataMo(StringDecoder.decode(""), purchaseInfo.saC_QS());
			BillingManager.postPurchaseDetails(productId, purchaseInfo.saC_QS(), purchaseInfo.pB());
			Map<String, String> pidOrderIdMap = BillingHelper.loadOrderIdMap();
			pidOrderIdMap.remove(productId);
			BillingHelper.saveOrderIdMap(pidOrderIdMap);
		}
	}

    /**
     * Reports each product of the purchase.
     *
     * @param info
     * @param local
     */
    @Override
    public void onSignatureChecked(huQsfAn8fmu_2 info, boolean local) {
        // This reports products the same way as opaqueOveEfficiency but leaves the stored order id
        // map untouched.
        for (String id : info.FT0TcfP_h2EIXm8AbF()) {
            coverHeapDerived.dataMo(StringDecoder.decode(""), id);
            coverHeapDerived.dataMo(StringDecoder.decode(""), info.saC_QS());
            BillingManager.logMessage(StringDecoder.decode(""));
            BillingManager.postPurchaseDetails(id, info.saC_QS(), info.pB());
        }
    }

    /**
     * Billing failure callback
     * @param type
     * @param result
     * @param remote
     * @param message
     */
    @Override
    public void onFailure(BillingOperation type, gnL_BlueIl_2 result, boolean remote, String message) {
        BillingManager.logMessage(StringDecoder.decode("") + type.name()
                + StringDecoder.decode("") + result.j_io() +
                StringDecoder.decode("") + result.w2FgYyqFXYZts() +
                StringDecoder.decode("") + message);
        // The failure is logged before this check, but without a host activity nothing is posted.
        if( BillingManager.hostActivity == null ) {
			AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
			return;
		}
        // SETUP goes to postFailure, QUERY is only logged, PURCHASE goes to postParseError and
        // COMSUME goes to postInteraction. Any other operation value posts nothing.
        switch (type) {
            case SETUP:
                BillingManager.postFailure(result.j_io(), result.w2FgYyqFXYZts());
                break;
            case QUERY:
				AppLogger.logDebug(BillingManager.TAG,StringDecoder.decode("") + message);
            	break;
            case PURCHASE:
                BillingManager.postParseError(result.j_io(), result.w2FgYyqFXYZts());
                break;
            case COMSUME:
                BillingManager.postInteraction(result.j_io(), result.w2FgYyqFXYZts());
                break;
        }
    }

    /**
     * Billing connection is severed
     *
     * @param type
     * @param notReachable
     */
    @Override
    public void onDisconnected(BillingOperation type, boolean notReachable) {
        BillingManager.logMessage(StringDecoder.decode("") + type.name());
    }

    @Override
    public void onStatusChanged() {
        BillingManager.logMessage(StringDecoder.decode(""));
    }

    @Override
    public void onDetailsLoaded(List<XLNdidpU_mcB_2> skuDetails) {
        // A null list logs and returns; otherwise only the list's size is logged.
        if (skuDetails == null) {
            BillingManager.logMessage(StringDecoder.decode(""));
            return;
        }
        BillingManager.logMessage(StringDecoder.decode("") + skuDetails.size());
    }

    /**
     * Gives states 0, 1 and 2 their own text and every other value a shared default. It is used
     * only by the onPurchaseQueried log line.
     */
    private String mapStatusToText(int status) {
        switch (status) {
            case 0:
                return StringDecoder.decode("");
            case 1:
				return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("");
        }
    }

	@Override
	public void characterSlot(huQsfAn8fmu_2 info) {
		// The order id is logged, then the whole purchase is handed to postPurchase.
		BillingManager.logMessage(StringDecoder.decode("") + info.KaZXvpIYexN());
		BillingManager.postPurchase(info);
	}
}
