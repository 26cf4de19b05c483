package caltaZo.metaDo.ui;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.iteFile.resources.IdResources;
import caltaZo.metaDo.iteFile.resources.ValueResources;

/**
 * Displays web-based content in a {@link WebView} while showing a progress indicator during loading.
 */
public class WebViewActivity extends Activity {

    boolean fadingOut = false;
    int lastProgress;
    ProgressBar progressBar;
    private WebView webView;

    /**
     * Sets up the layout, configures the web view, and loads the requested URL.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(IdResources.activity_web);

        progressBar = findViewById(ValueResources.progress_bar);

        webView = findViewById(ValueResources.web_view);
        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressWebChromeClient(this));

        android.webkit.WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        String url = getIntent().getStringExtra(StringDecoder.decode(""));
        webView.loadUrl(url);
    }

    /**
     * Animates the progress bar towards the provided progress value.
     */
    final void animateProgressTo(int progress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, StringDecoder.decode(""), lastProgress, progress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    /**
     * Fades out the progress bar, passing the given value to the update listener, and hides it when done.
     */
    final void fadeOutProgress(int finalProgress) {
        final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode(""), 1f, 0f);
        alphaAnimator.setDuration(1500);
        alphaAnimator.setInterpolator(new DecelerateInterpolator());

        alphaAnimator.addUpdateListener(new ProgressUpdateListener(this, finalProgress));

        alphaAnimator.addListener(new HideProgressListener(this));
        alphaAnimator.start();
    }

    /**
     * Finishes the activity when the home item is selected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Lets the user navigate back through the in-app web history.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
