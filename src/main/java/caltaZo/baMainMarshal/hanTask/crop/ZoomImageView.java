/*
 * Shows a bitmap under a matrix that the user can pan with one or more fingers and pinch to zoom,
 * keeping the image covering the square crop area in the middle of the view. On the first layout
 * that has a drawable, it picks a fitting scale, derives the zoom limits from it and centres the
 * image. Each gesture after that changes imageMatrix, then calls constrainToBounds before applying
 * it. getCroppedBitmap renders the view and cuts out the same square the overlay draws.
 */
package caltaZo.baMainMarshal.hanTask.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

public class ZoomImageView
        extends ImageView
        implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Holds the matrix that is shown; ZoomAnimator in this package changes it directly.
     */
    final Matrix imageMatrix;
    private static final String logTag = "";
    /**
     * Cleared by ZoomAnimator when it finishes.
     */
    boolean animating;
    private ScaleGestureDetector scaleDetector = null;
    private GestureDetector gestureDetector;

    private int touchSlop;
    private boolean dragging;
    private int lastPointerCount;
    private float lastTouchX;
    private float lastTouchY;

    /**
     * maxScale and midScale are static, so all instances share them and the latest initial fit
     * sets them for all.
     */
    public static float maxScale = 4f;
    float minScale = 1.0f;
    static float midScale = 2.0f;

    /**
     * One-shot flag, so the initial fit runs only on the first layout that has a drawable.
     */
    private boolean needsInitialFit = true;

    private int horizontalPadding;
    private int verticalPadding;
    /**
     * Reused buffer for reading matrix values, so no array is allocated per call.
     */
    private final float[] matrixValues = new float[9];

    private Context context;


    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        imageMatrix = new Matrix();
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }


    /**
     * ScaleGestureDetector Callback for Scaling event
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getCurrentScale();
        float scaleFactor = detector.getScaleFactor();

        if (getDrawable() == null) {
            return true;
        }

        // Scales only when the gesture heads back inside the allowed range, then clamps the
        // factor. Example: scale 3.8 with max 4 and factor 1.1 gives 4/3.8, about 1.053.
        if ((scale < maxScale && scaleFactor > 1.0f) || (scale > minScale && scaleFactor < 1.0f)) {
            if (scaleFactor * scale < minScale)
                scaleFactor = minScale / scale;
            if (scaleFactor * scale > maxScale)
                scaleFactor = maxScale / scale;
            imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            constrainToBounds(); // scaling may violate bounds
            setImageMatrix(imageMatrix);
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    /**
     * Maps the drawable's intrinsic bounds through the matrix to get its on-screen rectangle; with
     * no drawable the result is the empty rectangle at the origin.
     */
    private RectF getDisplayRect() {
        final Matrix matrix = imageMatrix;
        RectF rect = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(rect);
        }
        return rect;
    }

    /**
     * Override default touch behavior in order to receive  multi-touch event's
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // When the gesture detector consumes an event, that event is neither scaled nor panned.
        if (gestureDetector.onTouchEvent(event))
            return true;
        scaleDetector.onTouchEvent(event);

        int pointerCount = event.getPointerCount();
        int action = event.getAction();

        float x = 0, y = 0;

        // Panning follows the average of all pointers, so a two-finger move both pans and pinches.
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;

        // Adding or lifting a finger makes the centroid jump; resetting the baseline here stops a
        // sudden pan.
        if (pointerCount != lastPointerCount) {
            dragging = false;
            lastTouchX = x;
            lastTouchY = y;
        }

        lastPointerCount = pointerCount;

        switch (action) {
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastTouchX;
                float dy = y - lastTouchY;

                // Once a move passes the slop, dragging stays on until the pointer count changes.
                if (!dragging)
                    dragging = exceedsTouchSlop(dx, dy);

                if (dragging) {
                    if (getDrawable() != null) {
                        RectF drawableRect = getDisplayRect();
                        // An axis on which the image fits inside the crop square is not panned.
                        if (drawableRect.width() <= getWidth() - horizontalPadding * 2)
                            dx = 0;
                        if (drawableRect.height() <= getHeight() - verticalPadding * 2)
                            dy = 0;
                        imageMatrix.postTranslate(dx, dy);
                        constrainToBounds();
                        setImageMatrix(imageMatrix);
                    }
                }

                lastTouchX = x;
                lastTouchY = y;
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Forces the next event to reset the baseline through the pointer-count check.
                lastPointerCount = 0;
                break;
        }

        return true;
    }

    /**
     * Get the current scale of the Matrix
     *
     * @return scale
     */
    public final float getCurrentScale() {
        // MSCALE_X equals the uniform scale as long as the matrix holds no rotation or skew.
        imageMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered while attached so the initial fit can run once the view has its size; removed
        // again on detach.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }


    @Override
    public void onGlobalLayout() {
        if (needsInitialFit) {
            Drawable d = getDrawable();
            // Returns without clearing the flag, so the fit is tried again on a later layout once
            // a drawable is set.
            if (d == null) return;

            // Uses the same formula as the overlay so the crop square's top edge matches. Example:
            // 1080x1920 with 60 px padding gives 480.
            verticalPadding = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;

            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            wm.getDefaultDisplay().getMetrics(dm);


            AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + dm.widthPixels));
            AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + dm.heightPixels));

            int screenWidth = dm.widthPixels;
            int screenHeight = dm.heightPixels;
            // your screen height and width in pixels are..
            AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + screenWidth));
            AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + screenHeight));

            int dwidth = d.getIntrinsicWidth();
            int dheight = d.getIntrinsicHeight();
            AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + dwidth));
            AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + dheight));

            AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + (getWidth() - horizontalPadding * 2)));
            AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + (getHeight() - verticalPadding * 2)));


            // Stays 1 when none of the four cases matches, e.g. when a dimension equals its limit
            // exactly.
            float scale = 1f;


            // The limits come from the display size, not the view size. With a 1080x1920 screen
            // and the values above, the area is 960x960.
            if (dwidth < screenWidth - horizontalPadding * 2 && dheight > screenHeight - verticalPadding * 2) {
                scale = (float) (screenWidth * 1.f - (horizontalPadding * 2)) / (float) dwidth;
                AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + scale));
            }

            if (dheight < screenHeight - verticalPadding * 2 && dwidth > screenWidth - horizontalPadding * 2) {
                scale = (float) (screenHeight * 1.f - (verticalPadding * 2)) / (float) dheight;
                AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + scale));
            }


            if (dwidth < screenWidth - horizontalPadding * 2 && dheight < screenHeight - verticalPadding * 2) {
                final float widthScale = screenWidth * 1.f - (horizontalPadding * 2);
                final float heightScale = screenHeight * 1.f - (verticalPadding * 2);
                // Takes the larger ratio so the image covers both dimensions: an 800x600 image
                // gives max(1.2, 1.6) = 1.6.
                scale = Math.max(widthScale / dwidth, heightScale / dheight);
                AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + scale));
            }

            if (dwidth > screenWidth - horizontalPadding * 2 && dheight > screenHeight - verticalPadding * 2) {
                scale = Math.max((screenWidth * 1.f - (horizontalPadding * 2)) / dwidth,
                        (screenHeight * 1.f - (verticalPadding * 2)) / dheight);
                AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + scale));
            }

            AppLogger.logError(StringDecoder.decode(""), (StringDecoder.decode("") + scale));

            // The fit becomes the minimum, so zooming out never stops the image from covering the
            // crop area.
            minScale = scale;
            midScale = scale * 0.8f;
            maxScale = 4 * scale;

            // Centres the unscaled image on the screen using integer division, then scales about
            // the screen centre so it stays centred.
            imageMatrix.postTranslate(
                    (screenWidth - dwidth) / 2,
                    (screenHeight - dheight) / 2);


            imageMatrix.postScale(scale, scale, screenWidth / 2, screenHeight / 2);
            setImageMatrix(imageMatrix);
            needsInitialFit = false;
        }
    }


    public Bitmap getCroppedBitmap() {
        // Renders the whole view, with the current matrix, into an offscreen bitmap before
        // cutting.
        Bitmap croppedBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);

        Canvas croppedCanvas = new Canvas(croppedBitmap);

        draw(croppedCanvas);

        // The height also uses the width-based side, so the result is always square;
        // verticalPadding must already have been set by the initial fit.
        croppedBitmap = Bitmap.createBitmap(croppedBitmap, horizontalPadding, verticalPadding, getWidth() - horizontalPadding * 2,
                getWidth() - horizontalPadding * 2);
        return croppedBitmap;
    }

    /**
     * Constrain the current ImageMatrix to the Bounds of the View.
     */
    final void constrainToBounds() {
        final RectF r = getDisplayRect();

        int width = getWidth();
        int height = getHeight();
        AppLogger.logError(logTag, (StringDecoder.decode("") + r.width()) + StringDecoder.decode("") + (width - horizontalPadding * 2));

        float deltaX = 0, deltaY = 0;

        // Corrects only when the image is at least as wide as the crop square, with 0.01 absorbing
        // float error, and closes a gap at either edge. E.g. left at 100 with padding 60 gives
        // deltaX -40.
        if (r.width() + 0.01 >= width - horizontalPadding * 2) {
            if (r.left > horizontalPadding)
                deltaX = -r.left + horizontalPadding;
            if (r.right < width - horizontalPadding)
                deltaX = width - horizontalPadding - r.right;
        }
        // The same rule applies vertically, using the padding computed in onGlobalLayout.
        if (r.height() + 0.01 >= height - verticalPadding * 2) {
            if (r.top > verticalPadding)
                deltaY = -r.top + verticalPadding;
            if (r.bottom < height - verticalPadding)
                deltaY = height - verticalPadding - r.bottom;
        }

        imageMatrix.postTranslate(deltaX, deltaY);
    }

    private boolean exceedsTouchSlop(float dx, float dy) {
        // Compares the straight-line length of the move with touchSlop.
        return Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
    }


    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
