/*
 * Declares an abstract header for a match-detail screen: a ConstraintLayout whose subclasses
 * decide how match info, score, status, live buttons and team favorites are drawn. Callers drive
 * it only through these methods, passing a MatchDetailInfo or plain values. Two hooks,
 * showBkPauseTime and showBreath, do nothing unless a subclass overrides them.
 */
package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.appbar.AppBarLayout
import com.zalvaria.livescore.module_match.ui.inner.MatchDetailInfo
import com.zalvaria.protobuf.Api

/**
 *  @Description Summary Header.
 */
abstract class BaseDetailHeadView @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    defs: Int = 0,
    animationLiveAction: (() -> Unit)? = null,
    videoLiveAction: (() -> Unit)? = null,
    sports: Int
) : ConstraintLayout(mContext, attrs, defs) {

    abstract fun initView()

    abstract fun showBaseInfo(matchData: MatchDetailInfo)

    abstract fun showLiveBtn(
        menu: Long, leagueId: Long, copyrightUnrestricted: Boolean
    )

    abstract fun updateTeamFavorite(isHomeTeam: Boolean, isFavorite: Boolean)

    /**
     * footballOtherStatus defaults to 0, so callers that leave it out pass that value.
     */
    abstract fun showScoreTxt(
        matchData: MatchDetailInfo, footballOtherStatus: Int = 0
    )

    /**
     * Both stats items are nullable, so an override must handle either one being absent.
     */
    open fun showBkPauseTime(total: Api.MatchStats.Item?, left: Api.MatchStats.Item?) {}

    /** The live marker of a header that has one; the default has none. */
    open fun showBreath(matchData: MatchDetailInfo) {}

    abstract fun showStatus(
        matchData: MatchDetailInfo, showBreath: Boolean
    )

    abstract fun showVs(matchData: MatchDetailInfo)

    /**
     * Receives the AppBarLayout vertical offset, so subclasses can react to app bar scrolling.
     */
    abstract fun onOffsetChanged(
        appBarLayout: AppBarLayout, verticalOffset: Int, isComing: Boolean
    )

    abstract fun showScoreVisible(isVisible: Boolean)
}
