/*
 * Builds and sends analytics events. ParamKeys and EventNames hold the bundle keys and event
 * names. LoginParams collects an event name plus an optional sport, switch state and sign-in
 * provider. trackLogin turns those into a Bundle and passes it to EventTracker.logEvent, which
 * sends it through ThreadUtils.execute. Optional fields left null are not added to the bundle.
 */
package app.analytics

import android.os.Bundle
import com.zalvaria.lib_commonone.enums.SportType

object LoginTracker {

    object ParamKeys {
        const val SPORT_ID  = "sport_id"
        const val SWITCH    = "switch"
        const val SIGN_WITH = "sign_with"
    }

    object EventNames {
        const val SIGN_IN  = "sign_in"
        const val LOGIN = "login"
        const val SIGN_UP  = "sign_up"
        const val KEEP_NEXTDAY  = "keep_nextday"
        const val KEEP_WEEKEND = "keep_weekend"
        const val LIST_ADS_LOCAL = "list_ads_local"
        const val LIST_ADS_LOCAL_CLICK = "list_ads_local_click"
        const val INSIDE_BOTTOM_ADS_LOCAL = "inside_bottom_ads_local"
        const val INSIDE_BOTTOM_ADS_LOCAL_CLICK = "inside_bottom_ads_local_click"
        const val CHAT_ADS_LOCAL = "chat_ads_local"
        const val CHAT_ADS_LOCAL_CLICK = "chat_ads_local_click"
        const val ODDS_ADS_LOCAL = "odds_ads_local"
        const val ODDS_ADS_LOCAL_CLICK = "odds_ads_local_click"
        const val SELECT_SIGN_IN = "select_sign_in"
        const val GUIDE_1 = "guide_1"
        const val LIST_SELECT_SPORT = "list_select_sport"
        const val LIST_SET = "list_set"
        const val LIST_A = "list_a"
        const val LIST_B = "list_b"
        const val LIST_C = "list_c"
        const val LIST_A_LIVE = "list_a_live"
        const val LIST_A_ALL = "list_a_all"
        const val LIST_A_TIME = "list_a_time"
        const val LIST_A_SEARCH = "list_a_search"
        const val LIST_C_ALL = "list_c_all"
        const val LIST_C_TIME = "list_c_time"
        const val LIST_C_SEARCH = "list_c_search"
        const val LIST_SHOW_ODDS = "list_show_odds"
        const val LIST_UPCOMING = "list_upcoming"
        const val LIST_FINISHED = "list_finished"
        const val FOLLOW_FAV = "follow_fav"
        const val FOLLOW_ALL = "follow_all"
        const val INSIDE_CHAT_TRANSLATION = "inside_chat_translation"
        const val INSIDE_CHAT_TRANSLATE = "inside_chat_translate"
        const val MORE_ALL = "more_all"
        const val MORE_SHARE = "more_share"
        const val MORE_FAV = "more_fav"
        const val MORE_SET = "more_set"
        const val SHARE = "share"
    }

    /**
     * Mutable holder filled by the EventTracker.login block. Only event must be set, and each null
     * optional field is skipped when the bundle is built.
     */
    class LoginParams {
        /** REQUIRED – e.g. EventNames.LOGIN / SIGN_IN / SIGN_UP */
        var event: String = ""
        var sportId: Int? = null
        var switchOn: Boolean? = null
        /** 1/2/3  (facebook / google / email) */
        var signWith: Int? = null

        /**
         * event, type and addParam all overwrite the same event field, so whichever runs last sets
         * the name.
         */
        fun event(name: String) { event = name }
        fun type(name: String) { event = name }
        fun addParam(name: String) { event = name }
        /**
         * value, setSportsId and addSportsId all write sportId, and the last call wins.
         */
        fun value(sportsId: Int) { sportId = sportsId }
        fun setSportsId(sportsId: Int) { sportId = sportsId }
        fun addSportsId(sportsId: Int) { sportId = sportsId }
    }

    fun trackLogin(wrap: LoginParams) {
        // An event left unset or blank returns here, so nothing is logged.
        if (wrap.event.isBlank()) return
        val params = Bundle().apply {
            wrap.sportId?.let  { putString(ParamKeys.SPORT_ID, SportType.DEFAULT_SPORT.keyName(it)) }
            // For example, switchOn = true and signWith = 2 give switch = "on" and sign_with =
            // "google".
            wrap.switchOn?.let { putString(ParamKeys.SWITCH,   if (it) "on" else "off") }
            wrap.signWith?.let { putString(ParamKeys.SIGN_WITH, providerName(it)) }
        }
        EventTracker.logEvent(wrap.event, params)
    }

    /**
     * Any value other than 1, 2 or 3 yields null, and putString still stores that null under
     * sign_with.
     */
    private fun providerName(type: Int?) = when (type) {
        1 -> "facebook"
        2 -> "google"
        3 -> "email"
        else -> null
    }
}
