package com.pellario.lib.toolkit.utils;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * All size getters write into the one shared Point. A returned Point changes on the next call, and
 * concurrent calls write the same instance, so copy the values to keep them.
 */
public class DisplayUtils {

    /** The screen aspect ratio that a screen is considered as a tall screen. 18:9, 2:1. */
    public static final float TALL_SCREEN_RATIO = 2f;

    // Avoid allocations for operations that need a screen size; the same instance is returned.
    private static final Point cachedSize = new Point();

    /**
     * Retrieves the real screen height, including the decoration size.
     */
    public static int getScreenHeight(Context context) {
        Point realSize = getRealScreenSize(context);
        return realSize.y;
    }

    /**
     * Retrieves the real screen width, including the decoration size.
     */
    public static int getScreenWidth(Context context) {
        Point realSize = getRealScreenSize(context);
        return realSize.x;
    }

    /**
     * Retrieves the real screen size, including the decoration size.
     */
    public static Point getRealScreenSize(@NonNull Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Overwrites whatever an earlier caller received.
        Point ret = cachedSize;
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics include system decorations such as the navigation bar.
        display.getRealMetrics(metrics);
        ret.set(metrics.widthPixels, metrics.heightPixels);

        return ret;
    }

    /**
     * Retrieves the real screen size with the short side as width and the long side as height.
     *
     * @param context context
     * @return a Point whose x is the short side and whose y is the long side.
     */
    public static Point getSortedScreenSize(@NonNull Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point ret = cachedSize;
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        // Sorting makes the result independent of orientation: 1080x2400 and 2400x1080 both give
        // x=1080, y=2400.
        ret.x = Math.min(metrics.widthPixels, metrics.heightPixels);
        ret.y = Math.max(metrics.widthPixels, metrics.heightPixels);

        return ret;
    }

    /**
     * Retrieves true screen aspect ratio for a screen.
     * Long side divides short side.
     */
    public static float getScreenAspectRatio(@NonNull Context context) {
        Point size = getSortedScreenSize(context);
        // Example: 2400 / 1080 ≈ 2.22 counts as tall, while 1920 / 1080 ≈ 1.78 does not. A zero
        // short side gives infinity or NaN.
        return (float) size.y / size.x;
    }

    /**
     * Checks whether a screen is TALL screen.
     */
    public static boolean isTallScreen(@NonNull Context context) {
        return getScreenAspectRatio(context) >= TALL_SCREEN_RATIO;
    }

    /**
     * Retrieves the half width of the device screen.
     *
     * @param context The context
     * @return The size of half screen width
     */
    public static int getScreenHalfWidth(Context context) {
        // Integer division truncates: a width of 1081 gives 540.
        return DisplayUtils.getScreenWidth(context) / 2;
    }

    /**
     * Retrieves the half height of the device screen.
     *
     * @param context The context
     * @return The size of half screen height
     */
    public static int getScreenHalfHeight(Context context) {
        return DisplayUtils.getScreenHeight(context) / 2;
    }

}
