package com.zalvaria.lib_commonone.utils

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view that shows each [code] of its text as its sticker, one line high (EmojiParser). */
class EmojiTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun setText(text: CharSequence?, type: BufferType?) {
        if (text.isNullOrEmpty()) return super.setText(text, type)
        val size = (textSize * 1.3f).toInt()
        super.setText(EmojiParser.getInstance().replaceEmojis(context, SpannableString(text), size, textSize), BufferType.SPANNABLE)
    }
}
