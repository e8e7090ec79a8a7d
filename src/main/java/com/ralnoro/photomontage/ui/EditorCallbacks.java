/*
 * Declares the editor state that the activity exposes: getters and setters for the source, work,
 * preview, backup, mask, overlay and zoomed bitmaps, a cropped zoom bitmap, several point lists,
 * and the current and placeholder selection states. It also declares calls that commit a cut,
 * report edits and changes, and switch touch handling and the hint on or off.
 */
package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.ralnoro.photomontage.cutout.SelectionState;

import java.util.ArrayList;

public interface EditorCallbacks {
    void addCutOut(SelectionState element);
    void setPreviewBitmap(Bitmap preview);
    void setSourceBitmap(Bitmap source);
    void addPoint(Point point);
    void setCurrentCutOut(SelectionState element);
    Bitmap getZoomedBitmap();
    Bitmap getPreviewBitmap();
    Bitmap getBackupBitmap();
    Bitmap getWorkBitmap();
    SelectionState getSelectedCutOutPlaceholder();
    SelectionState getCurrentCutOut();
    Bitmap getMaskBitmap();
    Bitmap getSourceBitmap();
    Bitmap getOverlayBitmap();
    void setOverlayBitmap(Bitmap bitmap);
    void setBackupBitmap(Bitmap bitmap);
    void setMaskBitmap(Bitmap bitmap);
    void setPoints(ArrayList<Point> list);
    void setZoomedBitmap(Bitmap bitmap);
    ArrayList<Point> getPoints();
    ArrayList<Point> getEditPoints();
    ArrayList<Point> getFramePoints();
    ArrayList<Point> getCutPoints();
    void resetPoints();
    Bitmap getCroppedZoomBitmap();
    void commitCut();
    boolean hasChanges();
    boolean isEdited();
    void setTouchEnabled(boolean value);
    void setHintVisible(boolean visible);
}
