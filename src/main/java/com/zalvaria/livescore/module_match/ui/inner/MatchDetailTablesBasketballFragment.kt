/*
 * Shows basketball standings in a fragment that reuses a shared tables base class. loadData picks
 * a view-model loader by tablesType, and dealData observes matchTables. Successful data goes to
 * dealBasketballTablesData, which fills the competition bar and season picker and stores the
 * response maps in inherited fields. showBasketBallTablesInfo then builds the adapter list from
 * those fields as header (4), team row (5) and promotion legend (8) items. Rows from type-3 tables
 * are also kept in nbaRows, so showDivisionTablesInfo can regroup them by conference without a
 * reload. Both show methods read the stored fields, so they give nothing useful until data has
 * arrived.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.route.ImageResourceHelper
import com.zalvaria.livescore.module_match.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.ext.dpToPxInt
import com.zalvaria.lib_commonone.adapter.SelectCompetitionData
import com.zalvaria.lib_commonone.adapter.decoration.SimpleDecoration
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.adapter.MatchDetailTablesTitle as TableHeaderItem
import com.zalvaria.livescore.module_match.adapter.DataItem as TableListItem
import com.zalvaria.livescore.module_match.adapter.MatchDetailTablesItem as TableRowItem
import com.zalvaria.protobuf.TableOuterClass.NbaTable
import com.zalvaria.protobuf.TableOuterClass.Promotion
import com.zalvaria.protobuf.TableOuterClass.Tables.Tab as Table
import com.zalvaria.protobuf.TableOuterClass.Tables
import kotlin.math.abs

/**
 * The router library can create this fragment from this path string instead of a class reference.
 */
@Route(path = "/match/tables/basketball")
class MatchDetailTablesBasketballFragment : MatchDetailTablesFragment() {

