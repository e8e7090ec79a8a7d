package com.ralnoro.photomontage.imaging;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * Composes a selected region into a result image. The selection is built from the
 * mask raster, a {@link PoissonSolver} is created for it and handed to a
 * {@link MontageRenderer.SolutionListener}, and the solved pixels are then copied
 * into the result image at the given offset.
 */
public class MontageRenderer {
    private final List<Point> points;

    private final Raster sourceBitmap;
    private final Raster backgroundBitmap;
    private final Raster resultBitmap;
    private Raster cropBitmap;
    private Raster maskBitmap;
    private Selection selection;

    private final PixelCopier copier;

    private int offsetX, offsetY;

    /**
     * Construct renderer with specified crop image and mask, background and result images.
     * @param source the source image
     * @param background the background image used for the border pixels
     * @param crop the image the solver works on
     * @param result the resulting image
     * @param mask the mask of the selection
     */
    public MontageRenderer(Raster source, Raster background, Raster crop, Raster result,
                           Raster mask, int left, int top) {
        this.sourceBitmap = source;
        this.backgroundBitmap = background;
        this.cropBitmap = crop;
        this.resultBitmap = result;
        this.maskBitmap = mask;
        this.copier = new PixelCopier(result);
        // Starts empty and is handed to the selection, which empties it in release.
        this.points = new ArrayList<>(50);
        this.offsetX = left;
        this.offsetY = top;
    }

    /**
     * Compose the imported source into the background image.
     * @param listener receives the created solver and the crop raster
     * @return composited image
     */
    public Raster blend(SolutionListener listener) {
        // The mask covers the larger of the crop and source sizes.
        int width = Math.max(cropBitmap.getWidth(), sourceBitmap.getWidth());
        int height = Math.max(cropBitmap.getHeight(), sourceBitmap.getHeight());

        // Build the selection mask from the mask bitmap
        Mask mask = new Mask(width, height);
        // There is no boundary list, so initMask is used here rather than prepare.
        selection = new Selection(mask, width, height, null, points);
        selection.initMask(maskBitmap);

        new FloodFiller(cropBitmap).copyPixelsTracked(sourceBitmap, selection);

        // Store the index of each selected point in the mask
        selection.markPoints();

        // markPoints must have run first, since the solver constructor reads point indices from
        // the mask.
        PoissonSolver solver = PoissonSolver.create(selection, backgroundBitmap, cropBitmap);
        // One retry after garbage collection. A second failure is raised as an out-of-memory
        // error.
        if (solver == null) {
            System.gc();
            solver = PoissonSolver.create(selection, backgroundBitmap, cropBitmap);
            if (solver == null) {
                throw new OutOfMemoryError();
            }
        }
        // The listener must finish writing the solution into cropBitmap before returning, because
        // copyResult reads it next.
        listener.apply(solver, cropBitmap);

        copyResult();

        // Recycle all bitmaps except result
        cropBitmap.recycle();
        // Only the result survives. A renderer can blend once, since its inputs are recycled here
        // and the mask in copyResult.
        sourceBitmap.recycle();
        backgroundBitmap.recycle();

        // Release selection resources
        selection.release();

        return resultBitmap;
    }

    /**
     * Copies composed pixels to the output bitmap.
     */
    public void copyResult() {
        // Reads the selection's points, so it must run before selection.release.
        copier.copyPixels(cropBitmap, selection, offsetX, offsetY);
        maskBitmap.recycle();
    }

    /** @return the resulting composited image */
    public Raster getResult() {
        return resultBitmap;
    }

    /**
     * Runs ten solver iterations with the given over-relaxation factor, retrying an
     * iteration once after an out-of-memory error.
     */
    public void optimize(PoissonSolver solver, double omega) {
        // Each iteration is retried once after garbage collection. A second out-of-memory error
        // propagates.
        int iterationCount = 10;

        for (int i = 0; i < iterationCount; i++) {
            try {
                solver.iterate(omega);
            } catch (OutOfMemoryError e) {
                System.gc();
                solver.iterate(omega);
            }
        }
    }

    /**
     * Receives the created solver together with the raster it works on.
     */
    public interface SolutionListener {
        void apply(PoissonSolver solver, Raster destination);
    }
}
