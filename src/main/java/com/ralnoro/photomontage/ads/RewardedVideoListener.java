/*
 * Drives the rewarded video from load to reward and keeps the pro dialog's button and text in step
 * with it. AdController sets loading and showOnLoad around each request. When a load completes
 * with showOnLoad set, the video plays at once if the dialog is open; if not, the button and watch
 * text are reset. Failed loads are retried up to three times through the controller; after that,
 * the open dialog shows a failure message and loadFailed tells showAd to request again. A
 * ProgressTask animates the loading text until a callback stops it.
 */
package com.ralnoro.photomontage.ads;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnoro.photomontage.R;
import com.ralnoro.photomontage.task.ProgressListener;
import com.ralnoro.photomontage.task.ProgressTask;
import com.ralnoro.photomontage.ui.MainActivity;
import com.ralnoro.photomontage.ui.TaskExecutor;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.analytics.HitBuilders;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

import java.util.concurrent.TimeUnit;

public class RewardedVideoListener implements RewardedVideoAdListener {

    private final AdController owner;
    private final RewardedVideoAd rewardedVideoAd;

    private Trace loadTrace;
    private Trace durationTrace;
    private int attempts;
    /**
     * Set by AdController when the user asked to watch before the ad was ready; the next
     * successful load consumes and clears it.
     */
    private boolean showOnLoad;
    /**
     * Set by AdController when it sends a request and cleared by both load callbacks;
     * AdController's reload check reads it.
     */
    private boolean loading;
    /**
     * Set only when the final retry fails while the pro dialog is open; cleared by the next
     * successful load.
     */
    private boolean loadFailed;

    /**
     * Holds only the latest task; earlier ones stop themselves once the dialog closes.
     */
    private ProgressTask progressTask;

    public RewardedVideoListener(AdController ac, RewardedVideoAd rvAd) {
        owner = ac;
        rewardedVideoAd = rvAd;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        loadFailed = false;
        loading = false;
        dismissProgress();

        if (showOnLoad) {
            // If the dialog was closed while waiting, the video is not started; the dialog's
            // controls are reset so the user can start it later.
            if (getActivity().getProDialog().isShowing()) {
                rewardedVideoAd.show();
            }
            else {
                LinearLayout videoButton = getActivity().getProDialog().findViewById(R.id.pro_rewarded_video);
                if (videoButton != null) {
                    videoButton.setClickable(true);
                }

                TextView textView = getActivity().getProDialog().findViewById(R.id.pro_video_text);
                if (textView != null) {
                    textView.setText(getActivity().getResources()
                            .getString(R.string.pro_rewarded_video_watch));
                }
            }
            showOnLoad = false;
        }

        if (loadTrace != null) {
            loadTrace.stop();
        }

        MainActivity.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("Action")
                .setAction("Rewarded video loaded")
                .setLabel("attempt: " + attempts)
                .build());

        getActivity().logLabeledEvent("attempt: " + attempts, "Rewarded video loaded", "Action");

