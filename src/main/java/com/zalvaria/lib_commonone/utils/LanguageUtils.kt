/*
 * Chooses the language code sent to the server for chat translation, and stores the list of
 * languages excluded from translation as JSON in AppSettingsCache.
 */
package com.zalvaria.lib_commonone.utils

import android.content.Context
import com.google.gson.Gson
import com.zalvaria.lib_commonone.ext.getOrDefault
import com.zalvaria.lib_commonone.language.Language
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.language.TransLanguageList
import com.zalvaria.lib_commonone.language.TransLanguage
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import java.util.ArrayList

class LanguageUtils {

    companion object {
        // 开启聊天翻译时返回翻译目标语言，否则返回空字符串
        fun resolveServerLanguage(context: Context?): String {
            // A null context gives an empty string. A stored chatTranslateId of 0 means none was
            // chosen, so the preferred app language id is used instead. The Language entry with
            // that id supplies serverLan, and when none gives a value, LanguageManager's server
            // language is used.
            return if (context == null) {
                ""
            } else {
                if (AppSettingsCache.isChartTranslate) {
                    var id = AppSettingsCache.chatTranslateId
                    if (id == 0) {
                        val languageManager = LanguageManager.get()
                        id = languageManager.getPrefsLanguage(context)
                    }
                    val currentLanguage =
                        Language.values().filter { it.id == id }
                            .getOrDefault(0)?.serverLan
                    currentLanguage ?: getServerLanguage(context)
                } else {
                    ""
                }
            }
        }

        private fun getServerLanguage(context: Context): String {
            val languageManager = LanguageManager.get()
            return languageManager.getServerLanguage(context)
        }

        // 返回当前app 语言，非语言转换语结果
        fun getServerLanguage2(context: Context): String {
            val languageManager = LanguageManager.get()
            return languageManager.getServerLanguage(context)
        }

        // 获取缓存的不转换语言列表
        fun getCachedTransLanguages(context: Context): ArrayList<TransLanguage> {
            val list = AppSettingsCache.chatNotTranslateIds
            val gson = Gson()
            // Reads the JSON written by saveNotTransLanguages. Any parse error yields an empty
            // list instead of throwing.
            return try {
                val transLanguage: TransLanguageList = gson.fromJson(list, TransLanguageList::class.java)
                transLanguage.list
            } catch (e: Exception) {
                arrayListOf()
            }
        }

        /**
         * 保存[TransLanguage]数据列表
         */
        fun saveNotTransLanguages(context: Context, notTransLanguageList: ArrayList<TransLanguage>) {
            // Wraps the list in TransLanguageList so the stored JSON has the same shape that
            // getCachedTransLanguages parses.
            val gson = Gson()
            val list = TransLanguageList(list = notTransLanguageList)
            AppSettingsCache.chatNotTranslateIds = gson.toJson(list)
        }

    }

}
