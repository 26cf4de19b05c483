// Stand-in for the AppLovin MAX SDK (com.applovin): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

/** A native ad of plain placeholder assets. */
public class MaxNativeAd {
    private final View iconView;
    private final View mediaView;
    private final MaxNativeAdImage icon = new MaxNativeAdImage(new ColorDrawable(Color.GRAY), null);
    private final MaxNativeAdImage mainImage = new MaxNativeAdImage(new ColorDrawable(Color.DKGRAY), null);

    public MaxNativeAd(Context context) {
        iconView = new View(context);
        iconView.setBackgroundColor(Color.GRAY);
        mediaView = new View(context);
        mediaView.setBackgroundColor(Color.DKGRAY);
    }

    /**
     * Always empty in this stub, as are the body and call to action; the SDK returns the loaded
     * ad's own text assets.
     */
    public String getTitle() { return ""; }

    public String getBody() { return ""; }

    public String getCallToAction() { return ""; }

    public View getIconView() { return iconView; }

    public View getMediaView() { return mediaView; }

    public MaxNativeAdImage getIcon() { return icon; }

    public MaxNativeAdImage getMainImage() { return mainImage; }

    public static class MaxNativeAdImage {
        private final Drawable drawable;
        private final Uri uri;

        public MaxNativeAdImage(Drawable drawable, Uri uri) {
            this.drawable = drawable;
            this.uri = uri;
        }

        public Drawable getDrawable() { return drawable; }

        public Uri getUri() { return uri; }
    }
}
