/*
 * Maps a fixed set of numeric competition codes to icons, display names and ordered lists for
 * selection. The codes are Long constants in the companion of a source-retained annotation, and
 * the annotation itself is dropped after compilation. getIdIndex and getNameForId switch on the
 * same constants. The list builders return subsets: two flag-driven lists that can add CODE_04,
 * two fixed pairs, a 19-code set and two group arrays. Null or unknown codes fall back to a color
 * resource for icons and to an empty string for names.
 */
package com.zalvaria.module_more.enums

import android.content.Context
import com.zalvaria.module_more.R

@Retention(AnnotationRetention.SOURCE)
annotation class TournamentIds {

    /**
     * Every literal here exceeds the Int range, for example 1128494067089454, so each constant is
     * a Long and is compared against the Long? argument in the when blocks.
     */
    companion object Lookup {
        const val CODE_01 = 1128494067089454
        const val CODE_02 = 1128502657024047
        const val CODE_03 = 1156145066544321
        const val CODE_04 = 1130143334531310
        const val CODE_05 = 1128803304734802
        const val CODE_06 = 1129129722249336
        const val CODE_07 = 1129207031660673
        const val CODE_08 = 1129026643034220
        const val CODE_09 = 1129318700810382

        /**
         * NBA
         */
        const val CODE_10 = 2254007426875393

        /**
         * 澳网 -- 男单
         */
        const val CODE_11 = 3392173760317333

        /**
         * 澳网 -- 女单
         */
        const val CODE_12 = 3392190940186519

        /**
         * 温网 -- 男单
         */
        const val CODE_13 = 3392122220709775

        /**
         * 温网 -- 女单
         */
        const val CODE_14 = 3392139400578961

        /**
         * 美网 -- 男单
         */
        const val CODE_15 = 3392276839532449

        /**
         * 美网 -- 女单
         */
        const val CODE_16 = 3392294019401635

        /**
         * 联合杯
         */
        const val CODE_17 = 3392027731429252

        /**
         * ATP
         */
        const val CODE_18 = 3466399385135446

        /**
         * WTA
         */
        const val CODE_19 = 3466425154939225

        /**
         * 戴维斯杯
         */
        const val CODE_20 = 3392019141494659

        /**
         * MLB
         */
        const val CODE_21 = 6766420327138307

        /**
         * 世界男排锦标赛
         */
        const val CODE_22 = 11269160961050015

        /**
         * 世界女排锦标赛
         */
        const val CODE_23 = 11269169550984608

        /**
         * 世界男排联赛
         */
        const val CODE_24 = 11387951166536612

        /**
         * 世界女排联赛
         */
        const val CODE_25 = 11387959756471205

        /**
         * KHL
         */
        const val CODE_26 = 9125362395002044

        /**
         * NHL
         */
        const val CODE_27 = 9124709559972976

        /**
         * The default and fallback are different codes, CODE_21 and CODE_10. Both have an icon in
         * getIdIndex and a literal name in getNameForId.
         */
        fun getDefaultId(): Long {
            return CODE_21
        }

        fun getFallbackId(): Long {
            return CODE_10
        }

        /**
         * The result is a resource id, not a position. Thirteen codes (CODE_01 to CODE_10,
         * CODE_21, CODE_26, CODE_27) map to drawables. Null and every other code, such as CODE_11
         * to CODE_20 and CODE_22 to CODE_25, yield the color resource R.color.L0 instead.
         */
        fun getIdIndex(id: Long?): Int {
            return when (id) {
                CODE_01 -> R.drawable.I
                CODE_02 -> R.drawable.x
                CODE_03 -> R.drawable.w
                CODE_04 -> R.drawable.F
                CODE_05 -> R.drawable.E
                CODE_06 -> R.drawable.z
                CODE_07 -> R.drawable.v
                CODE_08 -> R.drawable.G
                CODE_09 -> R.drawable.A
                CODE_10 -> R.drawable.C
                CODE_21 -> R.drawable.B
                CODE_26 -> R.drawable.y
                CODE_27 -> R.drawable.D
                else -> R.color.L0
            }
        }

        /**
         * Builds a new mutable list of eight codes in ascending order, with CODE_04 left out
         * unless needEur is true.
         */
        fun getIdList(needEur: Boolean): List<Long> {
            return mutableListOf(
                CODE_01,
                CODE_02,
                CODE_03,
                CODE_05,
                CODE_06,
                CODE_07,
                CODE_08,
                CODE_09
            ).let {
                // Inserting at index 3 puts CODE_04 right after CODE_03, so with needEur the
                // result is CODE_01 to CODE_09 in order.
                if (needEur) {
                    it.add(3, CODE_04)
                    it
                } else {
                    it
                }
            }
        }

        /** The competition's label is its name (getNameForId). */
        fun getIdLabel(context: Context, id: Long?): String = getNameForId(id, context)

        /**
         * CODE_01 to CODE_09 resolve through Context string resources and so follow the locale.
         * CODE_10 to CODE_27 return fixed literals whatever the locale. Null or any unlisted code
         * returns an empty string rather than failing.
         */
        fun getNameForId(id: Long?, context: Context): String {

            return when (id) {
                CODE_01 -> {
                    context.getString(R.string.m0)
                }
                CODE_02 -> {
                    context.getString(R.string.u1)
                }
                CODE_03 -> {
                    context.getString(R.string.G0)
                }
                CODE_04 -> {
                    context.getString(R.string.x6)
                }
                CODE_05 -> {
                    context.getString(R.string.v6)
                }
                CODE_06 -> {
                    context.getString(R.string.E4)
                }
                CODE_07 -> {
                    context.getString(R.string.g0)
                }
                CODE_08 -> {
                    context.getString(R.string.V7)
                }
                CODE_09 -> {
                    context.getString(R.string.W4)
                }
                CODE_10 -> {
                    "NBA"
                }
                CODE_11 -> {
                    "澳网男单"
                }
                CODE_12 -> {
                    "澳网女单"
                }
                CODE_13 -> {
                    "温网男单"
                }
                CODE_14 -> {
                    "温网女单"
                }
                CODE_15 -> {
                    "美网男单"
                }
                CODE_16 -> {
                    "美网女单"
                }
                CODE_17 -> {
                    "联合杯"
                }
                CODE_18 -> {
                    "ATP"
                }
                CODE_19 -> {
                    "WTA"
                }
                CODE_20 -> {
                    "\u6234\u7ef4\u65af\u676f"
                }
                CODE_21 -> {
                    "MLB"
                }
                CODE_22 -> {
                    "世界男排锦标赛"
                }
                CODE_23 -> {
                    "世界女排锦标赛"
                }
                CODE_24 -> {
                    "世界男排联赛"
                }
                CODE_25 -> {
                    "世界女排联赛"
                }
                CODE_26 -> {
                    "KHL"
                }
                CODE_27 -> {
                    "NHL"
                }
                else -> {
                    ""
                }
            }
        }

        /**
         * Each call returns a fresh two-element array, so changes a caller makes to it do not
         * reach later calls.
         */
        fun getMainIdPair(): Array<Long> {
            return arrayOf(CODE_01, CODE_02)
        }

        fun getSecondaryIdPair(): Array<Long> {
            return arrayOf(CODE_26, CODE_27)
        }

        /**
         * Works like getIdList but starts at CODE_05 and leaves out CODE_01 to CODE_03.
         */
        fun getAltIdList(needEur: Boolean): List<Long> {
            return mutableListOf(
                CODE_05,
                CODE_06,
                CODE_07,
                CODE_08,
                CODE_09
            ).let {
                // Inserting at index 0 keeps the order ascending, giving CODE_04 to CODE_09 when
                // needEur is true.
                if (needEur) {
                    it.add(0, CODE_04)
                    it
                } else {
                    it
                }
            }
        }

        /**
         * Holds 19 codes: CODE_01, CODE_02 and CODE_05 to CODE_21. CODE_03, CODE_04 and CODE_22 to
         * CODE_27 are not included and have to come from other lists.
         */
        fun getAllIds(): Array<Long> {
            return arrayOf(
                CODE_01,
                CODE_02,
                CODE_05,
                CODE_06,
                CODE_07,
                CODE_08,
                CODE_09,
                CODE_10,
                CODE_11,
                CODE_12,
                CODE_13,
                CODE_14,
                CODE_15,
                CODE_16,
                CODE_17,
                CODE_18,
                CODE_19,
                CODE_20,
                CODE_21,
            )
        }

        /**
         * Holds the ten codes CODE_11 to CODE_20, which are all also in getAllIds. None of them
         * has an icon in getIdIndex, so each gets R.color.L0 there.
         */
        fun getGroupIdsA(): Array<Long> {
            return arrayOf(
                CODE_11,
                CODE_12,
                CODE_13,
                CODE_14,
                CODE_15,
                CODE_16,
                CODE_17,
                CODE_18,
                CODE_19,
                CODE_20,
            )
        }

        /**
         * Holds the four codes CODE_22 to CODE_25, which appear in no other list here and also get
         * R.color.L0 for an icon.
         */
        fun getGroupIdsB(): Array<Long> {
            return arrayOf(
                CODE_22,
                CODE_23,
                CODE_24,
                CODE_25,
            )
        }
    }
}
