/*
 * Applies volleyball score feeds to the matching MatchInfo entries. It finds goals by comparing
 * the old and new full-time scores, then copies the full-time, h, e and p1 to p5 score pairs from
 * the feed. A goal popup goes out only when popups are wanted and the match's old status is in
 * group three. The status is updated last, and the callback fires once per feed if any status
 * changed. buildGoalEvent then builds the popup's event from the scores already written.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.enums.MatchStatusType
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.utils.MatchTimeTextFormatter
import com.zalvaria.protobuf.FeedOuterClass

class VolleyballProcessorDelegate : BaseProcessorDelegate() {

    private val tag = "ProcessorDelegateVolleyball"

    override fun parseScore(
        context: Context,
        topic: String,
        response: FeedOuterClass.Feed,
        allMatchList: List<MatchInfo>,
        shouldShowPopup: Boolean,
        callback: (() -> Unit)?,
    ) {
        "parseScore-> topic:$topic".logd(tag)
        // Collected across all scores in the feed, so the callback runs at most once per feed, not
        // once per match.
        var isChange = false
        // Scores whose matchId isn't found in allMatchList are skipped without any change.
        response.volleyballScoreFeed.volleyballScoresList.forEach { score ->
            allMatchList.findMatchById(score.matchId)?.let { matchInfo ->

                val team = "${matchInfo.homeTeamInfo?.name} vs ${matchInfo.guestTeamInfo?.name}"

                "parseScore-> team:$team".logd(tag)
                "parseScore-> status:${matchInfo.status_id}-${score.statusId}".logd(tag)

                // Taken first because status_id is overwritten at the end, while the popup check
                // needs the status from before this feed.
                val oldStatusId = matchInfo.status_id

                // Written with a safe call, so serve is only copied when common_extras already
                // exists; it is created only further down.
                matchInfo.common_extras?.serve = score.commonExtras.serve

                // 1: home scored, -1: away scored, 0: no change
                var isGoalEvent = 0
                // The old score must be read before the fields below are overwritten. Example: old
                // home "10" and new home "11" give 10 < 11, so homeGoalTime is stamped and
                // isGoalEvent becomes 1.
                val homeOldScore = matchInfo.common_extras?.scores?.ft?.home.parseIntOrZero()
                val homeNewScore = score.commonExtras.scores.ft.home.parseIntOrZero()
                if (homeOldScore < homeNewScore) {
                    matchInfo.homeGoalTime = System.currentTimeMillis()
                    isGoalEvent = 1
                }


                val awayOldScore = matchInfo.common_extras?.scores?.ft?.away.parseIntOrZero()
                val awayNewScore = score.commonExtras.scores.ft.away.parseIntOrZero()
                // Checked after home, so if both scores rose in one feed, isGoalEvent ends as -1
                // and the popup names the away team.
                if (awayOldScore < awayNewScore) {
                    matchInfo.guestGoalTime = System.currentTimeMillis()
                    isGoalEvent = -1
                }

                // Created only after the comparisons, so a match without extras is compared
                // against old scores read as missing.
                if (matchInfo.common_extras == null) {
                    matchInfo.common_extras = MatchInfo.CommonExtras()
                }

                // A fresh ScoreInfo replaces the old one on every feed, so only values present in
                // this feed survive.
                matchInfo.common_extras?.scores = ScoreInfo()

                // Each item is made before its home and away fields are set; a safe-call write on
                // a null item would be dropped silently.
                if (matchInfo.common_extras?.scores?.ft == null) {
                    matchInfo.common_extras?.scores?.ft = ScoreInfo.Item()
                }

                matchInfo.common_extras?.scores?.ft?.home = score.commonExtras.scores.ft.home
                matchInfo.common_extras?.scores?.ft?.away = score.commonExtras.scores.ft.away

                if (matchInfo.common_extras?.scores?.h == null) {
                    matchInfo.common_extras?.scores?.h = ScoreInfo.Item()
                }
                matchInfo.common_extras?.scores?.h?.home = score.commonExtras.scores.h.home
                matchInfo.common_extras?.scores?.h?.away = score.commonExtras.scores.h.away

                if (matchInfo.common_extras?.scores?.e == null) {
                    matchInfo.common_extras?.scores?.e = ScoreInfo.Item()
                }
                matchInfo.common_extras?.scores?.e?.home = score.commonExtras.scores.e.home
                matchInfo.common_extras?.scores?.e?.away = score.commonExtras.scores.e.away

                if (matchInfo.common_extras?.scores?.p1 == null) {
                    matchInfo.common_extras?.scores?.p1 = ScoreInfo.Item()
                }
                matchInfo.common_extras?.scores?.p1?.home = score.commonExtras.scores.p1.home
                matchInfo.common_extras?.scores?.p1?.away = score.commonExtras.scores.p1.away

                if (matchInfo.common_extras?.scores?.p2 == null) {
                    matchInfo.common_extras?.scores?.p2 = ScoreInfo.Item()
                }
                matchInfo.common_extras?.scores?.p2?.home = score.commonExtras.scores.p2.home
                matchInfo.common_extras?.scores?.p2?.away = score.commonExtras.scores.p2.away

                if (matchInfo.common_extras?.scores?.p3 == null) {
                    matchInfo.common_extras?.scores?.p3 = ScoreInfo.Item()
                }
                matchInfo.common_extras?.scores?.p3?.home = score.commonExtras.scores.p3.home
                matchInfo.common_extras?.scores?.p3?.away = score.commonExtras.scores.p3.away

                if (matchInfo.common_extras?.scores?.p4 == null) {
                    matchInfo.common_extras?.scores?.p4 = ScoreInfo.Item()
                }
                matchInfo.common_extras?.scores?.p4?.home = score.commonExtras.scores.p4.home
                matchInfo.common_extras?.scores?.p4?.away = score.commonExtras.scores.p4.away

                if (matchInfo.common_extras?.scores?.p5 == null) {
                    matchInfo.common_extras?.scores?.p5 = ScoreInfo.Item()
                }
                matchInfo.common_extras?.scores?.p5?.home = score.commonExtras.scores.p5.home
                matchInfo.common_extras?.scores?.p5?.away = score.commonExtras.scores.p5.away

                // Runs before status_id is updated, and is passed oldStatusId, so a goal that
                // arrives together with a status change is judged by the status it had before.
                if (shouldShowPopup && MatchStatusType.isGroupThree(oldStatusId) && isGoalEvent != 0) {
                    sendGoalPopup(
                        context,
                        matchInfo,
                        isGoalEvent,
                        false,
                        oldStatusId
                    )
                }
                // Only a status change sets isChange; score-only updates don't invoke the
                // callback, but PushProcessor still notifies the rows.
                if (matchInfo.status_id != score.statusId) {
                    matchInfo.status_id = score.statusId
                    isChange = true
                }
            }
        }
        if (isChange) {
            callback?.invoke()
        }
    }

    override fun buildGoalEvent(
        context: Context,
        matchInfo: MatchInfo,
        goalTeam: Int,
        isLive: Boolean,
        matchTime: Int,
    ): MatchGoalEvent? {
        val goalEvent = MatchGoalEvent().apply {
            sportsId = matchInfo.sport_id
            homeTeamName = matchInfo.homeTeamInfo?.name
            guestTeamName = matchInfo.guestTeamInfo?.name
            // parseScore has already written the feed's scores at this point, so the event shows
            // the totals after the goal.
            homeTeamScore = matchInfo.common_extras?.scores?.ft?.home.parseIntOrZero()
            guestTeamScore = matchInfo.common_extras?.scores?.ft?.away.parseIntOrZero()
            // With the values from parseScore, 1 means home and -1 means away.
            isHomeTeamGoal = goalTeam > 0
            // matchTime goes to the formatter unchanged, with false as its third argument.
            time =
                MatchTimeTextFormatter.getVolleyballTime(context, matchTime, false)
        }
        return goalEvent
    }
}
