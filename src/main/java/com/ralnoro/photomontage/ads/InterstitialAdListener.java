/*
 * Receives the chooser interstitial's callbacks from the ads library and reports them to
 * analytics. After a failed load it asks the controller for up to three more requests, so a load
 * can fail four times in a row before a failure event is logged and the count resets. A successful
 * load logs how many retries it took.
 */
package com.ralnoro.photomontage.ads;

import com.ralnoro.photomontage.ui.MainActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.analytics.HitBuilders;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

/**
 * Times interstitial loads with a Firebase Performance trace and retries failed loads.
 * durationTrace runs from onAdOpened() to onAdClosed().
 */
public class InterstitialAdListener extends AdListener {

    private final AdController owner;

    private Trace durationTrace;
    private Trace loadTrace;
    /**
     * Retries made since the last success or final failure; the value logged on load is this
     * count, e.g. 2 when the third request succeeded.
     */
    private int attempts;

    public InterstitialAdListener(AdController ac) {
        owner = ac;
    }

    @Override
    public void onAdClosed() {
        if (durationTrace != null) {
            durationTrace.stop();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (loadTrace != null) {
            loadTrace.stop();
        }

        // Each retry goes back through AdController.loadAd, which also starts a new load trace; no
        // request is sent there while the purchase or a reward is active.
        if (attempts < 3) {
            attempts++;
            owner.loadAd(AdController.AdType.CHOOSER_INTERSTITIAL_AD);
        }
        else {
            attempts = 0;

            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Action")
                    .setAction("Interstitial ad failed load")
                    .setLabel("error_code: " + errorCode)
                    .build());

            getActivity().logLabeledEvent("error_code: " + errorCode, "Interstitial ad failed load", "Action");
        }
    }

    @Override
    public void onAdOpened() {
        durationTrace = FirebasePerformance.getInstance().newTrace("duration_interstitial_ad");
        durationTrace.start();
    }

    @Override
    public void onAdLoaded() {
        if (loadTrace != null) {
            loadTrace.stop();
        }

        MainActivity.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("Action")
                .setAction("Interstitial ad loaded")
                .setLabel("attempt: " + attempts)
                .build());

        getActivity().logLabeledEvent("attempt: " + attempts, "Interstitial ad loaded", "Action");

        // Reset so the next load sequence gets its full set of retries.
        attempts = 0;
    }

    public void startLoadTrace() {
        loadTrace = FirebasePerformance.getInstance().newTrace("load_interstitial_ad");
        loadTrace.start();
    }

    private MainActivity getActivity() {
        return owner.getActivity();
    }
}
