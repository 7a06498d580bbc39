/*
 * Loads and shows the knockout rounds for one match. initData subscribes to viewModel.matchKnock,
 * and loadData requests it with sports_id and matchId. A success goes to dealApiKnockOuts, an
 * error shows the empty knockout view, and the loading indicator is dismissed either way.
 */
package com.zalvaria.livescore.module_match.ui.inner

import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.livescore.module_match.ui.database.BaseKnockoutFragment
import com.zalvaria.lib_commonone.lib.observeResponseWithError

/**
 * The fragment of knockout round.
 */
@Route(path = "/match/detail/knockout")
class MatchKnockoutFragment : BaseKnockoutFragment() {

    /**
     * Falls back to 0 when the argument is missing.
     */
    private val matchId: Long by extraDelegateWithDefault("matchId", 0L)

    override fun initData() {
        super.initData()

        viewModel.matchKnock.observeResponseWithError(viewLifecycleOwner,
            success = {
                dealApiKnockOuts(it)
            },
            onError = { _, _ ->
                showEmptyInKnockout()
            },
            onFinally = {
                dismissLoading()
            }
        )
    }

    override fun loadData() {
        super.loadData()
        viewModel.getMatchKnockouts(sports_id, matchId)
    }

    override fun isShowCompetitionLogo(): Boolean = true


}
