package com.pellario.lib.common.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.util.DisplayMetrics

object ScreenshotUtils {

    /**
     * Returns null only when bm is null. Otherwise it draws onto a fresh ARGB_8888 copy. The
     * watermark is stretched to bm's width and keeps its own height.
     */
    private fun drawWatermark(activity:Activity, bm: Bitmap?, watermark: Bitmap, x:Float, y:Float,drawWatermark:Boolean):Bitmap? {
        if (null == bm) {
            return null
        }
        val newBitmap = Bitmap.createBitmap(bm.width, bm.height, Bitmap.Config.ARGB_8888)
        // Matches the activity's density so the copy draws at the same size as the source.
        newBitmap.density = activity.resources.displayMetrics.densityDpi
        val canvas = Canvas(newBitmap)
        canvas.drawBitmap(bm, 0f, 0f, null)
        if (drawWatermark) {
            val resizedWatermark = scaleBitmap(watermark, bm.width, watermark.height)
            canvas.drawBitmap(resizedWatermark, x, y, null)
        }
        canvas.save()
        canvas.restore()
        return newBitmap
    }

    @JvmStatic
    fun addWatermark(activity:Activity,src: Bitmap, watermark: Bitmap,drawWatermark:Boolean) : Bitmap? {
        // Puts the watermark flush with the bottom edge, e.g. a source 1000 high with a watermark
        // 120 high draws at y = 880.
        return drawWatermark(activity,src,watermark, 0f,(src.height - watermark.height).toFloat(),drawWatermark)
    }

    @JvmStatic
    fun captureScreen(activity:Activity,hasStatusBar:Boolean,withWatermark:Boolean = false, watermarkId:Int) : Bitmap? {
        /* Gets the screen of the current window */
        val view = activity.window.decorView
        /* Allows the decorView to draw the cache of bitmaps */
        view.isDrawingCacheEnabled = true
        /* Builds the view's drawing cache */
        view.buildDrawingCache()
        /* Gets the resulting image cache */
        val bitmap = view.drawingCache
        /* Gets the width and height of the phone screen */
        val metrics = DisplayMetrics()
        // The crop uses the display size. Bitmap.createBitmap throws if that region reaches past
        // the cached bitmap.
        activity.windowManager.defaultDisplay.getMetrics(metrics)

        // e.g. display height 1920 and status bar 72 give a crop starting at y = 72 that is 1848
        // high.
        val screenBitmap = if (hasStatusBar) {
            /* Gets the status bar height */
            val resources = activity.resources
            val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            val statusBarHeight = resources.getDimensionPixelSize(resourceId) // The status bar height

            /* Gets the cutout of the screen below the status bar */
            Bitmap.createBitmap(
                bitmap,
                0,
                statusBarHeight,
                metrics.widthPixels,
                metrics.heightPixels - statusBarHeight
            )
        } else {
            /* Gets a cutout of the screen  */
            Bitmap.createBitmap(bitmap, 0, 0, metrics.widthPixels, metrics.heightPixels)
        }

        // Both crops are taken before the cache is released.
        view.destroyDrawingCache()

        // Decoded even when withWatermark is false. Throws if the resource cannot be decoded.
        val watermark = BitmapFactory.decodeResource(activity.resources, watermarkId)!!
        return addWatermark(activity,screenBitmap,watermark,withWatermark)
    }

    /**
     * e.g. 500x100 scaled to 1080x100 uses factors 2.16 and 1.0, with filtering turned on.
     */
    fun scaleBitmap(bitmap: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }
}
