/*
 * Runnable that moves the banner: when the native layout exists it writes the new alignment into
 * BannerAds, builds fresh centred params with the given left and top margins, and reattaches every
 * loader's view with them.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;

final class LayoutUpdateTask implements Runnable {
    final int marginLeft;
    final int marginTop;
    final boolean alignTop;

    LayoutUpdateTask(int left, int top, boolean alignTopParam) {
        this.marginLeft = left;
        this.marginTop = top;
        this.alignTop = alignTopParam;
    }

    @Override
    public void run() {
        AppLogger.logError(
                StringDecoder.decode(""),
                StringDecoder.decode("") + marginLeft + StringDecoder.decode("") + marginTop + StringDecoder.decode("") + alignTop);
        // Without a native layout nothing changes, not even BannerAds.alignTop.
        if (AdLoader.getNativeLayout() != null) {
            // A new params object is built each time because addRule on the old one would keep its
            // earlier top or bottom rule; being non-null, it also makes BannerSetupTask skip its
            // own build.
            BannerAds.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            BannerAds.alignTop = alignTop;
            BannerAds.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerAds.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            BannerAds.layoutParams.leftMargin = marginLeft;
            BannerAds.layoutParams.topMargin = marginTop;
            // Unlike setup, this attaches every loader, enabled or not.
            for (AdLoader ad : robustConc.loaders.values()) {
                ad.attachView(AdLoader.getNativeLayout(), BannerAds.layoutParams);
            }
        }
    }
}
