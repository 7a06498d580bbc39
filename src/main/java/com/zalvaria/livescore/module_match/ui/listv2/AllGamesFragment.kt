package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.delegate.push.PushProcessor

/**
 * The Scores tab's All games page (ScoreFragment's page 0): today's matches of the sport picked in
 * the sport switch, with or without odds as the odds toggle sets them.
 */
class AllGamesFragment : AllMatchesFragment(), ScoreFragment.ICallback {

    /** Read at each load, so the page always asks for the current day. */
    override val timestamp: Long
        get() = System.currentTimeMillis()

    override fun initData() {
        super.initData()
        // Each finished load lets ScoreFragment play the live-count animation after a sport change.
        matchViewModel.matchListData.observe(this) {
            (parentFragment as? ScoreFragment)?.onSubpageRefreshUIFinished(currentIndex())
        }
    }

    override fun onShowOdds(flag: Boolean) {
        if (flag) addTopics(oddsTopic()) else removeTopic(oddsTopic())
        loadData()
    }

    override fun onSportsChanged(sportsId: Int) {
        // Topic names embed sportsId, so the old topics must be removed before the id changes.
        removeAllTopic()
        this.sportsId = sportsId
        pushDelegate = PushProcessor.PushDelegateFactory.create(sportsId)

        // While not added, only the id is stored: initData loads and subscribes with it.
        if (!isAdded) {
            return
        }

        loadData()
        addTopics(scoreTopic())
        if (isShowOdds()) {
            addTopics(oddsTopic())
        }
    }

    override fun onTabReselected() {
        recyclerView()?.smoothScrollToPosition(0)
    }

    override fun currentIndex(): Int = 0
}
