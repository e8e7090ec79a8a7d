package com.ralnoro.photomontage.ads;

import android.view.View;
import android.widget.FrameLayout;

import com.ralnoro.photomontage.R;
import com.ralnoro.photomontage.ui.MainActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

/**
 * Listener for the share native ad: it accepts native content ad loads and failures and places
 * the loaded ad into the share dialog's native ad container.
 */
public class ShareNativeAdListener extends AdListener
        implements NativeContentAd.OnContentAdLoadedListener {
    private final AdController host;
    private Trace loadTrace; //performance metrics

    /**
     * Retries already made for the current load. It is reset to 0 after a success or after the
     * final failure, so each new load gets its own single retry.
     */
    private int attemptCount; //attempts to load ad in case of error

    public ShareNativeAdListener(AdController host) {
        this.host = host;
    }

    @Override
    public void onContentAdLoaded(NativeContentAd contentAd) {
        // Progress is hidden and the UI re-enabled before the dialog shows. The final-failure path
        // does the same, so the user is never left locked out.
        getActivity().hideProgress();
        getActivity().setEnabled(true);

        //finish performance metrics for loading native ad
        if (loadTrace != null) loadTrace.stop();

        // The share dialog is shown before its native ad container is looked up, and it is shown
        // whether or not an ad arrives.
        getActivity().showShareDialog();

        FrameLayout frameLayout = getActivity().getShareDialog().findViewById(R.id.native_ad_container);
        NativeContentAdView adView = (NativeContentAdView) getActivity().getLayoutInflater()
            .inflate(R.layout.ad_content, null);
        // for right-to-left layouts show the attribution label on the right side
        if (MainActivity.isRightToLeft()) {
            adView.findViewById(R.id.ad_attribution_left).setVisibility(View.INVISIBLE);
            adView.findViewById(R.id.ad_attribution_right).setVisibility(View.VISIBLE);
        }
        NativeAdHelper.populateContentAdView(contentAd, adView);
        // Older ad views are cleared first, so the container holds only the latest ad.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);

        //analytics
        MainActivity.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("Action")
                .setAction("Native ad loaded")
                .setLabel("attempt: " + attemptCount).build());

        getActivity().logLabeledEvent("attempt: " + attemptCount,
                "Native ad loaded", "Action");

        // The analytics above report the attempt count before this reset. For example, "attempt:
        // 1" means the ad loaded on the retry.
        attemptCount = 0;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        //finish performance metrics for loading native ad
        if (loadTrace != null) loadTrace.stop();

        //retry loading once
        if (attemptCount < 1) {
            // Only one retry is made. The first failure moves the count from 0 to 1 and reloads,
            // and a second failure falls through to the else branch. The trace is stopped on every
            // failure and is not restarted here.
            attemptCount++;
            host.loadAd(AdController.AdType.SHARE_NATIVE_AD);
        } else {
            getActivity().hideProgress();
            getActivity().setEnabled(true);

            getActivity().showShareDialog();
            attemptCount = 0;

            //analytics
            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Action")
                    .setAction("Native ad failed load")
                    .setLabel("error_code: " + errorCode).build());

            getActivity().logLabeledEvent("error_code: " + errorCode,
                    "Native ad failed load", "Action");
        }
    }

    /**
     * Call this before a load so the callbacks stop a running trace. Each call replaces the
     * previous trace.
     */
    public void startTrace() {
        loadTrace = FirebasePerformance.getInstance().newTrace("load_native_ad");
        loadTrace.start();
    }

    private MainActivity getActivity() {
        return host.getActivity();
    }

}
