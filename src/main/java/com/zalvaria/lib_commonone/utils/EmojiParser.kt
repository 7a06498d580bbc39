/*
 * Replaces bracketed tokens in a Spannable with EmojiImageSpan images, using one shared parser
 * from getInstance. replaceEmojis walks the regex matches and skips positions that already carry a
 * span. It resolves each token first to a bundled drawable through StickerUtils, then to a cached
 * file, and leaves it as plain text when neither exists. The two private bitmap helpers form a
 * bounds-then-decode pair for image files.
 */
package com.zalvaria.lib_commonone.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import java.util.regex.Pattern

/**
 * 解析emojis字符
 */
class EmojiParser private constructor() {

    companion object {

        @Volatile
        private var instance: EmojiParser? = null
        private const val TAG = "EmojiParser"


        // Java Regex
        private const val PATTERN_TEXT = "(\\[[a-zA-Z0-9%]+\\])" // will match anything looks like [parser_pattern]
        /**
         * Compiled once and shared. It matches '[' followed by one or more ASCII letters, digits
         * or '%' and then ']', such as "[smile01]".
         */
        private val PATTERN = Pattern.compile(PATTERN_TEXT)

        /**
         * The first call builds the parser and stores it in instance, and later calls return the
         * stored one.
         */
        fun getInstance(): EmojiParser {
            var parser = instance
            if (parser == null) {
                // 第一次调用时才会初始化
                parser = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { EmojiParser() }.value
                instance = parser
            }
            return parser
        }
    }

    // 计算输入值的inSampleSize,停止对bitmaps来优化解码
    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {

        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            // Each ratio is rounded to the nearest integer and the smaller one is kept. A 400x300
            // image against 80x80 gives 5 and 4 (3.75 rounded), so the result is 4. Images no
            // larger than the request keep 1.
            val halfHeight: Int = Math.rint((height.toFloat() / reqHeight).toDouble()).toInt()
            val halfWidth: Int = Math.rint((width.toFloat() / reqWidth).toDouble()).toInt()
            inSampleSize = Math.min(halfHeight, halfWidth)
        }

        return inSampleSize
    }


    private fun decodeScaledBitmap(absolutePath: String): Bitmap {

        // Decode bounds only
        val options = BitmapFactory.Options()
        options.inPreferredConfig = Bitmap.Config.ALPHA_8
        val bpc = options.inPreferredConfig
        // The first decode only fills outWidth and outHeight. The second pass builds fresh options
        // that carry over the ALPHA_8 preferred config.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(absolutePath, options)
        calculateInSampleSize(options, 80, 80)

        // Decode bitmap with inSampleSize set
        val options2 = BitmapFactory.Options()
        options2.inPreferredConfig = bpc
        options2.inSampleSize = 1
        options2.inPurgeable = true
        options2.inInputShareable = true

        return BitmapFactory.decodeFile(absolutePath, options2)
    }

    /**
     * 在给定的{@link Spannable}文本中替换所有表情符号。
     * @param context
     * @param text
     * @param sizePx
     *
     */
    fun replaceEmojis(context: Context, text: Spannable, sizePx: Int, res: Float): CharSequence {

        val matcher = PATTERN.matcher(text)
        var startIndex = 0

        // 获取text中已有的span
        val existingSpans = text.getSpans(0, text.length, EmojiImageSpan::class.java)
        // These are the start offsets of EmojiImageSpans already on the text, so calling this
        // again on the same Spannable does not add a second span to a token.
        val spanStartPositions = existingSpans.map { text.getSpanStart(it) }

        // 遍历并查找匹配的表情符号
        while (matcher.find()) {
            val emojiText = matcher.group()
            // The search starts at the end of the previous token, so repeated tokens such as
            // "[a][a]" map to successive positions instead of the first one each time.
            val start = text.indexOf(emojiText, startIndex)
            if (start == -1) continue
            val end = start + emojiText.length

            startIndex = end // 更新起始索引

            // 重叠emoji不做替换
            if (spanStartPositions.contains(start)) continue

            // 先使用 StickerUtils 获取 drawable 资源 ID
            val drawableResId = StickerUtils.getStickerResId(context, emojiText)

            // A resource id of 0 means there is no bundled sticker, so the cached file is tried
            // next.
            if (drawableResId != 0) {
                // 从资源加载
                val drawable = context.resources.getDrawable(drawableResId)
                val emojiSpan = EmojiImageSpan(drawable, sizePx)
                text.setSpan(emojiSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                // 检查缓存文件是否存在
                val cachedFile = StickerUtils.findStickerFile(context, emojiText)

                if (cachedFile != null) {
                    // 从缓存文件加载
                    val drawable: Drawable = BitmapDrawable(cachedFile.path)
                    val emojiSpan = EmojiImageSpan(drawable, sizePx)
                    text.setSpan(emojiSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // else: 缓存文件不存在，不做任何处理
            }
        }

        // The input Spannable is changed in place and returned as the result.
        return text
    }
}
