/*
 * Draws the crop frame: it shades the four bands around a centred square and outlines that square
 * with a thin stroke. The side of the square is the view width minus twice the horizontal padding.
 * Whatever height is left is split evenly above and below, so the square matches the region the
 * image view crops. All of this is recomputed on each draw from the current size.
 */
package caltaZo.baMainMarshal.hanTask.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class CropOverlayView extends View {
    private int horizontalPadding;
    private int verticalPadding;

    private int cropSize;
    private Paint paint;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(
            Context context,
            AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        // Overrides the field initializer of 1, which runs before this constructor body; 1 dp
        // becomes e.g. 3 px at density 3.
        this.strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
    }

    private int strokeColor = Color.parseColor(StringDecoder.decode(""));
    private int strokeWidth = 1;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        cropSize = (getWidth()) - (horizontalPadding * 2);
        // Example: a 1080x1920 view with 60 px padding gives a 960 px square with 480 px bands
        // above and below.
        verticalPadding = (getHeight() - cropSize) / 2;

        paint.setColor(Color.parseColor(StringDecoder.decode("")));
        paint.setStyle(Paint.Style.FILL);
        // The left and right bands span the full height, and the top and bottom bands fill only
        // the space between them, so no area is shaded twice.
        canvas.drawRect(0, 0, horizontalPadding, getHeight(), paint);
        canvas.drawRect(getWidth() - horizontalPadding, 0,
                getWidth(), getHeight(), paint);
        canvas.drawRect(horizontalPadding, 0, getWidth() - horizontalPadding, verticalPadding, paint);
        canvas.drawRect(horizontalPadding, getHeight() - verticalPadding,
                getWidth() - horizontalPadding, getHeight(), paint);


        paint.setColor(strokeColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        // The outline sits exactly on the edges of the square left clear by the four bands.
        canvas.drawRect(horizontalPadding, verticalPadding, getWidth() - horizontalPadding, getHeight() - verticalPadding, paint);
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

}
