// Stand-in for the Google Mobile Ads SDK (AdMob), com.google.android.gms.ads: loads fill, shows a plain placeholder and reports through the callbacks on the main looper.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
    private final String type;
    private final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() { return type; }

    public int getAmount() { return amount; }
}
