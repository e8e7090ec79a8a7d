/*
 * Stand-in for the mobile ads SDK's interstitial (not served by any registry): showing it opens
 * and closes it.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener = new AdListener() {
    };
    private boolean loading;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Ignores the request.
     */
    public void loadAd(AdRequest request) {
        loading = true;
        AdServer.load(adUnitId, () -> {
            loading = false;
            loaded = true;
            listener.onAdLoaded();
        }, errorCode -> {
            loading = false;
            listener.onAdFailedToLoad(errorCode);
        });
    }

    /**
     * Shows even if not loaded, where the SDK only logs a warning.
     */
    public void show() {
        loaded = false;
        AdServer.show(listener::onAdOpened, listener::onAdClosed);
    }
}
