/*
 * Applies baseball score pushes to the in-memory match list and can raise a goal popup when a
 * score rises. parseScore takes each score in the feed and finds its match by id. It then stamps
 * the goal times, rewrites the full-time, h and e score items and the serve value, and updates the
 * status. Matches are changed in place, so every holder of the same MatchInfo objects sees the new
 * values. onComplete runs once at the end, and only when at least one status changed.
 * buildGoalEvent turns a match's stored full-time score into the event payload.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.enums.MatchStatusHelper
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.utils.MatchTimeTextFormatter
import com.zalvaria.protobuf.FeedOuterClass

class BaseballProcessorDelegate : BaseProcessorDelegate() {

    private val matchTag: String = "ProcessorDelegateBaseball"

    override fun buildGoalEvent(
        context: Context,
        matchInfo: MatchInfo,
        goalDelta: Int,
        isHomeTeam: Boolean,
        matchTime: Int
    ): MatchGoalEvent? {
        // The scores come from the match itself, not from goalDelta, so the event shows whatever
        // full-time score is stored at call time.
        return MatchGoalEvent().apply {
            sportsId = matchInfo.sport_id
            homeTeamName = matchInfo.homeTeamInfo?.name
            guestTeamName = matchInfo.guestTeamInfo?.name
            homeTeamScore = matchInfo.common_extras?.scores?.ft?.home.parseIntOrZero()
            guestTeamScore = matchInfo.common_extras?.scores?.ft?.away.parseIntOrZero()
            // A positive delta marks a home goal, which matches the 1 (home) and -1 (away) values
            // that parseScore produces.
            isHomeTeamGoal = goalDelta > 0
            time = MatchTimeTextFormatter.getBaseballTime(context, matchTime, false)
        }
    }

    override fun parseScore(
        context: Context,
        topic: String,
        response: FeedOuterClass.Feed,
        allMatchList: List<MatchInfo>,
        showPopup: Boolean,
        onComplete: (() -> Unit)?
    ) {
        logger("parseScore-> topic:$topic")
        // Only a status change sets this, so an update that changes scores alone never triggers
        // onComplete.
        var isUploadFlag = false
        response.baseballScoreFeed.baseballScoresList.forEachIndexed { _, score ->
            val findMatch = allMatchList.findMatchById(score.matchId)
            findMatch?.let { match ->
                val homeName = match.homeTeamInfo?.name
                val guestName = match.guestTeamInfo?.name
                logger("parseScore-> team:$homeName vs $guestName")
                val oldStatus = match.status_id
                val newStatus = score.statusId
                logger("parseScore-> status:$oldStatus-$newStatus")

                // Captured before the status update further down, so the popup check uses the
                // status the match had before this push.
                val status = match.status_id
                // 0 means no rise, 1 means the home score rose and -1 means the away score rose.
                // If both rise in one push, the away check runs second and leaves -1; for example,
                // 2-1 to 3-2 gives -1.
                var isGoal = 0
                val oldHomeScore = match.common_extras?.scores?.ft?.home.parseIntOrZero()
                val newHomeScore = score.commonExtras.scores.ft.home.parseIntOrZero()
                if (oldHomeScore < newHomeScore) {
                    // Runs before the stored score is overwritten below, because the comparison
                    // needs the old value.
                    match.homeGoalTime = System.currentTimeMillis()
                    isGoal = 1
                }

                val oldAwayScore = match.common_extras?.scores?.ft?.away.parseIntOrZero()
                val newAwayScore = score.commonExtras.scores.ft.away.parseIntOrZero()
                if (oldAwayScore < newAwayScore) {
                    match.guestGoalTime = System.currentTimeMillis()
                    isGoal = -1
                }

                // 更新比分 (每次重建 ScoreInfo)
                if (match.common_extras == null) {
                    match.common_extras = MatchInfo.CommonExtras()
                }
                // scores is replaced on every push, so any part of the previous ScoreInfo that is
                // not copied below is dropped from the match.
                match.common_extras?.scores = ScoreInfo()
                if (match.common_extras?.scores?.ft == null) {
                    match.common_extras?.scores?.ft = ScoreInfo.Item()
                }
                match.common_extras?.scores?.ft?.home = score.commonExtras.scores.ft.home
                match.common_extras?.scores?.ft?.away = score.commonExtras.scores.ft.away

                if (match.common_extras?.scores?.h == null) {
                    match.common_extras?.scores?.h = ScoreInfo.Item()
                }
                match.common_extras?.scores?.h?.home = score.commonExtras.scores.h.home
                match.common_extras?.scores?.h?.away = score.commonExtras.scores.h.away

                if (match.common_extras?.scores?.e == null) {
                    match.common_extras?.scores?.e = ScoreInfo.Item()
                }
                match.common_extras?.scores?.e?.home = score.commonExtras.scores.e.home
                match.common_extras?.scores?.e?.away = score.commonExtras.scores.e.away

                // 其餘
                match.common_extras?.serve = score.commonExtras.serve

                // 通知 UI
                if (showPopup && MatchStatusHelper.isGroupThree(status) && isGoal != 0) {
                    // The popup needs three things: the caller allows it, the pre-update status is
                    // in group three according to MatchStatusHelper, and one side's score rose.
                    sendGoalPopup(context, match, isGoal, false, status)
                }

                // 更新狀態
                if (match.status_id != score.statusId) {
                    match.status_id = score.statusId
                    isUploadFlag = true
                }
            }
        }

        // This runs at most once per feed, even when several matches changed status.
        if (isUploadFlag) {
            onComplete?.invoke()
        }
    }
}
