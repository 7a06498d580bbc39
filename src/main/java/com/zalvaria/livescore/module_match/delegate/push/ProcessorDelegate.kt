/*
 * Contract for per-sport push processors: only parseScore must be implemented, while onFeed and
 * pushOdds default to doing nothing.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.content.Context
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.protobuf.FeedOuterClass.Feed

interface ProcessorDelegate {

    fun onFeed(topic: String, response: Feed, allMatchList: List<MatchInfo>) {}
    fun pushOdds(topic: String, response: Feed, allMatchList: List<MatchInfo>) {}
    fun parseScore(context: Context, topic: String, response: Feed, allMatchList: List<MatchInfo>, isLive: Boolean = false, callback: (() -> Unit)? = null)
}
