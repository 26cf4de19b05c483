// Stand-in for Google+ sign-in's Plus entry point (com.google.android.gms.plus). Not the real library:
// there is no signed-in account.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Plus {
    public static final Account AccountApi = new Account();

    private Plus() {
    }

    public static class Account {
        // the signed-in account's name; null, as no account is signed in
        public String getAccountName(GoogleApiClient client) {
            if (!client.isConnected()) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            return null;
        }
    }
}
