/*
 * Reads and writes per-sport user preferences in the MMKV store held by MmkvHelper. Most keys are
 * the sport's short name from SportType.DEFAULT_SPORT plus a fixed suffix, so sports keep separate
 * values, and each getter falls back to a default while nothing is stored. A getter and its setter
 * must build the identical key, suffix case included, or writes are never read back.
 */
package app.settings

import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper

/**
 * Per-sport app settings stored in MMKV.
 * Keys are prefixed with the sport's short name.
 */
object AppSettings {
    // Odds bet type
    fun getOddsBetType(sportId: Int): Int = MmkvHelper.mmkv.decodeInt(
        String.format("%sOddsBetType", SportType.DEFAULT_SPORT.shortName(sportId)),
        if (SportType.DEFAULT_SPORT.isIceHockey(sportId)) 201 else 2
    )

    // Vibrator
    fun isVibrator(sportId: Int): Boolean = MmkvHelper.mmkv.decodeBool(
        String.format("%sVibrator", SportType.DEFAULT_SPORT.shortName(sportId)),
        false
    )

    /**
     * Writes under the same key that isVibrator reads, whose default is false until this is
     * called.
     */
    fun setVibrator(sportId: Int, isVibrator: Boolean) {
        MmkvHelper.mmkv.encode(
            String.format("%sVibrator", SportType.DEFAULT_SPORT.shortName(sportId)),
            isVibrator
        )
    }

    // Voice
    fun isVoice(sportId: Int): Boolean = MmkvHelper.mmkv.decodeBool(
        String.format("%sVoice", SportType.DEFAULT_SPORT.shortName(sportId)),
        true
    )

    /**
     * Pairs with isVoice; voice defaults to true, so a sport has voice on until false is stored
     * here.
     */
    fun setVoice(sportId: Int, isVoice: Boolean) {
        MmkvHelper.mmkv.encode(
            String.format("%sVoice", SportType.DEFAULT_SPORT.shortName(sportId)),
            isVoice
        )
    }

    // Remind scopes
    fun getRemindScopeModule(sportId: Int): Int = MmkvHelper.mmkv.decodeInt(
        String.format("%sremind_scope_module", SportType.DEFAULT_SPORT.shortName(sportId)),
        1
    )

    fun getRemindScopeMatch(sportId: Int): Int = MmkvHelper.mmkv.decodeInt(
        String.format("%sremind_scope_match", SportType.DEFAULT_SPORT.shortName(sportId)),
        1
    )

    /**
     * Stores the value that getOddsBetType returns in place of its default, which is 201 for ice
     * hockey and 2 for other sports.
     */
    fun setOddsBetType(sportId: Int, oddsBetType: Int) {
        MmkvHelper.mmkv.encode(
            String.format("%sOddsBetType", SportType.DEFAULT_SPORT.shortName(sportId)),
            oddsBetType
        )
    }

    fun setRemindScopeModule(sportId: Int, scope: Int) {
        MmkvHelper.mmkv.encode(
            String.format("%sremind_scope_module", SportType.DEFAULT_SPORT.shortName(sportId)),
            scope
        )
    }

    fun setRemindScopeMatch(sportId: Int, scope: Int) {
        MmkvHelper.mmkv.encode(
            String.format("%sremind_scope_match", SportType.DEFAULT_SPORT.shortName(sportId)),
            scope
        )
    }

    fun setShowRedCard(sportId: Int, isShowRedCard: Boolean) {
        // Any other sportId is ignored without writing, and isShowRedCard then reports false for
        // it.
        if (sportId == 1) {
            MmkvHelper.mmkv.encode("showRedCard", isShowRedCard)
        }
    }

    // Red card, only stored for sport 1
    fun isShowRedCard(sportId: Int): Boolean {
        // Sport 1 defaults to showing red cards; every other sport reads false whatever is stored
        // under this unprefixed key.
        return if (sportId == 1) MmkvHelper.mmkv.decodeBool("showRedCard", true) else false
    }

    fun setShowScoreRemind(sportId: Int, isShowScoreRemind: Boolean) {
        MmkvHelper.mmkv.encode(
            String.format("%sShowScoreRemind", SportType.DEFAULT_SPORT.shortName(sportId)),
            isShowScoreRemind
        )
    }

    // Score remind
    fun isShowScoreRemind(sportId: Int): Boolean = MmkvHelper.mmkv.decodeBool(
        String.format("%sShowScoreRemind", SportType.DEFAULT_SPORT.shortName(sportId)),
        true
    )
}
