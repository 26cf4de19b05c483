package caltaZo.metaDo.ui;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity outer;
    final int startProgress;

    ProgressUpdateListener(WebViewActivity webViewActivity, int startProgress) {
        this.outer = webViewActivity;
        this.startProgress = startProgress;
    }

    @Override 
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        WebViewActivity webViewActivity = this.outer;
        float animatedFraction = valueAnimator.getAnimatedFraction();
        int i = 100 - this.startProgress;
        webViewActivity.progressBar.setProgress((int) ((animatedFraction * ((float) i)) + ((float) this.startProgress)));
    }
}
