/*
 * Glide transformation that scales the source, keeping its aspect ratio, to fit centered in a
 * square as wide as the larger requested dimension, then clips that square to rounded corners.
 * Layout, alpha-safe conversion, locked drawing and returning temporary copies to the pool follow
 * the same steps as FillCircleCrop, with the circle clip replaced by a rounded rectangle. The
 * corner radius is per instance and feeds the cache key, equals and hashCode.
 */
package com.zalvaria.lib_commonone.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class FillRoundCircleCrop extends BitmapTransformation {

    private static final int PAINT_FLAGS =
            (Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);


    /**
     * A single Paint shared by every instance and call; drawing only reads it.
     */
    private static final Paint paint =
            new Paint(PAINT_FLAGS);

    /**
     * Corner radius in pixels, used for both x and y; 0 gives plain square corners.
     */
    private int radius;

    public FillRoundCircleCrop(int radius) {
        this.radius = radius;
    }

    /**
     * Returns the input when it already has the safe config. Otherwise it returns a pooled
     * ARGB_8888 copy drawn at the origin, which transform puts back in the pool afterwards.
     */
    private static Bitmap getAlphaSafeBitmap(
            @NonNull BitmapPool pool,
            @NonNull Bitmap maybeAlphaSafe) {
        final Bitmap.Config safeConfig = getAlphaSafeConfig(maybeAlphaSafe);
        if (safeConfig.equals(maybeAlphaSafe.getConfig())) {
            return maybeAlphaSafe;
        }
        final Bitmap argbBitmap = pool.get(
                maybeAlphaSafe.getWidth(),
                maybeAlphaSafe.getHeight(),
                safeConfig
        );
        Canvas canvas = new Canvas(argbBitmap);
        canvas.drawBitmap(maybeAlphaSafe, 0, 0, null);
        return argbBitmap;
    }

    /**
     * RGBA_F16, available from API 26, is kept because it has alpha; anything else becomes
     * ARGB_8888.
     */
    @NonNull
    private static Bitmap.Config getAlphaSafeConfig(@NonNull Bitmap inBitmap) {
        if (Build.VERSION.SDK_INT >= 26) {
            if (Bitmap.Config.RGBA_F16.equals(inBitmap.getConfig())) {
                return Bitmap.Config.RGBA_F16;
            }
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * The key is the constant ID plus the radius. equals and hashCode likewise compare the radius.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }

    @Override
    protected Bitmap transform(
            @NonNull BitmapPool pool,
            @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Uses the larger side, so a 120 by 90 request yields a 120 by 120 bitmap.
        final int minDstSize = Math.max(outWidth, outHeight);
        // fill 填充
        final int inWidth = toTransform.getWidth();
        final int inHeight = toTransform.getHeight();
        // fit center
        final float outWidthScale = minDstSize / (float) inWidth;
        final float outHeightScale = minDstSize / (float) inHeight;
        // The smaller scale fits the whole image inside the square, leaving transparent bands on
        // the short axis, centered by translateX and translateY.
        final float outScale = Math.min(outWidthScale, outHeightScale);
        final float outWidth2 = inWidth * outScale;
        final float outHeight2 = inHeight * outScale;

        final float translateX = (minDstSize - outWidth2) / 2f;
        final float translateY = (minDstSize - outHeight2) / 2f;

        final RectF outRect = new RectF(
                translateX,
                translateY,
                translateX + outWidth2,
                translateY + outHeight2
        );

        Bitmap toReuse = getAlphaSafeBitmap(pool, toTransform);
        Bitmap result = pool.get(minDstSize, minDstSize, getAlphaSafeConfig(toTransform));
        result.setHasAlpha(true);

        TransformationUtils.getBitmapDrawableLock().lock();
        try {
            Canvas canvas = new Canvas(result);
            // Clip to a rounded rect
            canvas.save();
            final Path path = new Path();
            // The rounded rectangle spans the whole square, not the image rectangle, so for
            // letterboxed images the corners fall in the empty bands. With radius equal to half
            // the side, the clip becomes a circle.
            path.addRoundRect(
                    new RectF(0, 0, minDstSize, minDstSize),
                    radius,
                    radius,
                    Path.Direction.CCW);
            canvas.clipPath(path);
            canvas.drawBitmap(toReuse, null, outRect, paint);
            canvas.restore();
        } finally {
            TransformationUtils.getBitmapDrawableLock().unlock();
        }

        // Only a converted copy is pooled again; the caller's bitmap stays with the caller.
        if (!toReuse.equals(toTransform)) {
            pool.put(toReuse);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillRoundCircleCrop && ((FillRoundCircleCrop) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the radius, which agrees with equals.
        return -1226110266 + 31 * radius;
    }


    private static final String ID =
            "zalvaria.FillRoundCircleCrop.2";
    private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);
    private static final int VERSION = 2;
}
