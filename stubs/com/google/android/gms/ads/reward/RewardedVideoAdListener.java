/*
 * Stand-in for the mobile ads SDK's rewarded video listener (not served by any registry).
 */
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
    /** The video was loaded. */
    void lg();

    /** The video was opened. */
    void lh();

    /** The video started. */
    void li();

    /** The video was closed. */
    void lj();

    void onRewarded(RewardItem reward);

    /** The user left the application. */
    void lk();

    void onRewardedVideoAdFailedToLoad(int errorCode);
}
