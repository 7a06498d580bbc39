/*
 * Glide transformation that copies the source image unchanged into a pooled bitmap of the same
 * size and strokes a colored circular outline over it. Color and width are fixed at construction.
 * The disk cache key, equals and hashCode are all built from those two values, so instances with
 * equal settings share cached results.
 */
package com.zalvaria.lib_commonone.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * 自定义圆形边框
 */
public class CircleBorderTransformation extends BitmapTransformation {

    private int borderSize;
    private int borderColor;

    /**
     * Arguments come color first, then width, the reverse of the field declaration order.
     */
    public CircleBorderTransformation(int borderColor, int borderSize) {
        super();
        this.borderSize = borderSize;
        this.borderColor = borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Values are appended as decimal text after ID. For example, width 4 and color -1 give ID
        // followed by "4-1".
        messageDigest.update((ID + borderSize + borderColor).getBytes(Key.CHARSET));
    }

    /**
     * Copies toTransform into a bitmap taken from the pool, draws onto that copy and returns it.
     */
    @Override
    protected Bitmap transform(
            @NonNull BitmapPool pool,
            @NonNull Bitmap toTransform, int outWidth, int outHeight
    ) {
        // 对bitmap 进行处理
        Bitmap.Config config = toTransform.getConfig() != null
                ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        // The copy keeps the source's own pixel size, not outWidth by outHeight, so the circle
        // below is placed by the requested size rather than by this bitmap's size.
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), config);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(toTransform, 0, 0, null);
        Paint paint = new Paint();
        paint.setColor(borderColor);
        // 设置为空心
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderSize);
        // 抗锯齿
        paint.setAntiAlias(true);
        // A stroke is centered on its path, so subtracting half the width keeps the band inside
        // the larger requested dimension. For 200 by 200 with width 10, the radius is 95 and the
        // ring spans 90 to 100 pixels from the center.
        canvas.drawCircle(outWidth / 2f, outHeight / 2F,
                Math.max(outWidth, outHeight) / 2f - borderSize / 2f, paint);
        return result;
    }

    @Override
    public int hashCode() {
        return (ID.hashCode() * 31 + borderSize) * 31 + borderColor;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CircleBorderTransformation) {
            CircleBorderTransformation other = (CircleBorderTransformation) o;
            return other.borderSize == borderSize && other.borderColor == borderColor;
        }
        return false;
    }

    private static final String ID =
            "jp.wasabeef.glide.transformations.CircleBorderTransformation.2";
    private static final int VERSION = 2;

}
