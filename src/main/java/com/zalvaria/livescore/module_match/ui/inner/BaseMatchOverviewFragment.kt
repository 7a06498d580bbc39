package com.zalvaria.livescore.module_match.ui.inner

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.livescore.module_match.adapter.MatchVenueInfo
import com.zalvaria.livescore.module_match.adapter.OverViewFTVoteAdapter
import com.zalvaria.livescore.module_match.adapter.OverViewFTVoteEntity
import com.zalvaria.livescore.module_match.adapter.OverviewExtraAdapter
import com.zalvaria.livescore.module_match.adapter.OverviewH2HAdapter
import com.zalvaria.livescore.module_match.adapter.TeamFormInfo
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgMatchOverviewFootballBinding
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The overview tab of the v2 detail screens ("matchId", "statusId" arguments): the sport's score
 * board, then the who-will-win vote, the head-to-head form and the venue/referee/weather rows, from
 * the match overview. A sport that opens MQTT follows the match's score topic, and each push reaches
 * onPushScoreChanged.
 */
abstract class BaseMatchOverviewFragment : BaseMqttFragmentV2() {

    protected val commonViewModel: CommonViewModel by viewModel()
    protected val viewModel: MatchViewModel by viewModel()
    protected val binding: FgMatchOverviewFootballBinding by viewBinding(CreateMethod.INFLATE)

    protected val matchId: Long by extraDelegateWithDefault("matchId", 0L)

    /** The match's status: the argument first, then each push. */
    protected var statusId: Int = 0

    // vote
    protected val predictionList = mutableListOf<OverViewFTVoteEntity>()
    protected val predictionAdapter = OverViewFTVoteAdapter(predictionList)
    protected var isFirstLoadVote: Boolean = true

    // head 2 head
    protected val h2hList = mutableListOf<TeamFormInfo>()
    protected val h2hAdapter = OverviewH2HAdapter(h2hList)

    // extras match ( referee & weather & stadium )
    protected val extraList = mutableListOf<MatchVenueInfo>()
    protected val extraAdapter = OverviewExtraAdapter(extraList)

    // team logos
    protected var homeTeamLogo: String? = ""
    protected var guestTeamLogo: String? = ""

    abstract val sportsId: Int

    /** The rows of the tab, in the order they show. */
    abstract val mergeAdapter: ConcatAdapter

    /** Takes a push of the match's score topic. */
    abstract fun onPushScoreChanged(push: FeedOuterClass.Score)

    /** The score board shows once the match has started. */
    fun isShowScoreBoard(): Boolean = !MatchResultChecker.checkVoidOutcome(sportsId, statusId)

    /** Whether the tab follows the match's score topic itself. */
    open fun isOpenMqtt(): Boolean = true

    /** Both logos, once downloaded (a placeholder for one that fails). */
    open fun onTeamLogoDownloadFinished(homeLogo: Drawable, guestLogo: Drawable) {}

    override fun getViewBinding(): View = binding.root

    override fun isLazyLoadByVP2(): Boolean = false

    override fun initView() {
        super.initView()
        statusId = arguments?.getInt("statusId") ?: 0
        binding.srlMatchOverview.setOnRefreshListener { onResumeFromBackground() }
        binding.rvOverViewFootball.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOverViewFootball.adapter = mergeAdapter
        predictionAdapter.onVoted {
            // The row shows the vote as cast before the answer arrives.
            predictionList.firstOrNull()?.updateVoteStatus(2)
            commonViewModel.submitVote(matchId, it)
        }
    }

