/*
 * Applies handball score pushes to the in-memory match list. For each feed entry whose match id is
 * found, it compares the full-time home and away scores to detect goals, then replaces the stored
 * scores, serve and timer with the feed's values. A goal popup is shown when allowed by the status
 * id the match had before this push. The status id is updated last, and the callback runs once
 * after the loop if any status id changed. Only score increases are treated as goals; no withdrawn
 * goal is reported.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import android.util.Log
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.enums.SoccerStatusText
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.utils.MatchTimeTextFormatter
import com.zalvaria.protobuf.FeedOuterClass

class HandballPushProcessor : BaseProcessorDelegate() {
    private val logTag = "ProcessorDelegateHandball"


    override fun parseScore(
        context: Context,
        topic: String,
        response: FeedOuterClass.Feed,
        allMatchList: List<MatchInfo>,
        showPopup: Boolean,
        cb: (() -> Unit)?
    ) {
        Log.d(logTag, "parseScore-> topic:$topic")

        // Only the handball part of the feed is read.
        val scoresFeed = response.handballScoreFeed.handballScoresList

        var isChanged = false
        for (scoreFeed in scoresFeed) {
            val match = allMatchList.findMatchById(scoreFeed.matchId) ?: continue

            val homeName = match.homeTeamInfo?.name
            val guestName = match.guestTeamInfo?.name
            Log.d(logTag, "parseScore-> team:${homeName} vs ${guestName}")

            Log.d(logTag, "parseScore-> status:${match.status_id}-${scoreFeed.statusId}")

            // Kept from before the update at the end of the loop and used for both the popup check
            // and the event time.
            val statusId = match.status_id

            // 1 means the home side scored and -1 the guest side. If both sides scored in one
            // push, the guest side wins because its check runs second.
            var goalTeam = 0

            // 计算进球差值
            val homeScoresDiff = match.common_extras?.scores?.ft?.home.parseIntOrZero()
                    .compareTo(scoreFeed.commonExtras.scores.ft.home.parseIntOrZero())
            // compareTo gives a negative value when the old full-time score is lower than the new
            // one. For example, old "12" and new "13" gives -1. A drop or no change sets nothing.
            if (homeScoresDiff < 0) {
                goalTeam = 1
                match.homeGoalTime = System.currentTimeMillis()
            }

            val awayScoresDiff = match.common_extras?.scores?.ft?.away.parseIntOrZero()
                    .compareTo(scoreFeed.commonExtras.scores.ft.away.parseIntOrZero())
            if (awayScoresDiff < 0) {
                goalTeam = -1
                match.guestGoalTime = System.currentTimeMillis()
            }

            if (match.common_extras == null) match.common_extras =
                MatchInfo.CommonExtras()

            // Replaced only after both comparisons, since they read the old scores from this
            // object.
            match.common_extras?.scores = scoreFeed.commonExtras.scores.toScoreInfo()
            match.common_extras?.serve = scoreFeed.commonExtras.serve

            if (match.common_extras?.timer == null) match.common_extras?.timer = TimerInfo()
            // The non-null assertion holds because a missing timer was created on the line above.
            match.common_extras?.timer!!.apply {
                uptime = scoreFeed.timer.uptime
                second = scoreFeed.timer.second
                addTime = scoreFeed.timer.addTime
                ticking = scoreFeed.timer.ticking
            }

            // 显示进球小浮窗
            val showPop =
                showPopup && SoccerStatusText.isGroupThree(statusId) && goalTeam != 0
            // The cancel flag is always false here.
            if (showPop) {
                sendGoalPopup(context, match, goalTeam, false, statusId)
            }

            // 比赛状态有改变
            if (match.status_id != scoreFeed.statusId) {
                // Updated after the popup, so the popup check above sees the previous status.
                match.status_id = scoreFeed.statusId
                isChanged = true
            }
        }

        if (isChanged)
            cb?.invoke()
    }


    override fun buildGoalEvent(
        context: Context,
        matchInfo: MatchInfo,
        scoreDiff: Int,
        cancel: Boolean,
        statusId: Int,
    ): MatchGoalEvent? {

        // Uses short names and the parsed full-time scores. The time text comes from the status id
        // passed in rather than the match's current status.
        return MatchGoalEvent().apply {
            this.sportsId = matchInfo.sport_id
            this.homeTeamName = matchInfo.homeTeamInfo?.short_name
            this.guestTeamName = matchInfo.guestTeamInfo?.short_name
            this.homeTeamScore = matchInfo.common_extras?.scores?.ft?.home.parseIntOrZero()
            this.guestTeamScore = matchInfo.common_extras?.scores?.ft?.away.parseIntOrZero()
            this.isHomeTeamGoal = scoreDiff > 0
            this.time = MatchTimeTextFormatter.getSecondaryTime(context, statusId, matchInfo.common_extras?.timer, true, false)
            this.isDouble = matchInfo.homeTeamInfo?.common_extras?.isDoubles ?: false

            // For doubles, the team names are replaced with the short names of the first home and
            // guest players, and the second players' names are added.
            if (isDouble) {
                this.homeTeamName = matchInfo.homePlayerA?.short_name
                this.homePlayerBName = matchInfo.homePlayerB?.short_name
                this.guestTeamName = matchInfo.guestPlayerA?.short_name
                this.guestPlayerBName = matchInfo.guestPlayerB?.short_name
            }
        }
    }
}
