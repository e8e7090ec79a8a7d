package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.MotionEvent;

/**
 * Exposes the rotation behaviour publicly.
 */
public class RotationHandler extends RotationBase {

    /**
     * Determines whether the rotation button is touched.
     *
     * @param selected Currently selected image.
     * @param button   A rotation button.
     * @param event    Motion event.
     * @param centerX  X of the button center.
     * @param centerY  Y of the button center.
     * @param offsetX  Horizontal extent of the button.
     * @param offsetY  Vertical extent of the button.
     * @return True is button is hit, False otherwise.
     */
    public boolean isHit(Bitmap selected, Bitmap button, MotionEvent event, int centerX, int centerY, int offsetX, int offsetY) {
        // The smaller extent is the hit radius.
        return hitTest(selected, button, event, centerX, centerY, offsetX, offsetY);
    }

    /**
     * Updates the current angle from the pivot to the given point.
     *
     * @param rotatedCoord Current coordinate of the rotated button.
     * @param pivotX       Pivot by X from which to rotate.
     * @param pivotY       Pivot by Y from which to rotate.
     */
    @Override
    public void updateAngle(Point rotatedCoord, int pivotX, int pivotY) {
        // Widens access to public without changing behaviour.
        super.updateAngle(rotatedCoord, pivotX, pivotY);
    }

    /**
     * Rotates a point around the pivot.
     *
     * @param centerOffset Distance from the pivot.
     * @param startAngle   Angle at the start.
     * @param centerX      Pivot X to rotate around.
     * @param centerY      Pivot Y to rotate around.
     * @return Rotated point.
     */
    @Override
    public Point rotatePoint(float centerOffset, float startAngle, int centerX, int centerY) {
        // Widens access to public without changing behaviour.
        return super.rotatePoint(centerOffset, startAngle, centerX, centerY);
    }
}
