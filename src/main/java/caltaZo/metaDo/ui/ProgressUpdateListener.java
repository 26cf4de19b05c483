/*
 * Maps animator progress linearly from startProgress to 100 on WebViewActivity's bar. For example,
 * start 40 at fraction 0.5 gives 40 + 0.5 × 60 = 70.
 */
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
        float animatedFraction = valueAnimator.getAnimatedFraction();
        int i = 100 - this.startProgress;
        this.outer.progressBar.setProgress((int) ((animatedFraction * ((float) i)) + ((float) this.startProgress)));
    }
}
