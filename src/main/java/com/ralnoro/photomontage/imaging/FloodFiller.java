package com.ralnoro.photomontage.imaging;

import android.graphics.Point;

/**
 * Modifies image data by copying source pixels into the region given by the selection.
 */
public class FloodFiller {

    /**
     * The target image data to be modified.
     */
    private Raster target;

    /**
     * Constructor.
     *
     * @param target The target image data.
     */
    public FloodFiller(Raster target) {
        this.target = target;
    }

    /**
     * Copies the source pixels, made fully opaque, to the target wherever the selection mask is set
     * (neither 0 nor -1).
     *
     * @param source    The source image data to copy over.
     * @param selection The selection struct (cutout mask).
     */
    public void copyPixels(Raster source, Selection selection) {
        // Walks the whole selection rectangle and reads source and target at the same coordinates,
        // so both must be at least as large as the selection.
        for (int x = 0; x < selection.getWidth(); x++) {
            for (int y = 0; y < selection.getHeight(); y++) {
                if (selection.getMask().getValue(x, y) != 0 && selection.getMask().getValue(x, y) != -1) {
                    // OR-ing 0xff000000 forces the alpha byte to 255 and keeps the colour bytes,
                    // e.g. 0x00112233 becomes 0xff112233.
                    target.setPixel(x, y, 0xff000000 | source.getPixel(x, y));
                }
            }
        }
    }

    /**
     * Copies the source pixels, made fully opaque, to the target wherever the selection mask is set
     * (neither 0 nor -1). Keeps track of the modified pixels: each one is added to the selection points
     * and its mask value is set to its index in that list.
     *
     * @param source    The source image data to copy over.
     * @param selection The selection struct (cutout mask).
     */
    public void copyPixelsTracked(Raster source, Selection selection) {
        for (int x = 0; x < selection.getWidth(); x++) {
            for (int y = 0; y < selection.getHeight(); y++) {
                if (selection.getMask().getValue(x, y) != 0 && selection.getMask().getValue(x, y) != -1) {
                    target.setPixel(x, y, 0xff000000 | source.getPixel(x, y));
                    // The mask is set to the list size before the add, so it holds the index the
                    // new point gets. With 3 points already listed, the mask becomes 3 and the
                    // point lands at index 3. On an empty list the first point gets mask 0, which
                    // later passes treat as unset.
                    selection.getMask().setValue(x, y, selection.getPoints().size());
                    selection.getPoints().add(new Point(x, y));
                }
            }
        }
    }
}
