package com.ralnoro.photomontage.ads;

import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAdView;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ralnoro.photomontage.R;
import com.ralnoro.photomontage.ui.MainActivity;

/**
 * Builds native ad loaders and fills native ad views.
 */
public class NativeAdHelper {

    /**
     * Asks the loader for both content and app-install ads, answered to the listener.
     */
    public static void configureBuilder(MainActivity activity, AdLoader.Builder builder, NativeAdListener listener) {
        builder.forContentAd(listener);
        builder.forAppInstallAd(listener);
    }

    public static NativeAdOptions getAdOptions() {
        return new NativeAdOptions();
    }

    public static void populateContentAdView(NativeContentAd ad, NativeContentAdView adView) {
        populate(ad, adView);
    }

    public static void populateAppInstallAdView(NativeAppInstallAd ad, NativeAppInstallAdView adView) {
        populate(ad, adView);
    }

    /**
     * Binds the ad's headline, body and call to action to the view's text views.
     */
    private static void populate(NativeAd ad, NativeAdView adView) {
        ((TextView) adView.findViewById(R.id.ad_headline)).setText(ad.getHeadline());
        ((TextView) adView.findViewById(R.id.ad_body)).setText(ad.getBody());
        ((TextView) adView.findViewById(R.id.ad_call_to_action)).setText(ad.getCallToAction());
        adView.setNativeAd(ad);
    }
}
