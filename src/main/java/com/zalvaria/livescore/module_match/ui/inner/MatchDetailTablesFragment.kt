/*
 * Chooses and requests the standings that a tab shows. TeamTablesFragment, and the two route
 * subclasses with no body of their own, pick the request from the type extra through members of
 * BaseTableFragment. MatchDetailTablesFragment makes the same choice but leaves drawing to a
 * subclass. initData calls dealData so its observers exist before fetchData requests, and the
 * subclass keeps the answer's pieces in the protected fields. The tab and toggle listeners only
 * update subType or normalTables and call hooks that the subclass overrides.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.toolkit.dialog.AppDialog
import com.zalvaria.lib_commonone.adapter.SelectCompetitionData
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.setTabs
import com.zalvaria.lib_commonone.ext.showStyledDialog
import com.zalvaria.lib_commonone.fragment.LazyLoadCompatFragment
import com.zalvaria.livescore.module_match.adapter.DataItem
import com.zalvaria.livescore.module_match.adapter.MatchDetailTablesAdapter
import com.zalvaria.livescore.module_match.adapter.MatchDetailTablesTitle
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgMatchDetailsTablesBinding
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.TableOuterClass.Promotion
import com.zalvaria.protobuf.TableOuterClass.Rule
import com.zalvaria.protobuf.TableOuterClass.Tables
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The standings tab of a match detail (match_id) or of a team detail (type 2, home_team_id):
 * type 0 loads the match's tables, 1 a competition's season, 2 the team's tables.
 */
@Route(path = "/match/tables/team")
open class TeamTablesFragment : BaseTableFragment() {

    protected val matchId: Long by extraDelegateWithDefault("match_id", 0L)
    /**
     * homeTeamId and guestTeamId override the base class's members with values read from the
     * arguments.
     */
    override val homeTeamId: Long by extraDelegateWithDefault("home_team_id", 0L)
    override val guestTeamId: Long by extraDelegateWithDefault("away_team_id", 0L)
    protected val competitionId: Long by extraDelegateWithDefault("competition_id", 0L)
    protected val seasonId: Long by extraDelegateWithDefault("season_id", 0L)
    /**
     * Picks the request in loadData; any value but 0, 1 and 2 requests nothing.
     */
    protected val tablesType: Int by extraDelegateWithDefault("type", 0)

    override fun loadData() {
        when (tablesType) {
            0 -> matchViewModel.loadMatchTables(sportsId, matchId)
            1 -> matchViewModel.loadCompetitionTables(sportsId, competitionId, seasonId)
            // The team's tables are asked for with the home team id as the team.
            2 -> matchViewModel.loadTeamTables(sportsId, homeTeamId, competitionId, seasonId)
        }
    }
}

/** The same standings on the routes of the football and the other sports' match and team details. */
@Route(path = "/match/tables/football")
class FootballTablesFragment : TeamTablesFragment()

@Route(path = "/match/tables")
class SportTablesFragment : TeamTablesFragment()

/**
 * The standings tab that a sport draws itself (basketball): the answer's pieces are kept so that a
 * tab (all, home, away: subType) or the division toggle (normalTables) redraws without a request.
 */
abstract class MatchDetailTablesFragment : LazyLoadCompatFragment() {

    /**
     * Scoped to the activity, so its answers are shared with the host screen and the other tabs on
     * it.
     */
    protected val viewModel: MatchViewModel by viewModel(ownerProducer = { requireActivity() })

    protected val binding: FgMatchDetailsTablesBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Set from the arguments in onCreate, before initView first reads adapter, so the lazy adapter
     * is built with the right sport.
     */
    protected var sportsId = 1
    protected val matchId: Long by extraDelegateWithDefault("match_id", 0L)
    protected val homeTeamId: Long by extraDelegateWithDefault("home_team_id", 0L)
    protected val awayTeamId: Long by extraDelegateWithDefault("away_team_id", 0L)
    protected val competitionId: Long by extraDelegateWithDefault("competition_id", 0L)
    protected val seasonId: Long by extraDelegateWithDefault("season_id", 0L)
    protected val tablesType: Int by extraDelegateWithDefault("type", 0)

    /**
     * The rows the adapter shares; subclasses fill it in place.
     */
    protected val list = mutableListOf<DataItem>()
    protected val adapter by lazy { MatchDetailTablesAdapter(list, sportsId) }

