/*
 * Shows an ice hockey match overview as one scrolling list: a score board row, an incident
 * timeline, then prediction, head-to-head and extra sections supplied by the base fragment.
 * fetchData and onResumeFromBackground request the overview, and the observer in initData rebuilds
 * each section's backing list from the response. Score pushes redraw only the score board unless
 * the status changed, in which case the whole overview is fetched again. Team logos are fetched
 * once and then patched into the existing score board entry without rebuilding it.
 */
package com.zalvaria.livescore.module_match.ui.inner.ice_hockey

import android.graphics.drawable.Drawable
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ConcatAdapter
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.adapter.IceHockeyIncidentAdapter
import com.zalvaria.livescore.module_match.adapter.IncidentEntry
import com.zalvaria.livescore.module_match.adapter.IncidentItem
import com.zalvaria.livescore.module_match.adapter.SimpleScoreEntity
import com.zalvaria.livescore.module_match.enums.CodeChecker
import com.zalvaria.livescore.module_match.enums.MatchPeriodFormatter
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchOverviewFragment
import com.zalvaria.livescore.module_match.widget.score_board.BaseScoreBoardView
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass
import app.score.util.ScoreSideResolver
import com.zalvaria.livescore.module_match.adapter.SimpleScoreAdapter

class IceHockeyMatchOverviewFragment : BaseMatchOverviewFragment() {

    companion object {

        /**
         * The two values are stored under the "matchId" and "statusId" keys of the fragment
         * arguments.
         */
        fun newInstance(matchId: Long, statusId: Int) = IceHockeyMatchOverviewFragment().apply {
            arguments = bundleOf(
                "matchId" to matchId,
                "statusId" to statusId,
            )
        }
    }

    // logo
    private var homeLogoDrawable: Drawable? = null
    /**
     * Both logos stay null until onTeamLogoDownloadFinished runs; initData keeps retrying the
     * download while either one is missing.
     */
    private var guestLogoDrawable: Drawable? = null

    //事件
    private val incidentList = mutableListOf<IncidentItem>()
    /**
     * The adapter shares this list, so setupIncident edits it in place and then notifies the
     * adapter.
     */
    private val incidentAdapter = IceHockeyIncidentAdapter(incidentList)

