// Stand-in for the Play Billing library's product-details listener under the obfuscated name the project
// uses. Not the real library.
package com.android.billingclient.api;

import java.util.List;

public interface NIYw_2 {
    void b_(gnL_BlueIl_2 billingResult, List<Vpzkx9Ht_2> details);
}
