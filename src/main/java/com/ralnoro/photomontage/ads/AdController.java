/*
 * Owns the app's ad objects and decides when each may be requested or shown. The constructor
 * builds the interstitial, the rewarded video and the two native-ad listeners once. loadAd and
 * showAd then dispatch on AdType, and both do nothing while isPurchased reports the purchase id or
 * a reward is active. The listeners call back into loadAd to retry failed requests, and they reach
 * the activity through getActivity, so this controller is the hub they share. Exceptions and the
 * two linkage errors caught here are reported to analytics and crash reporting instead of
 * propagating.
 */
package com.ralnoro.photomontage.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.ralnoro.photomontage.R;
import com.ralnoro.photomontage.ui.ExceptionReporter;
import com.ralnoro.photomontage.ui.MainActivity;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.firebase.crash.FirebaseCrash;

public class AdController {

    /**
     * Each constant selects one ad placement. hideAd acts only on MONTAGE_BANNER, and the two
     * native types differ in which listener and which AdLoader they use.
     */
    public enum AdType { CHOOSER_INTERSTITIAL_AD, MONTAGE_BANNER,
        REWARDED_VIDEO, CONFIRM_EXIT_NATIVE_AD, SHARE_NATIVE_AD }

    /**
     * Source of every view, string, preference and dialog used here; the listeners reach it
     * through getActivity.
     */
    private final MainActivity activity;

    private InterstitialAd interstitialAd;
    private AdView bannerView;
    private RewardedVideoListener rewardedVideoListener;
    private InterstitialAdListener interstitialListener;
    private NativeAdListener exitNativeListener;
    private ShareNativeAdListener shareNativeListener;
    /**
     * Loader for the share native ad, built on the first SHARE_NATIVE_AD request and then reused.
     * The exit ad's loader lives in exitNativeListener instead, which drops it on failure so the
     * next request rebuilds it.
     */
    private AdLoader shareNativeAd;
    private RewardedVideoAd rewardedVideoAd;

    /**
     * Counts rewarded-video requests sent by loadAd and is only ever incremented, so its zero
     * value lets just the very first request through when reloading is disabled.
     */
    private int rewardedAttempts;

    /**
     * create() looks up the banner view by id in the activity, so the activity's layout must
     * already contain it when this runs.
     */
    public AdController(MainActivity act) {
        activity = act;

        create();
    }

    /**
     * Builds each long-lived ad object once and gives the listeners this controller so they can
     * trigger reloads. The banner view is only looked up here; nothing is requested until loadAd.
     */
    private void create() {
        // Interstitial ad for the photo chooser
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(activity.getString(R.string.photo_chooser_interstitial_ad));

        // Kept in a field so loadAd can start its load trace after each request.
        interstitialListener = new InterstitialAdListener(this);
        interstitialAd.setAdListener(interstitialListener);

        // Banner ad on the montage screen
        bannerView = activity.findViewById(R.id.adView);

        // Rewarded video ad
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
        // The listener keeps the same rewarded ad instance so it can show the video itself once a
        // load completes.
        rewardedVideoListener = new RewardedVideoListener(this, rewardedVideoAd);
        rewardedVideoAd.setRewardedVideoAdListener(rewardedVideoListener);

        // Native ads for exit confirmation and sharing
        exitNativeListener = new NativeAdListener(this);
        // Only the listeners are created now; the native loaders are built on first request in
        // loadAd.
        shareNativeListener = new ShareNativeAdListener(this);
    }

