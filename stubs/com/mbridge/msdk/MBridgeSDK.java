// Stand-in for the Mintegral (MBridge) SDK (com.mbridge.msdk): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.mbridge.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    private Map<String, String> configuration;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> map, Context context) {
        configuration = new HashMap<>(map);
    }

    public boolean isInitialized() {
        return configuration != null;
    }
}
