/*
 * Turns protobuf match-list payloads into MatchInfo objects, reads per-period score lists, formats
 * the match clock on a TextView and applies comma-separated odds strings onto OddModel objects.
 * The two public builders wrap their payloads in ApiMatchListWrapper and hand it to
 * buildMatchInfos, which resolves each match's league, group, stage, teams, players and countries
 * from the payload's id maps and then drops repeated match ids. The odds path runs from updateOdd
 * or updateOddFromFeed through applyOddValues, which compares the incoming values with those
 * already held on the model before overwriting them. The object keeps no state of its own, so
 * calls need no order.
 */
package com.zalvaria.livescore.module_match.utils

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.utils.getDoubleAt
import com.zalvaria.lib_commonone.utils.parseDoubleAt
import com.zalvaria.lib_commonone.utils.parseNumberAt
import com.zalvaria.livescore.module_match.enums.CodePredicates
import com.zalvaria.livescore.module_match.model.ApiMatchListWrapper
import com.zalvaria.livescore.module_match.model.HANDICAP_DEFAULT_VALUE
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.OddModel
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.module_match.model.getDataFromList
import com.zalvaria.livescore.module_match.model.setOdds
import com.zalvaria.livescore.module_match.model.toPlayerInfo
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.model.toTeamInfo
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass
import kotlin.math.max

object MatchUtils {
    /**
     * Appended after the plus-wrapped football clock text only when the match is live; otherwise a
     * second plus sign is used.
     */
    private const val PRIME_SYMBOL = "’"

    fun sumList(list: List<Int>?) = list?.sum() ?: 0
    fun getValueAtIndex5(list: List<Int>?) = getDataFromList(5, list)
    fun getValueAtIndex1(list: List<Int>?) = getDataFromList(1, list)
    fun getValueAtIndex6(list: List<Int>?) = getDataFromList(6, list)
    /**
     * A null or empty list gives 0 instead of throwing.
     */
    fun getFirstValue(list: List<Int>?) = if (list.isNullOrEmpty()) 0 else list[0]
    /**
     * For aggregate-score sports the first entry is used. Otherwise index 5 is used when present
     * and positive, else index 0. For example, [2,1,0,0,0,3] gives 3, [2,1,0,0,0,0] gives 2, and
     * [2,1] gives 2 because it has fewer than six entries.
     */
    fun getDisplayValue(list: List<Int>?, isAggregateScoreSport: Boolean = false): Int =
        if (isAggregateScoreSport) {
            getFirstValue(list)
        } else when {
            list.isNullOrEmpty() -> 0
            list.size < 6 -> list[0]
            list[5] > 0 -> list[5]
            else -> list[0]
        }

    /**
     * Adds the entries at indices 0, 2, 4 and so on, skipping the odd ones. For example,
     * [1,9,2,9,3] gives 1+2+3 = 6.
     */
    fun sumEvenIndexValues(list: List<Int>?): Int = if (list.isNullOrEmpty()) 0 else {
        (0 until list.size step 2).sumOf { list[it] }
    }

    /**
     * Counts the even-index slots where one side's value is strictly higher, and returns
     * [homeLead, awayLead]; equal values count for neither. With the default period of -1 it scans
     * up to the longer list's size. Otherwise it stops after period entries: period 3 gives
     * finalSize 5, so indices 0, 2 and 4 are read. A period of 0 gives a negative size, an empty
     * range and [0, 0].
     */
    fun countLeads(homeValues: List<Int>?, awayValues: List<Int>?, period: Int = -1): Array<Int> {
        var homeLead = 0
        var awayLead = 0

        val size = max(homeValues?.size ?: 0, awayValues?.size ?: 0)
        val finalSize = if (period != -1) {
            (period - 1) * 2 + 1
        } else {
            size
        }
        val range = 0 until finalSize step 2

        for (i in range) {
            val homeVal = getDoubleAt(homeValues, i)
            val awayVal = getDoubleAt(awayValues, i)

            when {
                homeVal > awayVal -> {
                    homeLead++
                }

                homeVal < awayVal -> {
                    awayLead++
                }
            }

        }

        return arrayOf(homeLead, awayLead)
    }

