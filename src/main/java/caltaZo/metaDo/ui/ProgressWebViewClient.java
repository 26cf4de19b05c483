package caltaZo.metaDo.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressWebViewClient extends WebViewClient {
        /**
         * Creates a web view client bound to the owning {@link WebViewActivity}.
         */
        ProgressWebViewClient(WebViewActivity activity) {
            this.owner = activity;
        }

        /** Makes the progress bar visible when a new page load begins. */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            owner.progressBar.setVisibility(View.VISIBLE);
            owner.progressBar.setAlpha(1f);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return false; // Allow all URL navigation in this WebView
        }

        private final WebViewActivity owner;
    }
