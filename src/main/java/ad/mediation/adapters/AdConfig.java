/*
 * Holds the ad network settings one adapter uses (ids, keys, placements and options) as public
 * mutable fields, with no validation or defaults, so any field may be null until something assigns
 * it. The adapters read it directly: the Unity adapter takes its game id from here and the
 * Audience Network listener takes a placement from here. toString lays the values out in one line
 * for logging.
 */
package ad.mediation.adapters;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdConfig {
    /**
     * Read by UnityAdsAdapter.initSdk: if it is null or empty, the Unity SDK is never initialized.
     */
    public String gameId;
    public String interstitialKey;
    public String rewardedKey;
    public String bannerKey;
    public String appKey;
    public String appOpenKey;
    public String bannerPlacementKey;
    public String nativeKey;
    public String rewardedInterstitialKey;
    public String extraKey;
    /**
     * The Audience Network listener passes this value as the placement id of its InterstitialAd.
     */
    public String rewardedVideoKey;
    public String videoKey;
    public String bannerPlacementId;
    public String interstitialVideoKey;
    /**
     * The only array field; toString prints it with Arrays.toString, so a null array prints as
     * "null" rather than throwing.
     */
    public String[] nativeUnitIds;
    public String splashKey;
    public String splashId;
    public String logLevel;
    public String trailingTag;
    public String bannerSize;
    public String consentKey;
    public String debugKey;
    public String mrecKey;
    public String mediationKey;
    public String mediationName;

    @Override
    public String toString() {
        // Every field appears exactly once, in an order that differs from the declarations. Each
        // value is preceded by a decoded label and, except the array, followed by a single quote;
        // the result ends with '}'. Null fields print as "null" under string concatenation.
        return StringDecoder.decode("") + this.gameId + '\'' + StringDecoder.decode("") + this.interstitialKey + '\'' + StringDecoder.decode("") + this.rewardedVideoKey + '\'' + StringDecoder.decode("") + this.bannerPlacementKey + '\'' + StringDecoder.decode("") + this.appKey + '\'' + StringDecoder.decode("") + this.appOpenKey + '\'' + StringDecoder.decode("") + this.bannerPlacementId + '\'' + StringDecoder.decode("") + this.mrecKey + '\'' + StringDecoder.decode("") + this.rewardedInterstitialKey + '\'' + StringDecoder.decode("") + this.bannerKey + '\'' + StringDecoder.decode("") + this.extraKey + '\'' + StringDecoder.decode("") + this.rewardedKey + '\'' + StringDecoder.decode("") + this.bannerSize + '\'' + StringDecoder.decode("") + this.splashKey + '\'' + StringDecoder.decode("") + this.mediationName + '\'' + StringDecoder.decode("") + this.interstitialVideoKey + '\'' + StringDecoder.decode("") + this.consentKey + '\'' + StringDecoder.decode("") + this.debugKey + '\'' + StringDecoder.decode("") + this.logLevel + '\'' + StringDecoder.decode("") + this.mediationKey + '\'' + StringDecoder.decode("") + this.nativeKey + '\'' + StringDecoder.decode("") + this.videoKey + '\'' + StringDecoder.decode("") + this.splashId + '\'' + StringDecoder.decode("") + Arrays.toString(this.nativeUnitIds) + StringDecoder.decode("") + this.trailingTag + '\'' + '}';
    }
}
