/*
 * Requests a match's odds summary and turns it into tabs and rows. assemble groups the entries by
 * bet type into oddsByType, whose sorted keys become one tab each, and it keeps the chosen type
 * when the new answer still has it. showType then copies that type's rows into the list the
 * adapter shares and sets the header labels and the settled result. The settled result is computed
 * from the score arguments written by the newInstance overloads, and only when MatchResultChecker
 * passes for the sport and status.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.enums.StatusLabels
import com.zalvaria.lib_commonone.fragment.LazyLoadCompatFragment
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.adapter.CompanyOdds
import com.zalvaria.livescore.module_match.adapter.MatchOddsAdapter
import com.zalvaria.livescore.module_match.enums.BookmakerRegistry
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.livescore.module_match.model.ServerCompany
import com.zalvaria.livescore.module_match.utils.OddsUtil
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgMatchOddsBinding
import com.zalvaria.protobuf.Common
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The odds tab: a tab per bet type, and per bookmaker its opening and current line of that type. A
 * row opens the bet type's odds history (/match/odds/detail) at that bookmaker. Once the match is
 * over, the outcome that the final score settled is marked.
 */
class MatchOddsFragment : LazyLoadCompatFragment() {

    private val binding by viewBinding<FgMatchOddsBinding>(CreateMethod.INFLATE)
    private val viewModel: MatchViewModel by viewModel()

    private val sportsId by extraDelegateWithDefault("sportsId", 1)
    private val matchId by extraDelegateWithDefault("matchId", 0L)
    /**
     * Decides, together with sportsId, whether settledResult marks an outcome.
     */
    private val statusId by extraDelegateWithDefault("statusId", 0)
    private val homeTeamName by extraDelegateWithDefault("homeTeamName", "")
    /**
     * Stored by create under this key from whichever away or guest name was passed.
     */
    private val guestTeamName by extraDelegateWithDefault("guestTeamName", "")

    /** bet type -> its rows, one per bookmaker */
    private val oddsByType = sortedMapOf<Int, MutableList<CompanyOdds>>()
    /**
     * The rows of the selected type; the adapter holds this same list.
     */
    private val rows = mutableListOf<CompanyOdds>()
    private val oddsAdapter = MatchOddsAdapter(rows)
    /**
     * The selected bet type, kept across answers so a refresh stays on the same tab; 0 before the
     * first answer.
     */
    private var oddsType = 0

    override fun getViewBinding(): View = binding.root

    override fun initView() {
        super.initView()
        binding.rvFgMatchOdds.layoutManager = LinearLayoutManager(context)
        binding.rvFgMatchOdds.adapter = oddsAdapter
        binding.srlMatchOdds.setOnRefreshListener { prepareFetchData(true) }
        // Only the opening checkbox is used: checked shows the opening lines, and the adapter
        // redraws on each change.
        binding.cbFgOddsPre.isVisible = false
        binding.cbFgOddsOpening.setText(R.string.odds_opening)
        binding.cbFgOddsOpening.isChecked = true
        binding.cbFgOddsOpening.setOnCheckedChangeListener { _, checked ->
            oddsAdapter.showOpening = checked
            oddsAdapter.notifyDataSetChanged()
        }
        binding.tabFgMatchOdds.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The tag is the bet type that assemble set on the tab.
            override fun onTabSelected(tab: TabLayout.Tab) = showType(tab.tag as Int)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        oddsAdapter.setOnItemClickListener { _, _, position ->
            val company = rows.getOrNull(position) ?: return@setOnItemClickListener
            // Opens the history at this bookmaker and passes every bookmaker of the current type,
            // so the history screen can switch between them.
            ARouter.getInstance().build("/match/odds/detail")
                .withInt("sportsId", sportsId).withLong("matchId", matchId).withInt("oddsType", oddsType)
                .withString("homeTeamName", homeTeamName).withString("guestTeamName", guestTeamName)
                .withInt("companyId", company.companyId)
                .withParcelableArray("companyList", oddsByType[oddsType].orEmpty()
                    .map { ServerCompany(it.companyId, it.companyName) }.toTypedArray())
                .navigation(context)
        }
    }

    override fun initData() {
        super.initData()
        // The spinner stops after success and failure alike.
        viewModel.matchOddsData.observeResponseWithError(viewLifecycleOwner,
            success = { summary -> assemble(summary) },
            onError = { _, code -> oddsAdapter.showLoadFailed(code) },
            onFinally = { binding.srlMatchOdds.isRefreshing = false })
    }

    override fun fetchData() {
        // Shows the loading state only before the first answer, so a refresh keeps the rows on
        // screen.
        if (oddsByType.isEmpty()) oddsAdapter.showLoading()
        viewModel.getMatchOddsSummary(matchId)
    }

