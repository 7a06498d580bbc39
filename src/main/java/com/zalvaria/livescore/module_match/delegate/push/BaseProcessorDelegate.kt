/*
 * Shared base for sport-specific push processors. It applies odds summary pushes to the matching
 * matches. It also decides, from per-sport reminder settings, whether a score popup event built by
 * the subclass is posted on the RxBus "match_goal" tag.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import com.pellario.lib.common.rxbus.RxBus
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.livescore.module_match.adapter.MatchAdapterItem
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.model.setOdds
import com.zalvaria.protobuf.FeedOuterClass.Feed
import app.settings.AppSettings

abstract class BaseProcessorDelegate : ProcessorDelegate {

    private val tag = "BaseProcessorDelegate"

    override fun pushOdds(
        topic: String,
        response: Feed,
        allMatchList: List<MatchInfo>
    ) {
        logger("pushOdds-> topic:$topic", tag)

        // Subclasses can override isPushEnabled to ignore odds pushes; by default every push is
        // applied.
        if (!isPushEnabled()) return

        response.oddsSummaryFeed.oddsSummariesList.forEach { summary ->
            allMatchList.findMatchById(summary.matchId)?.run {
                setOdds(summary)
            }
        }
    }

    protected open fun isPushEnabled() = true

    protected fun sendGoalPopup(context: Context, matchInfo: MatchInfo, score: Int, changed: Boolean, matchTime: Int = 0, isAddGoal: Boolean = true) {
        // Nothing is built or posted when score reminders are off for this sport.
        if (!AppSettings.isShowScoreRemind(matchInfo.sport_id)) return

        // Scope 0 sends nothing, 1 sends only for favourite matches whatever isAddGoal is, and any
        // other value sends for all matches only when isAddGoal is true.
        when (AppSettings.getRemindScopeMatch(matchInfo.sport_id)) {
            0 -> return
            // 1: followed matches only
            1 -> {
                if (matchInfo.isFavorite) {
                    postGoalEvent(
                        buildGoalEvent(context, matchInfo, score, changed, matchTime)
                    )
                }
            }
            else -> {
                if (!isAddGoal) return

                postGoalEvent(
                    buildGoalEvent(context, matchInfo, score, changed, matchTime)
                )
            }
        }
    }

    /**
     * Returning null makes postGoalEvent drop the popup without posting anything.
     */
    protected abstract fun buildGoalEvent(context: Context, matchInfo: MatchInfo, score: Int, changed: Boolean, matchTime: Int = 0): MatchGoalEvent?

    private fun postGoalEvent(matchGoalEvent: MatchGoalEvent?) {
        matchGoalEvent?.run {
            RxBus.getInstance().postToTag("match_goal", this)
        }
    }

    protected fun isAllowed(time: Long, scoreChangeMap: List<MatchAdapterItem>?): Boolean {
        return true
    }
}
