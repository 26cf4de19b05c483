/*
 * Toggles zoom on a double-tap. Below midScale it animates toward midScale around the tap point;
 * otherwise it animates back to minScale. While the view's animating flag is set, further
 * double-taps are consumed and ignored.
 */
package caltaZo.baMainMarshal.hanTask.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomView;

    DoubleTapListener(ZoomImageView zoomView) {
        this.zoomView = zoomView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // 如果已经在动画中，不处理新的双击事件
        if (zoomView.animating) {
            return true;
        }

        float x = e.getX();
        float y = e.getY();

        if (zoomView.getCurrentScale() < ZoomImageView.midScale) {
            zoomView.postDelayed(new ZoomAnimator(zoomView, ZoomImageView.midScale, x, y), 16);
            // The flag is set after posting, but the animator runs 16 ms later on the same queue,
            // so the flag is already true by then.
            zoomView.animating = true;
        } else {
            zoomView.postDelayed(new ZoomAnimator(zoomView, zoomView.minScale, x, y), 16);
            zoomView.animating = true;
        }

        return true;
    }
}
