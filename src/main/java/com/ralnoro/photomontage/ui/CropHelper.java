package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;

import com.google.android.gms.analytics.HitBuilders;

/**
 * Helper class computing offsets for a cropped photo that is smaller than a reference bitmap.
 */
public class CropHelper {

    /**
     * Main activity back reference.
     */
    private final MainActivity activity;

    /**
     * Constructor.
     *
     * @param activity Main activity back reference.
     */
    public CropHelper(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Computes the offset of the cropped bitmap when it is smaller than the reference bitmap.
     *
     * @param source Cropped bitmap.
     * @param frame  Reference bitmap.
     * @return An array of horizontal and vertical offsets.
     */
    public int[] computeCropOffset(Bitmap source, Bitmap frame) {
        int[] offset = new int[]{0, 0};

        // An offset is computed only for a bitmap other than the current one that is smaller than
        // the frame in at least one dimension. Otherwise {0, 0} is returned. getCurrentBitmap must
        // be non-null.
        if (source != null
                && !activity.getCurrentBitmap().equals(source)
                && frame != null
                && (source.getWidth() < frame.getWidth() || source.getHeight() < frame.getHeight())) {
            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Handling")
                    .setAction("Too big cropped photo")
                    .build());
            activity.logEvent("Too big cropped photo", "Handling");

            offset = computeDownscaleOffset(source, frame);
        }

        return offset;
    }

    /**
     * Computes the down scaling offset based on whether the width or the height differs less.
     *
     * @param source Cropped bitmap.
     * @param frame  Reference bitmap.
     * @return An array of horizontal and vertical offsets.
     */
    private int[] computeDownscaleOffset(Bitmap source, Bitmap frame) {
        int[] offset = new int[]{0, 0};

        // The more negative difference picks the dimension that shrank more. For a source of
        // 800x900 and a frame of 1000x1000, -200 < -100 selects width: 80% minus 10 gives 70.
        int xOffset = source.getWidth() - frame.getWidth();
        int yOffset = source.getHeight() - frame.getHeight();

        if (xOffset < yOffset) {
            double percent = (double) source.getWidth() / frame.getWidth() * 100 - 10;
            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Handling")
                    .setAction("Downscale width")
                    .build());
            activity.logEvent("Downscale width", "Handling");
            offset = computeCenteredOffset(frame, percent);
        } else if (yOffset < xOffset) {
            double percent = (double) source.getHeight() / frame.getHeight() * 100 - 10;
            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Handling")
                    .setAction("Downscale height")
                    .build());
            activity.logEvent("Downscale height", "Handling");
            offset = computeCenteredOffset(frame, percent);
        } else {
            // Equal differences leave the offset at {0, 0}.
            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Handling")
                    .setAction("Downscale nothing")
                    .build());
            activity.logEvent("Downscale nothing", "Handling");
        }

        return offset;
    }

    /**
     * Computes the centered offset relative to the reference bitmap.
     *
     * @param frame   Reference bitmap.
     * @param percent Scale percent.
     * @return  An array of horizontal and vertical offsets.
     */
    private int[] computeCenteredOffset(Bitmap frame, double percent) {
        // The percent is truncated and applied to both axes. With a 1000x1000 frame and 70,
        // xOffset is 300 and the half is -150. Division truncates toward zero, so 301 also gives
        // -150. A percent above 100 makes the offsets negative.
        int xOffset = (frame.getWidth() * (100 - (int) percent)) / 100;
        int halfXOffset = xOffset * -1 / 2;

        int yOffset = (frame.getHeight() * (100 - (int) percent)) / 100;
        int halfYOffset = yOffset * -1 / 2;

        if (xOffset < 0 || yOffset < 0) {
            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Handling")
                    .setAction("Downscale negative")
                    .build());
            activity.logEvent("Downscale negative", "Handling");
        }

        return new int[]{halfXOffset, halfYOffset};
    }
}
