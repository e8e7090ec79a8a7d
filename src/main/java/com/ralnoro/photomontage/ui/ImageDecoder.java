package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.nostra13.universalimageloader.core.assist.ImageSize;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes a photo file into a mutable bitmap that fits a target size.
 */
public class ImageDecoder {

    /**
     * Gets the largest power of two sample size that keeps the photo at least as large as the
     * target.
     *
     * @param path       Photo file.
     * @param targetSize Target size.
     * @return Sample size for {@link #decode}.
     */
    public static int sampleSizeFor(String path, ImageSize targetSize) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decodeFile(path, bounds);

        int sampleSize = 1;
        while (bounds.outWidth / (sampleSize * 2) >= targetSize.getWidth()
                && bounds.outHeight / (sampleSize * 2) >= targetSize.getHeight()) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    /**
     * Decodes the photo with the sample size, turns it by the rotation and scales it to fit the
     * target size.
     *
     * @return The bitmap, or null when the file can't be decoded.
     */
    public Bitmap decode(int sampleSize, String path, ImageSize targetSize, int rotation) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap decoded = decodeFile(path, options);
        if (decoded == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        boolean turned = rotation % 180 != 0;
        int width = turned ? decoded.getHeight() : decoded.getWidth();
        int height = turned ? decoded.getWidth() : decoded.getHeight();
        float scale = Math.min((float) targetSize.getWidth() / width, (float) targetSize.getHeight() / height);
        matrix.postScale(scale, scale);

        Bitmap result = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
        return result.copy(Bitmap.Config.ARGB_8888, true);
    }

    static Bitmap decodeFile(String path, BitmapFactory.Options options) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }
}
