/*
 * Applies ice hockey score pushes to matches already held in a list, and builds goal events from a
 * match's stored state. For each score in the feed, parseScore finds the match by id and changes
 * its serve, timer, period scores and status in place. When pushes are on and a side's full-time
 * score rose, it calls sendGoalPopup. buildGoalEvent reads the full-time score and timer that
 * parseScore writes. onComplete runs at most once, after the loop, and only if some match's status
 * id changed.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.enums.MatchPeriodFormatter
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.utils.MatchTimeTextFormatter
import com.zalvaria.protobuf.FeedOuterClass

class IceHockeyPushProcessor : BaseProcessorDelegate() {

    private val logTag = "ProcessorDelegateIceHockey"

    override fun parseScore(
        context: Context,
        topic: String,
        response: FeedOuterClass.Feed,
        allMatchList: List<MatchInfo>,
        shouldPush: Boolean,
        onComplete: (() -> Unit)?
    ) {

        "parseScore-> topic:$topic".logBaseDebug(logTag)

        // Set only when a status id changes, so a push that moves only scores or the timer does
        // not trigger onComplete.
        var updateMatch = false

        val scoreList = response.iceHockeyScoreFeed.iceHockeyScoresList

        for (index in 0 until scoreList.size) {

            val score = scoreList[index]
            // A score whose match id is not in allMatchList is skipped with no other effect.
            val matchInfo = allMatchList.findMatchById(score.matchId)


            matchInfo?.apply {

                "parseScore-> team:${homeTeamInfo?.name} vs ${guestTeamInfo?.name}".logBaseDebug(
                    logTag
                )

                // Captured before status_id is overwritten at the end of this block, so the popup
                // check and sendGoalPopup see the status the match had before this push.
                val oldStatusId = status_id

                // 更新Serve
                common_extras?.also {
                    // Serve is copied only when common_extras already exists; a match with no
                    // extras yet gets no serve from this push.
                    it.serve = score.commonExtras.serve
                }

                // 更新Timer
                if (common_extras?.timer == null)
                    (common_extras ?: MatchInfo.CommonExtras().also { common_extras = it }).timer = TimerInfo()

                // The null check just above guarantees that both common_extras and timer exist
                // here, so the !! cannot throw.
                common_extras?.timer!!.also {
                    it.uptime = score.timer.uptime
                    it.second = score.timer.second
                    it.addTime = score.timer.addTime
                    it.ticking = score.timer.ticking
                }

                // 推送 goal事件上报
                var homeGoalNotice = 0

                // Old scores must be read before the scores object is replaced below; both sides
                // are compared as ints through parseIntOrZero.
                val oldFtHomeScore =
                    common_extras?.scores?.ft?.home.parseIntOrZero()
                val newFtHomeScore =
                    score.commonExtras.scores.ft.home.parseIntOrZero()

                // Example: old "2" and new "3" sets homeGoalNotice to 1 and stamps homeGoalTime
                // with the current time.
                if (oldFtHomeScore < newFtHomeScore) {
                    homeGoalNotice = 1
                    homeGoalTime = System.currentTimeMillis()
                }

                val oldFtGuestScore =
                    common_extras?.scores?.ft?.away.parseIntOrZero()

                val newFtGuestScore =
                    score.commonExtras.scores.ft.away.parseIntOrZero()

                // If both sides rose in the same push, this check runs last, so homeGoalNotice
                // ends at -1 while both goal times are stamped.
                if (oldFtGuestScore < newFtGuestScore) {
                    homeGoalNotice = -1
                    guestGoalTime = System.currentTimeMillis()
                }

                if (common_extras == null)
                    common_extras = MatchInfo.CommonExtras()

                // A fresh ScoreInfo replaces the old one on every push, so each period slot below
                // is rebuilt only from this feed entry and no earlier value carries over.
                common_extras?.scores = ScoreInfo()
                // AP
                if (common_extras?.scores?.ap == null)
                    common_extras?.scores?.ap = ScoreInfo.Item()

                common_extras?.scores?.ap?.apply {
                    home = score.commonExtras.scores.ap.home
                    away = score.commonExtras.scores.ap.away
                }
                // OT
                if (common_extras?.scores?.ot == null)
                    common_extras?.scores?.ot = ScoreInfo.Item()

                common_extras?.scores?.ot?.apply {
                    home = score.commonExtras.scores.ot.home
                    away = score.commonExtras.scores.ot.away
                }

                // 总比分
                if (common_extras?.scores?.ft == null)
                    common_extras?.scores?.ft = ScoreInfo.Item()

                common_extras?.scores?.ft?.apply {
                    home = score.commonExtras.scores.ft.home
                    away = score.commonExtras.scores.ft.away
                }
                // H
                if (common_extras?.scores?.h == null)
                    common_extras?.scores?.h = ScoreInfo.Item()

                common_extras?.scores?.h?.apply {
                    home = score.commonExtras.scores.h.home
                    away = score.commonExtras.scores.h.away
                }

                // E
                if (common_extras?.scores?.e == null)
                    common_extras?.scores?.e = ScoreInfo.Item()

                common_extras?.scores?.e?.apply {
                    home = score.commonExtras.scores.e.home
                    away = score.commonExtras.scores.e.away
                }
                // P1
                if (common_extras?.scores?.p1 == null)
                    common_extras?.scores?.p1 = ScoreInfo.Item()

                common_extras?.scores?.p1?.apply {
                    home = score.commonExtras.scores.p1.home
                    away = score.commonExtras.scores.p1.away
                }
                // P2
                if (common_extras?.scores?.p2 == null)
                    common_extras?.scores?.p2 = ScoreInfo.Item()

                common_extras?.scores?.p2?.apply {
                    home = score.commonExtras.scores.p2.home
                    away = score.commonExtras.scores.p2.away
                }
                // P3
                if (common_extras?.scores?.p3 == null)
                    common_extras?.scores?.p3 = ScoreInfo.Item()

                common_extras?.scores?.p3?.apply {
                    home = score.commonExtras.scores.p3.home
                    away = score.commonExtras.scores.p3.away
                }

                // 开启推送，和 跟比赛有关
                if (shouldPush) {
                    // The popup needs all three: pushes enabled, the pre-update status in
                    // MatchPeriodFormatter's group three, and a goal detected above. oldStatusId
                    // is passed as the goal type.
                    if (MatchPeriodFormatter.isGroupThree(oldStatusId) && homeGoalNotice != 0) {

                        sendGoalPopup(context, this, homeGoalNotice, false, oldStatusId)
                    }
                }

                // 更新matchStatusId
                if (status_id != score.statusId) {
                    // The status is updated after the popup check, so a push that changes both
                    // score and status is judged by the old status.
                    status_id = score.statusId
                    updateMatch = true
                }
            }
        }

        // Called once for the whole feed, not once per changed match.
        if (updateMatch)
            onComplete?.invoke()

    }


    /**
     * Fills the event from the match's stored fields, so it carries whatever full-time score and
     * timer the match holds at call time. A positive homeGoal such as 1 marks a home goal; 0 or -1
     * does not.
     */
    override fun buildGoalEvent(
        context: Context,
        matchInfo: MatchInfo,
        homeGoal: Int,
        isRedCard: Boolean,
        goalType: Int
    ): MatchGoalEvent? {

        val event = MatchGoalEvent()

        event.sportsId = matchInfo.sport_id
        event.homeTeamName = matchInfo.homeTeamInfo?.name
        event.guestTeamName = matchInfo.guestTeamInfo?.name
        event.homeTeamScore = matchInfo.common_extras?.scores?.ft?.home.parseIntOrZero()
        event.guestTeamScore = matchInfo.common_extras?.scores?.ft?.away.parseIntOrZero()
        event.isHomeTeamGoal = homeGoal > 0
        // The time text comes from the match's stored timer together with goalType; a null
        // common_extras passes a null timer.
        event.time = MatchTimeTextFormatter.run {
            getIceHockeyTime(
                context,
                goalType,
                matchInfo.common_extras?.timer,
                true, false
            )
        }

        return event
    }

}
