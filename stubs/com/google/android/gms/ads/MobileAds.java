/*
 * Stand-in for the mobile ads SDK's entry point (not served by any registry).
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    private static String appId;

    /** Initialises the ads with the app's id. */
    public static void initialize(String config) {
        appId = config;
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
