/*
 * Lists knockout rounds for one team, showing the competition logo and a start drawable on each
 * round. Data arrives through viewModel.matchKnock and is fetched by sport and team id.
 */
package com.zalvaria.livescore.module_match.ui.database

import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.ui.database.BaseKnockoutFragment

@Route(path = "/match/team/knockout")
class TeamKnockoutFragment : BaseKnockoutFragment() {
    override fun isShowCompetitionLogo(): Boolean = true
    override fun isShowStartDrawable(): Boolean = true
    override fun initData() {
        super.initData()
        // A success goes to dealApiKnockOuts, any error shows the empty state, and the third
        // callback dismisses the loading indicator.
        viewModel.matchKnock.observeResponseWithError(this,
            {
                dealApiKnockOuts(it)
            }, { _, _ ->
                showEmptyInKnockout()
            },
            {
                dismissLoading()
            })
    }

    override fun loadData() {
        super.loadData()
        // Runs after the base class's load step, then requests this team's knockouts.
        viewModel.getTeamKnockouts(sports_id, teamId)
    }

}
