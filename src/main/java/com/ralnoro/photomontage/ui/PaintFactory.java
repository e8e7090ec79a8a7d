package com.ralnoro.photomontage.ui;

import android.graphics.Paint;

import com.ralnoro.photomontage.R;

/**
 * Creates the paints of the editor.
 */
public class PaintFactory {

    /**
     * Creates the paint of the cut-out stroke. Its stroke width is the brush size.
     *
     * @param activity Main activity back reference.
     * @return Stroke paint.
     */
    public static Paint createStrokePaint(MainActivity activity) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.SQUARE);
        paint.setStrokeWidth(activity.getResources().getDimensionPixelSize(R.dimen.brush_size));
        return paint;
    }
}
