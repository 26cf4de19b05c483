package store.billing.api;

/**
 * Why a product query could not be answered.
 */
public enum BillingCode {
    NOT_CONNECTED,
    DISCONNECTED,
    FAILED
}
