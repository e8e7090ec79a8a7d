package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.MotionEvent;

/**
 * Passes hit-testing and rotation straight to RotationBase without changing the arguments.
 */
public class ImageTool extends RotationBase {

    public boolean hitTestBitmap(Bitmap bitmap, Bitmap handle, MotionEvent event, int width, int height, int imageWidth, int imageHeight) {
        return super.hitTest(bitmap, handle, event, width, height, imageWidth, imageHeight);
    }

    @Override
    public void updateAngle(Point center, int rotation, int handleXPos) {
        super.updateAngle(center, rotation, handleXPos);
    }

    @Override
    public Point rotatePoint(float offset, float angle, int rotation, int handleYPos) {
        return super.rotatePoint(offset, angle, rotation, handleYPos);
    }
}
