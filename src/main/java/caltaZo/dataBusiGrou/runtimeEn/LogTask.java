/*
 * Runnable that, when run, only writes one fixed debug line through AppLogger.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class LogTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
