/*
 * Glide bitmap transformation that redraws an image at its own size, clipped to a rounded
 * rectangle inset by the border width. A stroke of the same shape is then drawn over its edge.
 * Corner radius, border width and color are fixed at construction and feed the cache key, equals
 * and hashCode, so differently configured instances are kept apart.
 */
package com.pellario.lib.common.glide.transforms;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.pellario.lib.toolkit.utils.DimensionUtils;

import java.security.MessageDigest;

/**
 * Draws the image with rounded corners and a rounded border on top.
 */
public class RoundedCornersWithBorderTransformation extends BitmapTransformation {

    private static final int VERSION = 1;
    private static final String ID = "jp.wasabeef.glide.transformations.RoundedCornersWithBorderTransformation."
            + VERSION;

    private int borderWidth;
    private int borderColor;
    private int cornerRadius;

    public RoundedCornersWithBorderTransformation() {
        // The delegated constructor takes corner radius first. The defaults are
        // DimensionUtils.dp(4.0F) corners, a DimensionUtils.dp(2.0F) border and white.
        this(DimensionUtils.dp(4.0F), DimensionUtils.dp(2.0F), Color.WHITE);
    }

    public RoundedCornersWithBorderTransformation(int cornerRadius, int borderWidth, @ColorInt int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + borderWidth + borderColor + cornerRadius).getBytes(Key.CHARSET));
    }

    /**
     * The image keeps its own size and is inset by the border width.
     */
    @SuppressLint("LongLogTag")
    @Override
    protected Bitmap transform(@NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        final int width = toTransform.getWidth();
        final int height = toTransform.getHeight();
        // The output keeps the source size rather than outWidth and outHeight. A new bitmap is
        // created if the pool yields null.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        if (bitmap == null)
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(borderColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setAntiAlias(true);
        Paint imagePaint = new Paint();
        imagePaint.setAntiAlias(true);

        // With a CLAMP shader the image is painted in its own coordinates, so the rounded rect
        // shows the matching region of the source without scaling.
        imagePaint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The rect is inset by borderWidth on every side. For a 200x100 source with borderWidth 4
        // it is (4, 4, 196, 96). The centered stroke then covers 2 to 6 pixels in from each edge.
        final RectF rect = new RectF(borderWidth, borderWidth, toTransform.getWidth() - (float) borderWidth, toTransform.getHeight() - (float) borderWidth);
        // The image is drawn first so the border stroke lands on top of its edge.
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, imagePaint);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RoundedCornersWithBorderTransformation) {
            RoundedCornersWithBorderTransformation other = (RoundedCornersWithBorderTransformation) o;
            // Checks all three fields that go into the cache key and hashCode.
            return other.cornerRadius == cornerRadius && other.borderWidth == borderWidth && other.borderColor == borderColor;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1901053798 + borderWidth * 100 + borderColor + 10 + cornerRadius;
    }
}
