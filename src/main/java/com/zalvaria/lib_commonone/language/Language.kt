package com.zalvaria.lib_commonone.language

import com.zalvaria.lib_commonone.R
import java.util.Locale

/**
 * The app's languages: the id stored in the settings (0 = follow the system), the locale applied
 * to the resources and the code the server takes as "lang".
 */
enum class Language(val id: Int, val locale: Locale, val serverLan: String, val nameResId: Int) {
    AUTO(0, Locale.ROOT, "", R.string.select_language_auto),
    ENGLISH(1, Locale.ENGLISH, "en", R.string.language_english),
    CHINESE_SIMPLIFIED(2, Locale.SIMPLIFIED_CHINESE, "zh-CN", R.string.language_chinese_simplified),
    CHINESE_TRADITIONAL(3, Locale.TRADITIONAL_CHINESE, "zh-TW", R.string.language_chinese_traditional),
    SPANISH(4, Locale("es"), "es", R.string.language_spanish),
    PORTUGUESE(5, Locale("pt"), "pt", R.string.language_portuguese),
    FRENCH(6, Locale.FRENCH, "fr", R.string.language_french),
    GERMAN(7, Locale.GERMAN, "de", R.string.language_german),
    ITALIAN(8, Locale.ITALIAN, "it", R.string.language_italian),
    RUSSIAN(9, Locale("ru"), "ru", R.string.language_russian),
    INDONESIAN(10, Locale("in"), "id", R.string.language_indonesian);

    companion object {
        /** An unknown id gives ENGLISH. */
        @JvmStatic
        fun fromLanguageId(id: Int): Language = values().firstOrNull { it.id == id } ?: ENGLISH
    }
}

/** A chat language the user chose not to translate. */
class TransLanguage(val id: Int)

/** The stored form of the chat languages not to translate. */
data class TransLanguageList(val list: ArrayList<TransLanguage>)
