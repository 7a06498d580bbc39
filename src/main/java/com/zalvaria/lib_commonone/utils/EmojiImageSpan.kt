/*
 * Draws a square emoji image in place of text. getSize sets the line height and the width the
 * image takes, and draw paints a fresh copy from getDrawable, centred on the text line.
 */
package com.zalvaria.lib_commonone.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import androidx.core.graphics.drawable.DrawableCompat
import com.pellario.lib.common.ext.dpToPxInt

/**
 * 统一emoji替换大小处理
 */
class EmojiImageSpan(val sourceDrawable: Drawable, private val sizePx: Int) :

    ImageSpan(sourceDrawable, ALIGN_BASELINE) {

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val b = getDrawable()
        canvas.save()
        val metrics = paint.fontMetricsInt
        // ascent is negative, so t/2 is the vertical middle of the text on baseline y. For
        // example, y=100, ascent=-30 and descent=8 give t=178 and a middle of 89, so a 40px emoji
        // gets transY=69 and spans 69 to 109.
        val t = y + y + metrics.descent + metrics.ascent
        val transY = t / 2 - b.bounds.bottom / 2
        canvas.translate(x, transY.toFloat())
        b.draw(canvas)
        canvas.restore()
    }

    /**
     * Each call returns a mutated copy with square bounds of sizePx, so when constantState exists,
     * the source drawable's bounds and state stay untouched. Without it, the source itself is
     * wrapped.
     */
    override fun getDrawable(): Drawable {
        val constantState = sourceDrawable.constantState
        val drawable = if (constantState != null) {
            constantState.newDrawable()
        } else {
            sourceDrawable
        }

        return DrawableCompat.wrap(drawable).mutate().apply {
            setBounds(0, 0, sizePx, sizePx)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val d = getDrawable()
        val rect = d.bounds

        if (fm != null) {
            // 无 emoji 取默认行高
            val pfm = paint.fontMetrics
            val fontHeight = (pfm.bottom - pfm.top).toInt()
            val emojiHeight = rect.bottom - rect.top
            val halfEmojiHeight = emojiHeight / 2
            val fontHeightQuarter = fontHeight / 4
            val bottom = (halfEmojiHeight - fontHeightQuarter)
            // The line is made as tall as the emoji and lifted by a quarter of the font height.
            // For example, sizePx=40 and a font height of 48 give ascent -32 and descent 8.
            fm.ascent = -(halfEmojiHeight + fontHeightQuarter)
            val ascent = fm.ascent
            fm.descent = bottom
            fm.top = ascent
            fm.bottom = bottom
        }
        // 修改 emoji size 与后作文字间距
        return rect.right + dpToPxInt(2f)
    }
}
