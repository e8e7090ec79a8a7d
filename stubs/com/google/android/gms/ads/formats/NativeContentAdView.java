/*
 * Stand-in for the mobile ads SDK's NativeContentAdView (not served by any registry).
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;

public class NativeContentAdView extends NativeAdView {
    public NativeContentAdView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }
}
