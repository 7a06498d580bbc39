package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.material.appbar.AppBarLayout
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.utils.VideoCopyright
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.ui.inner.MatchDetailInfo
import com.zalvaria.livescore.module_match.utils.MatchTimeTextFormatter
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import kotlin.math.abs

/**
 * The v1 detail header of football and basketball: both teams (logo, name, favourite star), the
 * score or "VS", the status with the match clock, the timeouts, and the buttons of the animation
 * (onTabCheck) and of the live video (onPIPCheck). A star tap hands the team's id and its current
 * state to onFavoriteListener.
 */
class DetailHeadViewFtAndBk(
    context: Context,
    private val type: Int,
    private val onTabCheck: () -> Unit,
    private val onPIPCheck: () -> Unit,
    private val onFavoriteListener: (teamId: Long, isChecked: Boolean) -> Unit
) : BaseDetailHeadView(context, null, 0, onTabCheck, onPIPCheck, type) {

    private var homeTeamId = 0L
    private var awayTeamId = 0L
    private var homeFavorite = false
    private var awayFavorite = false

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_detail_head_ft_bk, this, true)
    }

    private fun text(id: Int) = requireViewById<TextView>(id)
    private fun image(id: Int) = requireViewById<ImageView>(id)

    override fun initView() {
        text(R.id.tv_detail_head_animation).setThrottledClickListener { onTabCheck() }
        text(R.id.tv_detail_head_video).setThrottledClickListener { onPIPCheck() }
        image(R.id.iv_detail_head_home_favorite).setThrottledClickListener { onFavoriteListener(homeTeamId, homeFavorite) }
        image(R.id.iv_detail_head_guest_favorite).setThrottledClickListener { onFavoriteListener(awayTeamId, awayFavorite) }
    }

    override fun showBaseInfo(matchData: MatchDetailInfo) {
        homeTeamId = matchData.homeTeam?.id ?: 0L
        awayTeamId = matchData.awayTeam?.id ?: 0L
        text(R.id.tv_match_detail_header_home_name).text = matchData.homeTeam?.name
        text(R.id.tv_match_detail_header_guest_name).text = matchData.awayTeam?.name
        image(R.id.iv_match_detail_header_home_logo).loadWithConfig { url = matchData.homeTeam?.logo }
        image(R.id.iv_match_detail_header_guest_logo).loadWithConfig { url = matchData.awayTeam?.logo }
        updateTeamFavorite(true, matchData.homeTeam?.isFavorite ?: false)
        updateTeamFavorite(false, matchData.awayTeam?.isFavorite ?: false)
    }

    /**
     * The video button shows for a match with a stream (menu bit 128) as the match list's video
     * icon does: when the copyright check refuses the stream's competition freely; the animation
     * button for a match with one (bit 64).
     */
    override fun showLiveBtn(menu: Long, leagueId: Long, copyrightUnrestricted: Boolean) {
        text(R.id.tv_detail_head_video).isVisible = (menu and 128L) > 0L &&
                !VideoCopyright.getInstance().isAllowed(leagueId, copyrightUnrestricted)
        text(R.id.tv_detail_head_animation).isVisible = (menu and 64L) > 0L
    }

    override fun updateTeamFavorite(isHomeTeam: Boolean, isFavorite: Boolean) {
        if (isHomeTeam) homeFavorite = isFavorite else awayFavorite = isFavorite
        image(if (isHomeTeam) R.id.iv_detail_head_home_favorite else R.id.iv_detail_head_guest_favorite)
            .setImageResource(if (isFavorite) R.drawable.ic_match_collection_highlight else R.drawable.ic_match_collection)
    }

    /** Football shows the score of its display index, basketball the total (index 0). */
    override fun showScoreTxt(matchData: MatchDetailInfo, footballOtherStatus: Int) {
        val started = !MatchResultChecker.checkVoidOutcome(type, matchData.statusId)
        showScoreVisible(started)
        if (!started) return showVs(matchData)
        text(R.id.tv_match_detail_header_home_score).text =
            MatchUtils.getDisplayValue(matchData.homeScores, type != 1).toString()
        text(R.id.tv_match_detail_header_guest_score).text =
            MatchUtils.getDisplayValue(matchData.awayScores, type != 1).toString()
        text(R.id.tv_match_detail_header_vs).text = "-"
    }

    override fun showBkPauseTime(total: Api.MatchStats.Item?, left: Api.MatchStats.Item?) {
        val pause = text(R.id.tv_detail_head_pause)
        pause.isVisible = total != null || left != null
        pause.text = context.getString(R.string.detail_head_pauses,
            "${left?.home ?: "-"}/${total?.home ?: "-"}", "${left?.away ?: "-"}/${total?.away ?: "-"}")
    }

    /** The clock of a live match, with its ’ blinking (showBreath) every other second. */
    override fun showStatus(matchData: MatchDetailInfo, showBreath: Boolean) {
        val status = MatchTimeTextFormatter.getTimerText(context, type, matchData.timerInfo,
            code = matchData.statusId, subCode = matchData.periods, mode = 4)
        val live = MatchResultChecker.isPrimaryWin(type, matchData.statusId)
        text(R.id.tv_match_detail_header_status).text = if (live && showBreath) "$status’" else status
    }

    override fun showVs(matchData: MatchDetailInfo) {
        text(R.id.tv_match_detail_header_home_score).text = ""
        text(R.id.tv_match_detail_header_guest_score).text = ""
        text(R.id.tv_match_detail_header_vs).text = "VS"
    }

    /** The header fades out as the app bar collapses. */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int, isComing: Boolean) {
        val range = appBarLayout.totalScrollRange
        alpha = if (range == 0) 1f else 1f - abs(verticalOffset.toFloat() / range)
    }

    override fun showScoreVisible(isVisible: Boolean) {
        text(R.id.tv_match_detail_header_home_score).isVisible = isVisible
        text(R.id.tv_match_detail_header_guest_score).isVisible = isVisible
    }
}
