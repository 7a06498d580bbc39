/*
 * Shows a match overview as one list: a scoreboard row, then vote, head-to-head and extras
 * sections, chained in a ConcatAdapter. Each result from viewModel.matchOverview rebuilds the
 * scoreboard, head-to-head and extras data. A pushed status change triggers a full refetch, while
 * a score change with the same status only rebuilds the scoreboard. Team logos are loaded once
 * through Glide into two processors that are zipped, and the pair is cached and written into the
 * scoreboard row.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.zalvaria.lib_commonone.application.application
import com.zalvaria.lib_commonone.lib.observe
import com.zalvaria.livescore.lib.check.SportTypeChecker
import com.zalvaria.livescore.R
import com.zalvaria.livescore.module_match.adapter.BaseballScoreboardAdapter
import com.zalvaria.livescore.module_match.widget.BaseballScoreBoardView
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers

class BaseballMatchOverviewFragment : MatchOverviewFragment() {

    /**
     * Filled from the "statusId" argument when initView calls ARouter inject, and updated by
     * onMatchStatusAndScoreChanged.
     */
    @JvmField
    @Autowired(name = "statusId")
    var statusId = 0

    /**
     * Once both logos are non-null, later overview results skip the download and new scoreboard
     * rows reuse these drawables.
     */
    private var homeLogoDrawable: Drawable? = null
    private var guestLogoDrawable: Drawable? = null

    /**
     * Holds zero or one row, because setupScoreboard clears it on every call, so index 0 is the
     * only row that logos are written into.
     */
    private val scoreList = mutableListOf<BaseballScoreBoardView.Data>()
    private val scoreAdapter = BaseballScoreboardAdapter(scoreList)

    /**
     * zip pairs the first emission of each processor, so the subscriber runs only after both logos
     * or their fallbacks arrive. Subscribing happens before emitTeamDrawable is called, because a
     * PublishProcessor does not replay earlier items.
     */
    @SuppressLint("CheckResult")
    private fun downloadTeamLogoDrawable() {
        val homeSignal = PublishProcessor.create<Drawable>()
        val guestSignal = PublishProcessor.create<Drawable>()
        // 两队队标都加载完成后再刷新记分板
        val zipFlow = Observable.zip(
            Observable.fromPublisher(homeSignal),
            Observable.fromPublisher(guestSignal),
            BiFunction<Drawable, Drawable, TeamLogoDrawable> { home, guest ->
                TeamLogoDrawable(home, guest)
            })
        zipFlow.subscribeOn(Schedulers.trampoline())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // A pair arriving after both fields are already filled, such as one from a second
                // call, is ignored.
                if (homeLogoDrawable == null || guestLogoDrawable == null) {
                    homeLogoDrawable = it.home
                    guestLogoDrawable = it.guest
                    // If the logos arrive before any row exists, they are only cached and picked
                    // up by the next setupScoreboard.
                    if (scoreList.isNotEmpty()) {
                        scoreList[0].homeLogo = homeLogoDrawable
                        scoreList[0].guestLogo = guestLogoDrawable
                        scoreAdapter.notifyItemChanged(0)
                    }
                }
            }
        emitTeamDrawable(homeSignal, homeTeamLogo)
        emitTeamDrawable(guestSignal, guestTeamLogo)
    }

    /**
     * If building the Glide request throws, the placeholder is emitted instead, so the zip can
     * still complete its pair.
     */
    private fun emitTeamDrawable(signal: PublishProcessor<Drawable>, logoName: String?) {
        val placeholder = resources.getDrawable(R.drawable.ic_placeholder_team)
        try {
            Glide.with(application)
                .asDrawable()
                .load("https://cdn.scoreboard.example/baseball/team/$logoName")
                .placeholder(placeholder)
                .into(TeamDrawableTarget(signal))
        } catch (e: Exception) {
            e.printStackTrace()
            signal.onNext(placeholder)
        }
    }

    private class TeamLogoDrawable(val home: Drawable, val guest: Drawable)

    /**
     * Forwards Glide results into the processor: a ready resource is emitted, and so is the
     * placeholder when the load is cleared.
     */
    class TeamDrawableTarget(private val signal: PublishProcessor<Drawable>) :
        SimpleTarget<Drawable>() {
        override fun onLoadCleared(placeholder: Drawable?) {
            super.onLoadCleared(placeholder)
            signal.onNext(placeholder)
        }

        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            signal.onNext(resource)
        }
    }

    /**
     * For example, if the stored status is 1 and 2 arrives, statusId becomes 2 and the overview is
     * refetched. If 1 arrives, only the scoreboard row is rebuilt from the pushed score.
     */
    override fun onMatchStatusAndScoreChanged(statusId: Int, score: FeedOuterClass.Score) {
        if (this.statusId != statusId) {
            this.statusId = statusId
            // 状态变化重新获取数据
            (onResumeFromBackground())
        } else {
            setupScoreboard(score.commonExtras.scores, score.commonExtras.serve)
        }
    }

    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        getData()
    }

    /**
     * Adapter order sets display order, so the scoreboard is always on top; each read builds a new
     * ConcatAdapter.
     */
    override val mergeAdapter: ConcatAdapter
        get() = ConcatAdapter(scoreAdapter, voteAdapter, h2hAdapter, extraAdapter)

    override fun fetchData() {
        super.fetchData()
        getData()
    }

    private fun getData() {
        // A request made while the list is mid-layout is dropped, not deferred.
        if (view!!.findViewById<RecyclerView>(R.id.rv_over_view_football).isComputingLayout) return
        viewModel.getMatchOverView(sportsId, matchId)
    }

    override fun statusId(): Int {
        return statusId
    }

    override fun initView() {
        super.initView()
        ARouter.getInstance().inject(this)
    }

    override fun initData() {
        super.initData()
        // The third lambda requests the vote only on its first invocation, guarded by
        // isFirstLoadVote.
        viewModel.matchOverview.observe(this, { res ->
            scoreAdapter.showContent()
            res?.also {
                val score = it.match.commonExtras.scores
                setupScoreboard(score, it.match.commonExtras.serve)
                setupH2HData(it)
                setupExtrasData(it)
                // The empty state depends only on these three lists; vote data is not checked.
                if (scoreList.isEmpty() && h2hList.isEmpty() && extraList.isEmpty()) {
                    scoreAdapter.showEmpty()
                }
                if (homeLogoDrawable == null || guestLogoDrawable == null) {
                    // The logo names are stored first because downloadTeamLogoDrawable reads
                    // homeTeamLogo and guestTeamLogo.
                    homeTeamLogo = it.homeTeam.logo
                    guestTeamLogo = it.awayTeam.logo
                    downloadTeamLogoDrawable()
                }

            }

        }, { _, code ->
            scoreAdapter.showError(code)
        }, {
            if (isFirstLoadVote) {
                isFirstLoadVote = false
                commonViewModel.fetchVote(matchId)
            }
        })
    }

    private fun setupScoreboard(score: Common.Scores, serve: Int) {
        scoreList.clear()
        // For any status that SportTypeChecker treats as neither in progress nor finished, the
        // list stays empty and no scoreboard row is shown.
        if (SportTypeChecker.isInProgress(statusId()) || SportTypeChecker.isFinished(statusId())) {
            scoreList.add(
                BaseballScoreBoardView.Data(
                    statusId,
                    score,
                    serve,
                    homeLogoDrawable,
                    guestLogoDrawable
                )
            )
        }
        scoreAdapter.notifyDataSetChanged()
    }

    /**
     * Fixed sport id passed to getMatchOverView.
     */
    override val sportsId: Int
        get() = 6


    companion object {
        fun newInstance(matchId: Long, statusId: Int): BaseballMatchOverviewFragment {
            val bf = BaseballMatchOverviewFragment()
            val bundle = Bundle().apply {
                putLong("matchId", matchId)
                // The key must match the "statusId" name read back on injection.
                putInt("statusId", statusId)
            }
            bf.arguments = bundle
            return bf
        }
    }
}