    /**
     * Returns an empty list when wrapper is null. Team and player favorite flags come from
     * favIdSet membership. isFavorite only controls whether player logos are parsed for doubles.
     */
    fun buildMatchInfos(
        wrapper: ApiMatchListWrapper?,
        oddsSummary: Map<Long, Common.OddsSummary>?,
        favIdSet: List<Long>,
        isFavorite: Boolean = false
    ): List<MatchInfo> {

        val matchInfoList = mutableListOf<MatchInfo>()

        if (wrapper != null) {
            val teams = wrapper.teamsMap
            val groups = wrapper.competitionGroupsMap
            val competitions = wrapper.competitionsMap
            val players = wrapper.playersMap
            val countries = wrapper.countriesMap

            val stageMap = wrapper.stagesMap

            wrapper.matchesList.mapTo(matchInfoList) { match ->

                val newMatchInfo = MatchInfo().also {
                    it.id = match.id
                    it.sport_id = match.sportId

                    it.competition_id = match.competitionId

                    it.stage_id = match.stageId

                    it.round_num = match.roundNum
                    it.group_num = match.groupNum
                    it.home_team_id = match.homeTeamId
                    it.away_team_id = match.awayTeamId

                    it.note = match.note
                    it.menu = match.menu.toLong()

                    // favIdSet holds both match ids and team ids, so the same list is checked here
                    // and again for each team below.
                    it.isFavorite = favIdSet.contains(match.id)

                    it.match_time = match.matchTime.toInt()
                    it.status_id = match.statusId
                    it.match_status = match.matchStatus

                    it.leagueInfo = competitions[match.competitionId]

                    // If groupId is not null, and groups contains groupId, set groupInfo to groups[groupId]
                    // else set groupInfo to DEFAULT GROUP
                    it.groupInfo = it.leagueInfo?.group?.id?.let { groupId ->
                        if (groups.containsKey(groupId)) groups[groupId] else null
                    } ?: groups[0]

                    it.common_extras = MatchInfo.CommonExtras().apply {
                        users = match.commonExtras.users
                        day = match.commonExtras.day
                        serve = match.commonExtras.serve
                        timer = TimerInfo().apply {
                            ticking = match.commonExtras.timer.ticking
                            countdown = match.commonExtras.timer.countdown
                            uptime = match.commonExtras.timer.uptime
                            second = match.commonExtras.timer.second
                            addTime = match.commonExtras.timer.addTime
                        }

                        // Sports for which isOutsideTopThree holds get a single scores object; all
                        // others keep separate home and away per-period lists, which the list
                        // helpers above read.
                        if (SportType.DEFAULT_SPORT.isOutsideTopThree(match.sportId)) {
                            scores = match.commonExtras.scores.toScoreInfo()
                        } else {
                            homeScoreList = match.commonExtras.homeScoresList
                            guestScoreList = match.commonExtras.awayScoresList
                        }

                    }

                    // stageMap is nullable: the favorites builder passes no stages, so stageInfo
                    // stays null there.
                    it.stageInfo = stageMap?.get(match.stageId)

                    it.homeTeamInfo = teams[match.homeTeamId]?.toTeamInfo()?.also { _teamInfo ->
                        _teamInfo.isFavorite = favIdSet.contains(_teamInfo.id)
                    }

                    "containsTeam:${teams.containsKey(match.homeTeamId)}"
                    it.guestTeamInfo =
                        teams[match.awayTeamId]?.toTeamInfo()?.also { _teamInfo ->
                            _teamInfo.isFavorite = favIdSet.contains(_teamInfo.id)
                        }

                    // For racket sports the team infos built above are replaced by fresh ones that
                    // also carry the country's ioc value as countryName.
                    if (SportType.DEFAULT_SPORT.isRacketSport(match.sportId)) {

                        if (SportType.DEFAULT_SPORT.isTennis(match.sportId)) {
                            it.tennis_extras = MatchInfo.TennisExtras().apply {
                                sets = match.tennisExtras.sets
                                serve = match.tennisExtras.serve
                                home_point = match.tennisExtras.homePoint
                                away_point = match.tennisExtras.awayPoint
                            }
                        }

                        it.homeTeamInfo =
                            teams[match.homeTeamId]?.toTeamInfo()?.also { _teamInfo ->
                                _teamInfo.isFavorite = favIdSet.contains(_teamInfo.id)
                                _teamInfo.countryName = countries[_teamInfo.country_id]?.ioc
                            }


                        it.guestTeamInfo =
                            teams[match.awayTeamId]?.toTeamInfo()?.also { _teamInfo ->
                                _teamInfo.isFavorite = favIdSet.contains(_teamInfo.id)
                                _teamInfo.countryName = countries[_teamInfo.country_id]?.ioc
                            }

                        val homeTeam = teams[match.homeTeamId]
                        val awayTeam = teams[match.awayTeamId]

                        val isHomeTeamDouble = homeTeam?.commonExtras?.isDoubles == true
                        val isAwayTeamDouble = awayTeam?.commonExtras?.isDoubles == true

                        // Player slots are filled only when both sides are doubles teams, using
                        // the first two player ids of each team. A missing id or player leaves
                        // that slot null.
                        if (isHomeTeamDouble && isAwayTeamDouble) {
                            it.homePlayerA =
                                homeTeam?.commonExtras?.playerIdsList?.getOrNull(0)?.let(players::get)?.toPlayerInfo(
                                    parseLogo = isFavorite
                                )

                            it.homePlayerB =
                                homeTeam?.commonExtras?.playerIdsList?.getOrNull(1)?.let(players::get)?.toPlayerInfo(
                                    parseLogo = isFavorite
                                )

                            it.guestPlayerA =
                                awayTeam?.commonExtras?.playerIdsList?.getOrNull(0)?.let(players::get)?.toPlayerInfo(
                                    parseLogo = isFavorite
                                )

                            it.guestPlayerB =
                                awayTeam?.commonExtras?.playerIdsList?.getOrNull(1)?.let(players::get)?.toPlayerInfo(
                                    parseLogo = isFavorite
                                )
                        } else {
                            it.homeTeamInfo?.apply {
                                countryName = countries[country_id]?.ioc

                            }

                            it.guestTeamInfo?.apply {
                                countryName = countries[country_id]?.ioc
                            }
                        }

                    }

                    // Odds are attached only when the app setting allows them and a summary map
                    // was given. A match absent from the map passes null to setOdds.
                    if (AppSettingsCache.isShowOdds && oddsSummary != null) {
                        it.setOdds(oddsSummary[it.id])
                    }
                }

                newMatchInfo
            }

            // idSet.add returns false for an id already seen, so the first MatchInfo for each id
            // is kept and later duplicates are dropped, with the original order preserved.
            val idSet = mutableSetOf<Long>()
            val distinctList = matchInfoList.filter { idSet.add(it.id) }
            matchInfoList.clear()
            matchInfoList.addAll(distinctList)
        }

        return matchInfoList
    }

