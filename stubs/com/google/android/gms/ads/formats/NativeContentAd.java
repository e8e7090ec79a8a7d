/*
 * Stand-in for the mobile ads SDK's native content ad (not served by any registry).
 */
package com.google.android.gms.ads.formats;

public class NativeContentAd extends NativeAd {
    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
