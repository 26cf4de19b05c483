// Stand-in for the GameAnalytics SDK's ad type.
package com.gameanalytics.sdk;

public enum GAAdType {
    Undefined, Video, RewardedVideo, Playable, Interstitial, OfferWall, Banner
}
