/*
 * Passes each log callback's key and value, unchanged, to coverHeapDerived.dataMo.
 */
package caltaZo.metaDo.iteFile;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;

import sdk.bridge.callbacks.LogCallback;

public class DataLogListener implements LogCallback {
    @Override
    public void onLog(String key, String value) {
        coverHeapDerived.dataMo(key, value);
    }
}
