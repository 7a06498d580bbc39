/*
 * A singleton that picks the app's display language and applies it to a context's resources. The
 * chosen language is stored as an integer id in AppSettingsCache, and 0 means none has been chosen
 * yet. On that first run, applyLanguage maps the system locale list to the closest Language enum
 * entry and saves its id. It then hands the chosen Locale to updateResources, which sets the JVM
 * default and the context's Resources configuration. checkAndSetLanguage and setPrefsLanguage only
 * store an id, so the displayed language changes only when applyLanguage or updateResources runs
 * later.
 */
package com.zalvaria.lib_commonone.language

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import java.util.Locale
import kotlin.jvm.JvmStatic

/**
 * The private constructor leaves get() as the only way to obtain an instance, and the class has no
 * fields, so all saved state lives in AppSettingsCache.
 */
class LanguageManager private constructor() {

    companion object {

        private const val TAG = "LanguageManager"

        private val sInstances: LanguageManager by lazy {
            LanguageManager()
        }

        @JvmStatic
        fun get(): LanguageManager = sInstances
    }

    /**
     * Walks the system locales in preference order. The first one whose language code matches any
     * Language entry decides the result, for example ja-JP is skipped when no entry has ja, then
     * pt-BR returns the pt entry with country BR, or else the first pt entry.
     */
    private fun getMatchLocalBySystem(configuration: Configuration): Locale {
        return if (isAtLeastVersion(Build.VERSION_CODES.N)) {
            val locales = configuration.locales
            val size = locales.size()
            for (index in 0 until size) {
                val systemLocal = locales.get(index)
                // 找到匹配language语言的集合
                val match =
                    enumValues<Language>().filter { it.locale.language == systemLocal.language }
                if (match.isEmpty()) {
                    continue
                }
                // 优先取第一个
                var firstLangLocale = match[0].locale
                // 找到匹配language和country的
                match.forEach {
                    // forEach does not stop here, so if several entries share the country, the
                    // last one wins.
                    if (it.locale.country == systemLocal.country) {
                        firstLangLocale = it.locale
                    }
                }
                return firstLangLocale
            }
            // When no system locale has a supported language, the top system locale is returned
            // unchanged.
            locales[0]
        } else {
            configuration.locale
        } ?: if (isAtLeastVersion(Build.VERSION_CODES.N)) {
            configuration.locales[0]
        } else {
            configuration.locale
        }
    }

    private fun isAtLeastVersion(versionCode: Int): Boolean {
        return Build.VERSION.SDK_INT >= versionCode
    }

    private fun isSameLanguage(context: Context, languageId: Int): Boolean {
        return this.getPrefsLanguage(context) == languageId
    }

    /**
     * mutableSetOf keeps insertion order and drops repeats, so the target stays first and any copy
     * of it later in the list is removed. Example: target fr with default [en-US, fr] gives [fr,
     * en-US].
     */
    @SuppressLint("NewApi")
    private fun setLocaleForApi24(config: Configuration, target: Locale) {
        val set: MutableSet<Locale> = mutableSetOf()
        set.add(target)
        val all = LocaleList.getDefault()
        for (i in 0 until all.size()) {
            set.add(all[i])
        }
        config.setLocales(LocaleList(*set.toTypedArray()))
    }

    fun applyLanguage(context: Context) {
        val systemLocal = this.getSystemLanguage(context)
        var currentLocal = this.getLocalLanguage(context)
        //当应用中没有设置语言时，默认语言是空的。所以这时候获取到的是默认语言
        //默认语言可能有语言region，但是应用中的语言设置是全部支持的，所以需要强制金额应用中的语言
        //和region相同的优先选择
        if (getPrefsLanguage(context) == 0) {
            // 首次打开应用中的语言是空的
            //1.如果系统语言中没有子语言，取应用中最接近的
            //2.如果系统语言中有子语言，取应用中region一样的
            val configuration = context.resources.configuration
            // This only runs while the saved id is 0, so the automatic choice is made once and
            // later calls reuse the stored id.
            val matchLocal = this.getMatchLocalBySystem(configuration)
            //取集合
            val match =
                enumValues<Language>().filter { it.locale.language == matchLocal.language }
            // English is saved when no Language entry shares the system language.
            if (match.isEmpty()) {
                // 没有匹配的语言，取英语
                this.setPrefsLanguage(context, Language.ENGLISH.id)
                // currentLocal was read before this block, so each branch sets it to the locale it
                // saves.
                currentLocal = Locale.ENGLISH
            } else {
                // 1.在集合中找到region和system的一样的，进行设置
                // 2.集合中没有和系统一样的选第一个
                var isSetLan = false
                match.forEach {
                    // Locale equality compares language, country and variant, so only an exact
                    // regional match counts here.
                    if (it.locale == matchLocal) {
                        this.setPrefsLanguage(context, it.id)
                        currentLocal = it.locale
                        isSetLan = true
                        // This ends only the current lambda call, so the isSetLan flag is what
                        // keeps the first-entry fallback from overwriting the exact match.
                        return@forEach
                    }
                }
                if (!isSetLan) {
                    this.setPrefsLanguage(context, match[0].id)
                    currentLocal = match[0].locale
                }
            }
        }
        // Locale equality includes the country, so zh-CN against zh-TW still triggers an update.
        if (systemLocal != currentLocal) {
            this.updateResources(context, currentLocal)
        }
    }