    /**
     * Build [MatchInfo] from the given favorite matches data.
     *
     * @param favorites [Api.Favorites]
     * @return List<[MatchInfo]>
     */
    fun buildFavoriteMatchInfos(favorites: Api.Favorites?, favIdSet: List<Long>): List<MatchInfo> {
        // Favorites carry no stages and no odds, so stageInfo stays null and no odds are set.
        // isFavorite = true makes player logos parse for doubles matches.
        return favorites?.let {
            buildMatchInfos(
                ApiMatchListWrapper(
                    it.matchesList,
                    it.teamsMap,
                    it.competitionGroupsMap,
                    it.competitionsMap,
                    it.playersMap,
                    it.countriesMap,
                    null
                ), oddsSummary = null, favIdSet, isFavorite = true
            )
        } ?: emptyList()
    }

    /**
     * Build [MatchInfo] from the given match list data.
     *
     * @param matches [Api.MatchList]
     * @return List<[MatchInfo]>
     */
    fun buildMatchInfosFromList(
        matches: Api.MatchList?,
        oddsSummary: Map<Long, Common.OddsSummary>?,
        favIdSet: List<Long>
    ): List<MatchInfo> {
        // A null matches argument yields an empty list. Otherwise stages and odds are passed
        // through, and player logos are not parsed.
        return matches?.let {
            buildMatchInfos(
                ApiMatchListWrapper(
                    it.matchesList,
                    it.teamsMap,
                    it.competitionGroupsMap,
                    it.competitionsMap,
                    it.playersMap,
                    it.countriesMap,
                    it.stagesMap
                ), oddsSummary, favIdSet
            )
        } ?: emptyList()
    }

