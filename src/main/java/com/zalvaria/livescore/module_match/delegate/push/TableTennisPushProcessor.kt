/*
 * Applies table tennis score feed entries to matching in-memory MatchInfo objects and builds goal
 * events for them. parseScore walks each feed score and finds the match by id. It compares the old
 * and new full-time scores to pick a scoring side and stamp a goal time, then overwrites scores,
 * serve and status on the match. For pushed data whose status before the update passes
 * EventLabels.isGroupThree, it calls sendGoalPopup. onComplete runs once after the loop, and only
 * if some match's status changed; buildGoalEvent maps a match's stored scores, names and doubles
 * players into a MatchGoalEvent.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.enums.EventLabels
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.utils.MatchTimeTextFormatter
import com.zalvaria.protobuf.FeedOuterClass

/**
 * --------------------------------------------------
 * @classname TableTennisPushProcessor
 * description: 乒乓球聚合接口比分信息处理
 * --------------------------------------------------
 */
class TableTennisPushProcessor : BaseProcessorDelegate() {
    private val tag = "ProcessorDelegateTableTennis"

    override fun parseScore(
        context: Context,
        topic: String,
        response: FeedOuterClass.Feed,
        allMatchList: List<MatchInfo>,
        isPush: Boolean,
        onComplete: (() -> Unit)?,
    ) {
        "parseScore-> topic:$topic".logI()
        val scoreList = response.tableTennisScoreFeed.tableTennisScoresList
        var hasChange = false
        // Reset for each feed entry: 1 when home's full-time score rose, -1 when away's rose, 0
        // otherwise.
        var isGoal: Int
        scoreList?.forEach {
            isGoal = 0

            val findMatch = allMatchList.findMatchById(it.matchId)
            findMatch?.let { match ->
                "parseScore-> team:${match.homeTeamInfo?.name} vs ${match.guestTeamInfo?.name}".logI()
                "parseScore-> status:${match.status_id}-${it.statusId}".logI()

                val oldStatus = match.status_id
                // This must run before the scores are overwritten below; missing or unparsable
                // values count as 0 through parseIntOrZero, so a stored home "2" against a feed
                // home "3" gives isGoal 1.
                if (match.common_extras?.scores?.ft?.home.parseIntOrZero() < it.commonExtras.scores.ft.home.parseIntOrZero()) {
                    isGoal = 1
                    match.homeGoalTime = System.currentTimeMillis()
                }

                // Checked after home, so if both sides rose in one update (for example 2-1 to
                // 3-2), isGoal ends as -1 while both goal times are stamped.
                if (match.common_extras?.scores?.ft?.away.parseIntOrZero() < it.commonExtras.scores.ft.away.parseIntOrZero()) {
                    isGoal = -1
                    match.guestGoalTime = System.currentTimeMillis()
                }

                // Created on demand so the safe-call assignments of scores and serve below are not
                // silently skipped.
                if (null == match.common_extras) {
                    match.common_extras = MatchInfo.CommonExtras()
                }
                match.common_extras?.scores = it.commonExtras.scores.toScoreInfo()
                match.common_extras?.serve = it.commonExtras.serve

                // Uses the status captured before the update, so the popup depends on the state
                // the score change happened in, not on the status the feed moves to.
                if (isPush && EventLabels.isGroupThree(oldStatus) && isGoal != 0) {
                    sendGoalPopup(context, match, isGoal, false, oldStatus)
                }

                // Only a status change sets hasChange; score-only updates change the match in
                // place but do not trigger onComplete.
                if (match.status_id != it.statusId) {
                    match.status_id = it.statusId
                    hasChange = true
                }
            }
        }
        if (hasChange) {
            onComplete?.invoke()
        }
    }

    override fun buildGoalEvent(
        context: Context,
        matchInfo: MatchInfo,
        goalDirection: Int,
        flag: Boolean,
        matchTime: Int

    ): MatchGoalEvent? {
        // Scores come from the full-time values already stored on the match, and a positive
        // goalDirection marks a home goal.
        return MatchGoalEvent().apply {
            sportsId = matchInfo.sport_id
            homeTeamName = matchInfo.homeTeamInfo?.short_name
            guestTeamName = matchInfo.guestTeamInfo?.short_name
            homeTeamScore = matchInfo.common_extras?.scores?.ft?.home.parseIntOrZero()
            guestTeamScore = matchInfo.common_extras?.scores?.ft?.away.parseIntOrZero()
            isHomeTeamGoal = goalDirection > 0

            time = MatchTimeTextFormatter.getAltTime(context, matchTime, false)

            // For doubles, the team short names are replaced by the player A short names, and the
            // player B names go in their own fields.
            isDouble = matchInfo.homeTeamInfo?.common_extras?.isDoubles == true
            if (isDouble) {
                homeTeamName = matchInfo.homePlayerA?.short_name
                homePlayerBName = matchInfo.homePlayerB?.short_name
                guestTeamName = matchInfo.guestPlayerA?.short_name
                guestPlayerBName = matchInfo.guestPlayerB?.short_name
            }
        }
    }
}
