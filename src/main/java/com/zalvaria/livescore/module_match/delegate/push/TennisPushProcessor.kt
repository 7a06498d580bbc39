/*
 * Applies tennis score feed entries to matching MatchInfo objects and builds goal events for them.
 * For each feed score with a matching id, parseScore stamps home and guest goal times when the
 * even-index sums of the score lists grow. It also turns the old and new statuses into zero-based
 * set indexes. When the index advances, or the status moves from an isGroupThree state to an
 * isSingleEight one, it compares per-side counts from MatchUtils.countLeads to choose a side. It
 * then copies score lists, sets, serve, points and status onto the match. For pushed data whose
 * previous status passes isGroupThree it calls sendGoalPopup, and onComplete runs after the loop
 * only when some status changed.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.livescore.module_match.enums.SetLabels
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.utils.MatchTimeTextFormatter
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.protobuf.FeedOuterClass

class TennisPushProcessor : BaseProcessorDelegate() {
    private val tag = "ProcessorDelegateTennis"

    override fun parseScore(
        context: Context,
        topic: String,
        response: FeedOuterClass.Feed,
        allMatchList: List<MatchInfo>,
        isPush: Boolean,
        onComplete: (() -> Unit)?,
    ) {
        val scoreList = response.tennisScoreFeed.tennisScoresList

        var hasChange = false
        // Reset per entry: 1 for home, -1 for away, 0 when no set-boundary count change was found.
        var setGoal: Int
        scoreList?.forEach {
            setGoal = 0

            ("parseScore-> topic:$topic").logI()
            val findMatch = allMatchList.findMatchById(it.matchId)
            findMatch?.let { match ->
                ("parseScore-> findMatch:${match.id}").logI()
                ("parseScore-> team:${match.homeTeamInfo?.name} vs ${match.guestTeamInfo?.name}").logI()
                ("parseScore-> status:${match.status_id}-${it.statusId}").logI()

                // The stored lists are read before they are replaced further down, which is what
                // lets old and new be compared at all.
                val oldGoalSum = MatchUtils.sumEvenIndexValues(match.common_extras?.homeScoreList)
                val newGoalSum = MatchUtils.sumEvenIndexValues(it.homeScoresList)
                if (oldGoalSum < newGoalSum) {
                    match.homeGoalTime = System.currentTimeMillis()
                }

                // Same sum comparison over the guest lists, stamping guestGoalTime.
                val oldHomeGoalSum = MatchUtils.sumEvenIndexValues(match.common_extras?.guestScoreList)
                val newHomeGoalSum = MatchUtils.sumEvenIndexValues(it.awayScoresList)
                if (oldHomeGoalSum < newHomeGoalSum) {
                    match.guestGoalTime = System.currentTimeMillis()
                }

                val oldStatus = match.status_id
                // isSingleEight statuses map to -1 and others to getSetNumber minus one; for
                // example status 4 gives set 2 and index 1, and an unlisted status gives index 0.
                val oldSet = if (SetLabels.isSingleEight(match.status_id)) {
                    -1
                } else {
                    getSetNumber(match.status_id) - 1
                }

                val newSet = if (SetLabels.isSingleEight(it.statusId)) {
                    -1
                } else {
                    getSetNumber(it.statusId) - 1
                }

                // Example: status 3 to 5 gives oldSet 1 and newSet 2, so counts are compared; a
                // change within one set, such as 3 to 4, compares nothing unless the second clause
                // holds.
                if (oldSet < newSet || (SetLabels.isGroupThree(match.status_id) && SetLabels.isSingleEight(
                        it.statusId
                    ))
                ) {
                    // Index 0 of the result is read as the home count and index 1 as the away
                    // count, each taken at its own set index.
                    val oldGoal =
                        MatchUtils.countLeads(match.common_extras?.homeScoreList, match.common_extras?.guestScoreList, oldSet)
                    val oldHomeGoal = oldGoal[0]
                    val oldAwayGoal = oldGoal[1]

                    val newGoal = MatchUtils.countLeads(it.homeScoresList, it.awayScoresList, newSet)
                    val newHomeGoal = newGoal[0]
                    val newAwayGoal = newGoal[1]

                    if (oldHomeGoal < newHomeGoal) {
                        setGoal = 1
                    }

                    // Away is checked last, so if both counts rose, setGoal ends as -1.
                    if (oldAwayGoal < newAwayGoal) {
                        setGoal = -1
                    }
                }

                if (null == match.common_extras) {
                    match.common_extras = MatchInfo.CommonExtras()
                }

                match.common_extras?.homeScoreList = it.homeScoresList
                match.common_extras?.guestScoreList = it.awayScoresList

                if (null == match.tennis_extras) {
                    match.tennis_extras = MatchInfo.TennisExtras()
                }

                // TennisExtras was created above if absent, so these four fields are written for
                // every matched entry.
                match.tennis_extras?.apply {
                    sets = it.tennisExtras.sets
                    serve = it.tennisExtras.serve
                    home_point = it.tennisExtras.homePoint
                    away_point = it.tennisExtras.awayPoint
                }

                // As in the score handling, only a status change flags hasChange.
                if (match.status_id != it.statusId) {
                    match.status_id = it.statusId
                    hasChange = true
                }

                ("mqttScore:--goalTeam---${setGoal}").logI()
                // Runs after the match already holds the new lists and status; oldStatus is passed
                // so the status from before the update is still available.
                if (isPush && SetLabels.isGroupThree(oldStatus) && setGoal != 0) {
                    sendGoalPopup(context, match, setGoal, false, oldStatus)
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
        return MatchGoalEvent().apply {
            sportsId = matchInfo.sport_id
            homeTeamName = matchInfo.homeTeamInfo?.short_name
            guestTeamName = matchInfo.guestTeamInfo?.short_name

            // Unlike parseScore, the set passed to countLeads here is SetLabels.getSetNumber
            // without subtracting one, or -1 for isSingleEight statuses.
            val oldSet = if (SetLabels.isSingleEight(matchInfo.status_id)) {
                -1
            } else {
                SetLabels.getSetNumber(matchInfo.status_id)
            }

            val goal = MatchUtils.countLeads(
                matchInfo.common_extras?.homeScoreList,
                matchInfo.common_extras?.guestScoreList,
                oldSet
            )
            homeTeamScore = goal[0]
            guestTeamScore = goal[1]
            isHomeTeamGoal = goalDirection > 0
            time = MatchTimeTextFormatter.getTennisTime(context, matchTime, false)

            isDouble = matchInfo.homeTeamInfo?.common_extras?.isDoubles == true

            if (isDouble) {
                homeTeamName = matchInfo.homePlayerA?.short_name
                homePlayerBName = matchInfo.homePlayerB?.short_name
                guestTeamName = matchInfo.guestPlayerA?.short_name
                guestPlayerBName = matchInfo.guestPlayerB?.short_name
            }
        }
    }

    // Maps a tennis status id to the number of the set being played.
    private fun getSetNumber(statusId: Int): Int {
        // Statuses pair up per set, so 3 and 4 give set 2 and so on up to 9 and 10 giving set 5.
        // Status 12 gives 6, and every other id, including 1 and 2, falls back to set 1.
        return when (statusId) {
            3, 4 -> 2
            5, 6 -> 3
            7, 8 -> 4
            9, 10 -> 5
            12 -> 6
            else -> 1
        }
    }
}
