// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

public class AdSettings {
    private static final List<String> TEST_DEVICES = new ArrayList<>();

    private AdSettings() {}

    public static void addTestDevices(List<String> devices) {
        TEST_DEVICES.addAll(devices);
    }

    public static List<String> getTestDevices() {
        return new ArrayList<>(TEST_DEVICES);
    }
}
