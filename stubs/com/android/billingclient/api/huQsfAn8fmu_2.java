// Stand-in for the Play Billing library's purchase under the obfuscated name the project uses, read from
// the purchase JSON: products FT0TcfP_h2EIXm8AbF(), signature KaZXvpIYexN(), package XkpIE6ZCGOrV(),
// state j_io() (0 unspecified, 1 purchased, 2 pending), token saC_QS(), original JSON pB(),
// purchase time HTS7r5z2iISrKeqe0LlV(). Not the real library.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class huQsfAn8fmu_2 {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public huQsfAn8fmu_2(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    public List<String> FT0TcfP_h2EIXm8AbF() {
        return products(json);
    }

    public String KaZXvpIYexN() {
        return signature;
    }

    public String XkpIE6ZCGOrV() {
        return json.optString("packageName");
    }

    public int j_io() {
        return json.optInt("purchaseState", 1);
    }

    public String saC_QS() {
        return json.optString("purchaseToken", json.optString("token"));
    }

    public String pB() {
        return originalJson;
    }

    public long HTS7r5z2iISrKeqe0LlV() {
        return json.optLong("purchaseTime");
    }

    public String getOrderId() {
        return json.optString("orderId");
    }

    static List<String> products(JSONObject json) {
        List<String> products = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
