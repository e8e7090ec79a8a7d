/*
 * Stand-in for the mobile ads SDK's native ad (not served by any registry): a plain placeholder ad.
 */
package com.google.android.gms.ads.formats;

public abstract class NativeAd {
    public CharSequence getHeadline() {
        return "Ad";
    }

    public CharSequence getBody() {
        return "A placeholder ad";
    }

    public CharSequence getCallToAction() {
        return "Open";
    }
}
