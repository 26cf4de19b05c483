/*
 * Relays per-slot native ad events from AppLovin MAX to the AppLovinAdManager it was built with,
 * logging each one. A non-null loaded MaxAd is wrapped with its ad type and the manager's native
 * loader for that type before the manager is told. Failures pass the MaxError code and message on,
 * and clicks pass the slot and type. An exception while handling a load is logged and clears the
 * manager's loading flag for that ad type.
 */
package ad.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Forwards AppLovin MAX ad events to the owning {@link AppLovinAdManager}.
 */
class AdLoadListener extends AppLovinAdManager.NativeSlotListener {


    AdLoadListener(AppLovinAdManager manager, int id) {
        // The base listener is an inner class of the manager, so the manager must be the enclosing
        // instance, and id goes to that base constructor.
        manager.super(id);

        this.parent = manager;
    }

    final AppLovinAdManager parent ;

    @Override
    public void onSlotLoaded(int slot, int adType, MaxAd ad) {
        try {
            AppLogger.logInfo(
                    parent.logTag, StringDecoder.decode("") + adType +
                            StringDecoder.decode("") + slot);

            if (ad != null) {
                com.seltenix.advertisement.model.NativeAdHolder loadedAd =
                        new com.seltenix.advertisement.model.NativeAdHolder(ad, adType,
                                parent.getNativeLoader(adType));
                parent.onSlotLoaded(slot, adType, loadedAd);
            }

            AppLogger.logInfo(
                    parent.logTag, StringDecoder.decode("") + ad.toString());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(
                    parent.logTag, StringDecoder.decode("") + e.getMessage());

            // Resets the loading flag for this ad type when handling throws, so the type is not
            // left marked as loading.
            parent.setSlotLoading(adType, false);
        }
    }

    @Override
    public void onSlotFailed(MaxError error, int slot, int adType) {
        AppLogger.logInfo(
                parent.logTag, StringDecoder.decode("") + error.getCode() +
                        StringDecoder.decode("") + error.getMessage());
        parent.onSlotLoadFailed(
                slot, adType, error.getCode(), error.getMessage());
    }

    @Override
    public void onSlotClicked(int slot, int adType, MaxAd ad) {
        AppLogger.logInfo(parent.logTag, StringDecoder.decode("") +
                ad.getAdUnitId());

        parent.onSlotClicked(slot, adType, "");
    }
}
