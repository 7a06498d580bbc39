/*
 * Wraps one row of a multi-type list for the library's multi-item adapter, which reads the row's
 * view type from the mutable type field. Each secondary constructor stores one of four nullable
 * payloads. The two constructors that take only a payload set the type themselves, to
 * TYPE_RECENT_MATCH or TYPE_REFEREE. The other two take the type from the caller. The companion's
 * two conversion functions map the same input codes onto two disjoint sets of view-type constants,
 * so a home row and an away row built from one code never share a type.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class FootballInfoItem(var type: Int) : MultiItemEntity {

    /**
     * The library's multi-item adapter reads this value to choose the row's layout.
     */
    override fun getItemType(): Int = type

    constructor(itemType: Int, title: RuleInfo) : this(itemType) {
        this.title = title
    }

    constructor(itemType: Int, content: TeamRankItem) : this(itemType) {
        this.content = content
    }

    /**
     * Fixes the type to TYPE_RECENT_MATCH, so this payload always comes with that type.
     */
    constructor(recentMatch: TeamPromotionItem) : this(TYPE_RECENT_MATCH) {
        this.recentMatch = recentMatch
    }

    /**
     * A null detail is accepted, which leaves a TYPE_REFEREE row with no payload.
     */
    constructor(detail: PromotionList?) : this(TYPE_REFEREE) {
        this.detail = detail
    }

    var title: RuleInfo? = null

    var content: TeamRankItem? = null

    var recentMatch: TeamPromotionItem? = null

    var detail: PromotionList? = null

    companion object {

        /**
         * The view-type constants run from 3 to 21 without gaps, and each value is distinct.
         */
        const val TYPE_TITLE = 3

        const val TYPE_CONTENT = 4

        const val TYPE_ITEM = 5

        const val TYPE_SUB_ITEM = 6

        const val TYPE_TEAM = 7

        const val TYPE_SCORE = 8

        const val TYPE_LINEUP = 9

        const val TYPE_STATS = 10

        const val TYPE_MANAGER = 11

        const val TYPE_RECENT_MATCH = 12

        const val TYPE_REFEREE = 13

        const val TYPE_VENUE = 14

        const val TYPE_INJURY = 15

        const val TYPE_TRANSFER = 16

        const val TYPE_HONOR = 17

        const val TYPE_TROPHY = 18

        const val TYPE_NEWS = 19

        const val TYPE_MORE = 20

        const val TYPE_EMPTY = 21

        /**
         * Codes 3, 24, 5, 6, 7, 8, 10 and 11 each have a branch. Code 3 and any unlisted code,
         * such as 4 or 9, both give TYPE_ITEM (5). For example, 24 gives TYPE_NEWS (19) and 10
         * gives TYPE_LINEUP (9).
         */
        fun convertHomeType(type: Int): Int {
            return when(type) {
                3 -> {
                    TYPE_ITEM
                }
                24 -> {
                    TYPE_NEWS
                }
                5 -> {
                    TYPE_HONOR
                }
                6 -> {
                    TYPE_TEAM
                }
                7 -> {
                    TYPE_EMPTY
                }
                8 -> {
                    TYPE_MANAGER
                }
                10 -> {
                    TYPE_LINEUP
                }
                11 -> {
                    TYPE_INJURY
                }
                else -> {
                    TYPE_ITEM
                }
            }
        }

        /**
         * Takes the same input codes as convertHomeType, but every result lies outside that
         * function's range. For example, 24 gives TYPE_TROPHY (18), while 3 and any unlisted code
         * give TYPE_CONTENT (4).
         */
        fun convertAwayType(type: Int): Int {
            return when(type) {
                3 -> {
                    TYPE_CONTENT
                }
                24 -> {
                    TYPE_TROPHY
                }
                5 -> {
                    TYPE_TRANSFER
                }
                6 -> {
                    TYPE_SUB_ITEM
                }
                7 -> {
                    TYPE_MORE
                }
                8 -> {
                    TYPE_STATS
                }
                10 -> {
                    TYPE_SCORE
                }
                11 -> {
                    TYPE_VENUE
                }
                else -> {
                    TYPE_CONTENT
                }
            }
        }

    }
}
