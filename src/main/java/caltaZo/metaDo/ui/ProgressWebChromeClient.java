/*
 * Passes WebView load progress to WebViewActivity, first recording the bar's current value in
 * lastProgress.
 */
package caltaZo.metaDo.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressWebChromeClient extends WebChromeClient {
    final WebViewActivity activity;

    ProgressWebChromeClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override 
    public void onProgressChanged(WebView webView, int newProgress) {
        this.activity.lastProgress = this.activity.progressBar.getProgress();
        // Below 100, or once fading has begun, it animates toward the new value. The first 100
        // sets fadingOut, snaps the bar to 100 and starts the fade.
        if (newProgress < 100 || this.activity.fadingOut) {
            this.activity.animateProgressTo(newProgress);
            return;
        }
        this.activity.fadingOut = true;
        this.activity.progressBar.setProgress(newProgress);
        this.activity.fadeOutProgress(this.activity.progressBar.getProgress());
    }
}
