package billing.core.helper;

/**
 * The billing operation a failure or disconnection belongs to.
 */
public enum BillingOperation {
    SETUP,
    QUERY,
    PURCHASE,
    COMSUME
}
