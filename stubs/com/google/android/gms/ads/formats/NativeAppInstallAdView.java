/*
 * Stand-in for the mobile ads SDK's NativeAppInstallAdView (not served by any registry).
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;

public class NativeAppInstallAdView extends NativeAdView {
    public NativeAppInstallAdView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }
}
