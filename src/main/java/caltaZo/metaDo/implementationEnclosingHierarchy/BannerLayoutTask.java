package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.mediation.adapters.AdLoader;

import caltaZo.metaDo.resources.util.AppLogger;

final class BannerLayoutTask implements Runnable {

    final AdLoader ad;

    BannerLayoutTask(AdLoader ad) { this.ad = ad; }

    @Override
    public void run() {
        if (dotFun.layoutParams == null) {
            dotFun.layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            dotFun.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            dotFun.layoutParams.addRule(dotFun.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.logInfo(dotFun.logTag, StringDecoder.decode("") + dotFun.alignTop);
        }
        if (AdLoader.getNativeLayout() == null) {
            AdLoader.setNativeLayout(new RelativeLayout(robustConc.activity));
            if (!dotFun.layoutAdded) {
                dotFun.layoutAdded = true;
                robustConc.activity.addContentView(AdLoader.getNativeLayout(),
                                             new ViewGroup.LayoutParams(
                                                     ViewGroup.LayoutParams.MATCH_PARENT,
                                                     ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (dotFun.alignTop) {
           AdLoader.getNativeLayout().setGravity(Gravity.TOP);
        } else {
            AdLoader.getNativeLayout().setGravity(Gravity.BOTTOM);
        }
        AppLogger.logInfo(dotFun.logTag, ad.placementKey() + StringDecoder.decode("") + ad
                .isLoaded());
        if (ad.isLoaded()
            || programmingComp.getLoadState() == AdState.LOADED) {
            ad.showReward(robustConc.activity);
            try {
                AppLogger.logInfo(dotFun.logTag, ad.placementKey() + StringDecoder.decode(""));
                ad.attachView(AdLoader.getNativeLayout(), dotFun.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.logError(dotFun.logTag, StringDecoder.decode(""));
            }
            ad.onAttached();
        }
    }
}
