package com.ralnoro.photomontage.cutout;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.ralnoro.photomontage.ui.MainActivity;
import com.google.android.gms.analytics.HitBuilders;

import java.util.ArrayList;

/**
 * Container of the selection-related data.
 */
public class SelectionState implements Parcelable {

    /**
     * Points representing the selection.
     */
    private ArrayList<Point> points;

    /**
     * Points representing the modified selection.
     */
    private ArrayList<Point> modifiedPoints;

    /**
     * Points representing the saved selection.
     */
    private ArrayList<Point> savedPoints;

    /**
     * Counter of the left movements.
     */
    private int leftCount;

    /**
     * Counter of the right movements.
     */
    private int rightCount;

    /**
     * Index of the point with the minimum X value.
     */
    private int minXIndex;

    /**
     * Index of the point with the maximum X value.
     */
    private int maxXIndex;

    /**
     * Index of the point with the minimum Y value.
     */
    private int minYIndex;

    /**
     * Index of the point with the maximum Y value.
     */
    private int maxYIndex;

    /**
     * Current X position offset.
     */
    private int offsetX;

    /**
     * Current Y position offset.
     */
    private int offsetY;

    /**
     * If the selection shape is changed.
     */
    private boolean changed;

    /**
     * Saved index.
     */
    private int savedIndex;

    /**
     * Last point index.
     */
    private int lastIndex = -1;

    /**
     * Reset indexes list.
     */
    private ArrayList<Integer> resetIndexes;

    /**
     * Required by Parcelable to rebuild instances. It delegates to the Parcel constructor below.
     */
    public static final Creator<SelectionState> CREATOR = new Creator<SelectionState>() {
        @Override
        public SelectionState createFromParcel(Parcel in) {
            return new SelectionState(in);
        }

        @Override
        public SelectionState[] newArray(int size) {
            return new SelectionState[size];
        }
    };


    /**
     * Constructor.
     */
    public SelectionState() {
        // The capacity of 50 only presizes the lists. modifiedPoints and resetIndexes start as
        // null and are created later.
        setPoints(new ArrayList<Point>(50));
        setSavedPoints(new ArrayList<Point>(50));
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them, so a change to one side must
     * be mirrored in the other. resetIndexes is not parceled, so after a restore it is null until
     * addResetIndex runs.
     */
    protected SelectionState(Parcel in) {
        points = in.createTypedArrayList(Point.CREATOR);
        modifiedPoints = in.createTypedArrayList(Point.CREATOR);
        savedPoints = in.createTypedArrayList(Point.CREATOR);
        leftCount = in.readInt();
        rightCount = in.readInt();
        minXIndex = in.readInt();
        maxXIndex = in.readInt();
        minYIndex = in.readInt();
        maxYIndex = in.readInt();
        offsetX = in.readInt();
        offsetY = in.readInt();
        // The flag travels as a byte written as 1 or 0. Any non-zero value reads back as true.
        changed = in.readByte() != 0;
        savedIndex = in.readInt();
        // Replaces the -1 field default with the written value.
        lastIndex = in.readInt();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(points);
        dest.writeTypedList(modifiedPoints);
        dest.writeTypedList(savedPoints);
        dest.writeInt(leftCount);
        dest.writeInt(rightCount);
        dest.writeInt(minXIndex);
        dest.writeInt(maxXIndex);
        dest.writeInt(minYIndex);
        dest.writeInt(maxYIndex);
        dest.writeInt(offsetX);
        dest.writeInt(offsetY);
        dest.writeByte((byte) (changed ? 1 : 0));
        dest.writeInt(savedIndex);
        dest.writeInt(lastIndex);
    }

    /**
     * Gets active selection points (either regular or modified).
     *
     * @return Array of points.
     */
    public ArrayList<Point> getActivePoints() {
        // The modified points win only when they exist and are non-empty. Otherwise the plain
        // points are returned.
        return modifiedPoints != null && !modifiedPoints.isEmpty() ? modifiedPoints : points;
    }

    /**
     * Gets all points of the selection (without the modifications).
     *
     * @return Array of points.
     */
    public ArrayList<Point> getPoints() {
        return points;
    }

    /**
     * Adds the point to the array.
     *
     * @param point Point to add.
     */
    public void addPoint(Point point) {
        points.add(point);
    }

    /**
     * Sets the array of points.
     *
     * @param points Array of points.
     */
    public void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    /**
     * Clears all points.
     */
    public void clearPoints() {
        if (points != null) {
            points.clear();
        }
    }

    /**
     * Gets modified points.
     *
     * @return Array of modified points.
     */
    public ArrayList<Point> getModifiedPoints() {
        return modifiedPoints;
    }

    /**
     * Adds the modified point.
     *
     * @param point Modified point.
     */
    public void addModifiedPoint(Point point) {
        // On a fresh instance modifiedPoints is null until resetModifiedPoints has created it.
        modifiedPoints.add(point);
    }

    /**
     * Resets the modified points.
     */
    public void resetModifiedPoints() {
        if (modifiedPoints != null) {
            modifiedPoints.clear();
        } else {
            // The list is created lazily, sized at half the current points. This needs points to
            // be non-null.
            modifiedPoints = new ArrayList<>(points.size() / 2);
        }
    }

    /**
     * Gets saved points.
     *
     * @return Array of saved points.
     */
    public ArrayList<Point> getSavedPoints() {
        return savedPoints;
    }

    /**
     * Sets the array of points to be saved.
     *
     * @param savedPoints Array of points to be saved.
     */
    public void setSavedPoints(ArrayList<Point> savedPoints) {
        this.savedPoints = savedPoints;
    }

    /**
     * Clears saved points.
     */
    public void clearSavedPoints() {
        if (savedPoints != null) {
            savedPoints.clear();
        }
    }

    /**
     * Gets the reset indexes.
     *
     * @return Array of reset indexes.
     */
    public ArrayList<Integer> getResetIndexes() {
        return resetIndexes;
    }

    /**
     * Gets the last reset index.
     *
     * @return Last reset index.
     */
    public int getLastResetIndex() {
        // Null and empty both yield 0, which callers cannot tell apart from a stored index 0.
        if (resetIndexes == null || resetIndexes.isEmpty()) {
            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Handling")
                    .setAction("Empty last reset index")
                    .build());
            return 0;
        } else {
            return resetIndexes.get(resetIndexes.size() - 1);
        }
    }

