/*
 * Turns views into ARGB_8888 bitmaps in four ways: a RecyclerView by binding and laying out each
 * item off-screen and stacking the item images, a ScrollView by drawing it at the summed height of
 * its children, and any view either after forcing an exact size or at its current measured size.
 * The two general captures fill white first, while the list capture paints the list's background
 * only when it is a plain color. The methods share no state, and each returns a new bitmap to the
 * caller.
 */
package com.zalvaria.lib_commonone.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.util.LruCache
import android.view.View
import android.widget.ScrollView
import androidx.recyclerview.widget.RecyclerView

object BitmapCapture {

    // Renders every adapter item off-screen and stacks the results into one bitmap.
    fun captureRecyclerView(rv: RecyclerView): Bitmap? {
        // Returns null when no adapter is set or the list is empty, so callers must handle a
        // missing image.
        val adapter = rv.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return null
        if (adapter.itemCount == 0) return null

        // The cache limit is one eighth of the maximum heap counted in kilobytes; for example, a
        // 256 MB maximum heap gives 32768.
        val cacheSize = (Runtime.getRuntime().maxMemory() / 1024).toInt() / 8

        val cache = LruCache<String, Bitmap>(cacheSize)

        var height = 0

        for (i in 0 until adapter.itemCount) {
            val type = adapter.getItemViewType(i)
            // Each position gets a freshly created holder that is bound outside the list, so item
            // views already on screen are not reused.
            val holder = adapter.createViewHolder(rv, type)
            adapter.onBindViewHolder(holder, i)
            holder.itemView.apply {
                // Width is pinned to the list's own width and height is left unspecified, so each
                // item takes its full content height.
                measure(
                    View.MeasureSpec.makeMeasureSpec(rv.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                layout(0, 0, measuredWidth, measuredHeight)
                isDrawingCacheEnabled = true
                buildDrawingCache()
                // An item whose drawing cache is null is not stored, but its measured height still
                // counts toward the total height.
                drawingCache?.let { cache.put(i.toString(), it) }
                height += measuredHeight
            }
        }

        // Total height is the sum of every item's measured height; for example, items of 120, 80
        // and 200 px give a bitmap 400 px tall.
        val bmp = Bitmap.createBitmap(rv.width, height, Bitmap.Config.ARGB_8888)
        val bigCanvas = Canvas(bmp)

        // Only a ColorDrawable background is painted, so any other background leaves the area
        // under the items transparent.
        rv.background.apply {
            if (this is ColorDrawable) {
                bigCanvas.drawColor(this.color)
            }
        }

        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        var iHeight = 0f

        for (i in 0 until adapter.itemCount) {
            // Keys are the position as a string, matching how they were stored; a missing entry is
            // skipped without moving the draw offset.
            val bmp1 = cache.get(i.toString()) ?: continue

            bmp1.width = rv.measuredWidth
            bigCanvas.drawBitmap(bmp1, 0f, iHeight, null)
            // The offset grows by the item's height scaled to the canvas density, which stacks the
            // items from top to bottom.
            iHeight += bmp1.getScaledHeight(bigCanvas)
            bmp1.recycle()
        }

        return bmp
    }

    fun captureScrollView(view: ScrollView): Bitmap {
        var height = 0
        val childCount = view.childCount

        for (i in 0 until childCount) {
            // A ScrollView holds at most one direct child, so this sum is that child's full
            // content height, which lets the draw call render content beyond the visible area.
            height += view.getChildAt(i).height
        }

        val bmp = Bitmap.createBitmap(view.width, height, Bitmap.Config.ARGB_8888)

        view.draw(Canvas(bmp))
        return bmp
    }

    fun captureView(view: View, width: Int, height: Int): Bitmap {
        val measureSpecWidth = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        val measureSpecHeight = View.MeasureSpec.makeMeasureSpec(
            height,
            View.MeasureSpec.EXACTLY
        )
        // Exact specs force the requested size whatever the layout params say, and layout at the
        // origin then makes width and height read back those same values.
        view.measure(measureSpecWidth, measureSpecHeight)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bmp)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bmp
    }

    fun captureMeasuredView(view: View): Bitmap {
        // Relies on a measure pass having already run; a view that was never measured has zero
        // size, and createBitmap throws for zero dimensions.
        val bmp = Bitmap.createBitmap(
            view.measuredWidth,
            view.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bmp)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bmp
    }
}
