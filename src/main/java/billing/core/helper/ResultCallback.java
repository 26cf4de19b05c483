package billing.core.helper;

/**
 * Outcome of an asynchronous check made through {@link BillingHelper}.
 */
public interface ResultCallback {
    void onSuccess(String result);

    void onFailure(String message);
}