    /**
     * Clears the reset indexes.
     */
    public void clearResetIndexes() {
        if (resetIndexes != null) {
            resetIndexes.clear();
        }
    }

    /**
     * Adds a new reset index.
     *
     * @param index New reset index.
     */
    public void addResetIndex(int index) {
        if (resetIndexes == null) {
            resetIndexes = new ArrayList<>(1);
        }

        // Duplicates are ignored, so each index appears once, in first-added order.
        if (!resetIndexes.contains(index)) {
            resetIndexes.add(index);
        }
    }

    /**
     * Increments the left counter for -1 and the right counter otherwise.
     *
     * @param dx Movement delta
     */
    public void recordStep(int dx) {
        // Any delta other than -1, including 0, counts as a right step.
        if (dx == -1) {
            leftCount++;
        } else {
            rightCount++;
        }
    }

    /**
     * Resets the counter values.
     */
    public void resetCounts() {
        leftCount = 0;
        rightCount = 0;
    }

    /**
     * Gets the left move count.
     *
     * @return Left move count.
     */
    public int getLeftCount() {
        return leftCount;
    }

    /**
     * Gets the right move count.
     *
     * @return Right move count.
     */
    public int getRightCount() {
        return rightCount;
    }

    /**
     * Detects if any of the extrema indexes is out of range of the given points.
     *
     * @param points Points to be checked.
     * @return Stale indicator.
     */
    public boolean hasStaleExtrema(ArrayList<Point> points) {
        // Only the upper bound is checked. With 5 points an index of 5 is stale, and after
        // resetExtrema an empty list counts as stale because 0 >= 0.
        int maxIndex = points.size();
        return minXIndex >= maxIndex || maxXIndex >= maxIndex || minYIndex >= maxIndex || maxYIndex >= maxIndex;
    }

