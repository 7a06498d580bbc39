/*
 * Glide bitmap transformation that redraws an image in grayscale at its original size, ignoring
 * the requested output size. It has no state, so every instance equals every other, hashes to one
 * constant and writes the same cache key.
 */
package com.pellario.lib.common.glide.transforms;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GrayscaleTransformation extends BitmapTransformation {

    private static final int VERSION = 1;
    private static final String ID = "jp.wasabeef.glide.transformations.GrayscaleTransformation."
            + VERSION;

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
        // The result takes the source's width, height and config, falling back to ARGB_8888 when
        // the source config is null.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(),
                bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        ColorMatrix saturation = new ColorMatrix();
        // A saturation of 0 makes the color matrix map each pixel to a gray level while leaving
        // alpha unchanged.
        saturation.setSaturation(0f);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(saturation));
        // The source is drawn at the origin, unscaled, so the result is a pixel-for-pixel gray
        // copy.
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GrayscaleTransformation;
    }

    @Override
    public String toString() {
        return "GrayscaleTransformation()";
    }

    @Override
    public int hashCode() {
        return -1580689316;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(Key.CHARSET));
    }
}
