package com.ralnoro.photomontage.imaging;

import android.graphics.Point;

import java.util.List;

/**
 * Poisson Image Editing Solver.<br/>
 * <br/>
 * The numbering used inside neighbors array:
 * <pre>
 *          2
 *          |
 *      0 -   - 1
 *          |
 *          3
 * </pre>
 * <br/>
 * Uses successive over-relaxation to solve the Poisson equation.<br/>
 */
public class PoissonSolver {
    List<Point> points; //selected points
    int count; //number of selected points
    int[] neighborCounts; //for each pixel number of neighbor
    /**
     * Each entry is the point index of that neighbor. -1 means the neighbor is outside the usable
     * area or is a border pixel, and it adds no unknown.
     */
    int[][] neighborIndex; //in selection pixels array neighborsCount.length long
    double[][] solution; //destination pixels density
    double[][] gradient; //divergence of the guidance field

    /**
     * Returns null on out-of-memory, so callers must check the result.
     */
    public static PoissonSolver create(Selection selection, Raster source, Raster destination) {
        PoissonSolver solver = null;

        try {
            solver = new PoissonSolver(selection, source, destination);
        } catch (OutOfMemoryError e) {
            // Failed to create the solver
        }

        return solver;
    }

    /**
     * The mask must already hold point indices from markPoints, because neighbor lookups read them
     * as array indexes.
     */
    private PoissonSolver(Selection selection, Raster source, Raster destination) {
        points = selection.getPoints();
        count = points.size();
        neighborCounts = new int[count];
        neighborIndex = new int[count][4];
        solution = new double[count][3];
        gradient = new double[count][3];
        //neighbors from current point coordinates
        int[][] displacement = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};