    /**
     * Holds the rows of every shown type-3 table, each table sorted by position.
     * showBasketBallTablesInfo clears and refills it, and showDivisionTablesInfo only reads it.
     */
    private val nbaRows = mutableListOf<NbaTable.Row>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate. This fixed sport id is passed to every loader and image helper
        // in this class.
        sportsId = 2
    }

    override fun loadData() {
        // Only tablesType 0, 1 and 2 start a load. Any other value loads nothing, but the
        // decoration below is still added.
        when (tablesType) {
            0 -> {
                viewModel.loadMatchTables(sportsId, matchId)
            }
            1 -> {
                viewModel.loadCompetitionTables(sportsId, competitionId, seasonId)
            }
            2 -> {
                viewModel.loadTeamTables(sportsId, homeTeamId, competitionId, seasonId)
            }
        }
        // view!! requires the fragment's view to exist already, so this must run after the view is
        // created. It adds 4 dp spacing between list items.
        view!!.findViewById<RecyclerView>(R.id.rcv_match_detail_tables)!!.addItemDecoration(
            SimpleDecoration(dpHeight = 4)
        )
    }

    override fun dealData() {
        // Success passes the parsed Tables to dealBasketballTablesData. Failure shows the
        // load-failed state with the error code and ignores the type argument.
        viewModel.matchTables.observeResponseWithError(this,
            { tablesBasketball ->
                this.dealBasketballTablesData(tablesBasketball)
            },
            { type, code ->
                adapter.showLoadFailed(code)
            },
            {
                // The third callback re-enables pull-to-refresh.
                this.setRefreshEnable()
            }
        )
    }

    /**
     * Becomes true only when a type-3 table has at least one row and the divisions map is not
     * empty. It decides whether the division toggle text and its divider are shown.
     */
    private var hasDivision = false

    private fun dealBasketballTablesData(tablesBasketBall: Tables?) {
        // Each new response resets to the standard view, so a later changeSubType rebuilds plain
        // tables instead of conference groups.
        normalTables = true
        showFormUI()
        list.clear()
        // When the response is null, the inherited maps keep their earlier values. Only the list
        // is cleared and the empty state shown.
        if (tablesBasketBall == null) {
            adapter.showLoadingEmpty()
            return
        }
        this@MatchDetailTablesBasketballFragment.stageList = tablesBasketBall.stagesList
        // The competition bar and season picker are filled only when the response lists seasons.
        // getOrNull means an out-of-range selectIndex gives a null season instead of throwing.
        if (tablesBasketBall.competitionSeasons.seasonsList.isNotEmpty()) {
            val competitionSeason = tablesBasketBall.competitionSeasons
                .seasonsList
                .getOrNull(selectIndex)

            val competition = tablesBasketBall.competitionSeasons
                .competitionsMap
                .get(competitionSeason?.competitionId)

            // The league bar is made visible only for team tables (type 2). Other types keep the
            // layout's own visibility.
            if (tablesType == 2) {
                view!!.findViewById<FrameLayout>(R.id.fl_table_league)!!.visibility = View.VISIBLE
            }

            view!!.findViewById<TextView>(R.id.tv_table_league)!!.text =
                "${competition?.name} ${competitionSeason?.name}"
            view!!.findViewById<ImageView>(R.id.iv_table_league_logo)!!.loadWithConfig {
                url = competition?.logo
                placeholder = ImageResourceHelper.sportPlaceholder(sportsId)
                transformation = TransformFactory.create(dpToPxInt(4f))
            }
            // Rebuilds the picker with one entry per season, and only the entry at selectIndex is
            // flagged as selected. Example: with three seasons and selectIndex 1, entries 0, 1 and
            // 2 are added and only entry 1 is selected.
            bottomList.clear()
            tablesBasketBall.competitionSeasons.seasonsList.forEachIndexed { index, competitionSeason ->
                val competitionLeague = tablesBasketBall.competitionSeasons
                    .competitionsMap
                    .get(competitionSeason?.competitionId)
                bottomList.add(
                    SelectCompetitionData(
                        competitionLeague?.logo,
                        competitionLeague?.name,
                        competitionLeague?.id,
                        competitionSeason?.name,
                        competitionSeason?.id,
                        index == selectIndex,
                        ImageResourceHelper.competitionImageType(
                            sportsId
                        )
                    )
                )
            }
        }
        // These fields are stored so that changeSubType, onTablesTabSelected and onStageChanged
        // can rebuild the list from memory.
        tablesData = tablesBasketBall
        teams = tablesBasketBall.teamsMap
        divisions = tablesBasketBall.divisionsMap
        tabs = tablesBasketBall.tablesList
        promotionsMap = tablesBasketBall.promotionsMap
        rules = tablesBasketBall.rulesMap
        // Passing true makes the rebuild also call initTab, because new data can change which tabs
        // apply.
        showBasketBallTablesInfo(true)
    }

    /**
     * The base call runs first, then the list is rebuilt in the standard or the conference-grouped
     * form, as normalTables selects.
     */
    override fun changeSubType() {
        super.changeSubType()
        if (normalTables) {
            showBasketBallTablesInfo(false)
        } else {
            showDivisionTablesInfo()
        }
    }

    /**
     * Regroups nbaRows by the conferenceId of each row's team and emits one header per group, then
     * the group's rows re-sorted by position. A row whose team is missing from teams gets a null
     * key.
     */
    private fun showDivisionTablesInfo() {
        list.clear()
        val groupMap = linkedMapOf<Int?, MutableList<NbaTable.Row>>()

        nbaRows.forEach { row ->
            var team = teams[row.teamId]
            val conferenceId = team?.conferenceId
            val list: MutableList<NbaTable.Row> = groupMap.getOrPut(conferenceId, { mutableListOf() })
            list.add(row)
        }

        // IntegerKeyComparator sorts the groups by conference id, with a null id ranked as 0.
        // Example: keys 5, null, 2 come out as null, 2, 5.
        groupMap.toSortedMap(IntegerKeyComparator).forEach { (conferenceId, conferences) ->
            val division = divisions[conferenceId]

            list.add(
                TableListItem(
                    4,
                    TableHeaderItem(division?.name ?: "", "", 1)
                )
            )
            val zonesPromotions = mutableListOf<Promotion>()

            // Sorts by position in the split that subType selects: 1 home, 2 away, anything else
            // overall. sortedBy keeps equal positions in their input order.
            for ((index, row) in conferences
                .sortedBy {
                    val details = when (subType) {
                        1 -> it.home
                        2 -> it.away
                        else -> it.all
                    }
                    details.position
                }.withIndex()) {

                val tableViewTeam = teams[row.teamId]
                var promotion = promotionsMap[row.promotionId]
                // Collects each distinct promotion once, in order of first appearance. The legend
                // later lists them in that order.
                if (promotion != null && !zonesPromotions.contains(promotion)) {
                    zonesPromotions.add(promotion)
                }
                val details = when (subType) {
                    1 -> row.home
                    2 -> row.away
                    else -> row.all
                }
                // games holds the wins count.
                var games = details.wins
                val losses = details.losses

                val total = games + losses
                // A team with no games gets 0.0 instead of the NaN that 0/0 would give. Example:
                // 30 wins and 10 losses give 0.75.
                val percentage = if (total == 0) 0.0 else (games.toDouble() / total.toDouble())

                //0.75 -> 0.75
                val winPercentage = "%.2f".format(percentage)

                val lastTen = details.last10

                val streak = details.streak

                // A positive streak of 3 becomes "W3", -2 becomes "L2", and 0 stays "0".
                val streakValue = if (streak > 0) {
                    "W${streak}"
                } else if (streak < 0) {
                    "L${abs(streak)}"
                } else {
                    "0"
                }

                val gb = details.gb

                // Adds a team row whose stats are, in order, wins, losses, win fraction, last ten,
                // streak and gb. isBottom is true only for the group's last row and only when no
                // promotion was found, that is, when no legend will follow.
                list.add(
                    TableListItem(
                        5, TableRowItem(
                            teamPromotion = promotion,
                            teamName = tableViewTeam?.name ?: "",
                            teamLogo = tableViewTeam?.logo,
                            teamRanking = details.position,
                            teamId = row.teamId,
                            remark = row.note ?: "",
                            isHome = row.teamId == homeTeamId,
                            isAway = row.teamId == awayTeamId,
                            stats = arrayListOf(
                                games.toString(),
                                losses.toString(),
                                winPercentage,
                                lastTen,
                                streakValue,
                                gb
                            ),
                            subType = 1,
                            isAll = subType == 0,
                            link = tableViewTeam?.linkable?.wiki,
                            isBottom = (index == conferences.size - 1 && zonesPromotions.isEmpty())
                        )
                    )
                )
            }

            // The promotion legend is added only in the overall view (subType 0).
            if (zonesPromotions.isNotEmpty() && 0 == subType) {
                list.add(TableListItem(8, zonesPromotions))
            }
        }
        // The whole list was replaced, so the adapter is refreshed in full.
        adapter.notifyDataSetChanged()
    }

    /**
     * Does nothing until tablesData is set. changeTab also re-initialises the tabs after the list
     * is built.
     */
    private fun showBasketBallTablesInfo(changeTab: Boolean) {
        tablesData?.let {
            list.clear()
            // Clearing these first stops repeated rebuilds from piling up rows or keeping an old
            // division flag.
            nbaRows.clear()
            hasDivision = false
            val tablesShown = mutableListOf<Table>()
            tabs.forEach {
                // For tableType 2 and 3, a tab is kept only if stagePredication accepts its
                // table's stageId. Every other tableType keeps all tabs.
                val isTableShown = when (tablesData?.tableType) {
                    2 -> {
                        stagePredication(stageId = it.basketballTable.stageId)
                    }

                    3 -> {
                        stagePredication(stageId = it.nbaTable.stageId)
                    }

                    else -> {
                        //Others always true
                        true
                    }
                }
                if (isTableShown) {
                    tablesShown.add(it)
                }

            }

            // Only tableType 3 and 2 add items. Any other type leaves the list empty even though
            // all its tabs were kept.
            tablesShown.forEach { tab ->
                when (tablesData?.tableType) {
                    3 -> {
                        tab.nbaTable.let { table ->
                            val tableName = table.name
                            // The rule text is looked up by ruleId and is empty when none matches.
                            val rule = rules[table.ruleId]?.content ?: ""

                            list.add(
                                TableListItem(
                                    4,
                                    TableHeaderItem(tableName, rule, 1)
                                )
                            )
                            val zonesPromotions = mutableListOf<Promotion>()
                            // lastIndex is taken from the unsorted rows. Sorting keeps the size,
                            // so it still marks the last sorted row.
                            val lastIndex = table.rowsList.lastIndex
                            for ((index, row) in table.rowsList.sortedBy {
                                val details = when (subType) {
                                    1 -> it.home
                                    2 -> it.away
                                    else -> it.all
                                }
                                details.position
                            }.withIndex()) {

                                // Rows are added in sorted order for each table, and
                                // showDivisionTablesInfo regroups them later.
                                nbaRows.add(row)
                                // This is set only while rows are being added, so a table with no
                                // rows never turns division mode on.
                                if (divisions.isNotEmpty()) {
                                    hasDivision = true
                                }
                                val teamInfo = teams[row.teamId]
                                val promotion = promotionsMap[row.promotionId]
                                if (promotion != null && !zonesPromotions.contains(promotion)) {
                                    zonesPromotions.add(promotion)
                                }
                                val details = when (subType) {
                                    1 -> row.home
                                    2 -> row.away
                                    else -> row.all
                                }
                                val wins = details.wins
                                val losses = details.losses

                                val total = wins + losses
                                val percentage =
                                    if (total == 0) 0.0 else (wins.toDouble() / total.toDouble())

                                // This column is a percentage with one decimal. Example: 30 wins
                                // and 10 losses give 0.75, shown as "75.0".
                                val winPercentage = "%.1f".format(percentage * 100)

                                val lastTen = details.last10

                                val streak = details.streak

                                val streakValue = if (streak > 0) {
                                    "W${streak}"
                                } else if (streak < 0) {
                                    "L${abs(streak)}"
                                } else {
                                    "0"
                                }

                                val gb = details.gb

                                list.add(
                                    TableListItem(
                                        5, TableRowItem(
                                            teamPromotion = promotion,
                                            teamName = teamInfo?.name ?: "",
                                            teamLogo = teamInfo?.logo,
                                            teamRanking = details.position,
                                            teamId = row.teamId,
                                            remark = row.note ?: "",
                                            isHome = row.teamId == homeTeamId,
                                            isAway = row.teamId == awayTeamId,
                                            stats = arrayListOf(
                                                wins.toString(),
                                                losses.toString(),
                                                winPercentage,
                                                lastTen,
                                                streakValue,
                                                gb
                                            ),
                                            subType = 1,
                                            isAll = subType == 0,
                                            link = teamInfo?.linkable?.wiki,
                                            isBottom = (lastIndex == index && zonesPromotions.isEmpty())
                                        )
                                    )
                                )
                            }
                            if (zonesPromotions.isNotEmpty() && 0 == subType) {
                                list.add(TableListItem(8, zonesPromotions))
                            }
                        }
                    }

                    // Type-2 tables pass header flag 0 and use a different stats order: games
                    // played, wins, losses, last ten, streak and points.
                    2 -> {
                        tab.basketballTable.let { table ->
                            val tableName = table.name
                            val rule = rules[table.ruleId]?.content ?: ""
                            list.add(
                                TableListItem(
                                    4,
                                    TableHeaderItem(tableName, rule, 0)
                                )
                            )
                            val zonesPromotions = mutableListOf<Promotion>()
                            val lastIndex = table.rowsList.lastIndex
                            for ((index, row) in table.rowsList.sortedBy {
                                val details = when (subType) {
                                    1 -> it.home
                                    2 -> it.away
                                    else -> it.all
                                }

                                details.position
                            }.withIndex()) {
                                val tableViewTeam = teams[row.teamId]
                                var promotion = promotionsMap[row.promotionId]
                                if (promotion != null && !zonesPromotions.contains(promotion)) {
                                    zonesPromotions.add(promotion)
                                }

                                val details = when (subType) {
                                    1 -> row.home
                                    2 -> row.away
                                    else -> row.all
                                }

                                // The first stat is wins plus losses. Example: 12 wins and 8
                                // losses show "20".
                                var games = details.wins
                                var losses = details.losses

                                val lastTen = details.last10

                                val streak = details.streak

                                val streakValue = if (streak > 0) {
                                    "W${streak}"
                                } else if (streak < 0) {
                                    "L${abs(streak)}"
                                } else {
                                    "0"
                                }

                                // In this branch gb holds the points total, turned into text in
                                // the stats list.
                                val gb = details.points

                                list.add(
                                    TableListItem(
                                        5, TableRowItem(
                                            teamPromotion = promotion,
                                            teamName = tableViewTeam?.name ?: "",
                                            teamLogo = tableViewTeam?.logo,
                                            teamRanking = details.position,
                                            teamId = row.teamId,
                                            remark = row.note ?: "",
                                            isHome = row.teamId == homeTeamId,
                                            isAway = row.teamId == awayTeamId,
                                            stats = arrayListOf(
                                                (games + losses).toString(),
                                                games.toString(),
                                                losses.toString(),
                                                lastTen,
                                                streakValue,
                                                gb.toString()
                                            ),

                                            isAll = subType == 0,
                                            link = tableViewTeam?.linkable?.wiki,
                                            isBottom = (lastIndex == index && zonesPromotions.isEmpty())
                                        )
                                    )
                                )
                            }
                            // As in the other branches, the legend appears only in the overall
                            // view and only if some row had a promotion.
                            if (zonesPromotions.isNotEmpty() && 0 == subType) {
                                list.add(TableListItem(8, zonesPromotions))
                            }
                        }
                    }
                }
            }
            // The division toggle text is shown only when division data exists and the list has
            // items. The divider then copies that visibility.
            view!!.findViewById<TextView>(R.id.tv_match_detail_tables_form)!!.isVisible =
                hasDivision && list.isNotEmpty()
            view!!.findViewById<View>(R.id.view_tab_divider)!!.isVisible =
                view!!.findViewById<TextView>(R.id.tv_match_detail_tables_form)!!.isVisible
            // Tabs are re-initialised only on new data or a stage change. Tab selection and split
            // changes keep the current tabs.
            if (changeTab) {
                initTab(it.teamStatsAbsent, list.isNotEmpty())
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun onTablesTabSelected() {
        // Rebuilds the list for the chosen tab without re-initialising the tabs.
        showBasketBallTablesInfo(false)
    }

    override fun onStageChanged() {
        super.onStageChanged()
        // A new stage can change which tabs pass stagePredication, so the tabs are re-initialised
        // as well.
        showBasketBallTablesInfo(true)
    }

    override fun tabAndSubTypeDefaultUI() {
        // Sets the toggle label to the division string resource.
        view!!.findViewById<TextView>(R.id.tv_match_detail_tables_form)!!.setText(R.string.fq_division)
    }
}
