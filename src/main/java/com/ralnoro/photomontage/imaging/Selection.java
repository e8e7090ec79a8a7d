package com.ralnoro.photomontage.imaging;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * Marks the pixels of a selection region in an integer mask: -2 for pixels not
 * yet visited, -1 for border pixels, 0 for flood-filled pixels and, after
 * markPoints(), the index of each selected point in the points list.
 */
public class Selection {
    /**
     * May be null when the mask is built with initMask. release handles null, but prepare reads
     * it.
     */
    protected List<Point> boundary; //border points
    protected List<Point> points; //selection points
    protected int width;
    protected int height;
    //mask where the selection parts are marked
    protected Mask mask;

    /**
     * Selection border bounds.
     */
    protected int minX, maxX, minY, maxY;

    public Selection(Mask mask, int width, int height, List<Point> boundary, List<Point> points) {
        this.mask = mask;
        this.width = width;
        this.height = height;
        this.boundary = boundary;
        this.points = points;
    }

    /**
     * The order matters: the mask is cleared to -2, boundary pixels are set to -1, and bounds are
     * computed before fillInterior, which reads them.
     */
    public void prepare() {
        clearMask();
        markBoundary();
        computeBounds();
        fillInterior();
    }

    /**
     * Builds the mask from a raster instead of the boundary list, so the boundary list is not
     * read.
     */
    public void initMask(Raster maskRaster) {
        clearMask();
        fillBackground(maskRaster);
    }

    /**
     * Finds the first background pixel of the mask raster and flood-fills from it.
     */
    public void fillBackground(Raster maskRaster) {
        // Columns are scanned left to right, each from the top. Only the first zero pixel seeds a
        // fill, so only one region is filled.
        boolean found = false;

        int h = maskRaster.getHeight();
        int w = maskRaster.getWidth();

        // Loop across top while scanning down
        for (int x = 0; x < w && !found; x++) {
            for (int y = 0; y < h && !found; y++) {
                if (maskRaster.getPixel(x, y) == 0) {
                    found = true;
                    floodFill(x, y, maskRaster);
                }
            }
        }
    }

    /**
     * The raster is read within this selection's width and height, so it must cover at least that
     * area.
     */
    private void floodFill(int x, int y, Raster maskRaster) {
        // Stack of unprocessed pixels
        ArrayList<Point> stack = new ArrayList<>();

        stack.add(new Point(x, y));

        // Do a depth-first scan
        while (stack.size() > 0) {
            Point n = stack.remove(stack.size() - 1);
            x = n.x;
            y = n.y;

            // Skip remaining points outside image boundary
            if (x < 0) {
                continue;
            }
            if (x >= width) {
                continue;
            }
            if (y < 0) {
                continue;
            }
            if (y >= height) {
                continue;
            }

            // Pixels set in the mask raster become border pixels
            if (maskRaster.getPixel(x, y) != 0) {
                // A non-zero raster pixel becomes -1 and stops the spread there. It may be marked
                // again when reached from another side.
                mask.setValue(x, y, -1);
                continue;
            }
            // Skip remaining points we've visited
            if (mask.getValue(x, y) == 0) {
                continue;
            }

            // Found a new point
            mask.setValue(x, y, 0);

            // Iterate in all directions
            // West
            stack.add(new Point(x - 1, y));
            // East
            stack.add(new Point(x + 1, y));
            // North
            stack.add(new Point(x, y - 1));
            // South
            stack.add(new Point(x, y + 1));
        }
    }

    /**
     * Flood-fills with 0 from the first pixel lying outside the selection bounds,
     * stopping at border pixels.
     */
    public void fillInterior() {
        boolean found = false;

        // Loop across top while scanning down
        for (int x = 0; x < width && !found; x++) {
            for (int y = 0; y < height && !found; y++) {
                // The seed must lie outside the bounds in both x and y, so it is a corner pixel, and
                // must not be a border pixel. With minX 11 and minY 11, (0, 0) is chosen. If no
                // such pixel exists, nothing is filled.
                if ((x < minX || x > maxX) && (y < minY || y > maxY) && mask.getValue(x, y) != -1) {
                    found = true;
                    floodFillInterior(x, y);
                }
            }
        }
    }

    // 0 = filled
    // -1 = on border
    // -2 = not visited
    private void floodFillInterior(int x, int y) {
        // Stack of unprocessed pixels
        ArrayList<Point> stack = new ArrayList<>();

        stack.add(new Point(x, y));

        // Do a depth-first scan
        while (stack.size() > 0) {
            Point n = stack.remove(stack.size() - 1);
            x = n.x;
            y = n.y;

            // Skip remaining points outside image boundary
            if (x < 0 || x >= width || y < 0 || y >= height) {
                continue;
            }

            // Skip border points and points we've visited
            if (mask.getValue(x, y) == -1 || mask.getValue(x, y) == 0) {
                // Only -2 pixels are filled. With a closed boundary the area outside it becomes 0,
                // and the enclosed area stays -2.
                continue;
            }

            // Found a new point
            mask.setValue(x, y, 0);

            // Iterate in all directions
            // West
            stack.add(new Point(x - 1, y));
            // East
            stack.add(new Point(x + 1, y));
            // North
            stack.add(new Point(x, y - 1));
            // South
            stack.add(new Point(x, y + 1));
        }
    }

    public void computeBounds() {
        // Find the bounds
        minX = width;
        maxX = 0;
        minY = height;
        maxY = 0;

        for (int i = 0; i < boundary.size(); i++) {
            int x = boundary.get(i).x;
            int y = boundary.get(i).y;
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

        // Boundary x from 10 to 50 gives minX = 11 and maxX = 50. fillInterior compares against
        // these values.
        minX++;
        minY++;
    }

    /**
     * Resets every mask value to -2.
     */
    private void clearMask() {
        // Visits every pixel, width x height calls.
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                mask.setValue(x, y, -2);
            }
        }
    }

    /**
     * Marks the bordering pixels with -1.
     */
    private void markBoundary() {
        int x, y;
        for (int i = 0; i < boundary.size(); i++) {
            x = boundary.get(i).x;
            y = boundary.get(i).y;
            mask.setValue(x, y, -1);
        }
    }

    /**
     * Sets nonnegative pixels in the mask corresponding to each pixel in the selected region;
     * the value for each pixel is its index in the list.
     */
    public void markPoints() {
        int x, y;
        for (int i = 0; i < points.size(); i++) {
            x = points.get(i).x;
            y = points.get(i).y;
            // Any earlier mask value is overwritten with the point's index. If a point appears
            // twice, the last index wins. PoissonSolver reads these indices, so this must run
            // before it is created.
            mask.setValue(x, y, i);
        }
    }

    /**
     * The lists are emptied as well as dropped, so a list passed in by the caller ends up empty
     * and getPoints returns null.
     */
    public void release() {
        mask.release();

        if (boundary != null) {
            boundary.clear();
        }
        boundary = null;

        if (points != null) {
            points.clear();
        }
        points = null;
    }

    public Mask getMask() {
        return mask;
    }

    public List<Point> getPoints() {
        return points;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
