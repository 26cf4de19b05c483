/*
 * Animates a zoom on a ZoomImageView by scaling its matrix about a focus point by a fixed factor
 * per frame. It reposts itself about every 16 ms until the target scale is reached or passed. It
 * then corrects the remainder in one step and clears the view's animating flag.
 */
package caltaZo.baMainMarshal.hanTask.crop;

import android.graphics.Matrix;

class ZoomAnimator implements Runnable {

    static final float SHRINK_FACTOR = 0.93f;
    static final float GROW_FACTOR = 1.07f;

    final ZoomImageView zoomView;

    private float targetScale;
    private float step, focusX, focusY;

    public ZoomAnimator(final ZoomImageView iv, float targetScale, float focusX, float focusY) {
        zoomView = iv;
        this.targetScale = targetScale;
        this.focusX = focusX;
        this.focusY = focusY;

        float currentScale = iv.getCurrentScale();
        // The direction is fixed once here; equal scales pick shrinking, and the first run then
        // scales back.
        if (currentScale < this.targetScale)
            step = GROW_FACTOR;
        else
            step = SHRINK_FACTOR;
    }

    @Override
    public void run() {
        Matrix matrix = zoomView.imageMatrix;
        matrix.postScale(step, step, focusX, focusY);
        zoomView.constrainToBounds();
        zoomView.setImageMatrix(zoomView.imageMatrix);

        float currentScale = zoomView.getCurrentScale();
        if ((step > 1f && currentScale < targetScale) || (step < 1f && targetScale < currentScale))
            zoomView.postDelayed(this, 16);
        else {
            // at this point we have either overshot or undershot the target Scale
            // so we adjust accordingly
            float delta = targetScale / currentScale;
            // Example: going from 1.0 to 1.5, six steps of 1.07 reach about 1.5007, so delta is
            // about 0.9995.
            zoomView.imageMatrix.postScale(delta, delta, focusX, focusY);
            zoomView.constrainToBounds();
            zoomView.setImageMatrix(zoomView.imageMatrix);
            zoomView.animating = false;
        }
    }
}
