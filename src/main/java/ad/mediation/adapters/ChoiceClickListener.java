/*
 * Handles a click on one AdHolder by routing it back to the owning AppLovinAdManager, with
 * behavior chosen by the holder's slot number.
 */
package ad.mediation.adapters;

import android.view.View;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

class ChoiceClickListener implements View.OnClickListener{

    final AdHolder item;
    final AppLovinAdManager outer;

    ChoiceClickListener(AppLovinAdManager manager, AdHolder holder) {

        outer=manager;
        item=holder;
    }

    @Override
    public void onClick(View v) {
        AppLogger.logInfo(outer.logTag,StringDecoder.decode(""));
        // Slot 3 only resets the manager's throttle before reporting the click; every other slot
        // closes the popup first and then shows a banner.
        if (item.getSlot() ==3 ){
                 outer.resetThrottle();
                 outer.onSlotClicked(item.getId(),item.getSlot());
        }else {
                if (outer.popupWindow != null) {
                    outer.popupWindow.dismiss();
                    // Clearing the shared reference keeps a later click from dismissing the same
                    // window twice.
                    outer.popupWindow = null;
                }
            outer.onSlotClicked(item.getId(),item.getSlot());
            outer.showBannerAt(outer.activity,item.getId(),item.getSlot());

         }
    }

}
