/*
 * Shows the live text commentary of one match, for football (sportsId 1) or basketball (sportsId
 * 2). A load starts in fetchData, onRefresh or onResumeFromBackground and goes through getData to
 * the view model. The observers set up in initView then pass each result to assembleFootballData
 * or assembleBasketballData. MQTT pushes on the match's topic reach the same assemble methods
 * through processMqttMessage. Both methods refill itemList in place with period header rows (type
 * 0) and commentary rows (type 1 football, type 2 basketball), then call notifyDataSetChanged.
 * CommentaryItemDecoration paints a background and a vertical timeline line behind the commentary
 * rows, using those same view types.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.toolkit.adapter.RefreshListener
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.ext.viewIsMainLand
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.LanguageUtils
import com.zalvaria.livescore.module_match.adapter.IncidentSummary
import com.zalvaria.livescore.module_match.adapter.MatchCommentaryAdapter
import com.zalvaria.livescore.module_match.adapter.OverviewItem
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgMatchCommentaryBinding
import com.zalvaria.protobuf.BasketballApi
import com.zalvaria.protobuf.FeedOuterClass
import com.zalvaria.protobuf.FootballApi
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.max
import kotlin.math.min

class MatchCommentaryFragment : BaseMqttFragmentV2(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Maps a football period, after resetFootballPeriod has normalised it, to the string resource
     * used as its header label.
     */
    private object FootballPeriodResolver {

        const val PERIOD_1 = 1
        const val PERIOD_2 = 2
        const val PERIOD_3 = 3
        const val PERIOD_5 = 5

        // Expects a period already normalised by resetFootballPeriod
        fun getPeriodTextRes(period: Int): Int {
            // Any value other than 1, 2, 3 or 5 falls to the default label, which includes the 0
            // that resetFootballPeriod returns for unknown periods. For example, a raw period 4 is
            // normalised to 3 and gets football_period_3.
            return when (period) {
                PERIOD_1 -> {
                    R.string.football_period_1
                }
                PERIOD_2 -> {
                    R.string.football_period_2
                }
                PERIOD_3 -> {
                    R.string.football_period_3
                }
                PERIOD_5 -> {
                    R.string.football_period_5
                }
                else -> {
                    com.zalvaria.lib_commonone.R.string.period_default
                }
            }
        }
    }


    companion object {
        /**
         * The bundle keys must match the keys that the extraDelegateWithDefault properties below
         * read back.
         */
        fun newInstance(
            sportsId: Int,
            matchId: Long,
            homeTeamLogo: String?,
            guestTeamLogo: String?,
        ): MatchCommentaryFragment {
            val fragment = MatchCommentaryFragment()
            val bundle = Bundle().apply {
                putInt("sportsId", sportsId)
                putLong("matchId", matchId)
                putString("homeTeamLogo", homeTeamLogo)
                putString("guestTeamLogo", guestTeamLogo)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * With the default 0, getData requests nothing and only shows the empty state, and initView
     * subscribes to no topic.
     */
    private val sportsId by extraDelegateWithDefault("sportsId", 0)
    private val matchId by extraDelegateWithDefault("matchId", 0L)

    private val homeTeamLogo: String by extraDelegateWithDefault("homeTeamLogo", "")

    private val guestTeamLogo: String by extraDelegateWithDefault("guestTeamLogo", "")

    private val itemList = ArrayList<OverviewItem>()

    /**
     * Lazy, so the logos are read from the arguments only when the adapter is first used, which is
     * after the fragment has its arguments.
     */
    private val commentaryAdapter by lazy { MatchCommentaryAdapter(itemList, homeTeamLogo, guestTeamLogo) }

    private val viewModel by viewModel<MatchViewModel>()
    private val binding: FgMatchCommentaryBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Lazy because requireContext needs an attached fragment. processMqttMessage compares incoming
     * topics to this exact string, so it must equal the subscribed one. For matchId 42 it becomes
     * "sport/1/match/42/tlive/" followed by the server language code.
     */
    private val topicFootball by lazy {
        val language = LanguageUtils.getServerLanguage2(requireContext())
        String.format("sport/1/match/%d/tlive/%s", matchId, language)
    }

    private val topicBasketball by lazy {
        String.format("sport/2/match/%d/tlive/%s", matchId, LanguageUtils.getServerLanguage2(requireContext()))
    }

    override fun isLazyLoadByVP2(): Boolean = false

    /**
     * Swipe-to-refresh stays disabled while the adapter shows loading, so a pull cannot start a
     * second request. onFinally in both observers turns it back on.
     */
    override fun fetchData() {
        binding.srlMatchCommentary.isEnabled = false
        commentaryAdapter.showLoading()
        getData()
    }

    override fun getViewBinding(): View = binding.root

    override fun getContentLayoutId() = R.layout.fg_match_commentary

    override fun initView() {
        super.initView()

        with(binding) {
            srlMatchCommentary.setOnRefreshListener(this@MatchCommentaryFragment)

            with(rvFgMatchCommentary) {
                val layoutManager = LinearLayoutManager(requireContext())
                this.layoutManager = layoutManager
                this.addItemDecoration(CommentaryItemDecoration())
                adapter = commentaryAdapter

                // A refresh from the adapter, such as a retry after a failed load, goes through
                // fetchData so the loading state is shown again.
                commentaryAdapter.setRefreshListener(object : RefreshListener {
                    override fun onRefreshed() {
                        fetchData()
                    }
                })
            }
        }

        // 足球文字直播
        viewModel.footballCommentaryData.observeResponseWithError(
            this@MatchCommentaryFragment,
            success = { data ->
                itemList.clear()
                commentaryAdapter.showLoadingEmpty()
                data?.let { texts ->
                    assembleFootballData(texts)
                }
            },
            onError = { msg, code ->
                commentaryAdapter.showLoadFailed()
            },
            onFinally = {
                with(binding) {
                    // This runs after both success and error, so the refresh spinner always stops
                    // and swiping is allowed again.
                    srlMatchCommentary.isRefreshing = false
                    srlMatchCommentary.isEnabled = true
                }

            }
        )

        // 篮球文字直播
        viewModel.basketballCommentaryData.observeResponseWithError(
            this@MatchCommentaryFragment,
            success = { data ->
                commentaryAdapter.showLoadingEmpty()
                itemList.clear()
                data?.let { texts ->
                    assembleBasketballData(texts)
                }
            },
            onError = { msg, code ->
                commentaryAdapter.showLoadFailed(code)
            },
            onFinally = {
                with(binding) {
                    // Same reset as for football, so either sport's response ends the refresh
                    // state.
                    srlMatchCommentary.isRefreshing = false
                    srlMatchCommentary.isEnabled = true
                }
            }
        )

        // Subscribes only to the topic for this match's sport. The lazy topic string is built
        // here, on first use.
        when (sportsId) {
            1 -> addTopics(topicFootball)
            2 -> addTopics(topicBasketball)
        }

    }

    /**
     * Works on a reversed copy of the texts and walks it in order. It inserts a header whenever
     * the normalised period changes. Because lastPeriod starts at 0, the first text gets a header
     * unless its own period normalises to 0. Example: periods 1,1,3,4,5 give header 1, two rows,
     * header 3, two rows (4 counts as 3), header 5, one row.
     */
    private fun assembleFootballData(texts: FootballApi.FootballTexts) {
        itemList.clear()
        val list = texts.textsList.reversed()

        var lastPeriod = 0
        for (t in list) {
            // lastPeriod keeps the raw period, but checkIsSameFootballPeriod normalises both
            // sides, so periods 3 and 4 compare equal.
            if (!checkIsSameFootballPeriod(t.period, lastPeriod)) {
                val incidents =
                    IncidentSummary(
                        code = sportsId,
                        label = getString(FootballPeriodResolver.getPeriodTextRes(resetFootballPeriod(t.period))),
                        startValue = t.homeScore + t.homePenaltyScore,
                        endValue = t.awayScore + t.awayPenaltyScore
                    )
                lastPeriod = t.period
                // Type 0 marks a header row and type 1 a football row. The adapter and
                // CommentaryItemDecoration both branch on these values.
                itemList.add(OverviewItem(0, incidents))
            }

            itemList.add(OverviewItem(1, t))
        }

        commentaryAdapter.notifyDataSetChanged()

    }

    /**
     * Unlike football, raw periods are compared directly, so every change of period starts a new
     * header. A text with period 0 at the start gets no header, and periods outside 1..4 get an
     * empty label from quarterText.
     */
    private fun assembleBasketballData(texts: BasketballApi.BasketballTexts) {
        itemList.clear()
        val list = texts.textsList.reversed()
        var lastPeriod = 0
        for (text in list) {
            if (text.period != lastPeriod) {
                val incidents =
                    IncidentSummary(
                        code = sportsId,
                        label = quarterText(text.period),
                        startValue = text.homeScore,
                        endValue = text.awayScore
                    )
                lastPeriod = text.period
                itemList.add(OverviewItem(0, incidents))
            }
            // Type 2 marks a basketball row, which the decoration draws in the same way as type 1.
            itemList.add(OverviewItem(2, text))
        }

        commentaryAdapter.notifyDataSetChanged()
    }

    /**
     * Two periods count as the same group when both normalise to the same value; any two unknown
     * periods both become 0 and are grouped together.
     */
    private fun checkIsSameFootballPeriod(period1: Int, period2: Int): Boolean {
        return resetFootballPeriod(period1) == resetFootballPeriod(period2)
    }

    /**
     * This single entry point is shared by the first load, pull-to-refresh and resume from
     * background. An unsupported sportsId just shows the empty state.
     */
    private fun getData() {
        when (sportsId) {
            1 -> viewModel.getFootballCommentary(matchId)
            2 -> viewModel.getBasketballCommentary(matchId)
            else -> {
                commentaryAdapter.showLoadingEmpty()
            }
        }
    }

    /**
     * Draws in onDraw, which runs before the child views, so the background and line appear behind
     * each row's content.
     */
    private inner class CommentaryItemDecoration : RecyclerView.ItemDecoration() {

        /**
         * toPx converts dp to px and adds 0.5 as a rounding offset. At density 2, 0.5dp gives
         * 1.5px and 32dp gives 64.5px.
         */
        private val dividerWidth: Float = requireContext().toPx(0.5f)
        private val dividerInset: Float = requireContext().toPx(32f)
        private val backgroundColor = ContextCompat.getColor(requireContext(), R.color.commentary_item_bg)
        private val dividerColor = ContextCompat.getColor(requireContext(), R.color.commentary_line)

        private val paint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        /**
         * One rect and one paint are reused for every row on every frame, so onDraw allocates
         * nothing.
         */
        private var rect = RectF()

        private fun Context.toPx(density: Float): Float =
            density * this.resources.displayMetrics.density + 0.5f

        private fun getItemViewType(view: RecyclerView, include: View) =
            getItemViewType(view, view.getChildLayoutPosition(include))

        /**
         * Returns null when no adapter is set, which matches neither row branch in onDraw, so such
         * a child is skipped.
         */
        private fun getItemViewType(view: RecyclerView, position: Int) =
            view.adapter?.getItemViewType(position)

        private fun getMaxItemCount(view: RecyclerView) =
            max(view.childCount, view.adapter!!.itemCount)

        /**
         * Bounds the loop by both the attached children and the adapter count, so getChildAt is
         * never asked for more rows than the adapter holds.
         */
        private fun getMinVisibleItemCount(view: RecyclerView) =
            min(view.childCount, view.adapter!!.itemCount)

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)

            // 只根据可见范围绘制
            val max = getMinVisibleItemCount(parent)

            (0 until max).forEach { i ->
                val item = parent.getChildAt(i)
                // Header rows (type 0) and any other type fall into the empty branch and get no
                // background or line.
                val layoutType = getItemViewType(parent, item)
                when (layoutType) {
                    2,
                    1 -> {
                        // 绘制背景
                        paint.color = backgroundColor
                        // The background covers exactly the child's measured bounds.
                        rect.left = item.left.toFloat()
                        rect.right = item.left + item.measuredWidth.toFloat()
                        rect.top = item.top.toFloat()
                        rect.bottom = item.top + item.measuredHeight.toFloat()
                        c.drawRect(rect, paint)

                        // 绘制分割线
                        paint.color = dividerColor
                        // When viewIsMainLand is true, the line sits dividerInset in from the
                        // row's right edge. Otherwise it sits dividerInset from the parent's left
                        // (an absolute x). With inset 64.5 and width 1.5, the left case spans
                        // 63.75 to 65.25.
                        if (item.viewIsMainLand()) {
                            rect.right = item.left + item.measuredWidth - dividerInset + dividerWidth / 2
                            rect.left = item.left + item.measuredWidth - dividerInset - dividerWidth / 2
                        } else {
                            with(rect) {
                                left = dividerInset - dividerWidth / 2
                                right = dividerInset + dividerWidth / 2
                            }
                        }


                        // The line always starts at the row's top. It stops at the vertical middle
                        // for the last visible row, or when the next row has a different type (for
                        // example a header). Otherwise it runs the full height, so that it joins
                        // the next row's line.
                        rect.top = item.top.toFloat()
                        if (i == max - 1) {
                            rect.bottom = item.top + item.measuredHeight / 2f
                            c.drawRect(rect, paint)
                        } else {
                            val nextItem = parent.getChildAt(i + 1)
                            val layoutTypeNext = getItemViewType(parent, nextItem)
                            if (layoutType != layoutTypeNext) {
                                rect.bottom = item.top + item.measuredHeight / 2f
                                c.drawRect(rect, paint)
                            } else {
                                rect.bottom = item.top + item.measuredHeight.toFloat()
                                c.drawRect(rect, paint)
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Returns an empty string for periods outside 1..4, which makes an empty header label.
     */
    private fun quarterText(count: Int): String = when (count) {
        1 -> getString(R.string.quarter_1)
        2 -> getString(R.string.quarter_2)
        3 -> getString(R.string.quarter_3)
        4 -> getString(R.string.quarter_4)
        else -> ""
    }

    /**
     * Periods 3 and 4 both map to PERIOD_3, so their texts share one header. Any unlisted value
     * becomes 0, which gets the default label.
     */
    private fun resetFootballPeriod(period: Int): Int {
        return when (period) {
            1 -> FootballPeriodResolver.PERIOD_1
            2 -> FootballPeriodResolver.PERIOD_2
            3, 4 -> FootballPeriodResolver.PERIOD_3
            5 -> FootballPeriodResolver.PERIOD_5
            else -> 0
        }
    }

    /**
     * Unlike fetchData, this does not show the loading state; the spinner is cleared in the
     * observers' onFinally.
     */
    override fun onRefresh() {
        getData()
    }

    /**
     * Reloads on return from background, because pushes may have been missed while the app was
     * away.
     */
    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        getData()
    }

    /**
     * A push is ignored while isFirstLoad is true, so it cannot replace the list before the first
     * load. It is used only when its topic equals this match's topic. Each accepted payload
     * rebuilds the whole list, not just the new texts.
     */
    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        super.processMqttMessage(topic, response)
        when (response.payloadCase) {
            FeedOuterClass.Feed.PayloadCase.BASKETBALL_TEXTS_FEED -> {
                if (isFirstLoad) {
                    return
                }
                if (topic == topicBasketball) {
                    with(response.basketballTextsFeed.data) {
                        assembleBasketballData(this)
                    }
                }
            }
            FeedOuterClass.Feed.PayloadCase.FOOTBALL_TEXTS_FEED -> {
                if (isFirstLoad) {
                    return
                }
                if (topic == topicFootball) {
                    with(response.footballTextsFeed.data) {
                        assembleFootballData(this)
                    }
                }
            }
            else -> {}
        }
    }
}
