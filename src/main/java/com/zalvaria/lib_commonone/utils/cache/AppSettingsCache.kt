/*
 * Holds app-wide settings and screen state, each property reading and writing one key of the
 * shared MmkvHelper.mmkv store through the mmkvInt, mmkvBoolean and mmkvString delegates, with
 * defValue standing in for a key never written. The delegates are built when the object is first
 * touched, which resolves MmkvHelper.mmkv right then, so the first access to AppSettingsCache must
 * come after MmkvHelper.init. Every value except isConfigLoaded is persisted.
 */
package com.zalvaria.lib_commonone.utils.cache

import com.zalvaria.lib_commonone.utils.keys.mmkvBoolean
import com.zalvaria.lib_commonone.utils.keys.mmkvInt
import com.zalvaria.lib_commonone.utils.keys.mmkvString

object AppSettingsCache {

    /**
     * Only the key string is stored, not the property name, so changing a key here leaves values
     * saved under the old key unread.
     */
    var night: Int by MmkvHelper.mmkv.mmkvInt(defValue = -1, key = "is_night")

    var language: Int by MmkvHelper.mmkv.mmkvInt(defValue = 0, key = "language")
    var homelandId: Int by MmkvHelper.mmkv.mmkvInt(defValue = 0, key = "homelandId")
    var ipCountryId: Int by MmkvHelper.mmkv.mmkvInt(defValue = 0, key = "ipCountryId")

    var isChartTranslate: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = false, key = "sp_p_chat_translate")
    var chatTranslateId: Int by MmkvHelper.mmkv.mmkvInt(defValue = 0, key = "sp_p_chat_to_langeage_id")
    /**
     * The String? type lets callers assign null, while a key never written yields the empty-string
     * default.
     */
    var chatNotTranslateIds: String? by MmkvHelper.mmkv.mmkvString(defValue = "", key = "sp_p_chat_not_langeage_id_list")

    var selectSportsId: Int by MmkvHelper.mmkv.mmkvInt(defValue = 1, key = "selectSportsId")

    var isShowOdds: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = false, key = "showOdds")
    var isMute: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = false, key = "mute")

    var isSortByTime: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = false, key = "isSortByTime")
    var scoreSelectTab: Int by MmkvHelper.mmkv.mmkvInt(defValue = 0, key = "scoreSelectTab")
    var isClickedFollowingFavorite: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = false, key = "isClickedFollowingFavorite")
    /** The Scores tab's first-run guide is still to be shown. */
    var isScoreGuideNeeded: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "isScoreGuideNeeded")
    var sportsSort: String? by MmkvHelper.mmkv.mmkvString(defValue = "", key = "sportsSort")

    var isDeleteOldNotifyGroup: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "deleteOldNotifyGroup")

    //搜索历史
    var searchHistory: String? by MmkvHelper.mmkv.mmkvString(defValue = "", key = "searchHistory")

    var isAppWidgetAlive: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = false, key = "isAppWidgetAlive")
    var isAppWidgetFinish: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = false, key = "isAppWidgetFinish")

    var predictionDialogHeight: Int by MmkvHelper.mmkv.mmkvInt(defValue = 0, key = "predictionDialogHeight")

    /** Whether this run has applied the server's config (not stored). */
    var isConfigLoaded = false
}
