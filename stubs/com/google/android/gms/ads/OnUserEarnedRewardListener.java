// Stand-in for the Google Mobile Ads SDK (AdMob), com.google.android.gms.ads: loads fill, shows a plain placeholder and reports through the callbacks on the main looper.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
