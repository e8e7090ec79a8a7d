/*
 * Copies each selected point's pixel from a source raster into a fixed target raster, shifted by
 * an offset.
 */
package com.ralnoro.photomontage.imaging;

public class PixelCopier {
    private Raster target;

    public PixelCopier(Raster target) {
        this.target = target;
    }

    public void copyPixels(Raster source, Selection selection, int offsetX, int offsetY) {
        for (int i = 0; i < selection.getPoints().size(); i++) {
            int x = selection.getPoints().get(i).x;
            int y = selection.getPoints().get(i).y;
            int pixel = source.getPixel(x, y);
            // Only the write is shifted, so point (2,3) with offset (10,5) lands at (12,8).
            target.setPixel(x + offsetX, y + offsetY, pixel);
        }
    }
}
