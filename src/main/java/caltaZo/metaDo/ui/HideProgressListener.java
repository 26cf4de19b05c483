package caltaZo.metaDo.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideProgressListener extends AnimatorListenerAdapter {
        /**
         * Creates an animator listener that restores the progress bar after a fade-out animation completes.
         */
        HideProgressListener(WebViewActivity activity) {
            this.owner = activity;
        }

        /**
         * Resets progress values and hides the bar when the fade-out animation finishes.
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            owner.progressBar.setProgress(0);
            owner.progressBar.setVisibility(View.GONE);
            owner.fadingOut = false;
        }

        private final WebViewActivity owner;
    }