    /**
     * Executes full update of point extrema.
     *
     * @param points Points to be checked.
     */
    public void updateExtrema(ArrayList<Point> points) {
        // The sentinels make the first point set all four indexes. Strict comparisons keep the
        // earliest index on ties. An empty list leaves the indexes unchanged.
        int minX = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;

        for (int i = 0; i < points.size(); i++) {
            int x = points.get(i).x;
            int y = points.get(i).y;

            if (x < minX) {
                minXIndex = i;
                minX = x;
            }

            if (x > maxX) {
                maxXIndex = i;
                maxX = x;
            }

            if (y < minY) {
                minYIndex = i;
                minY = y;
            }

            if (y > maxY) {
                maxYIndex = i;
                maxY = y;
            }
        }
    }

    /**
     * Checks the new point against the existing point extrema. If it is greater or smaller than a given extreme,
     * the extreme is set to the last index of the points.
     *
     * @param points Points to be updated.
     * @param point  Last point to be added.
     */
    public void extendExtrema(ArrayList<Point> points, Point point) {
        // The stored indexes must be valid for points, which hasStaleExtrema checks. The new point
        // must already be appended, because its index is taken as size() - 1. Ties keep the older
        // index.
        int minX = points.get(minXIndex).x;
        int maxX = points.get(maxXIndex).x;
        int minY = points.get(minYIndex).y;
        int maxY = points.get(maxYIndex).y;

        int x = point.x;
        int y = point.y;

        if (x < minX) {
            minXIndex = points.size() - 1;
        }

        if (x > maxX) {
            maxXIndex = points.size() - 1;
        }

        if (y < minY) {
            minYIndex = points.size() - 1;
        }

        if (y > maxY) {
            maxYIndex = points.size() - 1;
        }
    }

    /**
     * Resets point extrema.
     */
    public void resetExtrema() {
        // All four indexes point at element 0, which is only valid once at least one point exists.
        minXIndex = maxXIndex = minYIndex = maxYIndex = 0;
    }

    /**
     * Gets the array index of the leftmost point.
     *
     * @return Array index of the leftmost point.
     */
    public int getMinXIndex() {
        return minXIndex;
    }

    /**
     * Gets the array index of the rightmost point.
     *
     * @return Array index of the rightmost point.
     */
    public int getMaxXIndex() {
        return maxXIndex;
    }

    /**
     * Gets the array index of the top point.
     *
     * @return Array index of the top point.
     */
    public int getMinYIndex() {
        return minYIndex;
    }

    /**
     * Gets the array index of the bottom point.
     *
     * @return Array index of the bottom point.
     */
    public int getMaxYIndex() {
        return maxYIndex;
    }

    /**
     * Gets the current X offset.
     *
     * @return Current X offset.
     */
    public int getOffsetX() {
        return offsetX;
    }

    /**
     * Sets the current X offset.
     *
     * @param offsetX Current X offset.
     */
    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    /**
     * Gets the current Y offset.
     *
     * @return Current Y offset.
     */
    public int getOffsetY() {
        return offsetY;
    }

    /**
     * Sets the current Y offset.
     *
     * @param offsetY Current Y offset.
     */
    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    /**
     * Gets the "changed" state.
     *
     * @return "Changed" state.
     */
    public boolean isChanged() {
        return changed;
    }

    /**
     * Sets the "changed" state.
     *
     * @param changed "Changed" state.
     */
    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    /**
     * Gets the saved index.
     *
     * @return Saved index.
     */
    public int getSavedIndex() {
        return savedIndex;
    }

    /**
     * Sets the saved index.
     *
     * @param savedIndex Saved index.
     */
    public void setSavedIndex(int savedIndex) {
        this.savedIndex = savedIndex;
    }

    /**
     * Gets the last point index.
     *
     * @return Last point index.
     */
    public int getLastIndex() {
        return lastIndex;
    }

    /**
     * Sets the last point index.
     *
     * @param lastIndex Last point index.
     */
    public void setLastIndex(int lastIndex) {
        this.lastIndex = lastIndex;
    }

    /**
     * Resets the selection state values.
     */
    public void reset() {
        // clearPoints runs first, so a modified list created here gets capacity 0. savedIndex and
        // lastIndex are not reset.
        clearPoints();
        resetModifiedPoints();
        setChanged(false);
        clearResetIndexes();
        resetExtrema();
        clearSavedPoints();
        resetCounts();
        setOffsetX(0);
        setOffsetY(0);
    }
}
