/*
 * Ties an animation's lifecycle to screenImStl: its start calls callback.onStart, and its end sets
 * animationDone and removes logoView from the given layout; repeats do nothing.
 */
package caltaZo.baMainMarshal.hanTask;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class LayoutAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;
    LayoutAnimationListener(FrameLayout layout) { this.layout = layout; }
    @Override
    public void onAnimationStart(Animation animation) {
        screenImStl.callback.onStart();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        screenImStl.animationDone = true;
        screenImStl.removeLogo(layout, screenImStl.logoView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
