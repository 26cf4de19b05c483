/*
 * Starts WebViewActivity with a URL in its intent extra. It checks that the WebView loads exactly
 * that URL and that the page-start callback of its WebViewClient makes the progress bar visible.
 */
package caltaZo.metaDo.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import caltaZo.metaDo.iteFile.resources.ValueResources;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsTheUrlOfTheExtraAndShowsProgress() {
        String url = "http://127.0.0.1:8080/privacy.html";
        // the action the agreement links and list items send: package name + hidden (empty) suffix
        Intent intent = new Intent("caltaZo.metaDo.iteFile").putExtra("", url);
        intent.setClassName("caltaZo.metaDo.iteFile", WebViewActivity.class.getName());
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(ValueResources.web_view);

        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // The test calls onPageStarted on the client the activity installed, which reaches the
        // progress-bar code directly.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
    }
}
