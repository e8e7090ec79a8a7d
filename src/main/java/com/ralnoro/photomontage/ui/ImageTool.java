/*
 * Exposes RotationBase's hit test, angle update and point rotation as public calls. Each method
 * only passes its arguments to the superclass and returns its result, adding no state or logic of
 * its own.
 */
package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.MotionEvent;

public class ImageTool extends RotationBase {

    public boolean hitTestBitmap(Bitmap image, Bitmap button, MotionEvent event, int centerX, int centerY, int offsetX, int offsetY) {
        return super.hitTest(image, button, event, centerX, centerY, offsetX, offsetY);
    }

    @Override
    public void updateAngle(Point point, int centerX, int centerY) {
        super.updateAngle(point, centerX, centerY);
    }

    @Override
    public Point rotatePoint(float radius, float angle, int centerX, int centerY) {
        return super.rotatePoint(radius, angle, centerX, centerY);
    }
}
