/*
 * Glide transformation that scales the source, keeping its aspect ratio, to fit centered in a
 * square as wide as the larger requested dimension. It clips the result to a circle inset by a
 * border size, leaving the ring and corners transparent. The instance transform passes its own
 * border size, while the public static fillCircleCrop reads a static border size that each
 * FillCircleCrop(int) call overwrites. Both paths share one helper that converts to an
 * alpha-capable config, draws under Glide's bitmap drawable lock, and returns any temporary copy
 * to the pool.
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

public class FillCircleCrop extends BitmapTransformation {

    private static final int PAINT_FLAGS =
            (Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    /**
     * Shared by all calls and instances; each draw replaces it with a fresh Paint.
     */
    private static Paint paint = null;
    /**
     * Border size for the static entry point, set by the int constructor and 0 until then.
     */
    private static int borderSize = 0;

    public static Bitmap fillCircleCrop(
            @NonNull BitmapPool pool,
            @NonNull Bitmap inBitmap, int destWidth, int destHeight) {
        // Uses whatever border size the most recent FillCircleCrop(int) constructor stored.
        return fillCircleCrop(pool, inBitmap, destWidth, destHeight, borderSize);
    }

    private static Bitmap fillCircleCrop(
            @NonNull BitmapPool pool,
            @NonNull Bitmap inBitmap, int destWidth, int destHeight, int borderSize) {
        paint = new Paint(PAINT_FLAGS);
        // Holds the larger dimension, so the square covers both requested sides. For example, 100
        // by 80 gives a 100 by 100 result with radius 50.
        final int minDstSize = Math.max(destWidth, destHeight);
        final float radius = (float) minDstSize / 2f;
        // fill 填充
        final int inWidth = inBitmap.getWidth();
        final int inHeight = inBitmap.getHeight();
        // fit center
        final float outWidthScale = minDstSize / (float) inWidth;
        final float outHeightScale = minDstSize / (float) inHeight;
        // The smaller scale fits the whole image inside the square. A 200 by 100 source gives
        // scales 0.5 and 1, so it uses 0.5 and is drawn 100 by 50 starting 25 from the top.
        final float outScale = Math.min(outWidthScale, outHeightScale);
        final float outWidth = inWidth * outScale;
        final float outHeight = inHeight * outScale;

        final float translateX = (minDstSize - outWidth) / 2f;
        final float translateY = (minDstSize - outHeight) / 2f;

        final RectF outRect = new RectF(
                translateX,
                translateY,
                translateX + outWidth,
                translateY + outHeight
        );

        // May be a pooled copy; it goes back to the pool once drawing ends.
        Bitmap toReuse = getAlphaSafeBitmap(pool, inBitmap);
        Bitmap result = pool.get(minDstSize, minDstSize, getAlphaSafeConfig(inBitmap));
        // Marks the result as having alpha so the transparent ring and corners are kept.
        result.setHasAlpha(true);
        TransformationUtils.getBitmapDrawableLock().lock();
        try {
            Canvas canvas = new Canvas(result);
            // Draw a circle
            canvas.save();
            final Path path = new Path();
            // Inset by the border size. With radius 50 and border 5, the image shows within 45
            // pixels of the center and the outer 5 stay transparent.
            path.addCircle(radius, radius, radius - borderSize, Path.Direction.CCW);
            canvas.clipPath(path);
            canvas.drawBitmap(toReuse, null, outRect, paint);
            canvas.restore();
        } finally {
            // Unlocking in finally keeps the lock from staying held if drawing throws.
            TransformationUtils.getBitmapDrawableLock().unlock();
        }

        // Only a copy made by getAlphaSafeBitmap is pooled; the caller's input stays with the
        // caller.
        if (!toReuse.equals(inBitmap)) {
            pool.put(toReuse);
        }
        return result;
    }

    /**
     * Returns the input itself when it already has the safe config. Otherwise it returns a pooled
     * ARGB_8888 copy drawn at the origin, which the caller must put back in the pool.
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
     * RGBA_F16 exists from API 26 and already carries alpha, so it is kept; every other config
     * maps to ARGB_8888.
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
     * The key is the constant ID plus the border size. equals and hashCode likewise compare the
     * border size, and the three must stay consistent.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putInt(instanceBorderSize).array());
    }

    @Override
    protected Bitmap transform(
            @NonNull BitmapPool pool,
            @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return fillCircleCrop(pool, toTransform, outWidth, outHeight, instanceBorderSize);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillCircleCrop
                && ((FillCircleCrop) o).instanceBorderSize == instanceBorderSize;
    }

    @Override
    public int hashCode() {
        // Derived from the border size, which is all that equals compares.
        return -1612893195 + 31 * instanceBorderSize;
    }

    private final int instanceBorderSize;

    /**
     * This writes the static borderSize used by the static fillCircleCrop; this instance keeps
     * its own copy for transform.
     */
    public FillCircleCrop(int borderSize) {
        FillCircleCrop.borderSize = borderSize;
        instanceBorderSize = borderSize;
    }

    /**
     * Leaves the static border size as previously set; this instance draws with no inset.
     */
    public FillCircleCrop() {
        super();
        instanceBorderSize = 0;
    }

    private static final String ID =
            "zalvaria.FillCircleCrop.7";
    private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    private static final int VERSION = 7;

}
