/*
 * Draws and records a freehand selection stroke. queuePoint collects touch points, and
 * processQueue drains them. For each point it shifts it by the view offset, passes it to the
 * activity and the current cut-out's extrema, and stamps a square white or black block straight
 * into the activity's work bitmap. drawPoints and drawStroke render point lists on a canvas.
 * alignByCenter and isWithinTolerance measure the stroke through the cut-out's min and max
 * indices. Distances are converted from dp to pixels once, at construction.
 */
package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.TypedValue;

import com.ralnoro.photomontage.cutout.SelectionState;
import com.google.android.gms.analytics.HitBuilders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

public class StrokeTool {
    private final MainActivity activity;
    /**
     * Last stamped position in work-bitmap coordinates. While it is null, the next in-range point
     * stamps unconditionally.
     */
    private Point lastPixel;
    private Queue<Point> pendingPoints;
    private Paint paint;
    private int color;
    private int brushSize;
    /**
     * Preallocated brushSize by brushSize blocks of a single color, which setPixels writes as a
     * square.
     */
    private int[] whiteBrush;
    private int[] blackBrush;
    private final float tolerance;
    private final float minDistance;
    private final float minStep;
    private final float handleSize;
    private final float handleOffset;
    /**
     * Set as side effects of alignByCenter and isWithinTolerance from the cut-out's extreme
     * points.
     */
    public int selectionWidth, selectionHeight;