        // Reset so the next load sequence gets its full set of retries.
        attempts = 0;
    }

    @Override
    public void onRewardedVideoAdOpened() {
        LinearLayout videoButton = getActivity().getProDialog().findViewById(R.id.pro_rewarded_video);
        if (videoButton != null) {
            videoButton.setClickable(true);
        }

        dismissProgress();

        MainActivity.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("Action")
                .setAction("Rewarded video opened")
                .build());

        getActivity().logEvent("Rewarded video opened", "Action");
    }

    @Override
    public void onRewardedVideoStarted() {
        durationTrace = FirebasePerformance.getInstance().newTrace("duration_rewarded_video");
        durationTrace.start();
        dismissProgress();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        dismissProgress();

        // Nothing happens to the dialog if it is already closed. With a reward active, it is
        // dismissed and the pro tools replace the lock views; without one, the button is reset and
        // a new video is requested without showing it automatically.
        if (getActivity().getProDialog().isShowing()) {
            if (getActivity().isRewardActive()) {
                getActivity().dismissProDialog();

                getActivity().getProLockButton().setVisibility(View.INVISIBLE);
                getActivity().getProLockIcon().setVisibility(View.INVISIBLE);
                getActivity().getProLockText().setVisibility(View.INVISIBLE);
                getActivity().getProLockHint().setVisibility(View.INVISIBLE);
                getActivity().getProToolsView().setVisibility(View.VISIBLE);
            }
            else {
                LinearLayout videoButton = getActivity().getProDialog().findViewById(R.id.pro_rewarded_video);
                if (videoButton != null) {
                    videoButton.setClickable(true);
                }

                TextView textView = getActivity().getProDialog().findViewById(R.id.pro_video_text);
                if (textView != null) {
                    textView.setText(getActivity().getResources()
                            .getString(R.string.pro_rewarded_video_watch));
                }

                owner.loadAd(AdController.AdType.REWARDED_VIDEO);
                // Cleared after the request so the replacement video only becomes available when
                // it loads, instead of playing.
                setShowOnLoad(false);
            }
        }

        if (durationTrace != null) {
            durationTrace.stop();
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        dismissProgress();

        getActivity().grantReward();

        // Days since first launch, never below 1. For example, 30 hours gives hours 30 > 24 and
        // toDays yields 1; 50 hours yields 2; anything up to 24 hours keeps the default 1.
        long days = 1;
        long diff = System.currentTimeMillis() - getActivity().firstLaunchTime;
        long hours = TimeUnit.MILLISECONDS.toHours(diff);
        if (hours > 24) {
            days = TimeUnit.MILLISECONDS.toDays(diff);
        }

        MainActivity.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("Action")
                .setAction("Rewarded video viewed")
                .setLabel("Viewed rewarded video on " + days + " days")
                .build());

        getActivity().logLabeledEvent("Viewed rewarded video on " + days + " days", "Rewarded video viewed", "Action");
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {}

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        loading = false;

        if (loadTrace != null) {
            loadTrace.stop();
        }

        // With attempts at 0, 1 or 2 a retry is sent, so the fourth failure in a row is final.
        // Each retry passes AdController's check because loading was cleared just above, unless
        // reloading is disabled.
        if (attempts < 3) {
            attempts++;
            owner.loadAd(AdController.AdType.REWARDED_VIDEO);
        }
        else {
            attempts = 0;
            dismissProgress();

            if (getActivity().getProDialog().isShowing()) {
                // Set only while the dialog is open, so showAd sends a new request only after a
                // failure the dialog reported.
                loadFailed = true;
                TextView textView = getActivity().getProDialog().findViewById(R.id.pro_video_text);
                // The failure message replaces the text only if it still starts with the loading
                // message (progress may be appended), meaning the user was waiting; otherwise the
                // current text is kept.
                if (String.valueOf(textView.getText()).contains(getActivity()
                        .getResources().getString(R.string.pro_rewarded_video_load))) {
                    if (textView != null) {
                        // Network errors get an extra sentence after the generic failure text.
                        if (errorCode == AdRequest.ERROR_CODE_NETWORK_ERROR) {
                            textView.setText(getActivity()
                                    .getResources().getString(R.string.pro_rewarded_video_load_failed)
                                    + ". " + getActivity()
                                    .getResources().getString(R.string.pro_rewarded_video_load_failed_network)
                                    + ". ");
                        }
                        else {
                            textView.setText(getActivity()
                                    .getResources().getString(R.string.pro_rewarded_video_load_failed));
                        }
                    }

                    MainActivity.tracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Action")
                            .setAction("Rewarded video failed load displayed")
                            .build());

                    getActivity().logEvent("Rewarded video failed load displayed", "Action");
                }

                LinearLayout videoButton = getActivity().getProDialog().findViewById(R.id.pro_rewarded_video);
                if (videoButton != null) {
                    videoButton.setClickable(true);
                }
            }

            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Action")
                    .setAction("Rewarded video failed load")
                    .setLabel("error_code: " + errorCode)
                    .build());

            getActivity().logLabeledEvent("error_code: " + errorCode, "Rewarded video failed load", "Action");
        }
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setShowOnLoad(boolean showOnLoad) {
        this.showOnLoad = showOnLoad;
    }

    public void startLoadTrace() {
        loadTrace = FirebasePerformance.getInstance().newTrace("load_rewarded_video");
        loadTrace.start();
    }

    public boolean hasLoadFailed() {
        return loadFailed;
    }

    private MainActivity getActivity() {
        return owner.getActivity();
    }

    /**
     * Starts a new progress task that appends each value to the loading text while the pro dialog
     * is open. Each task stops itself once the dialog closes, and dismissProgress stops only the
     * latest one.
     */
    @SuppressWarnings("unchecked")
    public void attachProgressListener() {
        // Captured locally so each listener checks its own task, not whichever one is newest in
        // progressTask.
        final ProgressTask task = new ProgressTask();
        progressTask = task;

        final ProgressListener progressListener = new ProgressListener() {
            @Override
            public void onProgress(String value) {
                // Closing the dialog stops the task from its own callback, so the text is never
                // written after the dialog is gone.
                if (getActivity().getProDialog().isShowing()) {
                    if (!task.isStopped()) {
                        TextView textView = getActivity().getProDialog().findViewById(R.id.pro_video_text);
                        textView.setText(getActivity()
                                .getResources().getString(R.string.pro_rewarded_video_load) + value);
                    }
                }
                else {
                    task.setStopped(true);
                }
            }
        };

        TaskExecutor.executeCompat(task, progressListener);
    }

    /**
     * Does nothing before the first attachProgressListener call; otherwise it stops only the
     * latest task, and repeated calls just set the same flag again.
     */
    public void dismissProgress() {
        if (progressTask != null) {
            progressTask.setStopped(true);
        }
    }
}
