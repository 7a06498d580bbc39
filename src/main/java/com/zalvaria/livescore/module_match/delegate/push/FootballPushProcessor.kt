/*
 * Applies football score pushes to the in-memory match list. Each feed entry whose match id is
 * found is compared with the match's shown scores to spot a new or withdrawn goal per side; then
 * the timer, score lists, match status and status id are copied into the match. A goal popup may
 * follow. The callback runs once, after the loop, and only if some status id changed. The goal
 * event and its time text are built from the match after it has been updated.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import android.util.Log
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.livescore.module_match.enums.CodePredicates
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.utils.MatchTimeTextFormatter
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.protobuf.FeedOuterClass

class FootballPushProcessor: BaseProcessorDelegate() {
    private val logTag = "ProcessorDelegateFootball"

    /**
     * Football feeds arrive here as well, but this override leaves the match list as it is.
     */
    override fun onFeed(topic: String, response: FeedOuterClass.Feed, allMatchList: List<MatchInfo>) {
    }

    override fun parseScore(
        context: Context,
        topic: String,
        response: FeedOuterClass.Feed,
        allMatchList: List<MatchInfo>,
        showPopup: Boolean,
        cb: (() -> Unit)?
    ) {
        Log.d(logTag, "parseScore-> topic:$topic")

        val scoresFeed = response.footballScoreFeed.footballScoresList

        var isChanged = false


        for (scoreFeed in scoresFeed) {
            // Entries whose match id is not in the list are skipped without a log.
            val match = allMatchList.findMatchById(scoreFeed.matchId) ?: continue

            val matchId = match.id
            Log.d(logTag, "parseScore-> findMatch:${matchId}")

            val homeName = match.homeTeamInfo?.name
            val guestName = match.guestTeamInfo?.name
            Log.d(logTag, "parseScore-> team:${homeName} vs ${guestName}")


            // Captured before the status update below, so the popup gets the status the match had
            // before this push.
            val statusId = match.status_id
            // 1 marks the home side, -1 the guest side and 0 no score change. If both sides change
            // in one push, the guest check runs second and its value wins.
            var goalTeam = 0

            // 计算进球差值（旧比分减去新比分，按列表所显示的比分）
            val homeScoresDiff = scoreDifference(
                match.common_extras?.homeScoreList,
                scoreFeed.homeScoresList
            )
            // The difference is the old shown score minus the new one, so a positive value means a
            // goal was taken back. For example, old 2 and new 1 gives 1.
            var cancelGoal = homeScoresDiff > 0
            if (cancelGoal) {
                // 撤销主队进球
                goalTeam = 1
                match.homeGoalTime = System.currentTimeMillis()
            } else if (homeScoresDiff < 0) {
                // 主队进球
                goalTeam = 1
                match.homeGoalTime = System.currentTimeMillis()
            }

            val awayScoresDiff = scoreDifference(
                match.common_extras?.guestScoreList,
                scoreFeed.awayScoresList
            )
            // Same rule as for the home side. For example, old 0 and new 1 gives -1, which counts
            // as a guest goal.
            if (awayScoresDiff > 0) {
                // 撤销客队进球
                goalTeam = -1
                // Once the guest side changes, this overwrites any cancel flag set by the home
                // check.
                cancelGoal = true
                match.guestGoalTime = System.currentTimeMillis()
            } else if (awayScoresDiff < 0) {
                // 客队进球
                goalTeam = -1
                cancelGoal = false
                match.guestGoalTime = System.currentTimeMillis()
            }


            // Creates the extras and the timer when absent so the copy below has a target.
            if (match.common_extras == null) match.common_extras = MatchInfo.CommonExtras()
            if (match.common_extras?.timer == null) match.common_extras?.timer = TimerInfo()
            match.common_extras?.timer?.apply {
                uptime = scoreFeed.timer.uptime
                second = scoreFeed.timer.second
                addTime = scoreFeed.timer.addTime
                ticking = scoreFeed.timer.ticking
            }

            // The new lists are stored only after both differences have been computed; storing
            // them earlier would make every difference zero.
            match.common_extras?.apply {
                homeScoreList = scoreFeed.homeScoresList
                guestScoreList = scoreFeed.awayScoresList
            }
            match.match_status = scoreFeed.matchStatus

            // 比赛状态有改变
            if (match.status_id != scoreFeed.statusId) {
                Log.d(logTag, "parseScore->--goalTeam---$goalTeam--statusIdChanged")

                // Only status id changes set isChanged, so a push that changes only the score does
                // not trigger the callback.
                match.status_id = scoreFeed.statusId
                isChanged = true
            }

            Log.d(logTag, "parseScore->--goalTeam---$goalTeam")

            // 显示进球小浮窗
            val showPop = showPopup && isGoalPopupStatus(match.status_id) && goalTeam != 0
            Log.d(logTag, "parseScore->--showPop---$showPop")
            // The popup check uses the status id just updated, but the status passed along is the
            // one captured before this push.
            if (showPop) {
                sendGoalPopup(context, match, goalTeam, cancelGoal, statusId)
            } else {
                Log.d(logTag, "parseScore->--goalTeam---$goalTeam")
                Log.d(logTag, "parseScore->--showGoalPopup---${showPopup}")
                Log.d(
                    logTag,
                    "parseScore->--isShowGoalPop(match.status_id)---${isGoalPopupStatus(match.status_id)}"
                )
            }
        }

        // 比赛状态有改变时回调
        if (isChanged)
            // Invoked at most once per push, however many matches changed status.
            cb?.invoke()
    }


    /**
     * 计算得分差
     *
     * @param oldScores 之前的得分列表
     * @param newScores 最新的得分列表
     * @return 之前显示的比分减去最新显示的比分（同比赛行与头部）。
     */
    private fun scoreDifference(oldScores: List<Int>?, newScores: List<Int>): Int {
        // Both lists go through the same display rule as the match row, so the difference follows
        // what the user sees and not a raw list entry.
        return MatchUtils.getDisplayValue(oldScores) - MatchUtils.getDisplayValue(newScores)
    }


    /**
     * The popup reads the scores and timer already copied from the feed, so it shows the new
     * score. A positive scoreDiff marks the home side.
     */
    override fun buildGoalEvent(
        context: Context,
        matchInfo: MatchInfo,
        scoreDiff: Int,
        cancel: Boolean,
        statusId: Int,
    ): MatchGoalEvent? {

        return MatchGoalEvent().apply {
            this.sportsId = matchInfo.sport_id
            this.isHomeTeamGoal = scoreDiff > 0
            this.homeTeamName = matchInfo.homeTeamInfo?.name
            this.guestTeamName = matchInfo.guestTeamInfo?.name
            this.homeTeamScore = MatchUtils.getDisplayValue(matchInfo.common_extras?.homeScoreList)
            this.guestTeamScore = MatchUtils.getDisplayValue(matchInfo.common_extras?.guestScoreList)
            this.time = buildGoalTimeText(context, matchInfo.status_id, matchInfo.common_extras?.timer, statusId)
            this.isCancelGoal = cancel
        }

    }

    private fun buildGoalTimeText(
        context: Context,
        statusId: Int?,
        timerInfo: TimerInfo?,
        state: Int
    ): String {
        // When this check passes, the time text is empty and the formatter is not called.
        val extraTime = CodePredicates.INSTANCE.isSingleEight(statusId)

        if (extraTime)
            return ""

        val baseTimeText = MatchTimeTextFormatter.getFootballTime(context, timerInfo, state, 0, true, false)

        // For states 3 and 7 the formatted text is kept as it is. Otherwise a minute mark is
        // appended, so a text such as 45 becomes 45'.
        val halfTimeText = if (state == 3 || state == 7) baseTimeText
        else {
            baseTimeText + "'"
        }

        return halfTimeText
    }


    private fun isGoalPopupStatus(status_id: Int?): Boolean {
        // The popup is allowed only when the status id is one of these five values. A null status
        // id never matches.
        return arrayOf(2, 3, 4, 5, 6).contains(status_id)

    }

}
