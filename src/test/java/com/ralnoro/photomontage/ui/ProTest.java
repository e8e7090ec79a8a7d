/*
 * Runs the pro features of MainActivity under Robolectric: the rewarded video that unlocks the pro
 * tools, the timed offer and saving a cut-out that is then placed as a sticker. Each test first
 * sets up ads, purchases or stored times, then starts the activity through Screen.start() or
 * Robolectric directly and drives the pro dialog or the pickers. The tests read and write the
 * app's "PREFERENCE" file, keys "reward_end" and "offer_end", to check or force times.
 * ShadowLooper.idleMainLooper() after a click runs the work posted to the main looper, such as the
 * ad answers from AdServer, before the asserts.
 */
package com.ralnoro.photomontage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.TestPurchases;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.TestAds;
import com.ralnoro.photomontage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileInputStream;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The pro jobs: the rewarded video and its reward, the timed offer, and saved cut-outs as stickers.
 */
@RunWith(RobolectricTestRunner.class)
public class ProTest extends Screen {
    /**
     * Opaque mid gray used as the background, so any pixel the sticker does not cover can be
     * compared exactly against it.
     */
    private static final int GRAY = 0xff808080;

    /** The start with the offer switched off. */
    public static class OfferOffActivity extends MainActivity {
        /**
         * Turning the offer off here lets a test see what a first start stores when no offer is
         * given; the test launches this class itself, because start() always launches
         * MainActivity.
         */
        @Override
        public boolean isOfferEnabled() {
            return false;
        }
    }