    private fun assemble(summary: Common.OddsSummary?) {
        oddsByType.clear()
        // The opening slot and the latest slot of each row hold the same entry.
        summary?.oddsList?.forEach { odds ->
            oddsByType.getOrPut(odds.typeId) { mutableListOf() }.add(
                CompanyOdds(odds.companyId, BookmakerRegistry.INSTANCE.getBookmakerName(odds.companyId), initialOdds = odds, latestOdds = odds)
            )
        }
        // The previous type if the answer still has it, else the lowest type, else 0. With 3
        // selected and an answer of types 1 and 2, the tab for 1 opens.
        val selected = oddsType.takeIf { it in oddsByType } ?: oddsByType.keys.firstOrNull() ?: 0
        binding.tabFgMatchOdds.removeAllTabs()
        // Tabs follow the map's ascending key order; the label resource depends on both sport and
        // type.
        oddsByType.keys.forEach { type ->
            val tab = binding.tabFgMatchOdds.newTab().setTag(type).setText(StatusLabels.INSTANCE.resIdFor(sportsId, type, false))
            binding.tabFgMatchOdds.addTab(tab, type == selected)
        }
        // Also runs for an empty answer, where there is no tab to select, so the rows are cleared
        // and the empty state is shown.
        showType(selected)
    }

    private fun showType(type: Int) {
        oddsType = type
        rows.clear()
        rows.addAll(oddsByType[type].orEmpty())
        // The header is hidden when there are no rows.
        binding.llFgMatchOddsHeader.isVisible = rows.isNotEmpty()
        setHeaderText()
        oddsAdapter.oddsType = type
        // The first row's current line settles the result for the whole type.
        oddsAdapter.settled = settledResult(rows.firstOrNull()?.latestOdds)
        if (rows.isEmpty()) oddsAdapter.showLoadingEmpty() else oddsAdapter.showDefaultState()
        oddsAdapter.notifyDataSetChanged()
    }

    /** the final score against the current line of the bet type; null while the match is not over */
    private fun settledResult(odds: Common.OddsSummary.Odds?): Double? {
        // Null without a row, or when the checker does not pass for this sport and status.
        if (odds == null || !MatchResultChecker.checkAwayOutcome(sportsId, statusId)) return null
        // The line is the second comma-separated field of the current value, so "0.9,2.5,0.95"
        // gives 2.5; a missing or unreadable field gives 0.0.
        val line = odds.currentValue.split(",").getOrNull(1)?.toDoubleOrNull() ?: 0.0
        // The score lists come from the arguments; only the ScoreInfo overload stores a scoreInfo,
        // so the others pass null.
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        return OddsUtil.calculateOdds(sportsId, oddsType, line,
            arguments?.getIntegerArrayList("homeScoreList"), arguments?.getIntegerArrayList("awayScoreList"),
            arguments?.getSerializable("scoreInfo") as ScoreInfo?)
    }

    private fun setHeaderText() {
        when (oddsType) {
            // Bet type 1 shows the team names with no middle column; type 2 shows the draw column
            // only for sports that have draws.
            1 -> header(homeTeamName, "", guestTeamName, false)
            2 -> header("1", "X", "2", SportType.DEFAULT_SPORT.hasDraw(sportsId))
            3, 4 -> header("", getString(R.string.G3), getString(R.string.h2), true)
            else -> header("1", "X", "2", true)
        }
    }

    private fun header(first: String, middle: String, last: String, showMiddle: Boolean) {
        binding.tvFgMatchOdds1.text = first
        binding.tvFgMatchOddsX.text = middle
        binding.tvFgMatchOddsX.isVisible = showMiddle
        binding.tvFgMatchOdds2.text = last
    }

    companion object {
        /**
         * Every newInstance goes through here; null names are stored as empty strings.
         */
        private fun create(
            sportsId: Int, matchId: Long, statusId: Int, homeTeamName: String?, awayTeamName: String?,
            homeScoreList: ArrayList<Int>?, awayScoreList: ArrayList<Int>?, info: ScoreInfo?
        ) = MatchOddsFragment().apply {
            arguments = Bundle().apply {
                putInt("sportsId", sportsId)
                putLong("matchId", matchId)
                putInt("statusId", statusId)
                putString("homeTeamName", homeTeamName.orEmpty())
                putString("guestTeamName", awayTeamName.orEmpty())
                // Null lists are stored as they are, and settledResult then passes null for them.
                putIntegerArrayList("homeScoreList", homeScoreList)
                putIntegerArrayList("awayScoreList", awayScoreList)
                putSerializable("scoreInfo", info)
            }
        }

        /** sports whose scores are a list of period scores (index 0 the total) */
        fun newInstance(
            sportsId: Int, matchId: Long, statusId: Int, homeTeamName: String?, awayTeamName: String?,
            homeScoreList: ArrayList<Int>?, awayScoreList: ArrayList<Int>?
        ) = create(sportsId, matchId, statusId, homeTeamName, awayTeamName, homeScoreList, awayScoreList, null)

        /** sports whose scores come as a ScoreInfo */
        fun newInstance(
            sportsId: Int, matchId: Long, statusId: Int, homeName: String?, guestName: String?, info: ScoreInfo?
        ) = create(sportsId, matchId, statusId, homeName, guestName, null, null, info)

        /** the v1 screens: the total and the other score each team counts for odds */
        fun newInstance(
            sportsId: Int, matchId: Long, statusId: Int, homeScore: Int, awayScore: Int,
            homeName: String?, awayName: String?, homeOptScore: Int, awayOptScore: Int
        ) = create(sportsId, matchId, statusId, homeName, awayName,
            scoreList(sportsId, homeScore, homeOptScore), scoreList(sportsId, awayScore, awayOptScore), null)

        /** OddsUtil sums a basketball list (its periods): the total alone */
        private fun scoreList(sportsId: Int, score: Int, optScore: Int) =
            if (sportsId == 2) arrayListOf(score) else arrayListOf(score, optScore)
    }
}