    protected var tablesData: Tables? = null
    protected var teams: Map<Long, Api.Team> = emptyMap()
    protected var divisions: Map<Int, Tables.Division> = emptyMap()
    protected var tabs: List<Tables.Tab> = emptyList()
    protected var promotionsMap: Map<Int, Promotion> = emptyMap()
    protected var rules: Map<Int, Rule> = emptyMap()
    protected var stageList: List<Api.Stage> = emptyList()
    protected val bottomList = mutableListOf<SelectCompetitionData>()
    protected var selectIndex = 0
    /**
     * Matches the tab position: 0 all, 1 home, 2 away, since initTab adds the tabs in that order.
     */
    protected var subType = 0
    /**
     * true for the stage tables, false for the division groups; the toggle flips it.
     */
    protected var normalTables = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sportsId = arguments?.getInt("sportsId", 1) ?: 1
    }

    override fun isLazyLoadByVP2() = false

    override fun getViewBinding(): View = binding.root

    override fun initView() {
        super.initView()
        // A pull repeats the request; subclasses end the spinner through setRefreshEnable.
        binding.srlMatchTables.setOnRefreshListener { loadData() }
        binding.rcvMatchDetailTables.adapter = adapter
        // Only title rows react, opening their rule text in a dialog; a child click on any other
        // row does nothing.
        adapter.setOnItemChildClickListener { _, _, position ->
            val title = list[position].data as? MatchDetailTablesTitle ?: return@setOnItemChildClickListener
            AppDialog.AppDialogBuilder(binding.rcvMatchDetailTables.context).apply {
                setGravity(Gravity.START)
                setMessage(title.ruleContent)
                setPositiveButtonRes(R.string.btn_text_got_it, null)
            }.showStyledDialog(R.color.color_001B35)
        }
        binding.tabMatchDetailTables.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The position works as the sub type because initTab adds the tabs in order; with
                // only the all tab it stays 0.
                subType = tab.position
                onTablesTabSelected()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Throttled so rapid taps do not flip it twice; changeSubType already sees the new value.
        binding.tvMatchDetailTablesForm.setThrottledClickListener {
            normalTables = !normalTables
            changeSubType()
        }
    }

    override fun initData() {
        super.initData()
        // dealData registers the observers here, before fetchData sends the first request.
        dealData()
    }

    override fun fetchData() {
        super.fetchData()
        loadData()
    }

    /**
     * The same choice as TeamTablesFragment, made through this fragment's activity-scoped view
     * model.
     */
    protected open fun loadData() {
        when (tablesType) {
            0 -> viewModel.loadMatchTables(sportsId, matchId)
            1 -> viewModel.loadCompetitionTables(sportsId, competitionId, seasonId)
            2 -> viewModel.loadTeamTables(sportsId, homeTeamId, competitionId, seasonId)
        }
    }

    /** Observes the answer and draws it. */
    protected abstract fun dealData()

    /** New data shows the stage tables with the toggle in its first state. */
    protected fun showFormUI() {
        binding.tvMatchDetailTablesForm.isSelected = false
        tabAndSubTypeDefaultUI()
    }

    protected open fun tabAndSubTypeDefaultUI() = Unit

    /** The toggle between the stage tables and the division groups was tapped. */
    protected open fun changeSubType() {
        // The toggle shows as selected while the division groups are shown.
        binding.tvMatchDetailTablesForm.isSelected = !normalTables
    }

    protected open fun onTablesTabSelected() = Unit

    protected open fun onStageChanged() = Unit

    /** Every stage's tables are shown. */
    protected open fun stagePredication(stageId: Long): Boolean = true

    /** All, then home and away unless the answer has no split; hidden while there is nothing to show. */
    protected fun initTab(teamStatsAbsent: Boolean, hasData: Boolean) {
        // The tab bar is hidden without data, but the tabs are still set so they are ready once
        // data comes.
        binding.clTablayout.isVisible = hasData
        val tabList = mutableListOf(TabItem(0, getString(R.string.title_all)))
        // teamStatsAbsent leaves only the all tab.
        if (!teamStatsAbsent) {
            tabList += TabItem(1, getString(R.string.text_home))
            tabList += TabItem(2, getString(R.string.text_away))
        }
        binding.tabMatchDetailTables.setTabs(tabList)
    }

    protected fun setRefreshEnable() {
        binding.srlMatchTables.isRefreshing = false
    }
}
