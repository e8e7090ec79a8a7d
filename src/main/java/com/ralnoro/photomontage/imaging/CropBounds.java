/*
 * Computes crop rectangles inside a raster and hands the cutting to a caller-supplied Cropper.
 * cropRect centers a rectangle on a point, and cropShape wraps a point list's bounding box with
 * padding that shrinks at the top and left edges; both clamp the result to the raster.
 * translatePoints reads the minX and minY these calls leave behind, so it should run after one of
 * them.
 */
package com.ralnoro.photomontage.imaging;

import android.graphics.Point;

import java.util.ArrayList;

public class CropBounds {
    public int minX, maxX, minY, maxY;
    public static int margin = 4;
    public int cropWidth;
    public int cropHeight;

    public Raster cropRect(Cropper cropper, Raster components, int srcX, int srcY, int w, int h, int dstX, int dstY) {
        // Example: srcX 50, w 20 and dstX 5 give x1 35; on a raster 40 wide, the loop below cuts w
        // from 20 to 5.
        int x1 = srcX - w / 2 - dstX;
        int y1 = srcY - h / 2 - dstY;

        // Constrain to source bounds
        if (x1 < 0) {
            x1 = 0;
        }
        if (y1 < 0) {
            y1 = 0;
        }
        if (w <= 0) {
            w = 1;
        }
        if (h <= 0) {
            h = 1;
        }
        if (x1 > components.getWidth()) {
            x1 = 0;
        }
        if (y1 > components.getHeight()) {
            y1 = 0;
        }
        minX = x1;
        minY = y1;

        // Slide in to avoid running off right/bottom side
        while (x1 + w > components.getWidth()) {
            w -= 1;
        }
        while (y1 + h > components.getHeight()) {
            h -= 1;
        }

        // Perform crop
        return cropper.crop(components, x1, y1, w, h);
    }

    public Raster cropShape(Cropper cropper, Raster components, ArrayList<Point> shape, int srcX, int srcY, int dstX, int dstY) {
        // Find shape bounds
        computeBounds(shape, components.getWidth() + srcX, components.getHeight() + srcY);

        // Pad outward, contracting on boundaries
        int x1 = minX - dstX - srcX;
        int y1 = minY - dstY - srcY;
        // Padding is traded for position: with minX 3, srcX 0 and dstX 5, x1 starts at -2, and
        // dstX drops to 3 so that x1 becomes 0.
        if (x1 < 0) {
            while (x1 < 0) {
                dstX -= 1;
                x1 = minX - dstX - srcX;
            }
        }
        if (y1 < 0) {
            while (y1 < 0) {
                dstY -= 1;
                y1 = minY - dstY - srcY;
            }
        }
        // The +1 counts the inclusive end, so minX 3, maxX 10 and dstX 3 give a width of 14.
        int width = maxX - minX + dstX * 2 + 1;
        int height = maxY - minY + dstY * 2 + 1;

        // Constrain to valid region
        if (width <= 0) {
            width = 1;
        }
        if (height <= 0) {
            height = 1;
        }
        if (x1 > components.getWidth()) {
            x1 = 0;
        }
        if (y1 > components.getHeight()) {
            y1 = 0;
        }

        // Slide in to avoid running off right/bottom side
        while (x1 + width > components.getWidth()) {
            width -= 1;
        }
        while (y1 + height > components.getHeight()) {
            height -= 1;
        }

        // These hold the padding left after the edge adjustments, not the crop size.
        cropWidth = dstX;
        cropHeight = dstY;

        // Perform crop
        return cropper.crop(components, x1, y1, width, height);
    }

    public ArrayList<Point> translatePoints(ArrayList<Point> shape, int srcX, int srcY) {
        ArrayList<Point> newPoints = new ArrayList<>(shape.size());
        for (Point p : shape) {
            // Points are shifted relative to the stored minX and minY, then offset by srcX and
            // srcY.
            newPoints.add(new Point(p.x - minX + srcX, p.y - minY + srcY));
        }
        return newPoints;
    }

    private void computeBounds(ArrayList<Point> shape, int w, int h) {
        // Find the bounds

        minX = w;
        maxX = 0;
        minY = h;
        maxY = 0;

        for (int i = 0; i < shape.size(); i++) {
            int x = shape.get(i).x;
            int y = shape.get(i).y;
            if (x < minX) {
                minX = x;
            }
            if (x > maxX) {
                maxX = x;
            }
            if (y < minY) {
                minY = y;
            }
            if (y > maxY) {
                maxY = y;
            }
        }

        // The increment puts minX one past the smallest x, so a shape spanning x 2 to 9 yields
        // minX 3 and maxX 9.
        minX++;
        minY++;
    }

    public interface Cropper {
        Raster crop(Raster components, int x1, int y1, int w, int h);
    }
}
