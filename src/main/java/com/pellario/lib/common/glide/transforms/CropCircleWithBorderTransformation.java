/*
 * Glide bitmap transformation that circle-crops an image to the requested output size and then
 * strokes a ring of one color around it. The border width and color are set once at construction.
 * They feed the disk cache key, equals and hashCode, so instances with different settings are
 * cached and compared separately.
 */
package com.pellario.lib.common.glide.transforms;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.pellario.lib.toolkit.utils.DimensionUtils;

import java.security.MessageDigest;

/**
 * Crops an image and draws a circular border over it.
 */
public class CropCircleWithBorderTransformation extends BitmapTransformation {

    private static final int VERSION = 1;
    private static final String ID = "jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation."
            + VERSION;

    private int borderWidth;
    private int borderColor;

    public CropCircleWithBorderTransformation() {
        // Defaults to a border of DimensionUtils.dp(2.0F) in white.
        this(DimensionUtils.dp(2.0F), Color.WHITE);
    }

    public CropCircleWithBorderTransformation(int borderWidth, @ColorInt int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The ID, width and color are joined as decimal text, so changing either field changes the
        // cache key.
        messageDigest.update((ID + borderWidth + borderColor).getBytes(Key.CHARSET));
    }

    /**
     * The border is centered on the circle's edge.
     */
    @SuppressLint("LongLogTag")
    @Override
    protected Bitmap transform(@NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.circleCrop(pool, toTransform, outWidth,
                outHeight);
        // Copies the source density so the cropped bitmap is scaled the same way the source would
        // be.
        bitmap.setDensity(toTransform.getDensity());

        Paint paint = new Paint();
        paint.setColor(borderColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setAntiAlias(true);

        Canvas canvas = new Canvas(bitmap);
        // The stroke is centered on this radius, so it runs from the bitmap edge inward by
        // borderWidth. For a 100x100 bitmap with borderWidth 8, radius is 50 - 4 = 46 and the ring
        // spans radii 42 to 50.
        float radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2f - borderWidth / 2f;
        canvas.drawCircle(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f, radius, paint);

        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CropCircleWithBorderTransformation) {
            CropCircleWithBorderTransformation other = (CropCircleWithBorderTransformation) o;
            // Compares the same two fields that go into the cache key and hashCode.
            return other.borderWidth == borderWidth && other.borderColor == borderColor;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 882652245 + borderWidth * 100 + borderColor + 10;
    }
}
