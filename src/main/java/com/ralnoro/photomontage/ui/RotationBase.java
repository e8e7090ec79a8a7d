package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.MotionEvent;

/**
 * Rotation behaviour base.
 */
public abstract class RotationBase {

    /**
     * Angle of rotation.
     */
    protected double angleDegrees;

    /**
     * Determines whether the rotation button is touched by the given motion event.
     *
     * @param image   Currently chosen image.
     * @param button  A rotation button.
     * @param event   Motion event.
     * @param centerX X of the button center.
     * @param centerY Y of the button center.
     * @param offsetX Horizontal extent; the smaller extent is the hit radius.
     * @param offsetY Vertical extent; the smaller extent is the hit radius.
     * @return True if the button is touched, False otherwise.
     */
    protected boolean hitTest(Bitmap image, Bitmap button, MotionEvent event, int centerX, int centerY, int offsetX, int offsetY) {
        if (image == null || button == null) {
            return false;
        }

        // The hit area is a circle whose radius is the smaller extent. The image is only checked
        // for null.
        int radius = Math.min(offsetX, offsetY);
        float x = event.getX() - centerX;
        float y = event.getY() - centerY;

        // Comparing squared distances avoids a square root.
        return x * x + y * y <= radius * radius;
    }

    /**
     * Computes the angle from the pivot to the given point.
     *
     * @param point   Start point of the rotation.
     * @param centerX Rotation pivot by X.
     * @param centerY Rotation pivot by Y.
     */
    protected void updateAngle(Point point, int centerX, int centerY) {
        // atan2 takes y first and yields -180 to 180 degrees. Screen y grows downward, so positive
        // angles turn clockwise.
        angleDegrees = Math.toDegrees(Math.atan2(point.y - centerY, point.x - centerX));
    }

    /**
     * Rotates a point by the given angle plus the current angle around the pivot.
     *
     * @param radius  Distance from the pivot.
     * @param angle   Starting angle.
     * @param centerX X offset of the pivot.
     * @param centerY Y offset of the pivot.
     * @return Finally rotated point.
     */
    protected Point rotatePoint(float radius, float angle, int centerX, int centerY) {
        // Adds the stored angle and converts polar coordinates to a point. The int casts truncate
        // toward zero. For radius 10, angle 0 and a stored angle of 90, the result is (centerX,
        // centerY + 10).
        int x = (int) (radius * Math.cos(Math.toRadians(angle + angleDegrees)) + centerX);
        int y = (int) (radius * Math.sin(Math.toRadians(angle + angleDegrees)) + centerY);
        return new Point(x, y);
    }
}
