/*
 * Stand-in for the mobile ads SDK's native ad view (not served by any registry): a frame that holds
 * the views of one native ad.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    /** Registers the ad shown in this view. */
    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
