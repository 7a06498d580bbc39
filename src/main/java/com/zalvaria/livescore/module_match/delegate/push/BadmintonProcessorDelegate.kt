/*
 * Applies badminton score pushes to the in-memory match list. For each pushed score it finds the
 * matching MatchInfo and compares full-time points to see which side scored. It then overwrites
 * the stored scores and serve. It may also raise a score popup through the base class's
 * sendGoalPopup, which calls buildGoalEvent here to shape the event. Only status changes fire the
 * caller's callback.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.enums.WalkoverStatusType
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.utils.MatchTimeTextFormatter
import com.zalvaria.protobuf.FeedOuterClass.Feed

class BadmintonProcessorDelegate : BaseProcessorDelegate() {

    private val tag = "ProcessorDelegateBadminton"

    override fun parseScore(
        context: Context,
        topic: String,
        response: Feed,
        allMatchList: List<MatchInfo>,
        isLive: Boolean,
        callback: (() -> Unit)?
    ) {

        logger("parseScore-> topic:$topic", tag)

        // Set only when some match's status changes; score-only changes update the match objects
        // in place but do not fire the callback.
        var notify = false
        response.badmintonScoreFeed.badmintonScoresList
            .forEach { score ->

                allMatchList.findMatchById(score.matchId)?.run {

                    logger("parseScore-> team:${homeTeamInfo?.name} vs ${guestTeamInfo?.name}", tag)

                    logger("parseScore-> status:${status_id}-${score.statusId}", tag)

                    // Captured before status_id is overwritten below, so the popup check uses the
                    // status the match had before this push.
                    val statusId = status_id
                    // 1 means home gained points and -1 means away did; if both rose in one push
                    // the away check runs second and wins, e.g. 2-1 to 3-2 gives -1.
                    var changed = 0
                    // Missing or unparsable values count as zero, so a first push of "1" for a
                    // match with no extras counts as a home point.
                    if (common_extras?.scores?.ft?.home.parseIntOrZero() < score.commonExtras.scores.ft.home.parseIntOrZero()) {
                        homeGoalTime = System.currentTimeMillis()
                        changed = 1
                    }

                    if (common_extras?.scores?.ft?.away.parseIntOrZero() < score.commonExtras.scores.ft.away.parseIntOrZero()) {
                        guestGoalTime = System.currentTimeMillis()
                        changed = -1
                    }

                    // Created only after the comparisons above, so the score and serve writes
                    // below always land instead of being skipped by the safe calls.
                    if (common_extras == null) {
                        common_extras = MatchInfo.CommonExtras()
                    }

                    common_extras?.scores = score.commonExtras.scores.toScoreInfo()
                    common_extras?.serve = score.commonExtras.serve

                    if (isLive) {
                        // 按照指定的加分狀態 + 是否有分數變化 -> 決定是否顯示加分彈窗
                        if (WalkoverStatusType.isGroupThree(statusId) && changed != 0) {
                            sendGoalPopup(context, this, changed, false, statusId)
                        }
                    }

                    if (status_id != score.statusId) {
                        status_id = score.statusId
                        notify = true
                    }
                }
            }

        if (notify) callback?.invoke()
    }

    override fun buildGoalEvent(
        context: Context,
        matchInfo: MatchInfo,
        score: Int,
        changed: Boolean,
        matchTime: Int
    ): MatchGoalEvent? {

        return MatchGoalEvent().apply {
            sportsId = matchInfo.sport_id
            homeTeamName = matchInfo.homeTeamInfo?.short_name
            guestTeamName = matchInfo.guestTeamInfo?.short_name

            homeTeamScore = matchInfo.common_extras?.scores?.ft?.home.parseIntOrZero()
            guestTeamScore = matchInfo.common_extras?.scores?.ft?.away.parseIntOrZero()
            // A positive score means the home side scored, matching the 1 that parseScore passes
            // when home points rise.
            isHomeTeamGoal = score > 0
            time = MatchTimeTextFormatter.getDefaultTime(context, matchTime, false)

            // For doubles the team short names are replaced by each pair's first player, and the
            // second players' names are added, so the popup shows both pairs.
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