    public void loadAd(AdType adType) {
        // This runs on every call and before the purchase check, so it also happens for users who
        // will never get an ad.
        MobileAds.initialize(activity.getAdsConfig());

        if (!activity.isPurchased("com.example.photomontage.iab.ad.free") && !activity.isRewardActive()) {
            // One request object serves whichever placement the switch below picks.
            AdRequest request = new AdRequest.Builder().build();

            // Test devices are only logged; the ad is still requested for them.
            if (request.isTestDevice(activity)) {
                MainActivity.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Handling")
                        .setAction("Test device")
                        .build());

                activity.logEvent("Test device", "Handling");
            }

            try {
                switch (adType) {
                    case CHOOSER_INTERSTITIAL_AD:
                        // Skipping while loading or loaded prevents stacked requests. The
                        // listener's retries re-enter here after a failure, when neither flag is
                        // set.
                        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
                            interstitialAd.loadAd(request);
                            // The trace starts after the request; the listener stops it on load or
                            // failure.
                            interstitialListener.startLoadTrace();
                        }
                        break;

                    case MONTAGE_BANNER:
                        bannerView.loadAd(request);
                        break;

                    case REWARDED_VIDEO:
                        // A request goes out when reloading is enabled and no ad is loaded or in
                        // flight, or on the very first attempt regardless. For example, with
                        // reload disabled the first call (rewardedAttempts 0) loads, and every
                        // later call does nothing, including the listener's retries.
                        if ((activity.isRewardedVideoReloadEnabled() && !rewardedVideoAd.isLoaded()
                                && !rewardedVideoListener.isLoading()) || rewardedAttempts == 0) {
                            rewardedVideoAd.loadAd(activity.getString(R.string.rewarded_video_ad), request);
                            rewardedAttempts++;
                            // The listener clears this flag in both its loaded and failed
                            // callbacks, which is what lets the condition above admit the next
                            // retry.
                            rewardedVideoListener.setLoading(true);
                            rewardedVideoListener.startLoadTrace();
                        }
                        break;

                    case CONFIRM_EXIT_NATIVE_AD:
                        // The loader is rebuilt whenever the listener has dropped it, which its
                        // failure callback does before retrying.
                        if (exitNativeListener.getNativeAd() == null) {
                            AdLoader.Builder builder = new AdLoader.Builder(activity,
                                    activity.getString(R.string.exit_native_ad));
                            NativeAdHelper.configureBuilder(activity, builder, exitNativeListener);
                            builder.withNativeAdOptions(NativeAdHelper.getAdOptions());
                            exitNativeListener.setNativeAd(builder.withAdListener(exitNativeListener)
                                    .build());
                        }
                        // Progress stays shown and the activity disabled until the listener
                        // reports a loaded ad or gives up, or the request throws; each path
                        // re-enables it.
                        if (!exitNativeListener.getNativeAd().isLoading()) {
                            activity.showProgress();
                            activity.setEnabled(false);
                            // The request goes through the listener because it holds the loader.
                            exitNativeListener.loadAd(request);
                            exitNativeListener.startLoadTrace();
                        }
                        break;

                    case SHARE_NATIVE_AD:
                        // Unlike the exit ad, this loader is kept for the life of the controller,
                        // and only content ads are requested from it.
                        if (shareNativeAd == null) {
                            AdLoader.Builder builder = new AdLoader.Builder(activity,
                                    activity.getString(R.string.share_native_ad));
                            builder.forContentAd(shareNativeListener);
                            builder.withNativeAdOptions(NativeAdHelper.getAdOptions());
                            shareNativeAd = builder.withAdListener(shareNativeListener)
                                    .build();
                        }
                        // Progress and disabling mirror the exit ad; the Exception branch below
                        // restores them if the request throws.
                        if (!shareNativeAd.isLoading()) {
                            activity.showProgress();
                            activity.setEnabled(false);
                            shareNativeAd.loadAd(request);
                            shareNativeListener.startTrace();
                        }
                        break;
                }
            }
            catch (NoClassDefFoundError e) {
                // A missing ads class is caught apart from ordinary exceptions so analytics can
                // tell the two apart. Each branch sends an event, logs it, sends a non-fatal
                // exception description and reports to crash reporting.
                MainActivity.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Handling")
                        .setAction("Ad NoClassDefFoundError")
                        .build());

                activity.logEvent("Ad NoClassDefFoundError", "Handling");

                MainActivity.tracker.send(new HitBuilders.ExceptionBuilder()
                        .setDescription(new ExceptionReporter(activity, null).getDescription(
                                e, null, Thread.currentThread().getName()))
                        .setFatal(false)
                        .build());

