/*
 * Runnable that clears the static activity field of compilerTextParse and logs a debug message, so
 * the activity is no longer held there.
 */
package caltaZo.dataBusiGrou.qualityCop;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class ActivityReleaser implements Runnable {
    @Override
    public void run() {
        compilerTextParse.activity = null;
        AppLogger.logDebug(compilerTextParse.LOG_TAG, StringDecoder.decode(""));
    }
}
