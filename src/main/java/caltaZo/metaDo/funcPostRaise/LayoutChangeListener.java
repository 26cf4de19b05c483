/*
 * A PromoListener that ignores the shown and dismissed events. On a click, it recomputes the
 * dialog's image size for the current display from the stored image dimensions. It picks the wide
 * or narrow layout from DialogManager.updateAdReady.
 */
package caltaZo.metaDo.funcPostRaise;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

class LayoutChangeListener implements PromoListener {
    final ImageDialog dialog;
    /**
     * The wide layout divides by this width and the narrow one by the height, so a zero value
     * throws ArithmeticException.
     */
    final int imageWidth;
    final int imageHeight;

    LayoutChangeListener(ImageDialog dialog, int imageWidth, int imageHeight) {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onAdShown() {
        // Do nothing
    }

    @Override
    public void onAdDismissed() {
        // Do nothing
    }

    @Override
    public void onAdClicked() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        boolean isLarge = DialogManager.getInstance().updateAdReady();
        // The service name is decoded at run time and the result is cast to WindowManager.
        WindowManager wm = (WindowManager) this.dialog.context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenHeight = dm.heightPixels;
        int screenWidth = dm.widthPixels;

        // For a 500 by 250 image, a 1000-pixel-wide screen in wide mode gives a width of 800 and a
        // height of 250*800/500 = 400. A 2000-pixel-tall screen in narrow mode gives a height of
        // 1400 and a width of 500*1400/250 = 2800.
        if (isLarge) {
            // Update layout for large screens
            dialog.layoutWideScreen(screenWidth, screenHeight, imageWidth, imageHeight);
        } else {
            // Update layout for small screens
            dialog.layoutNarrowScreen(screenWidth, screenHeight, imageWidth, imageHeight);
        }
    }
}