        for (int i = 0; i < count; i++) {
            int neighborCount = 0; //counter for neighbors count

            int x = points.get(i).x;
            int y = points.get(i).y;
            // Destination pixels are ARGB. 0xFF336699 gives red 51, green 102 and blue 153, and
            // they seed the solution.
            int destPixel = destination.getPixel(x, y);
            //get RGB channels
            int red = (destPixel & 0xFF0000) >> 16;
            int green = (destPixel & 0xFF00) >> 8;
            int blue = destPixel & 0xFF;

            //initialize solution and gradient arrays for each color channel
            solution[i][0] = red;
            solution[i][1] = green;
            solution[i][2] = blue;
            gradient[i][0] = 0;
            gradient[i][1] = 0;
            gradient[i][2] = 0;

            //for each neighbor
            for (int j = 0; j < displacement.length; j++) {
                int neighborX = displacement[j][0] + x;
                int neighborY = displacement[j][1] + y;
                // Neighbors in the one-pixel image frame are not counted and add nothing. An
                // interior point has a count of 4.
                neighborIndex[i][j] = -1;

                //check if this neighbor lies inside the image, excluding its outer edge
                if (neighborX >= 1 && neighborX < selection.getWidth() - 1 && neighborY >= 1
                        && neighborY < selection.getHeight() - 1) {
                    neighborCount++; //count this neighbor
                    int neighborKey = selection.getMask().getValue(neighborX, neighborY);

                    //neighbor is a border pixel
                    if (neighborKey == -1) {
                        // A border neighbor adds its source colour as a fixed term instead of an
                        // unknown.
                        int neighborPixel = source.getPixel(neighborX, neighborY);
                        //border neighbors are taken from the source image
                        gradient[i][0] += (neighborPixel & 0xFF0000) >> 16; //red
                        gradient[i][1] += (neighborPixel & 0xFF00) >> 8; //green
                        gradient[i][2] += neighborPixel & 0xFF; //blue
                    } else {
                        // Only non-negative keys are used as indexes later, but every non-border
                        // neighbor adds the colour difference below.
                        neighborIndex[i][j] = neighborKey;
                        int neighborPixel = destination.getPixel(neighborX, neighborY);
                        // Red 120 against a neighbor red of 100 adds 20.
                        gradient[i][0] += red - ((neighborPixel & 0xFF0000) >> 16);
                        gradient[i][1] += green - ((neighborPixel & 0xFF00) >> 8);
                        gradient[i][2] += blue - (neighborPixel & 0xFF);
                    }
                }
            }

            // The count includes border neighbors, because their fixed values are part of the
            // average.
            neighborCounts[i] = neighborCount;
        }
    }

    /** Main iterate loop. */
    public void iterate(double overRelaxation) {
        //init array for previous solution values
        if (previous == null || previous.length != count) {
            // Allocated once and reused across iterations.
            previous = new double[count][3];
        }

        //for each selected pixels iterate to calculate new solution
        for (int i = 0; i < count; i++) {
            //save current solution and reset it to divergence values
            for (int j = 0; j < 3; j++) {
                previous[i][j] = solution[i][j];
                // The solution temporarily holds the gradient plus the neighbor sum. The update is
                // in place, so neighbors with smaller indexes already have this sweep's values.
                solution[i][j] = gradient[i][j];
            }

            //iterate through all existing neighbors for current pixel
            for (int j = 0; j < 4; j++) {
                if (neighborIndex[i][j] >= 0) {
                    int neighbor = neighborIndex[i][j];

                    for (int k = 0; k < 3; k++) {
                        solution[i][k] += solution[neighbor][k];
                    }
                }
            }

            //apply relaxation formula
            for (int j = 0; j < 3; j++) {
                // new = old + omega * (average - old). With old 100, average 110 and omega 1.5 the
                // result is 115. An omega of 1 gives the plain average.
                solution[i][j] = previous[i][j] + overRelaxation *
                        ((solution[i][j] / neighborCounts[i]) - previous[i][j]);
            }
        }
    }

    /**
     * Calculate current solution error from the required minimum.
     * @return square root of the summed squared residuals of all color channels
     */
    public double computeError() {
        //total error for each color channel
        double totalError = 0;

        //for each selected pixel
        for (int i = 0; i < count; i++) {
            //start from the divergence for each color channel
            double[] error = {gradient[i][0], gradient[i][1], gradient[i][2]};

            //refresh error in each neighbor direction considering current solution values
            for (int j = 0; j < 4; j++) {
                if (neighborIndex[i][j] >= 0) {
                    int neighbor = neighborIndex[i][j];

                    for (int k = 0; k < 3; k++) {
                        error[k] += solution[neighbor][k];
                    }
                }
            }

            // The residual is gradient + neighbor sum - count * value, and it is 0 when a point is
            // solved exactly.
            error[0] -= neighborCounts[i] * solution[i][0];
            error[1] -= neighborCounts[i] * solution[i][1];
            error[2] -= neighborCounts[i] * solution[i][2];

            //increase total error by every color channel error
            totalError += error[0] * error[0] + error[1] * error[1] + error[2] * error[2];
        }

        //return square root of found error
        return Math.sqrt(totalError);
    }

    /**
     * Write current solution to the destination bitmap.
     * @param result raster that receives the solved pixels
     */
    public void writeTo(Raster result) {
        // Values are rounded and clamped to 0..255: 256.4 becomes 255 and -3 becomes 0. Alpha is
        // always 255. This must run before release.
        for (int i = 0; i < solution.length; i++) {
            int x = points.get(i).x;
            int y = points.get(i).y;
            int red = (int) Math.round(solution[i][0]);
            int green = (int) Math.round(solution[i][1]);
            int blue = (int) Math.round(solution[i][2]);

            if (red > 255) red = 255;
            if (red < 0) red = 0;
            if (green > 255) green = 255;
            if (green < 0) green = 0;
            if (blue > 255) blue = 255;
            if (blue < 0) blue = 0;

            int color = ((255 << 24) & 0xFF000000) | ((red << 16) & 0x00FF0000) |
                    ((green << 8) & 0x0000FF00) | (blue & 0x000000FF);

            result.setPixel(x, y, color);
        }
    }

    /**
     * Release non-necessary stuff.
     */
    public void release() {
        // The arrays are dropped, so iterate, computeError and writeTo can't be used afterwards.
        // The points list belongs to the selection and is left alone.
        neighborCounts = null;
        neighborIndex = null;
        solution = null;
        gradient = null;
        previous = null;
    }

    private double[][] previous;
}
