/*
 * Builds the player detail screen. It requests the player header for queryId and sportsId. On
 * success it sets the toolbar title, rebuilds tabList from the header's menu value and resets the
 * tab layout. setupFragment then turns each tab id into one page fragment, so the ids in
 * setupTabList and the branches there must match. An error or an empty tab list shows the empty
 * view.
 */
package com.zalvaria.livescore.module_data.ui.player

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_data.R as ModuleDataR
import com.zalvaria.livescore.module_data.ui.BaseDetailActivity

@Route(path = "/database/player/detail")
class PlayerDetailActivity : BaseDetailActivity() {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The observer is attached before the request below is sent. A null payload skips the tab
        // rebuild but still reaches the empty check, which then sees whatever tabList already
        // holds.
        dataViewModel.playerHeaderData.observeResponseWithError(
            this,
            success = {
                it?.apply {
                    // A null or blank name leaves the current toolbar title in place.
                    if (!player.name.isNullOrBlank()) tv_toolbar_base_detail_title?.text =
                        player.name

                    // Tabs are rebuilt before the layout reset, so the reset works from the new
                    // list.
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
        dataViewModel.playerHeader(queryId, sportsId)
    }

    override fun setupFragment() {
        fragmentList.clear()
        // Fragments are added in tabList order, and a tab whose id has no branch here gets no
        // fragment.
        tabList.forEach { tab ->
            when (tab.itemId) {
                2L -> {
                    // Only sportsId 1 gets the football overview; every other value, 2 included,
                    // gets the basketball one.
                    if (sportsId == 1) {
                        fragmentList.add(FootballPlayerOverviewFragment.newInstance(queryId))
                    } else fragmentList.add(BasketballPlayerOverviewFragment.newInstance(queryId))
                }
                4L -> {
                    fragmentList.add(
                        ARouter.getInstance().build("/match/team/detail/matches")
                            .withInt("type", 1)
                            .withInt("sportsId", sportsId)
                            .withLong("teamId", queryId)
                            .navigation() as Fragment
                    )
                }
                8L -> {
                    fragmentList.add(PlayerStatsFragment.newInstance(queryId))
                }
                16L -> {
                    fragmentList.add(PlayerCareerFragment.newInstance(queryId))
                }
                32L -> {
                    fragmentList.add(PlayerHonorsFragment.newInstance(sportsId, queryId))
                }
            }
        }
    }

    override val favoriteType: Int = 2

    override fun setupTabList(menu: Long) {
        tabList.clear()
        checkAndAddTab(
            menu,
            2L,
            ModuleDataR.string.field
        )

        checkAndAddTab(
            menu,
            4L,
            ModuleDataR.string.matches
        )

        checkAndAddTab(
            menu,
            8L,
            ModuleDataR.string.stats
        )
        checkAndAddTab(
            menu,
            16L,
            ModuleDataR.string.career
        )
        checkAndAddTab(
            menu,
            32L,
            ModuleDataR.string.honor
        )


    }


}
