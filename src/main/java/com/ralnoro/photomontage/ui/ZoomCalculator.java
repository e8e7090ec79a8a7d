/*
 * Computes the size of an image scaled about its center inside a target area. The constructor runs
 * inside a Firebase performance trace. It derives a step of one percent of a margin-plus-padding
 * length and a starting zoomPercent, and progress starts equal to that value. getScaledWidth and
 * getScaledHeight grow the image by (zoomPercent - progress) steps. The offset getters use the
 * deltas from the last scaled-size call, so that call must come first. The class also recycles and
 * replaces the zoomed and mask bitmaps held by the activity.
 */
package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

public class ZoomCalculator {
    private final int left;
    private final int top;
    private final MainActivity activity;
    private final int imageWidth;
    private final int imageHeight;
    private final int targetWidth;
    private final int targetHeight;
    private int progress;
    private int zoomPercent;

    private double aspectRatio;
    private double stepSize;
    private int padding;
    private int length;
    private int offset;
    private int scaledWidthDelta;
    private int scaledHeightDelta;

    public ZoomCalculator(MainActivity activity,
                          int targetWidth,int targetHeight,
                          int imageWidth,int imageHeight,
                          int left,int top) {

        Trace startupTrace = FirebasePerformance.getInstance().newTrace("picture_zoom_startup");
        startupTrace.start();

        this.activity = activity;
        this.targetWidth=targetWidth;
        this.targetHeight=targetHeight;
        this.imageWidth=imageWidth;
        this.imageHeight=imageHeight;
        this.left=left;
        this.top=top;

        computeZoom();
        startupTrace.stop();
    }

    private void computeZoom() {
        // 800 by 600 gives 0.75. A zero side gives 0, which is replaced by 1 so the later
        // divisions never divide by zero.
        aspectRatio = (double) Math.min(imageWidth,imageHeight) / Math.max(imageWidth,imageHeight);
        if (aspectRatio == 0) {
            aspectRatio = 1;
        }

        offset = Math.min(left, top);
        padding = (int) (Math.min(imageWidth,imageHeight) / 2.5);
        updateLength();

        int widthStepCounter = 0;
        int scaledWidth = 0;
        int scaledHeight = 0;

        // Counts steps until each side exceeds its target. Each step adds two steps' worth to the
        // longer side and that amount times the ratio to the shorter side. Each counter ends one
        // past the step that crossed.
        while (scaledWidth <= targetWidth) {
            if (Math.max(imageWidth,imageHeight) == imageWidth) {
                scaledWidth = (int) (imageWidth + widthStepCounter * stepSize * 2);
            } else {
                scaledWidth = imageWidth + (int) (widthStepCounter * stepSize * 2 * aspectRatio);
            }
            widthStepCounter++;
        }
        int heightStepCounter = 0;
        while (scaledHeight <= targetHeight) {
            if (Math.max(imageWidth,imageHeight) == imageHeight) {
                scaledHeight = (int) (imageHeight + heightStepCounter * stepSize * 2);
            } else {
                scaledHeight = imageHeight + (int) (heightStepCounter * stepSize * 2 * aspectRatio);
            }
            heightStepCounter++;
        }
        // The side that reaches its target in fewer steps, or height on a tie, chooses top or left
        // as the margin. A margin on the shorter side is divided by the ratio and truncated to
        // int.
        if (heightStepCounter <= widthStepCounter) {
            offset = top;
        } else {
            offset = left;
        }
        if (offset == top && Math.max(imageWidth,imageHeight)!= imageHeight) {
            offset /= aspectRatio;
        }
        if (offset == left && Math.max(imageWidth,imageHeight) != imageWidth) {
            offset /= aspectRatio;
        }

        updateLength();
        // Example: an 800 by 600 image at left 100, top 50 in a 1000 by 700 target gives step 2.9.
        // Width needs 36 counts and height 25, so offset is 50 / 0.75 = 66, length is 306 and
        // zoomPercent is 21.
        zoomPercent = (int) ((double) offset / length * 100);
        progress = zoomPercent;
    }

    private void updateLength() {
        length = offset + padding;
        stepSize = (double) length / 100;
    }

    public boolean hasProgressChanged() {
        return zoomPercent!=progress;
    }

    public boolean needsRescale(boolean edited,Bitmap bitmap) {
        return bitmap == null || edited ||
                bitmap.getWidth() != getScaledWidth() ||
                bitmap.getHeight() != getScaledHeight();
    }