    public StrokeTool(MainActivity activity) {
        this.lastPixel = null;
        this.activity = activity;
        this.pendingPoints = new LinkedList<>();
        this.paint = PaintFactory.createStrokePaint(activity);
        // The stroke width is truncated; for example, 12.5 becomes 12, so each brush array holds
        // 144 pixels.
        this.brushSize = (int) this.paint.getStrokeWidth();
        this.whiteBrush = new int[brushSize * brushSize];
        Arrays.fill(this.whiteBrush, 0, brushSize * brushSize, Color.WHITE);
        this.blackBrush = new int[brushSize * brushSize];
        Arrays.fill(this.blackBrush, 0, brushSize * brushSize, Color.BLACK);
        this.tolerance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, activity.getResources().getDisplayMetrics());
        this.minDistance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, activity.getResources().getDisplayMetrics());
        this.minStep = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, activity.getResources().getDisplayMetrics());
        this.handleSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, activity.getResources().getDisplayMetrics());
        this.handleOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, activity.getResources().getDisplayMetrics());
    }

    public void clearPending() {
        pendingPoints.clear();
    }

    public void resetLastPixel() {
        lastPixel = null;
    }

    public void queuePoint(Point point) {
        pendingPoints.offer(point);
    }

    public int getColor() {
        return color;
    }

    public int getBrushSize() {
        return brushSize;
    }

    public void drawPoints(MainActivity activity, Canvas canvas, ArrayList<Point> source, float offsetX, float offsetY) {
        // White wins when the dark and light counts are equal. The choice is stored in color so
        // getColor and later stamps match the canvas paint.
        if (activity.getDarkPixelCount() >= activity.getLightPixelCount()) {
            paint.setColor(Color.WHITE);
            color = Color.WHITE;
        } else {
            paint.setColor(Color.BLACK);
            color = Color.BLACK;
        }

        for (int i = 0; i < source.size(); i++) {
            // The offsets are added to the Point objects themselves, so drawing the same list
            // twice shifts it twice.
            source.get(i).set((int) offsetX + source.get(i).x, source.get(i).y + (int) offsetY);
            canvas.drawPoint(source.get(i).x, source.get(i).y, paint);
        }
    }

    public void stampPoints(MainActivity activity, ArrayList<Point> source, int pivotX, int pivotY) {
        for (int i = 0; i < source.size(); i++) {
            stampBrush(source.get(i).x - pivotX, source.get(i).y - pivotY, activity);
        }
    }

    public void drawStroke(Canvas canvas, ArrayList<Point> segment, Bitmap handle, Bitmap fallbackHandle, float offsetX, float offsetY) {
        if (segment == null || segment.isEmpty()) {
            return;
        }
        Point anchor = null;

        for (int i = 0; i < segment.size(); i++) {
            segment.get(i).set((int) offsetX + segment.get(i).x, segment.get(i).y + (int) offsetY);
            int sampleX = segment.get(i).x;
            int sampleY = segment.get(i).y;

            if (anchor == null) {
                canvas.drawPoint(sampleX, sampleY, paint);
                anchor = new Point(sampleX, sampleY);
            } else if (isFarEnough(anchor.x, anchor.y, sampleX, sampleY, brushSize)) {
                canvas.drawPoint(sampleX, sampleY, paint);
                anchor = new Point(sampleX, sampleY);
            }
        }

        Bitmap useHandle = handle;
        // The main handle is used only while the paint is white; any other color uses the
        // fallback.
        if (paint.getColor() != Color.WHITE) {
            useHandle = fallbackHandle;
        }

        if (useHandle != null) {
            // The handle is centered on the middle sample, for example index 2 of five.
            Point visualPoint = segment.get(segment.size() / 2);
            canvas.drawBitmap(useHandle, visualPoint.x - (useHandle.getWidth()/2), visualPoint.y - (useHandle.getHeight()/2), null);
        }
    }

    public void processQueue(MainActivity activity, float offsetX, float offsetY, int width, int height) {
        if (pendingPoints.isEmpty()) {
            return;
        }

        Point next;
        while ((next = pendingPoints.poll()) != null) {
            // Apply offsets
            next.set(next.x + (int) offsetX, next.y + (int) offsetY);
            // The queued Point itself was shifted above, so the object stored here carries the
            // shifted coordinates.
            activity.addDrawnPoint(next);
            getCutOut().extendExtrema(activity.getPoints(), next);

            int previewX = next.x - width;
            int previewY = next.y - height;

            // Step back from the right and bottom edges
            if (previewX + 1 >= activity.getWorkBitmap().getWidth()) {
                // With a 100-pixel-wide work bitmap, x 99 becomes 98 and x 100 becomes 99. x 101
                // becomes 100 and is dropped below.
                previewX = previewX - 1;
            }
            if (previewY + 1 >= activity.getWorkBitmap().getHeight()) {
                previewY = previewY - 1;
            }

            // Points still outside the bitmap are skipped for stamping but stay in the drawn
            // points and extrema.
            if (previewX >= activity.getWorkBitmap().getWidth() || previewY >= activity.getWorkBitmap().getHeight() || previewX < 0 || previewY < 0) {
                continue;
            }

            if (lastPixel == null) {
                color = colorForPixel(activity.getWorkBitmap().getPixel(previewX, previewY), activity);
                stampBrush(previewX, previewY, activity);
                lastPixel = new Point(previewX, previewY);
            } else if (isFarEnough(lastPixel.x, lastPixel.y, previewX, previewY, brushSize)) {
                color = colorForPixel(activity.getWorkBitmap().getPixel(previewX, previewY), activity);
                stampBrush(previewX, previewY, activity);
                lastPixel = new Point(previewX, previewY);
            }
        }
    }


    private int colorForPixel(int pixel, MainActivity activity) {
        int toneColor = Color.WHITE;
        if (activity.isAutoContrastEnabled()) {
            // Luminance uses the Rec. 709 weights. Pure red gives about 54, so white; pure green
            // gives about 182, so black. Without auto contrast the result is always white and the
            // activity's brush color is left unchanged.
            double luminance = 0.2126 * Color.red(pixel) + 0.7152 * Color.green(pixel) + 0.0722 * Color.blue(pixel);
            if (luminance >= 128.0) {
                toneColor = Color.BLACK;
            }
            activity.setBrushColor(toneColor);
        }
        return toneColor;
    }

    private void stampBrush(int centerX, int centerY, MainActivity activity) {
        int paintWidth = brushSize;
        int paintHeight = brushSize;
        int[] brush = color == Color.WHITE ? whiteBrush : blackBrush;

        // Shift the stamp back inside the right and bottom edges
        if (centerX + paintWidth > activity.getWorkBitmap().getWidth() || centerY + paintHeight > activity.getWorkBitmap().getHeight()) {
            if (centerX + paintWidth > activity.getWorkBitmap().getWidth()) {
                // For example, with width 100, brush 10 and center 95, the center moves by 5 + 95
                // + 1 - 100 = 1 to 94, so the block covers 89 to 98.
                centerX -= paintWidth / 2 + centerX + 1 - activity.getWorkBitmap().getWidth();
            }
            if (centerY + paintHeight > activity.getWorkBitmap().getHeight()) {
                centerY -= paintHeight / 2 + centerY + 1 - activity.getWorkBitmap().getHeight();
            }
            brush = new int[paintWidth * paintHeight];
            if (color == Color.WHITE) {
                Arrays.fill(brush, 0, paintWidth * paintHeight, Color.WHITE);
            } else {
                Arrays.fill(brush, 0, paintWidth * paintHeight, Color.BLACK);
            }
        }

        int leftX = centerX - paintWidth / 2;
        int topY = centerY - paintHeight / 2;

        // Blocks near the left or top edge start at 0 instead of being shifted.
        if (leftX < 0) leftX = 0;
        if (topY < 0) topY = 0;

        // Width and height shrink until the block fits. Passing paintWidth as the stride keeps
        // rows aligned with the shrunk width, and the array is still large enough.
        while (leftX + paintWidth > activity.getWorkBitmap().getWidth()) {
            paintWidth--;
        }
        while (topY + paintHeight > activity.getWorkBitmap().getHeight()) {
            paintHeight--;
        }

        // setPixels needs a mutable bitmap and throws if the work bitmap is immutable.
        activity.getWorkBitmap().setPixels(brush, 0, paintWidth, leftX, topY, paintWidth, paintHeight);
    }

    private boolean isFarEnough(int... args) {
        // Exactly five values are expected; any other count returns false. With radius 10, (0,0)
        // to (20,5) is far enough, but (0,0) to (19,19) is not.
        if (args.length == 5) {
            int firstX = args[0];
            int firstY = args[1];
            int secondX = args[2];
            int secondY = args[3];
            int radius = args[4];
            return Math.abs(firstX - secondX) >= radius * 2 || Math.abs(firstY - secondY) >= radius * 2;
        }
        return false;
    }

    public void alignByCenter(ArrayList<Point> strokePoints, ArrayList<Point> fallback, int activityWidth, int activityHeight) {
        int leftEdge = strokePoints.get(getCutOut().getMinXIndex()).x;
        int topEdge = strokePoints.get(getCutOut().getMinYIndex()).y;

        float extraX = 0;
        // The loop ends at minus the left edge when that edge is positive and stays 0 otherwise,
        // so only a positive edge is moved to 0.
        while (leftEdge + extraX > 0) {
            extraX--;
        }
        float extraY = 0;
        while (topEdge + extraY > 0) {
            extraY--;
        }

        selectionWidth = strokePoints.get(getCutOut().getMaxXIndex()).x - strokePoints.get(getCutOut().getMinXIndex()).x;
        selectionHeight = strokePoints.get(getCutOut().getMaxYIndex()).y - strokePoints.get(getCutOut().getMinYIndex()).y;
        int horizontalShift = (activityWidth - selectionWidth) / 2;
        int verticalShift = (activityHeight - selectionHeight) / 2;

        // For example, with left edge 30, width 500 and selection 200, extraX is -30 + 150 = 120,
        // which puts the left edge at 150. The fallback list gets the same shift.
        extraX += horizontalShift;
        extraY += verticalShift;

        for (int i = 0; i < strokePoints.size(); i++) {
            strokePoints.get(i).set((int) extraX + strokePoints.get(i).x, strokePoints.get(i).y + (int) extraY);
        }
        for (int i = 0; i < fallback.size(); i++) {
            fallback.get(i).set((int) extraX + fallback.get(i).x, fallback.get(i).y + (int) extraY);
        }

        MainActivity.tracker.send(new HitBuilders.EventBuilder().setCategory("Handling").setAction("Aligning by center").build());
    }

    public boolean isWithinTolerance(ArrayList<Point> points) {
        if (points == null || points.isEmpty()) {
            return true;
        }
        selectionWidth = points.get(getCutOut().getMaxXIndex()).x - points.get(getCutOut().getMinXIndex()).x;
        selectionHeight = points.get(getCutOut().getMaxYIndex()).y - points.get(getCutOut().getMinYIndex()).y;
        // True when both spans are at most 5 dp, as converted at construction.
        return selectionWidth <= tolerance && selectionHeight <= tolerance;
    }

    public boolean isNear(int newX, int newY, int lastX, int lastY, float margin) {
        return Math.abs(lastX - newX) < margin && Math.abs(lastY - newY) < margin;
    }

    public boolean isCloseTo(Point candidate, Point reference) {
        // Euclidean distance of at most 3 dp. distance takes both x values before both y values.
        return distance(candidate.x, reference.x, candidate.y, reference.y) <= minDistance;
    }

    public void addLinePoints(ArrayList<Point> source, int startX, int startY, int endX, int endY) {
        int deltaX = endX - startX;
        int deltaY = endY - startY;
        // The step count is the sum of the axis distances, which gives at least one point per
        // pixel along the longer axis.
        int steps = Math.abs(deltaX) + Math.abs(deltaY);

        for (int i = 0; i < steps; i++) {
            double t = (double) i / steps;
            int x = (int) Math.round(t * deltaX) + startX;
            int y = (int) Math.round(t * deltaY) + startY;
            // The start is included and the end is not, and rounding can repeat a point: (0,0) to
            // (3,1) gives (0,0), (1,0), (2,1), (2,1). Equal start and end add nothing.
            source.add(new Point(x, y));
        }
    }

    public double distance(int x1, int x2, int y1, int y2) {
        return Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2));
    }

    public float getHandleSize() {
        return handleSize;
    }

    public float getMinStep() {
        return minStep;
    }

    public float getHandleOffset() {
        return handleOffset;
    }

    private SelectionState getCutOut() {
        // Looked up on every call, so the stroke always works on the activity's current cut-out.
        return activity.getCurrentCutOut();
    }

    public float getTolerance() {
        return tolerance;
    }
}