                FirebaseCrash.report(e);
            }
            catch (Exception e) {
                MainActivity.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Handling")
                        .setAction("Ad Exception")
                        .build());

                activity.logEvent("Ad Exception", "Handling");
                // A native ad request that throws gets no listener callback.
                if (adType == AdType.CONFIRM_EXIT_NATIVE_AD || adType == AdType.SHARE_NATIVE_AD) {
                    activity.hideProgress();
                    activity.setEnabled(true);
                }

                MainActivity.tracker.send(new HitBuilders.ExceptionBuilder()
                        .setDescription(new ExceptionReporter(activity, null).getDescription(
                                e, null, Thread.currentThread().getName()))
                        .setFatal(false)
                        .build());

                FirebaseCrash.report(e);
            }
            catch (ExceptionInInitializerError e) {
                // ExceptionInInitializerError is an Error, so the Exception branch above never
                // takes it.
                MainActivity.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Handling")
                        .setAction("Ad initialization error")
                        .build());

                activity.logEvent("Ad initialization error", "Handling");

                MainActivity.tracker.send(new HitBuilders.ExceptionBuilder()
                        .setDescription(new ExceptionReporter(activity, null).getDescription(
                                e, null, Thread.currentThread().getName()))
                        .setFatal(false)
                        .build());

                FirebaseCrash.report(e);
            }
        }
    }

    /**
     * Shows an ad that loadAd already fetched. It never starts a fresh interstitial or banner
     * request; the only request it can send is a rewarded-video retry after a reported failure.
     */
    public void showAd(AdType adType) {
        try {
            if (!activity.isPurchased("com.example.photomontage.iab.ad.free") && !activity.isRewardActive()) {
                switch (adType) {
                    case CHOOSER_INTERSTITIAL_AD:
                        // When the interstitial is not ready, a pro-upgrade interstitial may be
                        // shown in its place.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        else {
                            // A still-loading interstitial is only logged; showing is not deferred
                            // until it finishes.
                            if (interstitialAd.isLoading()) {
                                MainActivity.tracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Action")
                                        .setAction("Interstitial ad still loading")
                                        .build());

                                activity.logEvent("Interstitial ad still loading", "Action");
                            }

                            SharedPreferences pref =
                                    activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE);
                            // The int stored under "montage" (0 when absent) must be above zero,
                            // billing must be available and the activity must allow it; otherwise
                            // only a skip event is logged.
                            int count = pref.getInt("montage",0);
                            if (activity.getBillingHelper().isAvailable() && count > 0
                                    && activity.canShowProInterstitial()) {
                                activity.showProInterstitial();
                                // Both counters go back to 0 only on this branch, not when the
                                // regular interstitial is shown.
                                activity.setShowCounter(0);
                                activity.setSkipCounter(0);
                                MainActivity.tracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Action")
                                        .setAction("Show pro interstitial when ad not loaded")
                                        .build());

                                activity.logEvent("Show pro interstitial when ad not loaded", "Action");
                            }
                            else {
                                MainActivity.tracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Action")
                                        .setAction("Skip show pro interstitial when no ad")
                                        .build());

                                activity.logEvent("Skip show pro interstitial when no ad", "Action");
                            }
                        }
                        break;

                    case MONTAGE_BANNER:
                        // Only the visibility changes here; the banner's content comes from an
                        // earlier MONTAGE_BANNER load.
                        bannerView.setVisibility(View.VISIBLE);
                        break;

                    case REWARDED_VIDEO:
                        if (rewardedVideoAd.isLoaded()) {
                            rewardedVideoAd.show();
                            // Cleared so a later load callback does not show the video a second
                            // time.
                            setShowRewardedVideoOnLoad(false);
                        }
                        else {
                            // A new request is sent only after the listener used up its retries
                            // and flagged the failure while the pro dialog was open. Otherwise no
                            // request is sent here and the code just waits.
                            if (rewardedVideoListener.hasLoadFailed()) {
                                loadAd(AdType.REWARDED_VIDEO);
                            }
                            // Waiting marks the video to be shown as soon as the listener reports
                            // it loaded.
                            waitForRewardedVideo();
                        }
                        break;
                }
            }
        }
        catch (NoClassDefFoundError e) {
            // showAd has no native-ad branch, so unlike loadAd there is no progress to hide here.
            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Handling")
                    .setAction("Ad NoClassDefFoundError")
                    .build());

            activity.logEvent("Ad NoClassDefFoundError", "Handling");

            MainActivity.tracker.send(new HitBuilders.ExceptionBuilder()
                    .setDescription(new ExceptionReporter(activity, null).getDescription(
                            e, null, Thread.currentThread().getName()))
                    .setFatal(false)
                    .build());

            FirebaseCrash.report(e);
        }
        catch (Exception e) {
            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Handling")
                    .setAction("Ad Exception")
                    .build());

            activity.logEvent("Ad Exception", "Handling");

            MainActivity.tracker.send(new HitBuilders.ExceptionBuilder()
                    .setDescription(new ExceptionReporter(activity, null).getDescription(
                            e, null, Thread.currentThread().getName()))
                    .setFatal(false)
                    .build());

            FirebaseCrash.report(e);
        }
    }

    public MainActivity getActivity() {
        return activity;
    }

    /**
     * Sets show-on-load. Only while the pro dialog is open does it switch the text to the loading
     * message and restart the progress animation; stopping the previous task first leaves only one
     * updating the text.
     */
    private void waitForRewardedVideo() {
        setShowRewardedVideoOnLoad(true);
        if (activity.getProDialog().isShowing()) {
            TextView textView = activity.getProDialog().findViewById(R.id.pro_video_text);
            textView.setText(activity.getResources().getString(R.string.pro_rewarded_video_load));
            rewardedVideoListener.dismissProgress();
            rewardedVideoListener.attachProgressListener();

            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Action")
                    .setAction("Rewarded video wait loading")
                    .build());

            activity.logEvent("Rewarded video wait loading", "Action");
        }
    }

    /**
     * Stops only the progress text updates; the pending load and the show-on-load flag are left as
     * they are.
     */
    public void cancelRewardedVideoLoad() {
        rewardedVideoListener.dismissProgress();
    }

    /**
     * Only the banner can be hidden; every other type is ignored.
     */
    public void hideAd(AdType adType) {
        switch (adType) {
            case MONTAGE_BANNER:
                bannerView.setVisibility(View.GONE);
                break;

            default:
                break;
        }
    }

    public RewardedVideoAd getRewardedVideoAd() {
        return rewardedVideoAd;
    }

    /**
     * Stored in the listener, which reads it when a load finishes.
     */
    public void setShowRewardedVideoOnLoad(boolean showRewardedVideoOnLoad) {
        rewardedVideoListener.setShowOnLoad(showRewardedVideoOnLoad);
    }
}
