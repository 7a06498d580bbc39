/*
 * Applies basketball score pushes to matching entries in the in-memory match list. For each score
 * in the feed, parseScore looks up the match by id. It stamps the home or guest goal time when
 * that side's period total grew, copies the timer fields and the per-period score lists, and then
 * updates the status. buildGoalEvent returns null, so basketball builds no goal event payload
 * here. onComplete fires once after the loop, and only if some match's status changed.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.protobuf.FeedOuterClass

class BasketballProcessorDelegate : BaseProcessorDelegate() {

    private val matchTag: String = "ProcessorDelegateBasketball"

    override fun buildGoalEvent(
        context: Context,
        matchInfo: MatchInfo,
        goalDelta: Int,
        isHomeTeam: Boolean,
        matchTime: Int
    ): MatchGoalEvent? {
        return null
    }

    /**
     * 比分增加檢測 (比較各節比分總和)
     * @return 新比分總和是否大於舊比分總和
     */
    private fun isScoreIncreased(oldList: List<Int>?, newScoreList: List<Int>): Boolean {
        // Only the totals are compared, not individual periods. For example, totals of 38 and 41
        // return true, while equal totals return false.
        return MatchUtils.sumList(oldList) < MatchUtils.sumList(newScoreList)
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
        response.basketballScoreFeed.basketballScoresList.forEachIndexed { _, score ->
            val findMatch = allMatchList.findMatchById(score.matchId)
            findMatch?.let { match ->
                logger("parseScore-> findMatch:${match.id}")
                val homeName = match.homeTeamInfo?.name
                val guestName = match.guestTeamInfo?.name
                logger("parseScore-> team:$homeName vs $guestName")
                val oldStatus = match.status_id
                val newStatus = score.statusId
                logger("parseScore-> status:$oldStatus-$newStatus")

                // 比分增加時記錄得分時間
                if (isScoreIncreased(match.common_extras?.homeScoreList, score.homeScoresList)) {
                    // This comparison must run before the lists are replaced further down, because
                    // it needs the old lists.
                    match.homeGoalTime = System.currentTimeMillis()
                }

                // The two sides are checked independently, so one push can stamp both goal times.
                if (isScoreIncreased(match.common_extras?.guestScoreList, score.awayScoresList)) {
                    match.guestGoalTime = System.currentTimeMillis()
                }

                // A. 更新 Timer 資訊 (Timer 屬於 CommonExtras)
                if (match.common_extras == null) {
                    match.common_extras = MatchInfo.CommonExtras()
                }
                if (match.common_extras?.timer == null) {
                    match.common_extras?.timer = TimerInfo()
                }

                // The two checks above ensure a timer exists at this point.
                val timer = match.common_extras?.timer!!
                timer.ticking = score.timer.ticking
                timer.uptime = score.timer.uptime
                timer.second = score.timer.second
                timer.addTime = score.timer.addTime

                // B. 更新各節比分列表
                match.common_extras?.homeScoreList = score.homeScoresList
                match.common_extras?.guestScoreList = score.awayScoresList

                // 狀態更新
                if (match.status_id != score.statusId) {
                    match.status_id = score.statusId
                    // Score and timer changes alone leave this false, so onComplete sees only
                    // status transitions.
                    isUploadFlag = true
                }
            }
        }

        if (isUploadFlag) {
            onComplete?.invoke()
        }
    }
}