    public void replaceZoomBitmap(Bitmap bitmap,int width,int height) {
        // The current zoomed bitmap is recycled first, so it must not be the source passed in.
        recycleZoomBitmap();
        activity.setZoomedBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true));
    }

    public boolean recycleZoomBitmap() {
        boolean recycled = false;
        // Returns whether a live bitmap was recycled. The reference is cleared so later checks see
        // null.
        if (activity.getZoomedBitmap() != null && !activity.getZoomedBitmap().isRecycled()){
            activity.getZoomedBitmap().recycle();
            activity.setZoomedBitmap(null);
            recycled = true;
        }
        return recycled;
    }

    public void replaceMaskBitmap(Bitmap bitmap,int width,int height) {
        recycleMaskBitmap();
        activity.setMaskBitmap(Bitmap.createScaledBitmap(bitmap,width,height,true));
    }

    public boolean recycleMaskBitmap() {
        boolean recycled = false;
        if (activity.getMaskBitmap() != null && !activity.getMaskBitmap().isRecycled()){
            activity.getMaskBitmap().recycle();
            activity.setMaskBitmap(null);
            recycled = true;
        }
        return recycled;
    }

    public boolean isOutOfBounds(Bitmap bitmap, Point currentPos,int mainBitmapWidth,int mainBitmapHeight,int zoom,float angle) {
        if (bitmap == null || activity.getDefaultBitmap().equals(bitmap)) {
            return true;
        }

        int currentProgress = progress;
        // progress is switched to the tested zoom and restored before returning. getScaledWidth
        // still leaves its delta for that zoom, and the offset getters then use it.
        progress = zoom;

        int scaledWidth = getScaledWidth();
        int scaledHeight = getScaledHeight();
        int scaledLeft = (mainBitmapWidth - scaledWidth) / 2;
        int scaledTop = (mainBitmapHeight - scaledHeight) / 2;
        // These are the distances of currentPos from the scaled image's center. For example,
        // scaled width 928 in 1000 puts the center at 500, so x 520 gives 20.
        int leftDiff = Math.abs(scaledLeft + getScaledWidth() / 2 - currentPos.x);
        int topDiff = Math.abs(getScaledHeight() / 2 + scaledTop - currentPos.y);

        int bitmapWidth;
        int bitmapHeight;

        if (Math.signum(angle) != 0.0f) {
            Matrix matrix = new Matrix();
            matrix.postRotate(angle);
            // The rotated copy is made only to read its bounding size and is recycled right after.
            Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);

            bitmapWidth = rotatedBitmap.getWidth() + leftDiff * 2;
            bitmapHeight = rotatedBitmap.getHeight() + topDiff * 2;

            if (rotatedBitmap != null && !rotatedBitmap.isRecycled()) {
                rotatedBitmap.recycle();
            }
        } else {
            bitmapWidth = bitmap.getWidth() + leftDiff * 2;
            bitmapHeight = bitmap.getHeight() + topDiff * 2;
        }

        // True when the bitmap's box, widened by twice its distance from the center, fits strictly
        // inside the scaled size.
        boolean withinBounds = bitmapWidth < getScaledWidth() && bitmapHeight < getScaledHeight();

        progress = currentProgress;
        return withinBounds;
    }

    public int getScaledWidth() {
        if (Math.max(imageWidth, imageHeight) == imageWidth) {
            // Continuing the example, progress 0 adds 21 * 3.06 * 2 = 128 pixels for width 928,
            // and the shorter height gets 96 for 696. Lower progress means a larger image.
            scaledWidthDelta = (int) ((zoomPercent - progress) * stepSize * 2);
        } else {
            scaledWidthDelta = (int) ((zoomPercent - progress) * stepSize * 2 * aspectRatio);
        }
        return imageWidth + scaledWidthDelta;
    }

    public int getScaledHeight() {
        if (Math.max(imageWidth, imageHeight) == imageHeight) {
            scaledHeightDelta = (int) ((zoomPercent - progress) * stepSize * 2);
        } else {
            scaledHeightDelta = (int) ((zoomPercent - progress) * stepSize * 2 * aspectRatio);
        }
        return imageHeight + scaledHeightDelta;
    }

    public int getLeftOffset() {
        // For example, 100 - 128 / 2 = 36, which keeps the image centered as it grows.
        return left - scaledWidthDelta / 2;
    }

    public int getTopOffset() {
        return top - scaledHeightDelta / 2;
    }

    public int getZoomPercent() {
        return zoomPercent;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
