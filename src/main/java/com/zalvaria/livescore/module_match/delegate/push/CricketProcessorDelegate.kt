/*
 * Applies cricket score pushes to matching entries in the in-memory match list. parseScore finds
 * each feed score's match by id and creates common_extras if it is absent. It then replaces the
 * whole score object with one converted from the feed, copies the serve value and updates the
 * status. Unlike the baseball path, it records no goal times and sends no popup, and
 * buildGoalEvent returns null. onComplete runs once, and only when some status changed.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.protobuf.FeedOuterClass

class CricketProcessorDelegate : BaseProcessorDelegate() {

    private val matchTag: String = "ProcessorDelegateCricket"

    override fun buildGoalEvent(
        context: Context,
        matchInfo: MatchInfo,
        goalDelta: Int,
        isHomeTeam: Boolean,
        matchTime: Int
    ): MatchGoalEvent? {
        return null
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
        var isUploadFlag = false
        response.cricketScoreFeed.cricketScoresList.forEachIndexed { _, score ->
            val findMatch = allMatchList.findMatchById(score.matchId)
            findMatch?.let { match ->
                val homeName = match.homeTeamInfo?.name
                val guestName = match.guestTeamInfo?.name
                logger("parseScore-> team:$homeName vs $guestName")

                val oldStatus = match.status_id
                val newStatus = score.statusId
                logger("parseScore-> status:$oldStatus-$newStatus")

                // 直接更新核心數據物件
                if (match.common_extras == null) {
                    match.common_extras = MatchInfo.CommonExtras()
                }

                // 比分和 Serve
                match.common_extras?.apply {
                    // The score object is replaced wholesale, so no previous score fields survive
                    // the update.
                    scores = score.commonExtras.scores.toScoreInfo()
                    serve = score.commonExtras.serve
                }

                // 更新狀態
                if (match.status_id != score.statusId) {
                    // Only a differing status sets the flag; repeated pushes with the same status
                    // do not.
                    match.status_id = score.statusId
                    isUploadFlag = true
                }
            }
        }

        if (isUploadFlag) {
            // This is invoked once for the whole feed rather than once per changed match.
            onComplete?.invoke()
        }
    }
}
