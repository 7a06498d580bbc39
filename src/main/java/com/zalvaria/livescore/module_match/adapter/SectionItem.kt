/*
 * Models the rows of a sectioned list, each holding a type number and one payload: a versus list,
 * a team filter, stats, a list of injury rows or a title. getItemType returns that number so a
 * multi-type adapter can pick the row layout, and the nested classes carry the payload data.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common

class SectionItem : MultiItemEntity{
    var type = 0

    override fun getItemType(): Int = type

    var versusList: VersusList? = null
    var teamFilter: TeamFilter? = null
    var statsEntity: StatsEntity? = null
    var injuries: MutableList<SectionHeaderItem>? = null
    var title: String? = null

    /**
     * Only this constructor accepts null, so a filter row may exist with no versus entries.
     */
    constructor(versusList: VersusList?){
        this.type = TYPE_FILTER
        this.versusList = versusList
    }

    constructor(teamFilter: TeamFilter){
        this.type = TYPE_TEAM_FILTER
        this.teamFilter = teamFilter
    }

    constructor(statsEntity: StatsEntity){
        this.type = TYPE_STATS
        this.statsEntity = statsEntity
    }

    constructor(injuryList: MutableList<SectionHeaderItem>){
        this.type = TYPE_INJURY
        this.injuries = injuryList
    }

    constructor(title: String){
        this.type = TYPE_TITLE
        this.title = title
    }

    class VersusList(val entries: MutableList<VersusEntry>? = null)

    class VersusEntry(
        val title: String,
        val homePlayer: Api.Player? = null,
        val homeData: String = "",
        val guestPlayer: Api.Player? = null,
        val guestData: String = ""
    )

    class InjuryEntry(
        val injury: Common.Injury?,
        val player: Api.Player?
    )

    /**
     * selected is mutable with a default of true, so the filter starts on and can be toggled in
     * place.
     */
    class TeamFilter(var selected: Boolean = true, val home: String, val guest: String)

    class StatsEntity(val statsItems: MutableList<StatusItem>? = null,
                      val trendItems: MutableList<ItemWithDetail>? = null)

    companion object{
        const val TYPE_FILTER = 3
        const val TYPE_TEAM_FILTER = 4
        const val TYPE_STATS = 5
        const val TYPE_INJURY = 6
        const val TYPE_TITLE = 7
    }
}
