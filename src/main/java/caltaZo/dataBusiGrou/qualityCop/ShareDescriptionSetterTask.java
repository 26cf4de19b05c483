/*
 * Runnable that logs the text captured at construction and then stores it as
 * compilerTextParse.shareDescription; null or empty text is stored as given.
 */
package caltaZo.dataBusiGrou.qualityCop;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class ShareDescriptionSetterTask implements Runnable {
    final String text;

    ShareDescriptionSetterTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.logDebug(compilerTextParse.LOG_TAG, StringDecoder.decode("") + this.text);
        compilerTextParse.shareDescription = this.text;
    }
}
