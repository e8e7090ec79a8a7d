/*
 * Exercises the image pieces behind a montage on tiny synthetic rasters whose expected values can
 * be worked out by hand. A Selection builds a Mask, from a ring of points or from a mask raster,
 * whose cells the tests read as 0 outside, -1 on the border and -2 inside. A PoissonSolver built
 * on a marked selection is iterated and written into a Raster. MontageRenderer.blend runs that
 * solve through a listener. CropBounds computes crop rectangles and passes them to a Cropper
 * callback that the test records.
 */
package com.ralnoro.photomontage.imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The imaging rules the montage rests on: selection masks, the Poisson solver, blending and cropping.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagingTest {

    /**
     * eraseColor fills every pixel of the Robolectric-backed bitmap with the given ARGB color.
     */
    private static Raster raster(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return new Raster(bitmap);
    }

    @Test
    public void prepareMarksOutsideFilledBorderAndLeavesInsideUnvisited() {
        ArrayList<Point> ring = new ArrayList<>();
        // For i from 2 to 6, each side of the square gets its five points, closing a ring around
        // the interior from 3 to 5.
        for (int i = 2; i <= 6; i++) {
            ring.addAll(Arrays.asList(new Point(i, 2), new Point(i, 6), new Point(2, i), new Point(6, i)));
        }
        Selection selection = new Selection(new Mask(9, 9), 9, 9, ring, new ArrayList<Point>());
        selection.prepare();

        Mask mask = selection.getMask();
        // (0, 0) and (8, 4) lie outside the ring, (2, 4) and (6, 6) on it, and (4, 4) and (3, 5)
        // inside it.
        assertEquals(0, mask.getValue(0, 0));
        assertEquals(0, mask.getValue(8, 4));
        assertEquals(-1, mask.getValue(2, 4));
        assertEquals(-1, mask.getValue(6, 6));
        assertEquals(-2, mask.getValue(4, 4));
        assertEquals(-2, mask.getValue(3, 5));
    }

    @Test
    public void initMaskFillsBackgroundAndStopsAtTheMaskedRegion() {
        Raster maskRaster = raster(8, 8, 0);
        // The white 4 x 4 square from 2 to 5 is the region. Its outer row and column become
        // border, and the 2 x 2 centre becomes the inside.
        for (int x = 2; x <= 5; x++) {
            for (int y = 2; y <= 5; y++) {
                maskRaster.setPixel(x, y, 0xffffffff);
            }
        }
        Selection selection = new Selection(new Mask(8, 8), 8, 8, null, new ArrayList<Point>());
        selection.initMask(maskRaster);

        Mask mask = selection.getMask();
        assertEquals(0, mask.getValue(0, 0));
        assertEquals(0, mask.getValue(7, 7));
        assertEquals(-1, mask.getValue(2, 2));
        assertEquals(-1, mask.getValue(5, 3));
        assertEquals(-2, mask.getValue(3, 3));
        assertEquals(-2, mask.getValue(4, 4));
    }

    @Test
    public void solverErrorFallsAndWriteToClampsChannels() {
        // Two unknowns, A at (2, 2) and B at (3, 2), all other pixels are fixed border pixels.
        Mask mask = new Mask(6, 5);
        // With every cell set to -1 there are no outside cells, so each neighbour of A and B is
        // either the other unknown or a fixed value.
        for (int x = 0; x < 6; x++) {
            for (int y = 0; y < 5; y++) {
                mask.setValue(x, y, -1);
            }
        }
        Selection selection = new Selection(mask, 6, 5, null,
                new ArrayList<>(Arrays.asList(new Point(2, 2), new Point(3, 2))));
        selection.markPoints();
        // Border: red 0, blue 255. Guidance: A red 255 and blue 255, B black.
        Raster border = raster(6, 5, 0xff0000ff);
        Raster guidance = raster(6, 5, 0xff000000);
        guidance.setPixel(2, 2, 0xffff00ff);

        // The stated solution satisfies 4A - B = 3 * border + (gA - gB) and 4B - A = 3 * border +
        // (gB - gA), since each unknown has three fixed neighbours. Red gives 4A - B = 255 and 4B
        // - A = -255, so A = 51 and B = -51. Blue gives 1020 and 510, so A = 306 and B = 204.
        PoissonSolver solver = PoissonSolver.create(selection, border, guidance);
        double error = solver.computeError();
        // Each step with factor 1.0 must strictly lower the error, starting from the error before
        // any step.
        for (int i = 0; i < 5; i++) {
            solver.iterate(1.0);
            double next = solver.computeError();
            assertTrue(next < error);
            error = next;
        }
        for (int i = 0; i < 40; i++) {
            solver.iterate(1.5);
        }
        assertTrue(solver.computeError() < 1e-6);

        // Exact solution: red A 51, B -51; blue A 306, B 204.
        Raster result = raster(6, 5, 0);
        // writeTo clamps each channel to 0..255. Red 51 is 0x33 at A, and -51 becomes 0 at B. Blue
        // 306 becomes 0xff at A, and 204 is 0xcc at B.
        solver.writeTo(result);
        assertEquals(0xff3300ff, result.getPixel(2, 2));
        assertEquals(0xff0000cc, result.getPixel(3, 2));
    }

    @Test
    public void blendWritesTheSolvedPixelsAtTheOffset() {
        int border = 0xff204060;
        Raster source = raster(8, 8, 0xff808080);
        Raster component = raster(8, 8, border);
        Raster crop = raster(8, 8, 0xff000000);
        Raster result = raster(12, 12, 0xffffffff);
        Raster maskRaster = raster(8, 8, 0);
        for (int x = 2; x <= 5; x++) {
            for (int y = 2; y <= 5; y++) {
                maskRaster.setPixel(x, y, 0xffffffff);
            }
        }
        // Offset (3, 3) places the 8 x 8 component into the 12 x 12 result, so component pixel (x,
        // y) lands on (x + 3, y + 3).
        MontageRenderer renderer = new MontageRenderer(source, component, crop, result, maskRaster, 3, 3);

        // blend hands the solver and its output raster to the listener. For a flat component, two
        // optimize steps followed by writeTo give the exact border colour checked below.
        Raster blended = renderer.blend(new MontageRenderer.SolutionListener() {
            @Override
            public void apply(PoissonSolver solver, Raster destination) {
                renderer.optimize(solver, 1.0);
                renderer.optimize(solver, 1.0);
                solver.writeTo(destination);
            }
        });

        // A flat cut-out takes the colour of the border around it, at the inner pixels moved by (3, 3).
        for (int x = 3; x <= 4; x++) {
            for (int y = 3; y <= 4; y++) {
                assertEquals(border, blended.getPixel(x + 3, y + 3));
            }
        }
        // (5, 5) and (8, 8) are mask border pixels (2, 2) and (5, 5) moved by the offset, and (3,
        // 3) lies outside the mask; all three keep the result's white.
        assertEquals(0xffffffff, blended.getPixel(5, 5));
        assertEquals(0xffffffff, blended.getPixel(3, 3));
        assertEquals(0xffffffff, blended.getPixel(8, 8));
    }

    @Test
    public void cropsShrinkAtTheRasterEdges() {
        final int[] args = new int[4];
        // The cropper records its arguments so the test can check the rectangle CropBounds asked
        // for.
        CropBounds.Cropper cropper = (components, x1, y1, w, h) -> {
            args[0] = x1;
            args[1] = y1;
            args[2] = w;
            args[3] = h;
            return new Raster(Bitmap.createBitmap(components.getBitmap(), x1, y1, w, h));
        };
        Raster components = raster(100, 100, 0xff000000);
        CropBounds bounds = new CropBounds();

        // The expected start fits 100 - 40/2 - 10 = 70 and 50 - 20/2 = 40. The width is cut to 100
        // - 70 = 30 so that it ends at the raster's right edge.
        assertEquals(30, bounds.cropRect(cropper, components, 100, 50, 40, 20, 10, 0).getWidth());
        assertEquals(Arrays.toString(new int[]{70, 40, 30, 20}), Arrays.toString(args));
        // Near the top-left corner the start is pinned to 0 and the size stays 40 x 20.
        bounds.cropRect(cropper, components, 5, 5, 40, 20, 0, 0);
        assertEquals(Arrays.toString(new int[]{0, 0, 40, 20}), Arrays.toString(args));

        Raster small = raster(50, 50, 0xff000000);
        bounds.cropShape(cropper, small, new ArrayList<>(Arrays.asList(new Point(2, 3), new Point(20, 30))), 0, 0, 5, 5);
        assertEquals(Arrays.toString(new int[]{0, 0, 24, 35}), Arrays.toString(args));
        assertEquals(3, bounds.cropWidth);
        assertEquals(4, bounds.cropHeight);
        // Near the bottom-right corner the box ends exactly at the 50-pixel edge: 36 + 14 = 50 and
        // 41 + 9 = 50.
        bounds.cropShape(cropper, small, new ArrayList<>(Arrays.asList(new Point(40, 45), new Point(49, 49))), 0, 0, 5, 5);
        assertEquals(Arrays.toString(new int[]{36, 41, 14, 9}), Arrays.toString(args));
        assertEquals(5, bounds.cropWidth);
    }
}
