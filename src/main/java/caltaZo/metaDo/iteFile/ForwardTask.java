/*
 * Holds three strings from construction and, when run, logs under BillingManager's tag and hands
 * the same key, value and extra to BillingManager.opaqueOveEfficiency.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class ForwardTask implements Runnable {
    final String key;
    final String value;
    final String extra;

    ForwardTask(String key,String value,String extra) {
        this.key = key;
		this.value = value;
		this.extra=extra;
    }

    @Override
    public void run() {
		AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
		BillingManager.opaqueOveEfficiency(key,value,extra);
    }
}
