/*
 * Keeps app-wide settings and device measurements in the MMKV store from MmkvHelper, one delegated
 * property per value under a fixed string key. Callers use the properties like plain fields, and
 * the mmkvInt, mmkvBoolean, mmkvLong and mmkvString delegates do the reading and writing. The only
 * logic is in resolveStatusBarHeight, which prefers the saved status bar height and measures it
 * live when none is saved.
 */
package com.zalvaria.lib_commonone.utils.cache

import android.content.Context
import com.pellario.lib.toolkit.utils.StatusBarUtils
import com.zalvaria.lib_commonone.utils.keys.mmkvBoolean
import com.zalvaria.lib_commonone.utils.keys.mmkvInt
import com.zalvaria.lib_commonone.utils.keys.mmkvLong
import com.zalvaria.lib_commonone.utils.keys.mmkvString

/**
 * The key string, not the property name, identifies each value, so changing a key makes its
 * property read the default again while the old entry stays in storage.
 */
object AppPreferences {

    // 未保存过状态栏高度时，实时获取
    fun resolveStatusBarHeight(context: Context): Int {
        // A saved 0 counts as unknown. With 0 stored, the height is measured through
        // StatusBarUtils, while a saved 72 returns 72. The measured value is not written back, so
        // each call measures again until statusBarHeight is set.
        return if (statusBarHeight == 0) StatusBarUtils.getStatusBarHeight(context) else statusBarHeight
    }

    //顶部状态栏的高度
    var statusBarHeight: Int by MmkvHelper.mmkv.mmkvInt(
        key = "SP_P_STATUSBAR_HEIGHT",
        defValue = 0
    )

    //是否显示了虚拟按键
    var isShowNaviBar: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "isShowNavigationBar",
        defValue = false
    )

    //底部虚拟按键高度
    var naviBarHeight: Int by MmkvHelper.mmkv.mmkvInt(
        key = "navigationBarHeight",
        defValue = 0
    )


    var sportsDialogTopOffset: Int by MmkvHelper.mmkv.mmkvInt(
        key = "sportsDialogTopOffset",
        defValue = 0
    )

    // 第一次打开时间戳
    var firstOpenTime: Long by MmkvHelper.mmkv.mmkvLong(
        key = "firstOpenTimestamp",
        defValue = 0L
    )

    //用于标识是否已上报次日留存数据
    var isNextDayRetentionReported: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "isNextDayRetentionReport",
        defValue = false
    )

    //用于标识是否已上报周末留存数据
    var isWeekendRetentionReported: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "isWeekendRetentionReport",
        defValue = false
    )

    /**
     * Unlike most flags here this one defaults to true, so an install that has never written this
     * key reads true until something sets it false.
     */
    var isNewVersion: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "newV2.0.1",
        defValue = true
    )

    var isHideVideoData: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "hasHideVideoData",
        defValue = false
    )

    // 地区屏蔽
    var isBanCountry: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "banCountry",
        defValue = true
    )

    var isCopyrightProtect: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "isCopyrightProtect",
        defValue = true
    )

    // 赛事屏蔽
    var banCompetitions: String? by MmkvHelper.mmkv.mmkvString(
        key = "banCompetition",
        defValue = ""
    )

    // 时间偏移
    var timeOffset: Int by MmkvHelper.mmkv.mmkvInt(
        key = "timeOffset",
        defValue = 0
    )


    var isFirstOpenCPCAD: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "isFirstOpenAD",
        defValue = false
    )

    //赛事详情聊天区 default stickers 图片更新时间
    var chatStickerUpdateLastTime: Long by MmkvHelper.mmkv.mmkvLong(
        key = "match_stickers_last_time",
        defValue = 0
    )


    /**
     * Nullable like the other string properties, but its default is a fixed secure WebSocket URL
     * rather than an empty string.
     */
    var mqttLink: String? by MmkvHelper.mmkv.mmkvString(
        key = "mqttLink",
        defValue = "wss://mq.service.example:443"
    )

    var adMenu: Long by MmkvHelper.mmkv.mmkvLong(
        key = "adMenu",
        defValue = 0
    )

    var isShowGPReviewer: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "isShowGPReviewer",
        defValue = false
    )

    /** When the in-app review was last asked for (ms), 0 never. */
    var lastReviewTime: Long by MmkvHelper.mmkv.mmkvLong(key = "lastReviewTime", defValue = 0)

    // 有关用户数据
    var fcmToken: String? by MmkvHelper.mmkv.mmkvString(
        key = "sp_p_fcm_token",
        defValue = ""
    )

    /**
     * The default is an empty string and the type is nullable, so readers need to handle both null
     * and empty.
     */
    var userStr: String? by MmkvHelper.mmkv.mmkvString(
        key = "sp_p_user",
        defValue = ""
    )

    var tipSwitcher: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "tipster_switcher",
        defValue = false
    )
}
