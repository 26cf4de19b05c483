/*
 * Registered on the fade-out animation by LoadingPopup.initAnimations, so hide() runs each time
 * that animation completes. The other two callbacks do nothing.
 */
package caltaZo.baMainMarshal.hanTask.crop;

import android.view.animation.Animation;

// 淡出动画结束时隐藏弹窗
class FadeOutListener implements Animation.AnimationListener {
    final LoadingPopup owner;

    FadeOutListener(LoadingPopup owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.hide();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