    /**
     * Sets both the text and the colour of the view. primaryColor and secondaryColor are colour
     * resource ids resolved through ContextCompat, not colour values.
     */
    fun setTimerText(
        view: TextView,
        sportId: Int,
        statusId: Int,
        period: Int,
        timer: TimerInfo?,
        isLive: Boolean,
        primaryColor: Int = R.color.basic_primary,
        secondaryColor: Int = R.color.textColorSecondary,
        displayMode: Int = 4,
        showExtraSymbol: Boolean = true,
        isDenseMode: Boolean = false,
    ) = view.run {
        val text = com.zalvaria.livescore.module_match.utils.MatchTimeTextFormatter.getTimerText(
            context = context,
            type = sportId,
            info = timer,
            code = statusId,
            subCode = period,
            mode = displayMode,
            live = isLive,
            stacked = isDenseMode,
        )

        // A missing timer counts as zero uptime, so the extra symbols are not added.
        val hasUptime = (timer?.uptime ?: 0) > 0

        // Wrap the timer text with the extra symbol for running football matches with added time
        val displayText = if (
            showExtraSymbol &&
            SportType.DEFAULT_SPORT.isFootball(sportId) &&
            hasUptime &&
            CodePredicates.INSTANCE.isGroupThree(statusId) &&
            statusId != 3 &&
            statusId != 7
        ) {
            "${resources.getString(R.string.plus)}$text" + if (isLive) PRIME_SYMBOL else resources.getString(
                R.string.plus
            )
        } else text

        this.text = displayText

        // Whether the primary colour is used depends only on sport and status, not on the timer
        // text.
        val primaryWin = com.zalvaria.livescore.module_match.enums.MatchResultChecker.isPrimaryWin(sportId, statusId)

        val color = if (primaryWin) primaryColor else secondaryColor

        setTextColor(ContextCompat.getColor(context, color))
    }

    /**
     * currentValue is split on commas: positions 0 to 2 become value1 to value3 and position 3
     * becomes lock. For example, "0.85,2.5,1.05,0" gives values 0.85, 2.5 and 1.05.
     */
    fun updateOdd(sportId: Int, odd: OddModel, remoteValue: Common.OddsSummary.Odds) {
        val splitValues = remoteValue.currentValue?.split(",")

        applyOddValues(odd, sportId, remoteValue.typeId, splitValues)
    }

    /**
     * Same parsing as updateOdd, for the feed's odds message type.
     */
    fun updateOddFromFeed(
        sportId: Int,
        odd: OddModel,
        remoteValue: FeedOuterClass.OddsSummaryFeed.OddsSummary.Odds
    ) {
        val splitValues = remoteValue.currentValue?.split(",")
        applyOddValues(odd, sportId, remoteValue.typeId, splitValues)
    }

    /**
     * The comparisons must run before the assignments, because they read the old type and values
     * that the later lines overwrite. Entries missing from values fall back to
     * HANDICAP_DEFAULT_VALUE through parseDoubleAt.
     */
    private fun applyOddValues(
        model: OddModel,
        sportId: Int,
        typeId: Int,
        values: List<String>?
    ) {
        model.run {
            val new1 = parseDoubleAt(values, 0, HANDICAP_DEFAULT_VALUE)
            val new2 = parseDoubleAt(values, 1, HANDICAP_DEFAULT_VALUE)
            val new3 = parseDoubleAt(values, 2, HANDICAP_DEFAULT_VALUE)
            // The move against the values held before (none when the type changes or one is unset).
            val sameType = this.type == typeId
            // For example, with the same type, an old value1 of 0.80 and a new 0.85 give a
            // positive compare1. A type change resets all three compare fields to 0.
            this.compare1 = if (sameType) compareOdd(value1, new1) else 0
            this.compare2 = if (sameType) compareOdd(value2, new2) else 0
            this.compare3 = if (sameType) compareOdd(value3, new3) else 0
            this.sportsId = sportId
            this.type = typeId
            this.value1 = new1
            this.value2 = new2
            this.value3 = new3
            this.lock = parseNumberAt(values, 3)
        }
    }

    /**
     * HANDICAP_DEFAULT_VALUE on either side is treated as no comparison and gives 0. Otherwise the
     * sign of new.compareTo(old) shows the direction of the move.
     */
    private fun compareOdd(old: Double, new: Double): Int =
        if (old == HANDICAP_DEFAULT_VALUE || new == HANDICAP_DEFAULT_VALUE) 0 else new.compareTo(old)

}