    /**
     * Mode 0 is Context.MODE_PRIVATE; the tests write this file directly to set up past or future
     * offer ends before a start.
     */
    private SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", 0);
    }

    private TextView videoText() {
        return activity.getProDialog().findViewById(R.id.pro_video_text);
    }

    private TextView offer() {
        return activity.getProDialog().findViewById(R.id.pro_offer);
    }

    /**
     * The dialog must be showing right after the click, with no looper idling in between.
     */
    private void openProDialog() {
        activity.getProLockButton().performClick();
        assertTrue(activity.getProDialog().isShowing());
    }

    private void watch() {
        activity.getProDialog().findViewById(R.id.pro_rewarded_video).performClick();
    }

    /** The text is laid out whole within its view. */
    private static void assertWhole(TextView text) {
        // Passes when the laid-out text fits the space inside the padding; for example a 120 px
        // layout in a 130 px view with 5 px padding on each side just passes, while 121 px fails
        // as clipped text.
        assertTrue(text.getLayout().getHeight() <= text.getHeight() - text.getTotalPaddingTop() - text.getTotalPaddingBottom());
    }

    private void assertUnlocked() {
        // The state after a reward: banner gone, dialog closed, lock button and text invisible
        // (keeping their layout space, unlike GONE), and the pro tools shown.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertFalse(activity.getProDialog().isShowing());
        assertTrue(activity.isRewardActive());
        assertEquals(View.INVISIBLE, activity.getProLockButton().getVisibility());
        assertEquals(View.INVISIBLE, activity.getProLockText().getVisibility());
        assertEquals(View.VISIBLE, activity.getProToolsView().getVisibility());
    }

    private static long endOfDay(int daysAhead) {
        // Gives the last millisecond (23:59:59.999) of the local day daysAhead days from now in
        // the default time zone; endOfDay(2) must equal the app's stored value, so it must run on
        // the same calendar day as the app's start.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, daysAhead);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    @Test
    public void watchedVideoRewardsWithTheProTools() {
        // Before the reward the lock is shown and the pro tools are hidden.
        start();
        assertEquals(View.VISIBLE, activity.getProLockButton().getVisibility());
        assertEquals(View.GONE, activity.getProToolsView().getVisibility());
        openProDialog();
        ShadowLooper.idleMainLooper();
        assertWhole(videoText());
        watch();
        ShadowLooper.idleMainLooper();
        assertUnlocked();
        long rewardEnd = preferences().getLong("reward_end", 0L);
        // Only requires the reward to run more than 23 hours from now.
        assertTrue(rewardEnd > System.currentTimeMillis() + 23 * 3600 * 1000L);
    }

    @Test
    public void videoNotLoadedShowsTheWaitTextWithDotsUntilItLoadsThenPlays() throws Exception {
        // The first loads fail with the network error code; reset and holdAnswers then hold the
        // load that watch() starts, so the waiting text with its dots can be seen before
        // releaseAnswers lets that load complete and the video play.
        TestAds.failLoads(AdRequest.ERROR_CODE_NETWORK_ERROR);
        start();
        TestAds.reset();
        TestAds.holdAnswers();
        openProDialog();
        watch();
        String waiting = activity.getString(R.string.pro_rewarded_video_load);
        // Polls for up to about 10 seconds, since the dots are added over time rather than at
        // once.
        waitFor(() -> videoText().getText().toString().startsWith(waiting + " .."));
        assertWhole(videoText());

        TestAds.releaseAnswers();
        ShadowLooper.idleMainLooper();
        assertUnlocked();
    }

    @Test
    public void videoThatFailsAfterTheRetriesSaysSo() {
        // Loads keep failing, so after watch() the text ends with the generic and the network
        // failure messages, each followed by ". ", while the button stays clickable for another
        // try and no reward is given.
        TestAds.failLoads(AdRequest.ERROR_CODE_NETWORK_ERROR);
        start();
        openProDialog();
        watch();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.pro_rewarded_video_load_failed) + ". "
                + activity.getString(R.string.pro_rewarded_video_load_failed_network) + ". ", videoText().getText().toString());
        assertWhole(videoText());
        assertTrue(activity.getProDialog().findViewById(R.id.pro_rewarded_video).isClickable());
        assertFalse(activity.isRewardActive());
    }

    @Test
    public void firstStartOpensTheOfferUntilTheEndOfTheDayAfterTomorrow() {
        start();
        // A first start stores the offer end two days ahead, and the dialog shows that date in the
        // short date format of the default locale.
        long end = preferences().getLong("offer_end", 0L);
        assertEquals(endOfDay(2), end);
        openProDialog();
        assertEquals(View.VISIBLE, offer().getVisibility());
        assertEquals(activity.getString(R.string.pro_offer,
                DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(new Date(end))),
                offer().getText().toString());
    }

    @Test
    public void offerOffAtFirstStartStaysOffAndAPassedPauseStartsANewOne() {
        // With the offer off the first start still stores a nonzero end in the past, so the offer
        // counts as ended rather than never given.
        activity = Robolectric.setupActivity(OfferOffActivity.class);
        long end = preferences().getLong("offer_end", 0L);
        assertTrue(end != 0L && end < System.currentTimeMillis());
        openProDialog();
        assertEquals(View.GONE, offer().getVisibility());

        // 71 hours after an offer ended the pause of 72 hours still holds; after 73 it is over.
        long ended = System.currentTimeMillis() - 71 * 3600 * 1000L;
        preferences().edit().putLong("offer_end", ended).commit();
        start();
        // Unchanged value: no new offer was opened within the pause.
        assertEquals(ended, preferences().getLong("offer_end", 0L));
        preferences().edit().putLong("offer_end", System.currentTimeMillis() - 73 * 3600 * 1000L).commit();
        start();
        // The second start runs MainActivity with the offer on, so a new offer opens.
        assertEquals(endOfDay(2), preferences().getLong("offer_end", 0L));
    }

    @Test
    public void offerEndingTodayShowsItsTime() {
        // An offer ending today shows its time instead of a date.
        preferences().edit().putLong("offer_end", endOfDay(0)).commit();
        start();
        openProDialog();
        String text = offer().getText().toString();
        // The pattern accepts both the 24-hour and the 12-hour clock, since the format follows the
        // default locale; the text is passed as the failure message.
        assertTrue(text, text.matches(".* (23:59|11:59 PM)"));
    }

    @Test
    public void savedCutOutIsAStickerThatIsPlacedAndBlended() throws Exception {
        // The in-app product is recorded as bought through TestPurchases before the start.
        TestPurchases.buy(BillingClient.INAPP, "com.example.photomontage.iab.ad.free");
        start();
        // A gray 300×300 photo, then a red 300×300 cut-out source cut along a square from
        // (100,100) to (200,200).
        pick(R.id.background, png(300, 300, (x, y) -> GRAY));
        pick(R.id.cut_out_button, png(300, 300, (x, y) -> Color.RED));
        drawSquare(100, 100, 200, 200);
        activity.findViewById(R.id.save_cut_out).performClick();
        // Saving runs with the progress view shown, so the test waits until it is hidden.
        waitFor(() -> activity.getProgressView().getVisibility() != View.VISIBLE);

        File[] saved = new File(activity.getExternalFilesDir(null), "Pictures").listFiles();
        assertEquals(1, saved.length);
        Bitmap cutOut = android.graphics.BitmapFactory.decodeStream(new FileInputStream(saved[0]));
        // The file name must be the bitmap's byte count, an underscore, then 8 digits, an
        // underscore, 6 digits and ".png"; the pattern removes the digits and the extension,
        // leaving the prefix.
        assertEquals(cutOut.getByteCount() + "_", saved[0].getName().replaceAll("\\d{8}_\\d{6}\\.png$", ""));
        // Outside the cut line the saved image is transparent, inside it is red.
        assertEquals(Color.TRANSPARENT, cutOut.getPixel(0, 0));
        assertEquals(Color.RED, cutOut.getPixel(cutOut.getWidth() / 2, cutOut.getHeight() / 2));
        String message = message();
        assertTrue(message.startsWith(activity.getString(R.string.app_saved)));
        TextView hint = activity.findViewById(R.id.hint);
        assertEquals(View.VISIBLE, hint.getVisibility());
        // The hint repeats the saved message inside the sticker choice text.
        assertEquals(activity.getString(R.string.hint_sticker_choice, message), hint.getText().toString());

        // A wide sticker is smaller than the photo in height, so it is moved up and left.
        byte[] wide = png(300, 150, (x, y) -> x > 100 && x < 200 && y > 50 && y < 100
                ? (x / 8 % 2 == 0 ? Color.BLUE : Color.WHITE) : Color.TRANSPARENT);
        pick(R.id.sticker, wide);
        assertNotNull(activity.getZoomedBitmap());
        // (64,64) must fall on a blue or white stripe after placing, and (160,200) must still show
        // the gray photo.
        int placed = shown().getPixel(64, 64);
        assertTrue(placed == Color.BLUE || placed == Color.WHITE);
        assertEquals(GRAY, shown().getPixel(160, 200));

        // Blended, it keeps its stripes where it stands.
        activity.findViewById(R.id.apply).performClick();
        Bitmap result = activity.getCurrentBitmap();
        // Counts red-channel jumps above 30 between neighbours along row 64 for x 44 to 84; blue
        // has red 0 and white 255, and the stripes are 8 px wide in the source, so at least 3
        // jumps show the stripes were not smeared away by the blend.
        int edges = 0;
        for (int x = 44; x < 84; x++) {
            edges += Math.abs(Color.red(result.getPixel(x + 1, 64)) - Color.red(result.getPixel(x, 64))) > 30 ? 1 : 0;
        }
        assertTrue(edges >= 3);
        // Reading (300,300) requires the result to be at least 301 pixels in each direction, and
        // that corner must still be the gray photo.
        assertEquals(GRAY, result.getPixel(300, 300));
    }
}
