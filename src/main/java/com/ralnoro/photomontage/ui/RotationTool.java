/*
 * Turns a drag around a center point into a rotation angle in degrees. An anchor vector and each
 * move's touch vector are converted to angles from 0 to 360. The anchor comes from updateAngle or
 * from the first touch down. The difference between the two angles becomes rotationAngle, which
 * mapRotatedPoint passes to RotationBase's point rotation.
 */
package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.MotionEvent;

public class RotationTool extends RotationBase {
    private float touchDx;
    private float touchDy;
    private float anchorDx;
    private float anchorDy;
    private float rotationAngle = 0.0f;

    public boolean hitTestBitmap(Bitmap image, Bitmap button, MotionEvent event, int centerX, int centerY, int offsetX, int offsetY) {
        return super.hitTest(image, button, event, centerX, centerY, offsetX, offsetY);
    }

    @Override
    public void updateAngle(Point point, int centerX, int centerY) {
        super.updateAngle(point, centerX, centerY);
        // Y is reversed so that up is positive, as atan2 expects.
        anchorDx = point.x - centerX;
        anchorDy = centerY - point.y;
    }

    public void handleTouch(MotionEvent event, int centerX, int centerY) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // An anchor already set by updateAngle is kept. Only a zero component is taken
                // from the touch.
                if (anchorDx == 0.0f) {
                    anchorDx = event.getX() - centerX;
                }
                if (anchorDy == 0.0f) {
                    anchorDy = centerY - event.getY();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                touchDx = event.getX() - centerX;
                touchDy = centerY - event.getY();
                // A vector lying exactly on either axis leaves the previous angle unchanged.
                if (touchDx != 0.0f && touchDy != 0.0f && anchorDx != 0.0f && anchorDy != 0.0f) {
                    double touchAngle = angleOf(touchDx, touchDy);
                    double baseAngle = angleOf(anchorDx, anchorDy);
                    // Vectors use y-up coordinates. For example, anchor (100, 100) gives 45 and
                    // touch (-100, 100) gives 135, so the angle is -90. Results lie strictly
                    // between -360 and 360.
                    rotationAngle = (float) (baseAngle - touchAngle);
                }
                break;
            default:
                break;
        }
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    private double angleOf(float dx, float dy) {
        double angle = Math.toDegrees(Math.atan2(dy, dx));
        // atan2 returns -180 to 180, so negative results wrap; for example, -90 becomes 270.
        return angle < 0.0d ? angle + 360.0d : angle;
    }

    public Point mapRotatedPoint(float radius, int centerX, int centerY) {
        return super.rotatePoint(radius, rotationAngle, centerX, centerY);
    }
}
