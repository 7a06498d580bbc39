/*
 * Copies a view's drawing cache into a standalone bitmap, and blurs bitmaps with RenderScript's
 * intrinsic Gaussian blur. The two functions are independent, but a caller can pass the result of
 * captureView into blurBitmap.
 */
package com.pellario.lib.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.View

class BlurUtils {
    companion object {
        /**
         * Downscale factor applied before blurring; the output keeps this reduced size, so a
         * 1000x500 input comes back as 400x200.
         */
        private const val scale = 0.4f
        private const val radius = 25f
        /**
         * Turns the drawing cache on only long enough to copy it, so the returned bitmap stays
         * usable after the cache is turned off.
         */
        fun captureView(view: View): Bitmap {
            view.isDrawingCacheEnabled = true
            val wBitmap = Bitmap.createBitmap(view.drawingCache)
            view.isDrawingCacheEnabled = false
            return wBitmap
        }

        fun blurBitmap(context: Context, oldBitmap: Bitmap): Bitmap {
            val bmpScale = Bitmap.createScaledBitmap(oldBitmap, Math.round(oldBitmap.width * scale), Math.round(oldBitmap.height * scale), false)
            val outBitmap = Bitmap.createBitmap(bmpScale)

            val rs = RenderScript.create(context)
            val blurScript = ScriptIntrinsicBlur.create(rs,
                Element.U8_4(rs))
            val allIn = Allocation.createFromBitmap(rs, bmpScale)
            val allOut = Allocation.createFromBitmap(rs, outBitmap)

            blurScript.setRadius(radius)
            blurScript.setInput(allIn)
            blurScript.forEach(allOut)

            allOut.copyTo(outBitmap)
            // Native resources are released: the allocations and the script first, then the
            // RenderScript context that created them.
            allIn.destroy()
            allOut.destroy()
            blurScript.destroy()
            rs.destroy()
            return outBitmap
        }
    }
}
