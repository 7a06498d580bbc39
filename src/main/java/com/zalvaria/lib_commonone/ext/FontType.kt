package com.zalvaria.lib_commonone.ext

import androidx.annotation.FontRes
import com.zalvaria.lib_commonone.R

/** The app's text fonts, for TextView.setFont. */
enum class FontType(@FontRes val fontRes: Int) {
    TXT_NORMAL(R.font.regular),
    TXT_MEDIUM(R.font.medium),
    TXT_BOLD(R.font.roboto_bold)
}
