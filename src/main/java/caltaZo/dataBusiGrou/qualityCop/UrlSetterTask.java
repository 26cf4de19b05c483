/*
 * When run, replaces compilerTextParse.shareUrl with the captured URL unless that URL is null or
 * empty, then logs whichever URL is now current.
 */
package caltaZo.dataBusiGrou.qualityCop;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class UrlSetterTask implements Runnable {
    final String targetUrl;

    UrlSetterTask(String url) {
        this.targetUrl = url;
    }

    @Override
    public void run() {
        // TextUtils.isEmpty is true for both null and an empty string, so either one keeps the
        // previous URL.
        if (!TextUtils.isEmpty(this.targetUrl)) {
            compilerTextParse.shareUrl = this.targetUrl;
        }
        AppLogger.logDebug(compilerTextParse.LOG_TAG, StringDecoder.decode("") + compilerTextParse.shareUrl);
    }
}
