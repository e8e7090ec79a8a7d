/*
 * Handles the exit-confirmation native ad. It holds the AdLoader that AdController builds; when an
 * app-install or content ad arrives, it hides the progress, re-enables the activity, opens the
 * native-ad dialog and fills its container with an inflated layout. On failure it drops the loader
 * so the controller rebuilds it and retries once; if that also fails, it still opens the dialog
 * without an ad. The attempt count and failure flag are reset after every final outcome.
 */
package com.ralnoro.photomontage.ads;

import android.view.View;
import android.widget.FrameLayout;

import com.ralnoro.photomontage.R;
import com.ralnoro.photomontage.ui.MainActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

public class NativeAdListener extends AdListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener,
        NativeContentAd.OnContentAdLoadedListener {

    private final AdController owner;

    /**
     * Null until AdController sets it and again after each failure; loadAd must only be called
     * while it is set.
     */
    private AdLoader nativeAd;
    private Trace loadTrace;
    /**
     * True only between a failure and the retry's outcome, since every final path clears it.
     */
    private boolean failed;
    private int attempts;

    public NativeAdListener(AdController ac) {
        owner = ac;
    }

    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
        getActivity().hideProgress();
        getActivity().setEnabled(true);

        if (loadTrace != null) {
            loadTrace.stop();
        }

        getActivity().showNativeAdDialog();

        FrameLayout frameLayout =
                getActivity().getNativeAdDialog().findViewById(R.id.native_ad_container);
        NativeAppInstallAdView adView = (NativeAppInstallAdView) getActivity()
                .getLayoutInflater().inflate(R.layout.ad_app_install, null);

        // In right-to-left layouts the attribution label moves from the left slot to the right
        // one.
        if (MainActivity.isRightToLeft()) {
            adView.findViewById(R.id.ad_attribution_left).setVisibility(View.INVISIBLE);
            adView.findViewById(R.id.ad_attribution_right).setVisibility(View.VISIBLE);
        }

        // If populating throws, the ad is treated as a failed load. Progress and disabling are
        // restored first so the retry starts in the same state as a fresh request, and the partly
        // filled view is never attached.
        try {
            NativeAdHelper.populateAppInstallAdView(ad, adView);
        }
        catch (Exception ex) {
            getActivity().showProgress();
            getActivity().setEnabled(false);
            // Passes error code 0, so if this ends the retries the logged label is "error_code:
            // 0".
            onAdFailedToLoad(0);
            return;
        }

        // Clearing first leaves only one ad in the container when the dialog is reused.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);

        // Two events are sent: a generic one shared with content ads and a format-specific one,
        // both labelled with the retry count.
        MainActivity.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("Action")
                .setAction("Native ad loaded")
                .setLabel("attempt: " + attempts)
                .build());

        getActivity().logLabeledEvent("attempt: " + attempts, "Native ad loaded", "Action");

        MainActivity.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("Action")
                .setAction("Native ad app install loaded")
                .setLabel("attempt: " + attempts)
                .build());

        getActivity().logLabeledEvent("attempt: " + attempts, "Native ad app install loaded", "Action");

        attempts = 0;
        failed = false;
    }

    @Override
    public void onContentAdLoaded(NativeContentAd ad) {
        getActivity().hideProgress();
        getActivity().setEnabled(true);

        if (loadTrace != null) {
            loadTrace.stop();
        }

        getActivity().showNativeAdDialog();

        FrameLayout frameLayout =
                getActivity().getNativeAdDialog().findViewById(R.id.native_ad_container);
        NativeContentAdView adView = (NativeContentAdView) getActivity()
                .getLayoutInflater().inflate(R.layout.ad_content, null);

        if (MainActivity.isRightToLeft()) {
            adView.findViewById(R.id.ad_attribution_left).setVisibility(View.INVISIBLE);
            adView.findViewById(R.id.ad_attribution_right).setVisibility(View.VISIBLE);
        }

        NativeAdHelper.populateContentAdView(ad, adView);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);

        MainActivity.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("Action")
                .setAction("Native ad loaded")
                .setLabel("attempt: " + attempts)
                .build());

        getActivity().logLabeledEvent("attempt: " + attempts, "Native ad loaded", "Action");

        MainActivity.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("Action")
                .setAction("Native ad content loaded")
                .setLabel("attempt: " + attempts)
                .build());

        getActivity().logLabeledEvent("attempt: " + attempts, "Native ad content loaded", "Action");

        attempts = 0;
        failed = false;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (loadTrace != null) {
            loadTrace.stop();
        }

        failed = true;
        // Dropping the loader makes AdController build a new one for the retry.
        nativeAd = null;

        // Only one retry: the first failure reloads and the second falls through. The retry goes
        // back through AdController.loadAd, which shows the progress and disables the activity
        // again.
        if (attempts < 1) {
            attempts++;
            owner.loadAd(AdController.AdType.CONFIRM_EXIT_NATIVE_AD);
        }
        else {
            getActivity().hideProgress();
            getActivity().setEnabled(true);
            // The dialog opens even without an ad, so it still appears after a final failure.
            getActivity().showNativeAdDialog();

            attempts = 0;
            // Clearing the flag here means isFailed reads false once the retries have ended.
            failed = false;

            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Action")
                    .setAction("Native ad failed load")
                    .setLabel("error_code: " + errorCode)
                    .build());

            getActivity().logLabeledEvent("error_code: " + errorCode, "Native ad failed load", "Action");
        }
    }

    /**
     * Requires setNativeAd to have been called since the last failure, because failure nulls the
     * loader.
     */
    public void loadAd(AdRequest request) {
        nativeAd.loadAd(request);
    }

    public void startLoadTrace() {
        loadTrace = FirebasePerformance.getInstance().newTrace("load_native_ad");
        loadTrace.start();
    }

    public boolean isFailed() {
        return failed;
    }

    public AdLoader getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(AdLoader nativeAd) {
        this.nativeAd = nativeAd;
    }

    private MainActivity getActivity() {
        return owner.getActivity();
    }
}
