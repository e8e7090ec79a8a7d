/*
 * Stand-in for the mobile ads SDK's rewarded video (not served by any registry): showing a loaded
 * video opens it, starts it, rewards the user and closes it.
 */
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdServer;

public class RewardedVideoAd {
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        AdServer.load(adUnitId, () -> {
            loaded = true;
            listener.onRewardedVideoAdLoaded();
        }, errorCode -> listener.onRewardedVideoAdFailedToLoad(errorCode));
    }

    public void show() {
        loaded = false;
        AdServer.show(listener::onRewardedVideoAdOpened, listener::onRewardedVideoStarted,
                () -> listener.onRewarded(new RewardItem("reward", 1)), listener::onRewardedVideoAdClosed);
    }
}
