/*
 * Builds the team detail screen. It requests the team header, and on success sets the title,
 * records whether the team is a national side, rebuilds tabList from the header's menu value and
 * resets the tab layout. setupFragment maps each tab id, from 4 to 256, to a page fragment.
 * Several of those pages come from ARouter routes chosen by sportsId. An error or an empty tab
 * list shows the empty view.
 */
package com.zalvaria.livescore.module_data.ui.team

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_data.R as ModuleDataR
import com.zalvaria.livescore.module_data.ui.BaseDetailActivity

@Route(path = "/database/team/detail")
class TeamDetailActivity : BaseDetailActivity() {

    /**
     * 是否为国家队
     */
    private var national = false

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        dataViewModel.teamHeaderData.observeResponseWithError(
            this,
            success = {
                it?.apply {
                    tv_toolbar_base_detail_title?.text = team?.name
                    // Any national value other than 1 gives false. The flag is set before the tabs
                    // are rebuilt, so a squad page built afterwards in setupFragment receives the
                    // value from this response.
                    this@TeamDetailActivity.national = team.national == 1
                    setupTabList(menu)
                    resetTabLayout()
                }
                if (tabList.isEmpty()) {
                    showEmptyView()
                }
            },
            onError = { _, _ ->
                showEmptyView()
            })
        dataViewModel.teamHeader(queryId, sportsId)
    }

    override fun setupFragment() {
        fragmentList.clear()
        tabList.forEach { tab ->
            when (tab.itemId) {
                4L -> {
                    // Unlike the player screen, no type extra is passed here. The as Fragment cast
                    // throws unless the route yields a Fragment.
                    fragmentList.add(
                        ARouter.getInstance().build("/match/team/detail/matches")
                            .withInt("sportsId", sportsId)
                            .withLong("teamId", queryId)
                            .navigation() as Fragment
                    )
                }
                8L -> {

                    // The table route depends on sportsId: for example, sportsId 1 gives
                    // "/match/tables/football" and sportsId 3 falls through to
                    // "/match/tables/team".
                    val path = when (sportsId) {
                        1 -> "/match/tables/football"
                        2 -> "/match/tables/basketball"
                        else -> "/match/tables/team"
                    }
                    fragmentList.add(
                        ARouter.getInstance().build(path)
                            .withLong("home_team_id", queryId)
                            .withInt("sportsId", sportsId).withInt("type", 2)
                            .navigation() as Fragment
                    )

                }
                16L -> {
                    // This route's extras use snake_case keys (sports_id, team_id), unlike the
                    // other routes, so each key must match what its target reads.
                    fragmentList.add(
                        ARouter.getInstance().build("/match/team/knockout")
                            .withInt("sports_id", sportsId)
                            .withLong("team_id", queryId)
                            .navigation() as Fragment
                    )
                }
                32L -> {
                    // sportsId 2 gets the player stats page and any other sport gets the player
                    // list. The tab title for the 32L entry in setupTabList uses the same test, so
                    // change both together.
                    if (sportsId == 2) fragmentList.add(
                        TeamPlayerStatsFragment.newInstance(queryId)
                    )
                    else fragmentList.add(TeamPlayerListFragment.newInstance(queryId))
                }
                64L -> {
                    if (sportsId == 2) {
                        fragmentList.add(BKTeamSquadFragment.newInstance(queryId))
                    } else {
                        // 此处区分国家队与正常球队
                        fragmentList.add(TeamSquadFragment.newInstance(queryId, national))

                    }
                }
                128L -> {
                    fragmentList.add(TeamTransferFragment.newInstance(queryId))
                }
                256L -> {
                    fragmentList.add(TeamTrophiesFragment.newInstance(sportsId, queryId))
                }

            }
        }

    }

    override val favoriteType: Int = 1

    /**
     * Tabs are offered in call order. Each id doubles the previous one, from 4 to 256, and every
     * id here has a branch in setupFragment.
     */
    override fun setupTabList(menu: Long) {
        tabList.clear()

        checkAndAddTab(
            menu,
            4L,
            ModuleDataR.string.matches
        )

        checkAndAddTab(
            menu,
            8L,
            ModuleDataR.string.standing
        )

        checkAndAddTab(
            menu,
            16L,
            ModuleDataR.string.cup
        )
        checkAndAddTab(
            menu,
            32L,
            if (sportsId == 2) ModuleDataR.string.stats else ModuleDataR.string.players
        )
        checkAndAddTab(
            menu,
            64L,
            ModuleDataR.string.squad
        )

        checkAndAddTab(
            menu,
            128L,
            ModuleDataR.string.transfers
        )

        checkAndAddTab(
            menu,
            256L,
            ModuleDataR.string.trophies
        )

    }


}
