package com.ralnoro.photomontage.imaging;

import android.graphics.Bitmap;

/**
 * ARGB pixel access over a bitmap, as read and written by the montage classes.
 */
public class Raster {
    private final Bitmap bitmap;

    public Raster(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public int getPixel(int x, int y) {
        return bitmap.getPixel(x, y);
    }

    public void setPixel(int x, int y, int argb) {
        bitmap.setPixel(x, y, argb);
    }

    public void recycle() {
        bitmap.recycle();
    }
}
