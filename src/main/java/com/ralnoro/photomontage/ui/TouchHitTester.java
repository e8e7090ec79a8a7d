/*
 * Checks whether a touch falls within a circle of the given radius around a handle center,
 * comparing squared distances. The bitmap only has to be non-null.
 */
package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;
import android.view.MotionEvent;

public class TouchHitTester {
    public boolean isTouchWithinRadius(Bitmap bitmap, MotionEvent event, int handleCenterX, int handleCenterY, int radius) {
        if (bitmap == null) {
            return false;
        }

        float dx = event.getX() - handleCenterX;
        float dy = event.getY() - handleCenterY;
        return dx * dx + dy * dy <= radius * radius;
    }
}
