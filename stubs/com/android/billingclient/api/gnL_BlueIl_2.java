// Stand-in for the Play Billing library's result type under the obfuscated name the project uses
// (code j_io(), debug message w2FgYyqFXYZts()). Not the real library.
package com.android.billingclient.api;

public class gnL_BlueIl_2 extends BillingResult {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_UNAVAILABLE = 4;
    public static final int DEVELOPER_ERROR = 5;
    public static final int ITEM_NOT_OWNED = 8;
    public static final int SERVICE_DISCONNECTED = -1;

    public gnL_BlueIl_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public int j_io() {
        return getResponseCode();
    }

    public String w2FgYyqFXYZts() {
        return getDebugMessage();
    }
}
