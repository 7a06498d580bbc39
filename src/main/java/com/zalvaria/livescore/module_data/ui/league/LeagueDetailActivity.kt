/*
 * Builds the league detail on the shared detail screen. It requests the competition header and
 * takes from it the seasons, the current season and the menu bits that decide which tabs exist.
 * Every tab fragment is built with the chosen season, so picking another season in the toolbar
 * rebuilds the tab list and all the fragments. Tabs 1 and 2 are fetched from other screens by
 * ARouter path, and tab 4 is LeagueTeamListFragment.
 */
package com.zalvaria.livescore.module_data.ui.league

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.ui.BaseDetailActivity
import com.zalvaria.protobuf.Api

/**
 * League detail (DetailNavigator.openLeagueDetail, the league header of the match list): the
 * competition's fixtures, standings and team stat leaders for the season picked in the toolbar.
 * The extra selectTab (a tab bit) opens that tab first.
 */
@Route(path = "/database/league/detail")
class LeagueDetailActivity : BaseDetailActivity() {

    /**
     * Filled from the header. The season dialog's item ids are indexes into this list.
     */
    private val seasons = arrayListOf<Api.Season>()
    private var seasonId = 0L
    /**
     * The header's menu, kept so that a season change can rebuild the same tabs.
     */
    private var menu = 0L

    override val favoriteType: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val seasonView = mToolbar?.findViewById<TextView>(R.id.tv_toolbar_base_detail_season)
        seasonView?.setThrottledClickListener {
            // Each dialog item's id is its index in seasons, and the current season is marked as
            // selected.
            val items = seasons.mapIndexed { i, it -> BottomListItem(i, it.name, it.id == seasonId) }
            BottomListDialog.newInstance("", items).apply {
                setOnSelectListener {
                    // The chosen season is looked up by that index. The tabs are then rebuilt from
                    // the saved menu, so each new fragment gets the new seasonId.
                    seasonId = seasons[it.id].id
                    seasonView.text = seasons[it.id].name
                    setupTabList(menu)
                    resetTabLayout()
                }
            }.show(supportFragmentManager, "league_season")
        }
        dataViewModel.competitionHeaderData.observeResponseWithError(this, success = {
            it?.apply {
                // A blank name keeps the title passed in the intent.
                if (competition.name.isNotBlank()) tv_toolbar_base_detail_title?.text = competition.name
                seasons.clear()
                seasons.addAll(seasonsList)
                // The header's current season is used when it is set. When it is 0 the first
                // listed season is used, and with no seasons seasonId stays 0. For example,
                // curSeasonId 0 with seasons 31 and 30 picks 31.
                seasonId = curSeasonId.takeIf { id -> id != 0L } ?: seasons.firstOrNull()?.id ?: 0L
                seasonView?.text = seasons.firstOrNull { s -> s.id == seasonId }?.name
                // The qualified receiver is needed here, because inside apply a bare menu names
                // the header's field.
                this@LeagueDetailActivity.menu = this.menu
                setupTabList(this.menu)
                resetTabLayout()
                // selectTab is matched against tab bits only after the tabs exist. A value of -1,
                // or a bit the menu lacks, leaves the first tab showing.
                val selectTab = intent.getLongExtra("selectTab", -1L)
                tabList.indexOfFirst { tab -> tab.itemId == selectTab }.takeIf { i -> i >= 0 }
                    ?.let { i -> binding.vpBaseDetail.currentItem = i }
            }
            if (tabList.isEmpty()) {
                // This also happens when the header is null or its menu sets none of the bits 1, 2
                // and 4.
                showEmptyView()
            }
        }, onError = { _, _ -> showEmptyView() })
        // This header request starts everything; no tab exists until its answer arrives.
        dataViewModel.competitionHeader(sportsId, queryId)
    }

    override fun setupFragment() {
        // Cleared first so that the calls after a season change don't append a second set of
        // fragments.
        fragmentList.clear()
        // Fragments are added in tabList order, so pager positions line up with the tab titles.
        tabList.forEach { tab ->
            when (tab.itemId) {
                // The fixture and standings screens are resolved by path and cast to Fragment.
                // Their argument keys differ (leagueId/seasonId versus competition_id/season_id),
                // so each key must match what that screen reads.
                1L -> fragmentList.add(
                    ARouter.getInstance().build("/match/league/detail/fixture")
                        .withInt("sportsId", sportsId)
                        .withLong("leagueId", queryId)
                        .withLong("seasonId", seasonId)
                        .navigation() as Fragment
                )
                2L -> fragmentList.add(
                    ARouter.getInstance().build("/match/tables/league")
                        .withInt("sportsId", sportsId)
                        .withLong("competition_id", queryId)
                        .withLong("season_id", seasonId)
                        .navigation() as Fragment
                )
                4L -> fragmentList.add(LeagueTeamListFragment.newInstance(sportsId, queryId, seasonId))
            }
        }
    }

    override fun setupTabList(menu: Long) {
        tabList.clear()
        // Bits 1, 2 and 4 of menu give matches, standings and stats, in that order. For example,
        // menu 5 (1 + 4) gives matches and stats.
        checkAndAddTab(menu, 1L, R.string.matches)
        checkAndAddTab(menu, 2L, R.string.standing)
        checkAndAddTab(menu, 4L, R.string.stats)
    }
}
