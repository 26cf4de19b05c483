package caltaZo.metaDo.iteFile;

import app.analytics.runtime.DataLogger;

import sdk.bridge.callbacks.LogCallback;

public class DataLogListener implements LogCallback {
    @Override
    public void onLog(String key, String value) {
        DataLogger.log(key, value);
    }
}