    override fun initData() {
        super.initData()
        if (isOpenMqtt()) addTopics("sport/$sportsId/match/$matchId/score")
        // A pull-to-refresh ends with the overview's answer.
        viewModel.matchOverview.observe(this) { binding.srlMatchOverview.isRefreshing = false }
        commonViewModel.matchVotesData.observeResponseWithError(this, { survey ->
            predictionList.clear()
            // Hidden where the status allows no vote, and once voting is over with no votes cast.
            val closed = MatchResultChecker.checkAwayOutcome(sportsId, statusId) || MatchResultChecker.isPrimaryWin(sportsId, statusId)
            survey?.takeUnless {
                MatchResultChecker.checkHomeOutcome(sportsId, statusId) || closed && it.win + it.draw + it.loss == 0
            }?.let { predictionList.add(OverViewFTVoteEntity(statusId, sportsId, it.win, it.draw, it.loss, it.status, it.opinion)) }
            predictionAdapter.notifyDataSetChanged()
        })
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        val score = when (response.payloadCase) {
            FeedOuterClass.Feed.PayloadCase.FOOTBALL_MATCH_SCORE_FEED -> response.footballMatchScoreFeed.score
            FeedOuterClass.Feed.PayloadCase.BASKETBALL_MATCH_SCORE_FEED -> response.basketballMatchScoreFeed.score
            FeedOuterClass.Feed.PayloadCase.TENNIS_MATCH_SCORE_FEED -> response.tennisMatchScoreFeed.score
            FeedOuterClass.Feed.PayloadCase.BASEBALL_MATCH_SCORE_FEED -> response.baseballMatchScoreFeed.score
            FeedOuterClass.Feed.PayloadCase.CRICKET_MATCH_SCORE_FEED -> response.cricketMatchScoreFeed.score
            else -> return
        }
        onPushScoreChanged(score)
    }

    protected fun setRefreshEnable() {
        binding.srlMatchOverview.isRefreshing = false
        binding.srlMatchOverview.isEnabled = true
    }

    /** The vote row takes the match's current status. */
    protected fun setupPrediction() {
        predictionList.firstOrNull()?.updateMatchStatus(statusId)
        predictionAdapter.notifyDataSetChanged()
    }

    protected fun setupExtrasData(it: Api.MatchOverview) {
        extraList.clear()
        // At most one extras row: when any one of environment, referee or venue is present.
        if (it.hasEnvironment() || it.hasReferee() || it.hasVenue()) {
            extraList.add(MatchVenueInfo(it.environment, it.venue, it.referee))
        }
        extraAdapter.notifyDataSetChanged()
    }

    protected fun setupH2HData(overview: Api.MatchOverview?) {
        h2hList.clear()
        if (overview != null && (overview.h2HResultsList.isNotEmpty() || overview.homeResultsList.isNotEmpty() || overview.awayResultsList.isNotEmpty())) {
            val isDoubles = overview.homeTeam.tennisExtras.isDoubles
            // A tennis pair shows both players' pictures, other sides their logo alone.
            val pair = SportType.DEFAULT_SPORT.isTennis(sportsId) && isDoubles
            fun picture(team: Api.Team, player: Int, logo: String?) =
                if (pair) overview.playersMap[team.commonExtras.playerIdsList.getOrNull(player) ?: 0L]?.logo else logo
            h2hList.add(
                TeamFormInfo(
                    overview.h2HResultsList, overview.homeResultsList, overview.awayResultsList,
                    picture(overview.homeTeam, 0, overview.homeTeam.logo), picture(overview.awayTeam, 0, overview.awayTeam.logo),
                    picture(overview.homeTeam, 1, ""), picture(overview.awayTeam, 1, ""), sportsId, isDoubles
                )
            )
        }
        h2hAdapter.notifyDataSetChanged()
    }

    /** Loads both team logos, then hands them to onTeamLogoDownloadFinished. */
    protected fun downloadTeamLogoDrawable() {
        val logos = arrayOfNulls<Drawable>(2)
        val placeholder = ContextCompat.getDrawable(requireContext(), R.drawable.ic_placeholder_team)!!
        listOf(homeTeamLogo, guestTeamLogo).forEachIndexed { side, logo ->
            Glide.with(this).asDrawable().load(UrlPrefixHelper.getInstance().getUrlForKey(logo))
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) = done(resource)
                    override fun onLoadFailed(errorDrawable: Drawable?) = done(placeholder)
                    override fun onLoadCleared(placeholder: Drawable?) {}
                    private fun done(drawable: Drawable) {
                        logos[side] = drawable
                        if (view != null && logos.all { it != null }) onTeamLogoDownloadFinished(logos[0]!!, logos[1]!!)
                    }
                })
        }
    }
}