    // 比分
    private val scoreList = mutableListOf<SimpleScoreEntity>()
    /**
     * Holds at most one entry, added by setupScoreboard, which onTeamLogoDownloadFinished reads
     * back at index 0.
     */
    private val scoreAdapter = object : SimpleScoreAdapter(scoreList) {

        // Returns the totals as a two-element array, home first, because the flag passed to
        // getPeriodScore selects the side.
        override fun resetTotalScoreArray(scores: Common.Scores?): Array<Int> {
            val totalHomeScore = ScoreSideResolver.getPeriodScore(scores, true)
            val totalAwayScore = ScoreSideResolver.getPeriodScore(scores, false)

            return arrayOf(totalHomeScore, totalAwayScore)
        }

        /**
         1/2/3/4/5
         1~3 3period
         4 OT  5 SO
         */
        override fun assembleScoreList(
            statusId: Int,
            scores: Common.Scores,
            scoreList: MutableList<BaseScoreBoardView.Item>,
        ) {
            // This value goes to every getScoreItemState call, paired with the period numbers 1 to
            // 5 from the note above.
            val isCurrent = MatchPeriodFormatter.getScoreWeight(statusId)

            scoreList.add(
                // p1
                BaseScoreBoardView.Item(
                    "1",
                    scores.p1.home,
                    scores.p1.away,
                    getScoreItemState(isCurrent, 1)
                )
            )

            scoreList.add(
                // p2
                BaseScoreBoardView.Item(
                    "2", scores.p2.home, scores.p2.away, getScoreItemState(
                        isCurrent,
                        2
                    )
                )
            )

            scoreList.add(
                // p3
                BaseScoreBoardView.Item(
                    "3", scores.p3.home, scores.p3.away, getScoreItemState(
                        isCurrent,
                        3
                    )
                )
            )

            // The ap values are parsed leniently, so blank or non-numeric text counts as 0.
            val awardsSum =
                scores.ap.home.parseIntOrZero() + scores.ap.away.parseIntOrZero()
            // Despite its name, this flag controls the SO cell, not the OT cell.
            val isShowOt =
                MatchPeriodFormatter.isHighlightStatus(statusId) || awardsSum > 0

            // OT
            val isSpecial = MatchPeriodFormatter.isSpecialStatus(statusId)
            // An OT cell is added when the status is special or when both ot values are present.
            val isNeedShowOt =
                isSpecial || (!scores.ot.home.isNullOrBlank() && !scores.ot.away.isNullOrBlank())

            // OT
            if (isNeedShowOt) {
                // A special status without an ot value still gets an OT cell, but with empty
                // scores.
                if (scores.ot.home.isNullOrBlank()) {
                    scoreList.add(BaseScoreBoardView.Item("OT", "", "", getScoreItemState(isCurrent, 4)))
                } else {
                    // ot-ft
                    val otHome = scores.ot.home.parseIntOrZero() - scores.ft.home.parseIntOrZero()
                    // ot holds a cumulative score, so subtracting ft leaves the overtime goals
                    // alone; for example, ot "4" with ft "3" shows 1.
                    val otAway = scores.ot.away.parseIntOrZero() - scores.ft.away.parseIntOrZero()

                    scoreList.add(
                        BaseScoreBoardView.Item(
                            "OT", otHome.toString(), otAway.toString(),
                            getScoreItemState(isCurrent, 4)
                        )
                    )
                }

            }
            // SO
            if (isShowOt) {
                // win/lose
                val winState = scores.ap.home.parseIntOrZero() - scores.ap.away.parseIntOrZero()

                // Only the side with the higher ap value gets 1. For example, ap "3" to "2" shows
                // 1–0, while equal values show 0–0.
                val homeScore =
                    if (winState > 0) 1 else 0  // '1' if the home ap value is higher, otherwise '0'.
                val awayScore =
                    if (winState < 0) 1 else 0  // '1' if the away ap value is higher, otherwise '0'.

                scoreList.add(
                    BaseScoreBoardView.Item(
                        // 点球大战
                        "SO", homeScore.toString(), awayScore.toString(), getScoreItemState(
                            isCurrent, 5
                        )
                    )
                )
            }
        }
    }

    override val sportsId: Int = 8

    /**
     * Sections appear in this adapter order, with the score board at the top.
     */
    override val mergeAdapter: ConcatAdapter =
        ConcatAdapter(
            scoreAdapter, incidentAdapter, predictionAdapter, h2hAdapter, extraAdapter
        )

    override fun isOpenMqtt(): Boolean = false


    private fun setupIncident(overview: Api.MatchOverview) {
        // The header below depends on the raw incident count, which is taken before the filtering
        // step.
        incidentList.clear()
        if (overview.incidentsCount > 0) {
            val incidentHeader = IncidentItem(3)
            incidentList.add(incidentHeader)
        }

        // Keep known incident types, skipping those with extra id 100.
        val filteredIncidents = overview.incidentsList.filter { incident ->
            CodeChecker.INSTANCE.isKnownCode(incident.typeId) && incident.extraId != 100
        }

        // Counts only type-9 incidents, so their numbering ignores other incidents placed between
        // them.
        var scoreCount = 0

        for (incident in filteredIncidents) {
            // Row type depends on the incident's type id.
            val type =
                if (incident.typeId == 1) 4 else 5

            // Type 9 incidents get an index that advances every second one.
            if (incident.typeId == 9) {
                // Integer division gives each pair the same index: counts 0 and 1 map to 1, and
                // counts 2 and 3 map to 2.
                val scoreIndex = (scoreCount / 2) + 1
                val homeScoreEntry =
                    IncidentEntry(incident, scoreIndex)

                val timelineItem = IncidentItem(5, homeScoreEntry)
                incidentList.add(timelineItem)

                scoreCount++
            } else {
                // For all incidents other than type 9, typeId 1 uses row type 4 and every other
                // type uses row type 5.
                val entry = IncidentEntry(incident)
                val timelineItem = IncidentItem(type, entry)
                incidentList.add(timelineItem)
            }
        }
        // The players map goes along with the refresh, presumably so the adapter can look up
        // players named in incidents.
        incidentAdapter.notifyDataSetChanged(overview.playersMap)
    }

