/*
 * Listener passed to AppLovin SDK initialization for an AppLovinAdManager. When the SDK reports it
 * is initialized, it only writes an info log under the manager's tag and ignores the returned
 * configuration.
 */
package ad.mediation.adapters;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

class SdkInitListener implements AppLovinSdk.SdkInitializationListener{
    final AppLovinAdManager owner;

    SdkInitListener(AppLovinAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
    }
}