    /**
     * Returns true only when a different id was stored; no resources are changed here.
     */
    fun checkAndSetLanguage(context: Context, languageId: Int): Boolean {
        if (this.isSameLanguage(context, languageId)) {
            return false
        }
        this.setPrefsLanguage(context, languageId)
        return true
    }

    fun fixLanguage(context: Context) {
        val systemLocal = this.getSystemLanguage(context)
        val currentLocal = this.getLocalLanguage(context)
        // Only language codes are compared, so en-US against en-GB does not reapply.
        if (systemLocal.language != currentLocal.language) {
            this.applyLanguage(context)
        }
    }

    fun getLocalLanguage(context: Context): Locale {
        val prefsLanguage = this.getPrefsLanguage(context)
        // 0 means follow the context's current locale, and a null locale from the enum falls back
        // the same way.
        return if (0 == prefsLanguage) this.getSystemLanguage(context) else Language.fromLanguageId(
            prefsLanguage
        ).locale
            ?: this.getSystemLanguage(context)
    }

    fun getPrefsLanguage(context: Context): Int {
        return try {
            // A ClassCastException from the cached read yields the English id without writing it
            // back.
            AppSettingsCache.language
        } catch (e: ClassCastException) {
            // 读取失败时取英语
            Language.ENGLISH.id
        }
    }

    fun getServerLanguage(context: Context): String {
        val prefsLanguage = this.getPrefsLanguage(context)
        val language = Language.fromLanguageId(prefsLanguage)
        // Lookup order is the saved entry's serverLan, then an entry with the same language and
        // country, then one with only the same language, and finally English.
        var serverLan: String? = if (0 == prefsLanguage) Language.ENGLISH.serverLan else language.serverLan
        // 按language和country匹配
        if (TextUtils.isEmpty(serverLan)) {
            serverLan =
                enumValues<Language>().filter { it.id != 0 }.firstOrNull {
                    TextUtils.equals(
                        it.locale.language,
                        language.locale.language
                    ) && TextUtils.equals(it.locale.country, language.locale.country)
                }?.serverLan
        }
        // 只按language匹配，比如：pt
        if (TextUtils.isEmpty(serverLan)) {
            serverLan = enumValues<Language>().filter { it.id != 0 }.firstOrNull {
                TextUtils.equals(
                    it.locale.language,
                    language.locale.language
                )
            }?.serverLan
        }
        return serverLan ?: Language.ENGLISH.serverLan
    }

    /**
     * Resources.getSystem() reflects the device setting, not a locale the app applied through
     * updateResources.
     */
    fun getSystemLanguage(): Locale {
        val configuration: Configuration =
            Resources.getSystem().configuration
        return getLocaleCompat(configuration)
    }

    /**
     * Reads the given context's configuration, which reflects updateResources.
     */
    fun getSystemLanguage(context: Context): Locale {
        val configuration: Configuration =
            context.resources.configuration
        return getLocaleCompat(configuration)
    }

    fun getSystemLocales(): MutableList<Locale> {
        val locales = mutableListOf<Locale>()
        // Returns every system locale in preference order, or an empty list when no configuration
        // is available.
        val configuration: Configuration? = Resources.getSystem()?.configuration
        configuration?.let {
            if (isAtLeastVersion(Build.VERSION_CODES.N)) {
                for (i in 0 until it.locales.size()) {
                    locales.add(it.locales.get(i))
                }
            } else {
                locales.add(it.locale)
            }
        }
        return locales
    }

    // 当前应用语言是否为简体中文
    fun isChinese(context: Context): Boolean {
        return this.isChinese(this.getLocalLanguage(context))
    }

    fun isChinese(locale: Locale): Boolean {
        // Locale.SIMPLIFIED_CHINESE is zh-CN, so zh-TW or a bare zh return false.
        val target = Locale.SIMPLIFIED_CHINESE
        return TextUtils.equals(locale.language, target.language) && TextUtils.equals(locale.country, target.country)
    }

    fun setPrefsLanguage(context: Context, languageId: Int) {
        AppSettingsCache.language = languageId
    }

    fun updateResources(context: Context, locale: Locale) {
        /**
         * 设置此Java虚拟机当前默认语言环境的属性。
         * 该语言环境由所有定位敏感操作的VM内自动假定。在启动过程中，将区域设置初始化为主机环境值。这包括正在使用的计算机的操作系统中的语言环境，语言，地区和变体值映射到Java语言环境名称。
         */
        Locale.setDefault(locale)
        val resources = context.resources
        // Works on a copy, so the live configuration is unchanged until updateConfiguration below.
        val configuration = Configuration(resources.configuration)
        if (Build.VERSION.SDK_INT >= 24) {
            configuration.setLocale(locale)
        } else {
            configuration.locale = locale
        }
        context.createConfigurationContext(configuration)
        if (isAtLeastVersion(Build.VERSION_CODES.N)) {
            // On API 24 and up, this replaces the single locale with the full list, with the
            // target first and the device defaults after it as fallbacks.
            setLocaleForApi24(configuration, locale)
        } else if (isAtLeastVersion(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            configuration.setLocale(locale)
        } else {
            configuration.locale = locale
        }
        // Pushes the new configuration into this Resources object, so later lookups through it
        // resolve strings in the chosen locale.
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    // 处理检测版本并获取本地化实例的逻辑
    private fun getLocaleCompat(configuration: Configuration): Locale {
        return if (isAtLeastVersion(Build.VERSION_CODES.N)) {
            configuration.locales[0]
        } else {
            configuration.locale
        }
    }

}
