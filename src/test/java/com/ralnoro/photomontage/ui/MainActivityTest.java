/*
 * Drives MainActivity under Robolectric the way a user would: picking photos through content Uris,
 * drawing strokes, dragging on the montage and pressing buttons. It then checks the resulting
 * bitmaps, views, edit history and files. Before each test the activity is built with an
 * ActivityController, so a test can recreate it and read the new instance. Local helpers build a
 * gray 300 x 300 background and a cut-out from a striped photo, click a button and wait until the
 * progress view hides, and find the rotate handle by its colour. The main looper is idled before
 * checks on history pruning or file deletion that follow a visible result.
 */
package com.ralnoro.photomontage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.TestPurchases;
import com.ralnoro.photomontage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

/**
 * The jobs of the main screen, driven as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends Screen {
    /**
     * The plain background colour; a pixel equal to it shows the montage is untouched at that
     * spot.
     */
    private static final int GRAY = 0xff808080;

    /**
     * Kept so a test can call recreate and then fetch the new activity from it.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void startRecreatable() {
        // setup takes the activity through create, start and resume, so views are laid out before
        // the tests touch them.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Centre of the rotate handle's pixels on the screen. */
    private Point handle() {
        Bitmap screen = shown();
        // Averaging the coordinates of every pixel in the handle colour gives its centre. The sums
        // are long so they cannot overflow over a full screen.
        long sumX = 0, sumY = 0, count = 0;
        for (int x = 0; x < screen.getWidth(); x++) {
            for (int y = 0; y < screen.getHeight(); y++) {
                if (screen.getPixel(x, y) == 0xffff9800) {
                    sumX += x;
                    sumY += y;
                    count++;
                }
            }
        }
        // Fails here, rather than dividing by zero, when no handle is drawn.
        assertTrue(count > 0);
        return new Point((int) (sumX / count), (int) (sumY / count));
    }

    /** A background of 300 x 300 gray pixels, and a cut-out drawn on a photo with stripes. */
    private void cutOutStripes() throws InterruptedException {
        pick(R.id.background, png(300, 300, (x, y) -> GRAY));
        cutOutStripesAgain();
    }

    private void cutOutStripesAgain() throws InterruptedException {
        // x / 10 % 2 flips every ten columns, so x 0 to 9 is dark, 10 to 19 light, and so on.
        pick(R.id.cut_out_button, png(300, 300, (x, y) -> x / 10 % 2 == 0 ? 0xff303030 : 0xffd0d0d0));
        drawSquare(100, 100, 200, 200);
    }

    private void click(int button) throws InterruptedException {
        activity.findViewById(button).performClick();
        // Waiting until the progress view is no longer VISIBLE lets the button's work finish
        // before the test reads its result.
        waitFor(() -> activity.getProgressView().getVisibility() != View.VISIBLE);
    }

    /** The colour at the middle of the montage. */
    private int middle() {
        Bitmap montage = activity.getCurrentBitmap();
        return montage.getPixel(montage.getWidth() / 2, montage.getHeight() / 2);
    }

    /** A background, then two montages: three history entries. */
    private void twoMontages() throws InterruptedException {
        cutOutStripes();
        click(R.id.apply);
        cutOutStripesAgain();
        click(R.id.apply);
        assertEquals(3, activity.getEditHistory().getSize());
    }

    private File photosDir() {
        // Saved montages go to a Pictures folder under the app's external files directory; the
        // save tests list this folder and block it.
        return new File(activity.getExternalFilesDir(null), "Pictures");
    }

    @Test
    public void startShowsTheMainScreen() {
        assertNotNull(MainActivity.tracker);
        // assertSame checks identity: the shown and current bitmaps are the very default bitmap
        // object.
        assertSame(activity.getDefaultBitmap(), shown());
        assertSame(activity.getDefaultBitmap(), activity.getCurrentBitmap());
        assertEquals(View.VISIBLE, activity.getPrimaryImageView().getVisibility());
        assertEquals(View.INVISIBLE, activity.getSecondaryImageView().getVisibility());
        assertEquals(View.INVISIBLE, activity.getProgressView().getVisibility());
        assertEquals(View.VISIBLE, activity.getControlsView().getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        // With nothing done yet, undo and redo are hidden and the pro tools are locked.
        assertEquals(View.INVISIBLE, activity.getUndoButton().getVisibility());
        assertEquals(View.INVISIBLE, activity.getRedoButton().getVisibility());
        assertEquals(View.VISIBLE, activity.getProLockButton().getVisibility());
        assertEquals(View.GONE, activity.getProToolsView().getVisibility());
    }

    @Test
    public void chosenBackgroundIsLoadedToFitTheViewAndShown() throws Exception {
        activity.findViewById(R.id.background).performClick();
        // The click starts an image picker for a result instead of loading anything itself.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("image/*", request.intent.getType());
        Uri uri = Uri.parse("content://photos/big");
        // A 1600 x 800 photo, red on the left and blue on the right, is registered for the Uri
        // that the faked picker result returns.
        shadowOf(activity.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream(png(1600, 800, (x, y) -> x < 800 ? Color.RED : Color.BLUE)));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Right after the result, loading is under way: the progress view shows and Apply is
        // disabled until it ends.
        assertEquals(View.VISIBLE, activity.getProgressView().getVisibility());
        assertFalse(activity.findViewById(R.id.apply).isEnabled());
        waitFor(() -> activity.getProgressView().getVisibility() != View.VISIBLE);

        Bitmap photo = activity.getCurrentBitmap();
        assertSame(photo, shown());
        // The photo is scaled to the view's width with its 2:1 ratio kept, so its height is half
        // its width. Red near the left edge and blue near the right show both halves were kept.
        assertEquals(activity.getPrimaryImageView().getWidth(), photo.getWidth());
        assertEquals(photo.getWidth() / 2, photo.getHeight());
        assertEquals(Color.RED, photo.getPixel(5, 5));
        assertEquals(Color.BLUE, photo.getPixel(photo.getWidth() - 5, 5));
        assertTrue(activity.findViewById(R.id.apply).isEnabled());
    }

    @Test
    public void newBackgroundKeepsItsEntryWhenTheOldFilesAreDeletedAfterItLoads() throws Exception {
        cutOutStripes();
        click(R.id.apply);
        ArrayList<Runnable> tasks = new ArrayList<>();
        // Background tasks are queued in tasks instead of running, so the test controls their
        // order.
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);
        activity.findViewById(R.id.background).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Uri uri = Uri.parse("content://photos/next");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png(300, 300, (x, y) -> GRAY)));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The photo loads and is saved first, then the old history's files are deleted.
        tasks.remove(1).run();
        ShadowLooper.idleMainLooper();
        tasks.remove(0).run();
        // Only the new background's entry remains, and its file survived the deletion.
        assertEquals(1, activity.getEditHistory().getSize());
        assertTrue(new File(activity.getEditHistory().getHistory().get(0).path).exists());
    }

    @Test
    public void cancelledOrUnreadablePickChangesNothing() throws Exception {
        cutOutStripes();
        click(R.id.apply);
        Bitmap montage = activity.getCurrentBitmap();
        activity.findViewById(R.id.background).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled pick returns no data, so nothing starts loading and the montage stays
        // current.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.INVISIBLE, activity.getProgressView().getVisibility());
        assertSame(montage, activity.getCurrentBitmap());

        // Bytes that are not an image fail to load, leaving the montage in place and showing the
        // not-loaded message.
        pick(R.id.background, "not a photo".getBytes());
        assertSame(montage, activity.getCurrentBitmap());
        assertEquals(activity.getString(R.string.photo_not_loaded), message());
        // Idling the looper runs any posted follow-up work, so the checks below show the two
        // entries and their files are untouched.
        ShadowLooper.idleMainLooper();
        assertEquals(2, activity.getEditHistory().getSize());
        assertEquals(View.VISIBLE, activity.getUndoButton().getVisibility());
        assertTrue(new File(activity.getEditHistory().getHistory().get(1).path).exists());
    }

    @Test
    public void strokeCutsOutTheRegionAndPlacesItCentred() throws Exception {
        cutOutStripes();
        assertEquals(View.VISIBLE, activity.getPrimaryImageView().getVisibility());
        assertEquals(View.INVISIBLE, activity.getSecondaryImageView().getVisibility());

        // The brush was stamped on the photo along the stroke, black or white.
        int stamped = 0;
        // Row 100 is the top edge of the square stroke; more than 40 of its 100 pixels must carry
        // the brush colour.
        for (int x = 100; x < 200; x++) {
            int pixel = activity.getWorkBitmap().getPixel(x, 100);
            stamped += pixel == Color.BLACK || pixel == Color.WHITE ? 1 : 0;
        }
        assertTrue(stamped > 40);
        // The stroke is kept as a list of points, more than 40 of them for a 100-pixel side.
        assertTrue(activity.getPoints().size() > 40);

        // The cut-out holds the stripes inside the stroke and nothing outside it.
        Bitmap cutOut = activity.getZoomedBitmap();
        // Along the middle row, the leftmost pixel lies outside the stroke and must be
        // transparent.
        int middle = cutOut.getHeight() / 2;
        assertEquals(Color.TRANSPARENT, cutOut.getPixel(0, middle));
        int stripes = 0;
        // With 10-pixel stripes, colour changes across the cut-out's width; at least 8 changes
        // show the stripes were kept.
        for (int x = 1; x < cutOut.getWidth(); x++) {
            if (cutOut.getPixel(x, middle) != cutOut.getPixel(x - 1, middle)) {
                stripes++;
            }
        }
        assertTrue(stripes >= 8);

        // It is shown at the middle of the montage.
        Bitmap screen = shown();
        int centerX = screen.getWidth() / 2;
        int centerY = screen.getHeight() / 2;
        assertTrue(screen.getPixel(centerX, centerY) != GRAY);
        // Five pixels left of the cut-out's left edge, on the centre row, the background is still
        // gray.
        assertEquals(GRAY, screen.getPixel(centerX - cutOut.getWidth() / 2 - 5, centerY));

        // A stroke from the photo's corner leaves out what lies outside it too.
        pick(R.id.cut_out_button, png(300, 300, (x, y) -> GRAY));
        drawSquare(0, 0, 200, 200);
        cutOut = activity.getZoomedBitmap();
        assertEquals(Color.TRANSPARENT, cutOut.getPixel(cutOut.getWidth() - 1, cutOut.getHeight() / 2));
    }

    @Test
    public void strokeWithinTheToleranceIsRefused() throws Exception {
        // A uniform gray photo shows whether anything was stamped at the touch point.
        pick(R.id.cut_out_button, png(100, 100, (x, y) -> GRAY));
        View view = activity.getSecondaryImageView();
        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_MOVE, 53, 52);
        touch(view, MotionEvent.ACTION_UP, 53, 52);

        assertEquals(activity.getString(R.string.cut_out_too_small), message());
        assertNull(activity.getZoomedBitmap());
        assertTrue(activity.getPoints().isEmpty());
        // The pixel under the touch stays gray, so no brush stamp was left.
        assertEquals(GRAY, activity.getWorkBitmap().getPixel(50, 50));
        // The cut-out view stays open for another try.
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void placedCutOutMovesZoomsAndTurns() throws Exception {
        cutOutStripes();
        View montage = activity.getPrimaryImageView();
        Bitmap screen = shown();
        Point center = new Point(screen.getWidth() / 2, screen.getHeight() / 2);

        // The handle starts at the top right; dragging it a quarter turn clockwise turns the cut-out.
        Point before = handle();
        // Screen y grows downward, so the top right means x greater and y less than the centre.
        assertTrue(before.x > center.x && before.y < center.y);
        touch(montage, MotionEvent.ACTION_DOWN, before.x, before.y);
        // turned is before rotated 90 degrees about the centre: (dx, dy) becomes (-dy, dx), which
        // is clockwise on a y-down screen. For example, a handle 40 right and 30 up, (40, -30),
        // ends at (30, 40), 30 right and 40 down.
        Point turned = new Point(center.x - (before.y - center.y), center.y + (before.x - center.x));
        // Four moves of 22.5 degrees each reach the quarter turn gradually, as a dragging finger
        // would, using the same rotation formula.
        for (int step = 1; step <= 4; step++) {
            double angle = Math.toRadians(22.5 * step);
            touch(montage, MotionEvent.ACTION_MOVE,
                    (float) (center.x + (before.x - center.x) * Math.cos(angle) - (before.y - center.y) * Math.sin(angle)),
                    (float) (center.y + (before.x - center.x) * Math.sin(angle) + (before.y - center.y) * Math.cos(angle)));
        }
        touch(montage, MotionEvent.ACTION_UP, turned.x, turned.y);
        Point after = handle();
        // The handle must end within 6 pixels of the computed point on each axis, which allows for
        // rounding in its drawn pixels.
        assertTrue(Math.abs(after.x - turned.x) < 6 && Math.abs(after.y - turned.y) < 6);
        // Vertical stripes now run across: the middle column changes colour along it.
        int changes = 0;
        // Across 60 pixels of the middle column, at least 4 colour changes mean the 10-pixel
        // stripes now cross it.
        for (int y = center.y - 30; y < center.y + 30; y++) {
            if (shown().getPixel(center.x, y) != shown().getPixel(center.x, y + 1)) {
                changes++;
            }
        }
        assertTrue(changes >= 4);

        // Dragging the cut-out moves it, handle and all.
        touch(montage, MotionEvent.ACTION_DOWN, center.x, center.y);
        touch(montage, MotionEvent.ACTION_MOVE, center.x - 20, center.y + 10);
        touch(montage, MotionEvent.ACTION_UP, center.x - 20, center.y + 10);
        // The offset equals the drag, -20 in x and 10 in y.
        assertEquals(-20, activity.getCurrentCutOut().getOffsetX());
        assertEquals(10, activity.getCurrentCutOut().getOffsetY());
        Point moved = handle();
        // The handle moves by the same amount, within 2 pixels.
        assertTrue(Math.abs(moved.x - after.x + 20) < 2 && Math.abs(moved.y - after.y - 10) < 2);

        // A lower zoom value enlarges it, a higher one shrinks it.
        SeekBar zoom = activity.findViewById(R.id.zoom);
        int width = activity.getZoomedBitmap().getWidth();
        // Lowering the progress by 10 enlarges the cut-out. Raising it by 20 ends 10 above the
        // starting value and shrinks it below the first width.
        zoom.setProgress(zoom.getProgress() - 10);
        assertTrue(activity.getZoomedBitmap().getWidth() > width);
        // The mask bitmap follows the zoom, so both bitmaps keep the same width.
        assertEquals(activity.getZoomedBitmap().getWidth(), activity.getMaskBitmap().getWidth());
        zoom.setProgress(zoom.getProgress() + 20);
        assertTrue(activity.getZoomedBitmap().getWidth() < width);
    }

    @Test
    public void applyBlendsTheCutOutIntoThePhoto() throws Exception {
        cutOutStripes();
        activity.findViewById(R.id.apply).performClick();

        Bitmap result = activity.getCurrentBitmap();
        assertSame(result, shown());
        // Applying clears the zoomed cut-out.
        assertNull(activity.getZoomedBitmap());
        int centerX = result.getWidth() / 2;
        int centerY = result.getHeight() / 2;
        // Inside, the stripes' texture: light and dark bands alternate.
        int edges = 0;
        // Steps of more than 50 in red across 60 pixels of the middle row count stripe edges; at
        // least 4 show the texture survived blending.
        for (int x = centerX - 30; x < centerX + 30; x++) {
            if (Math.abs(Color.red(result.getPixel(x + 1, centerY)) - Color.red(result.getPixel(x, centerY))) > 50) {
                edges++;
            }
        }
        assertTrue(edges >= 4);
        // Outside, the photo's own pixels.
        assertEquals(GRAY, result.getPixel(5, 5));
        assertEquals(GRAY, result.getPixel(centerX, 5));
        // The montage preference becomes 1; AdsTest sets the same key to stand for a montage
        // already made.
        assertEquals(1, activity.getSharedPreferences("PREFERENCE", 0).getInt("montage", 0));
    }

    @Test
    public void undoAndRedoBringBackTheMontagesAndAnApplyAfterUndoBecomesCurrent() throws Exception {
        cutOutStripes();
        View undo = activity.findViewById(R.id.undo);
        View redo = activity.findViewById(R.id.redo);
        assertEquals(View.INVISIBLE, undo.getVisibility());
        click(R.id.apply);
        // middle reads the centre of the current montage, which differs from gray only where a
        // cut-out was applied.
        int montage = middle();
        assertTrue(montage != GRAY);
        assertEquals(View.VISIBLE, undo.getVisibility());

        click(R.id.undo);
        assertEquals(GRAY, middle());
        // At the first entry, undo hides and redo shows.
        assertEquals(View.INVISIBLE, undo.getVisibility());
        assertEquals(View.VISIBLE, redo.getVisibility());

        click(R.id.redo);
        assertEquals(montage, middle());
        assertEquals(View.VISIBLE, undo.getVisibility());
        assertEquals(View.INVISIBLE, redo.getVisibility());

        // A new montage made after an undo replaces the undone one.
        click(R.id.undo);
        pick(R.id.cut_out_button, png(300, 300, (x, y) -> Color.BLUE));
        drawSquare(100, 100, 200, 200);
        click(R.id.apply);
        int blue = middle();
        // The history was cut after the current entry, so the new montage replaces the undone one:
        // two entries, with current index 1.
        assertEquals(2, activity.getEditHistory().getSize());
        assertEquals(1, activity.getEditHistory().getCurrentIndex());
        click(R.id.undo);
        assertEquals(GRAY, middle());
        click(R.id.redo);
        assertEquals(blue, middle());
    }

    @Test
    public void rotateTurnsThePhotoAQuarterAndRecordsIt() throws Exception {
        pick(R.id.background, png(300, 300, (x, y) -> x < 150 ? Color.RED : Color.BLUE));
        click(R.id.rotate);
        Bitmap turned = activity.getCurrentBitmap();
        // Red, from the left half, ends at the top, so the quarter turn is clockwise.
        assertEquals(Color.RED, turned.getPixel(turned.getWidth() / 2, 5));
        assertEquals(Color.BLUE, turned.getPixel(turned.getWidth() / 2, turned.getHeight() - 5));
        // The turn is recorded on entry 0, the background's entry.
        assertEquals(90, activity.getEditHistory().getHistory().get(0).rotation);
        click(R.id.rotate);
        assertEquals(Color.BLUE, activity.getCurrentBitmap().getPixel(5, 5));
        // A second turn adds another 90, so rotations add up. Top-left now comes from the blue
        // right half.
        assertEquals(180, activity.getEditHistory().getHistory().get(0).rotation);
    }

    @Test
    public void saveWritesTheMontageAndKeepsOnlyTheCurrentEntryOfAnUnpaidUser() throws Exception {
        twoMontages();
        click(R.id.save);

        File[] saved = photosDir().listFiles();
        // Exactly one file is written into the Pictures folder.
        assertEquals(1, saved.length);
        // Names are eight digits, an underscore, six digits and .png.
        assertTrue(saved[0].getName().matches("\\d{8}_\\d{6}\\.png"));
        Bitmap photo = BitmapFactory.decodeStream(new FileInputStream(saved[0]));
        assertEquals(activity.getCurrentBitmap().getWidth(), photo.getWidth());
        // The message ends with the folder path and a slash.
        assertEquals(activity.getString(R.string.app_saved) + " " + photosDir().getPath() + "/", message());
        assertEquals(View.VISIBLE, activity.getControlsView().getVisibility());
        // Idling the looper lets the history cut run before it is checked.
        ShadowLooper.idleMainLooper();
        // An unpaid user keeps only the current entry, so undo and redo are hidden.
        assertEquals(1, activity.getEditHistory().getSize());
        assertEquals(View.INVISIBLE, activity.getUndoButton().getVisibility());
        assertEquals(View.INVISIBLE, activity.getRedoButton().getVisibility());
    }

    @Test
    public void saveOfAMontageOnTheDefaultPictureKeepsItsEntry() throws Exception {
        // Without a picked background, the montage is made on the default picture.
        cutOutStripesAgain();
        click(R.id.apply);
        click(R.id.save);
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.getEditHistory().getSize());
        // The single kept entry still has its file on disk.
        assertTrue(new File(activity.getEditHistory().getHistory().get(0).path).exists());
    }

    @Test
    public void savePaidUserKeepsTheWholeHistory() throws Exception {
        TestPurchases.buy(BillingClient.INAPP, "com.example.photomontage.iab.ad.free");
        twoMontages();
        click(R.id.save);
        ShadowLooper.idleMainLooper();
        // A paid user keeps all three entries and can still undo.
        assertEquals(3, activity.getEditHistory().getSize());
        assertEquals(View.VISIBLE, activity.getUndoButton().getVisibility());
    }

    @Test
    public void saveThatCannotWriteSaysSoAndKeepsTheHistory() throws Exception {
        cutOutStripes();
        click(R.id.apply);
        // The check also passes when the parent directory already exists.
        assertTrue(photosDir().getParentFile().mkdirs() || photosDir().getParentFile().isDirectory());
        // A plain file named Pictures blocks creating the folder, so the save cannot write.
        assertTrue(photosDir().createNewFile());
        click(R.id.save);
        assertEquals(activity.getString(R.string.photo_not_saved), message());
        ShadowLooper.idleMainLooper();
        // The failed save keeps both entries.
        assertEquals(2, activity.getEditHistory().getSize());
    }

    @Test
    public void recreationKeepsHistoryAndCutOut() throws Exception {
        cutOutStripes();
        click(R.id.apply);
        int montage = middle();
        cutOutStripesAgain();
        // The stroke's point count is kept to compare after recreation.
        int points = activity.getPoints().size();
        // The cut-out is moved 20 pixels to the left.
        View view = activity.getPrimaryImageView();
        Bitmap screen = shown();
        touch(view, MotionEvent.ACTION_DOWN, screen.getWidth() / 2f, screen.getHeight() / 2f);
        touch(view, MotionEvent.ACTION_MOVE, screen.getWidth() / 2f - 20, screen.getHeight() / 2f);
        // placed is the screen pixel at the cut-out's moved centre, compared again after
        // recreation.
        int placed = shown().getPixel(screen.getWidth() / 2 - 20, screen.getHeight() / 2);

        // recreate replaces the activity with a new instance, so the field must be pointed at it
        // before any further calls.
        controller.recreate();
        activity = controller.get();
        // The history is restored asynchronously; polling until the current bitmap is no longer
        // the default waits for it.
        waitFor(() -> activity.getCurrentBitmap() != activity.getDefaultBitmap());
        assertEquals(2, activity.getEditHistory().getSize());
        assertEquals(1, activity.getEditHistory().getCurrentIndex());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.undo).getVisibility());
        assertEquals(points, activity.getPoints().size());
        assertEquals(montage, middle());
        // The cut-out is back at its place, and Apply blends it.
        assertEquals(placed, shown().getPixel(shown().getWidth() / 2 - 20, shown().getHeight() / 2));
        click(R.id.apply);
        // Apply on the restored cut-out adds a third entry.
        assertEquals(3, activity.getEditHistory().getSize());
    }
}
