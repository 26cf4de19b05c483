// Stand-in for the Play Billing library's owned-purchase record (from a purchases query) under the
// obfuscated name the project uses: products KaZXvpIYexN(), package XkpIE6ZCGOrV(), token saC_QS(),
// original JSON pB(). Not the real library.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class XLNdidpU_mcB_2 {
    private final String originalJson;
    private final JSONObject json;

    public XLNdidpU_mcB_2(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.json = new JSONObject(originalJson);
    }

    public List<String> KaZXvpIYexN() {
        return huQsfAn8fmu_2.products(json);
    }

    public String XkpIE6ZCGOrV() {
        return json.optString("packageName");
    }

    public String saC_QS() {
        return json.optString("purchaseToken");
    }

    public String pB() {
        return originalJson;
    }

    @Override
    public String toString() {
        return "PurchaseRecord. Json: " + originalJson;
    }
}
