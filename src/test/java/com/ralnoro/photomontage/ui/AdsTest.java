/*
 * Drives MainActivity through the Screen base under Robolectric and checks when it asks for, shows
 * and skips ads. TestAds counts load requests per ad unit id and can make loads fail with a given
 * error code. TestPurchases records a purchase so the activity sees a paid user. Each test starts
 * the activity, acts through clicks or back presses, and idles the main looper so posted work
 * runs. It then reads the request counts, dialog state and views.
 */
package com.ralnoro.photomontage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.TestPurchases;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.TestAds;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ralnoro.photomontage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The ad jobs: banner, chooser interstitial or pro interstitial, exit and share dialogs, and no ads
 * for a paid user.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest extends Screen {

    /**
     * Idling the main looper runs the work the click posted, so later checks see its effects.
     */
    private void choose(int button) {
        activity.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Both the exit dialog and the share dialog put their native ad view in this container as its
     * first child, and leave it empty when no ad loaded.
     */
    private ViewGroup container(android.app.Dialog dialog) {
        return dialog.findViewById(R.id.native_ad_container);
    }

    @Test
    public void bannerAndChooserInterstitialShow() {
        start();
        TextView banner = activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // In this setup adView is a TextView, and the loaded banner shows the text Ad.
        assertEquals("Ad", banner.getText().toString());

        choose(R.id.background);
        // A Trace log line starting with duration_interstitial_ad is taken as the sign that the
        // interstitial was shown.
        assertTrue(ShadowLog.getLogsForTag("Trace").stream().anyMatch(log -> log.msg.startsWith("duration_interstitial_ad")));
        // The next interstitial is asked for once the shown one is gone.
        assertEquals(2, TestAds.requests(activity.getString(R.string.photo_chooser_interstitial_ad)));
        // With an interstitial available, the chooser does not open the pro dialog.
        assertFalse(activity.getProDialog().isShowing());
    }

    @Test
    public void failedLoadsRetryAsEachListenerCountsThenTheProInterstitialTakesTheChooser() {
        // Failures are set before start so that the first loads already fail.
        TestAds.failLoads(AdRequest.ERROR_CODE_NETWORK_ERROR);
        start();
        // Under failing loads, each of the two ad units is asked for four times in all.
        assertEquals(4, TestAds.requests(activity.getString(R.string.photo_chooser_interstitial_ad)));
        assertEquals(4, TestAds.requests(activity.getString(R.string.rewarded_video_ad)));

        // With a montage made and no interstitial, every third chooser opens the pro dialog.
        activity.getSharedPreferences("PREFERENCE", 0).edit().putInt("montage", 1).commit();
        // Only the second background pick is the third chooser; the background and cut-out picks
        // before it leave the dialog hidden.
        choose(R.id.background);
        choose(R.id.cut_out_button);
        assertFalse(activity.getProDialog().isShowing());
        choose(R.id.background);
        assertTrue(activity.getProDialog().isShowing());
    }

    @Test
    public void backShowsTheExitDialogWithItsAdAndExitFinishes() {
        start();
        activity.onBackPressed();
        // The progress view covers the wait for the native ad and hides once the looper has run.
        assertEquals(View.VISIBLE, activity.getProgressView().getVisibility());
        ShadowLooper.idleMainLooper();
        assertEquals(View.INVISIBLE, activity.getProgressView().getVisibility());
        // getNativeAdDialog is the exit dialog. Its ad is an app-install view whose headline shows
        // the stub's text Ad.
        AlertDialog dialog = (AlertDialog) activity.getNativeAdDialog();
        assertTrue(dialog.isShowing());
        NativeAppInstallAdView ad = (NativeAppInstallAdView) container(dialog).getChildAt(0);
        assertEquals("Ad", ((TextView) ad.findViewById(R.id.ad_headline)).getText().toString());

        // The negative button only closes the dialog. The activity keeps running, and the same
        // dialog opens again on the next back press.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareShowsTheShareDialogWithItsAdAndSendsTheMontage() throws Exception {
        start();
        // The photo is split into two colours, left and right, so a rotation changes which colour
        // sits at a given pixel.
        pick(R.id.background, png(40, 30, (x, y) -> x < 20 ? 0xff336699 : 0xffcc9933));
        // Rotating first means the shared file must carry the turn, not just repeat the picked
        // photo.
        activity.findViewById(R.id.rotate).performClick();
        waitFor(() -> activity.getProgressView().getVisibility() != View.VISIBLE);
        choose(R.id.share);
        AlertDialog dialog = (AlertDialog) activity.getShareDialog();
        assertTrue(dialog.isShowing());
        // The share dialog uses a content-ad view, unlike the exit dialog's app-install view.
        assertTrue(container(dialog).getChildAt(0) instanceof NativeContentAdView);
        // Earlier started activities, such as the photo picker, are cleared so the next one read
        // is the share chooser.
        shadowOf(activity).clearNextStartedActivities();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The read-permission flag lets the receiving app open the content Uri.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The receiving app reads the montage, turned as it is shown.
        Uri sent = send.getParcelableExtra(Intent.EXTRA_STREAM);
        Bitmap photo = BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(sent));
        Bitmap shown = activity.getCurrentBitmap();
        assertEquals(shown.getWidth(), photo.getWidth());
        assertEquals(shown.getHeight(), photo.getHeight());
        // Comparing one pixel near the top and one near the bottom catches a file saved unturned,
        // since the turn moves the two colours.
        assertEquals(shown.getPixel(5, 5), photo.getPixel(5, 5));
        assertEquals(shown.getPixel(5, shown.getHeight() - 5), photo.getPixel(5, photo.getHeight() - 5));
    }

    @Test
    public void failedNativeLoadsRetryOnceThenTheDialogsShowWithoutAnAd() {
        start();
        // Loads fail only after start, so the banner and interstitial load normally and only the
        // dialogs' native ads fail.
        TestAds.failLoads(AdRequest.ERROR_CODE_NETWORK_ERROR);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Two requests: the first one and a single retry.
        assertEquals(2, TestAds.requests(activity.getString(R.string.exit_native_ad)));
        assertTrue(activity.getNativeAdDialog().isShowing());
        assertEquals(0, container(activity.getNativeAdDialog()).getChildCount());
        assertTrue(activity.findViewById(R.id.apply).isEnabled());

        choose(R.id.share);
        assertEquals(2, TestAds.requests(activity.getString(R.string.share_native_ad)));
        assertTrue(activity.getShareDialog().isShowing());
        assertEquals(0, container(activity.getShareDialog()).getChildCount());
        // The progress view is hidden again even though no ad arrived.
        assertEquals(View.INVISIBLE, activity.getProgressView().getVisibility());
    }

    @Test
    public void paidUserGetsNoAdsAndTheProTools() {
        // The purchase is recorded before start so the activity finds it while starting.
        TestPurchases.buy(BillingClient.INAPP, "com.example.photomontage.iab.ad.free");
        start();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        choose(R.id.background);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // None of the banner, chooser or exit-ad units is requested for a paid user, yet the exit
        // dialog still opens.
        assertEquals(0, TestAds.requests("banner"));
        assertEquals(0, TestAds.requests(activity.getString(R.string.photo_chooser_interstitial_ad)));
        assertEquals(0, TestAds.requests(activity.getString(R.string.exit_native_ad)));
        assertTrue(activity.getNativeAdDialog().isShowing());
        // A paid user sees the pro tools, and the lock button is hidden.
        assertEquals(View.VISIBLE, activity.getProToolsView().getVisibility());
        assertEquals(View.INVISIBLE, activity.getProLockButton().getVisibility());
    }
}
