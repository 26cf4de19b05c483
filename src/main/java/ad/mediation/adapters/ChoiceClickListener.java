package ad.mediation.adapters;

import android.view.View;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;
import core.app.state.ClickActions;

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
        if (item.getRetryCount() ==3 ){
                 ClickActions.onRetryLimit();
                 outer.handleChoice(item.getLoadStatus(),item.getRetryCount());
        }else {
                if (outer.popupWindow != null) {
                    outer.popupWindow.dismiss();
                    outer.popupWindow = null;
                }
            outer.handleChoice(item.getLoadStatus(),item.getRetryCount());
            outer.showBannerAt(outer.activity,item.getLoadStatus(),item.getRetryCount());

         }
    }

}
