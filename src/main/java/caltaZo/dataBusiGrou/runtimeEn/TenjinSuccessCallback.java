/*
 * Tenjin callback whose success handler inspects the attribution data only when the user arrived
 * through a Tenjin link and this is the first session.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinSuccessCallback implements Callback {
    final SdkInitTask sdkInitTask;

    TenjinSuccessCallback(final SdkInitTask sdkInitTask) {
        this.sdkInitTask = sdkInitTask;
    }

    @Override
    public void onSuccess(final boolean clickedTenjinLink, final boolean isFirstSession, final Map<String, String> data) {
        if (clickedTenjinLink && isFirstSession) {
            data.containsKey(StringDecoder.decode(""));
        }
    }
}
