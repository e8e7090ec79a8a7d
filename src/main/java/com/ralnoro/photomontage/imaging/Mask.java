package com.ralnoro.photomontage.imaging;

/**
 * A grid of int marks, one per pixel, used by {@link Selection}.
 */
public class Mask {
    private final int width;
    private int[] values;

    public Mask(int width, int height) {
        this.width = width;
        this.values = new int[width * height];
    }

    public int getValue(int x, int y) {
        return values[y * width + x];
    }

    public void setValue(int x, int y, int value) {
        values[y * width + x] = value;
    }

    /**
     * Drops the grid; the mask can't be used afterwards.
     */
    public void release() {
        values = null;
    }
}