    override fun fetchData() {
        super.fetchData()
        // The loading state is shown on the score adapter, which heads the list, before the
        // request starts.
        scoreAdapter.showLoading()
        viewModel.getMatchOverView(sportsId, matchId)
    }

    private fun setupScoreboard(scores: Common.Scores) {
        // The list is cleared before the check, so when the score board is hidden its row
        // disappears instead of showing old scores.
        scoreList.clear()

        if (isShowScoreBoard()) {
            scoreList.add(
                SimpleScoreEntity(sportsId, statusId, scores, homeLogoDrawable, guestLogoDrawable)
            )
        }
        scoreAdapter.notifyDataSetChanged()
    }

    override fun initData() {
        super.initData()
        // The first lambda handles data, the second handles errors by showing the failure code,
        // and the third handles votes.
        viewModel.matchOverview.observeResponseWithError(this, {
            // The loading state is replaced before the sections are rebuilt, even when the
            // overview is null.
            scoreAdapter.showDefaultState()
            it?.let { overview ->
                //比分
                val scores = overview.match.commonExtras.scores
                setupScoreboard(scores)

                // 事件
                setupIncident(overview)

                // bet
                setupPrediction()

                // h2h
                setupH2HData(overview)

                // other extra
                setupExtrasData(overview)

                // The empty state is shown only when all four sections came back empty; incidents
                // are not part of this check.
                if (scoreList.isEmpty() && h2hList.isEmpty() && extraList.isEmpty() && predictionList.isEmpty()) {
                    scoreAdapter.showLoadingEmpty()
                }

                // Each response retries the logo download until both drawables have arrived.
                if (homeLogoDrawable == null || guestLogoDrawable == null) {
                    // Set the logos for the home and away teams
                    homeTeamLogo = overview.homeTeam.logo
                    guestTeamLogo = overview.awayTeam.logo

                    // Download team logos
                    downloadTeamLogoDrawable()
                }
            }
        }, { _, code ->
            scoreAdapter.showLoadFailed(code)
        }, {
            // The flag makes the votes request happen only on the first run of this callback.
            if (isFirstLoadVote) {
                isFirstLoadVote = false
                commonViewModel.getMatchVotes(matchId)
            }
        })
    }

    override fun initView() {
        super.initView()
    }

    override fun onPushScoreChanged(push: FeedOuterClass.Score) {

        // A status change can alter which period cells appear, so the full overview is fetched
        // again instead of redrawing from the push alone.
        if (statusId != push.statusId) {
            statusId = push.statusId
            onResumeFromBackground()
        } else {
            statusId = push.statusId
            // When the status is unchanged, only the score board is rebuilt from the pushed
            // scores, and the other sections stay as they are.
            val scores = push.commonExtras.scores
            setupScoreboard(scores)
        }
    }

    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        // Refetching here brings the score board and every other section up to date together.
        viewModel.getMatchOverView(sportsId, matchId)
    }

    override fun onTeamLogoDownloadFinished(homeLogo: Drawable, guestLogo: Drawable) {
        // Once both logos are set, later downloads are ignored, so the first pair to arrive is
        // kept.
        if (homeLogoDrawable == null || guestLogoDrawable == null) {
            homeLogoDrawable = homeLogo
            guestLogoDrawable = guestLogo

            if (scoreList.isNotEmpty()) {
                scoreList[0].homeTeamLogo = homeLogoDrawable
                scoreList[0].guestTeamLogo = guestLogoDrawable

                // Only row 0 is refreshed, because the logos belong to the single score board
                // entry.
                scoreAdapter.notifyItemChanged(0)
            }
        }
    }
}
