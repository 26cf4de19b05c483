/*
 * Implements the Google Mobile Ads initialization-complete callback and keeps the AdMobManager
 * passed to its constructor in a final field.
 */
package ad.mediation.adapters;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdInitListener implements OnInitializationCompleteListener {
    final AdMobManager manager;

    AdInitListener(AdMobManager manager){
        this.manager=manager;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
