package caltaZo.metaDo.iteFile;

/**
 * Looks up the bought product's price so that RevenueReportListener can send the revenue event.
 */
final class ResultCallbackTask implements Runnable {
    final PurchaseCheckTask wrapper;

    ResultCallbackTask(PurchaseCheckTask wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        BillingManager.billingHelper.queryProductDetails(wrapper.tag, new RevenueReportListener(this));
    }
}
