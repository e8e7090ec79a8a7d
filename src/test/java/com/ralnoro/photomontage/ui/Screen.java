/*
 * Base for the screen tests: it holds the activity, calls TestAds.reset() before each test and
 * TestPurchases.clear() after it, and acts as a user would. start() launches MainActivity and runs
 * the main looper once; pick(), drawSquare() and touch() feed files and strokes to the views, and
 * waitFor() idles the main looper repeatedly until background work shows its result. Subclasses
 * read the screen back through shown() and message().
 */
package com.ralnoro.photomontage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.TestPurchases;
import com.google.android.gms.ads.TestAds;
import com.ralnoro.photomontage.R;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.function.BooleanSupplier;
import java.util.function.IntBinaryOperator;

/**
 * What a person does on the main screen, and what they see there; no purchase and answering ads at
 * each test's start.
 */
abstract class Screen {
    /**
     * Set by start(), or directly by a subclass that launches a different activity class.
     */
    MainActivity activity;

    @Before
    public void resetAds() {
        TestAds.reset();
    }

    @After
    public void unpay() {
        TestPurchases.clear();
    }

    void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the work posted during setup, such as the first ad answers that AdServer posts to
        // the main looper.
        ShadowLooper.idleMainLooper();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Checks the condition before each sleep, so a condition already true costs no wait; at
        // most 1000 rounds of 10 ms, about 10 seconds, and each round idles the main looper so
        // results posted from other threads get applied.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    static byte[] png(int width, int height, IntBinaryOperator color) {
        // ARGB_8888 keeps the alpha of each colour, so transparent pixels survive into the PNG.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                bitmap.setPixel(x, y, color.applyAsInt(x, y));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Clicks a chooser button and answers the picker with the given file. */
    void pick(int button, byte[] file) throws InterruptedException {
        // The button must start an activity for a result; if it does not, request is null and the
        // next line throws.
        activity.findViewById(button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // The URI carries the button id, so each picker gets its own address, and the stream is
        // registered with the shadow content resolver before the result is delivered.
        Uri uri = Uri.parse("content://photos/" + button);
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(file));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        waitFor(() -> activity.getProgressView().getVisibility() != View.VISIBLE);
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant and the meta state is 0.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Draws a closed square stroke with the given corners on the cut-out view. */
    void drawSquare(int left, int top, int right, int bottom) {
        // Starts at the top-left corner and moves clockwise through the corners, 10 moves per
        // side; for 100..200 the first side goes x 110, 120 … 200 at y 100.
        View view = activity.getSecondaryImageView();
        touch(view, MotionEvent.ACTION_DOWN, left, top);
        int[][] corners = {{right, top}, {right, bottom}, {left, bottom}, {left, top + 2}};
        int[] from = {left, top};
        for (int[] corner : corners) {
            for (int step = 1; step <= 10; step++) {
                touch(view, MotionEvent.ACTION_MOVE, from[0] + (corner[0] - from[0]) * step / 10f,
                        from[1] + (corner[1] - from[1]) * step / 10f);
            }
            from = corner;
        }
        // The stroke ends 2 px below its start, close to it but not on it.
        touch(view, MotionEvent.ACTION_UP, left, top + 2);
    }

    Bitmap shown() {
        // Throws ClassCastException if the primary view's drawable is not a BitmapDrawable.
        return ((BitmapDrawable) activity.getPrimaryImageView().getDrawable()).getBitmap();
    }

    String message() {
        return ((TextView) activity.findViewById(R.id.message)).getText().toString();
    }
}
