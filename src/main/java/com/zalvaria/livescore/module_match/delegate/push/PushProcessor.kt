/*
 * Turns live score and odds feeds into updates on the shown matches, with one sport-specific
 * delegate per processor. The factory picks that delegate from the sport id, and the processor
 * passes each call on to it. After the delegate has written new values into the MatchInfo objects,
 * the processor tells every listed match that it changed, so bound rows only see finished updates.
 * The processScores and processOdds wrappers are the entry points: they supply the app-wide
 * context and turn goal popups off unless the caller asks for them.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import com.zalvaria.lib_commonone.application.context
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.livescore.module_match.adapter.MatchAdapterItem
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.protobuf.FeedOuterClass

/**
 * Both implements ProcessorDelegate and wraps one, so it can stand anywhere a delegate is expected
 * while adding the change notification on top.
 */
class PushProcessor(
        private val sportId: Int, private val pushDelegate: ProcessorDelegate) :
        ProcessorDelegate {

    init {
        // The sport name is resolved only for the log line below and is not kept.
        val sportName = SportType.DEFAULT_SPORT.keyName(sportId)
        "delegate by  $sportName".logd(TAG)
    }

    override fun onFeed(topic: String, response: FeedOuterClass.Feed, allMatchList: List<MatchInfo>) {
        pushDelegate.onFeed(topic, response, allMatchList)
    }

    override fun parseScore(
            context: Context,
            topic: String,
            response: FeedOuterClass.Feed,
            allMatchList: List<MatchInfo>,
            shouldShowPopup: Boolean,
            callback: (() -> Unit)?,
    ) {
        pushDelegate.parseScore(context, topic, response, allMatchList, shouldShowPopup, callback)
        // The delegates write plain fields: the bound rows learn of the change from here.
        allMatchList.forEach { it.notifyMatchChanged() }
    }

    override fun pushOdds(topic: String, response: FeedOuterClass.Feed, allMatchList: List<MatchInfo>) {
        pushDelegate.pushOdds(topic, response, allMatchList)
        // This runs after the delegate, as in parseScore, so rows redraw from the new odds and
        // never from half-written values.
        allMatchList.forEach { it.notifyMatchChanged() }
    }

    /**
     * Applies a score feed to the listed matches; callback runs once when a status changed.
     */
    fun processScores(
            topic: String,
            response: FeedOuterClass.Feed,
            allMatchList: List<MatchInfo>,
            callback: (() -> Unit)?,
            showPopup: Boolean = false,
            itemList: List<MatchAdapterItem>? = null,
    ) {
        // Goes through this class's own parseScore, so the delegate's parsing is always followed
        // by the change notification. The app-wide context is used here, and showPopup is false by
        // default, so callers must opt in to goal popups.
        parseScore(context, topic, response, allMatchList, showPopup, callback)
    }

    /** Applies an odds feed to the listed matches. */
    fun processOdds(topic: String, response: FeedOuterClass.Feed, allMatchList: List<MatchInfo>) {
        pushOdds(topic, response, allMatchList)
    }

    fun getSportId(): Int {
        return sportId
    }

    companion object {
        const val TAG = "PushProcessor"
    }

    object PushDelegateFactory {
        /**
         * Each call builds a new processor and a new delegate; nothing is cached or shared between
         * calls.
         */
        fun getPushProcessor(sportId: Int): PushProcessor = create(sportId)

        // Picks the delegate by sport id; unknown ids fall back to football.
        fun create(sportId: Int): PushProcessor {
            // Only the ids listed below get their own delegate; 4, 9 and any id above 11 other
            // than 24 go to the else branch.
            return when (sportId) {
                1 -> PushProcessor(
                    sportId,
                    FootballPushProcessor()
                )

                2 -> PushProcessor(
                    sportId,
                    BasketballProcessorDelegate()
                )

                3 -> PushProcessor(
                    sportId,
                    TennisPushProcessor()
                )

                5 -> PushProcessor(
                    sportId,
                    CricketProcessorDelegate()
                )

                6 -> PushProcessor(
                    sportId,
                    BaseballProcessorDelegate()
                )

                7 -> PushProcessor(
                    sportId,
                    HandballPushProcessor()
                )

                8 -> PushProcessor(
                    sportId,
                    IceHockeyPushProcessor()
                )

                10 -> PushProcessor(
                    sportId,
                    VolleyballProcessorDelegate()
                )

                11 -> PushProcessor(
                    sportId,
                    TableTennisPushProcessor()
                )

                24 -> PushProcessor(
                    sportId,
                    BadmintonProcessorDelegate()
                )

                else -> PushProcessor(
                    sportId,
                    FootballPushProcessor()
                )
            }
        }

    }

}
