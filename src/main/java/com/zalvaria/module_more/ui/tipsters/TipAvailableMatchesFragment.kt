package com.zalvaria.module_more.ui.tipsters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.lib_commonone.vm.TipsterViewModel
import com.zalvaria.livescore.module_match.dialog.MatchPredictionDialog
import com.zalvaria.module_more.adapter.CompetitionGroupItem
import com.zalvaria.module_more.adapter.HeaderContentEntity
import com.zalvaria.module_more.adapter.MatchItem
import com.zalvaria.module_more.adapter.TipAvailableMatchesAdapter
import com.zalvaria.module_more.databinding.FgTipsterAvailableMatchesBinding
import com.zalvaria.protobuf.Api

/**
 * The matches the user can still tip (tippable_matches), per sport and grouped by competition; a
 * match's check opens MatchPredictionDialog to pick 1/X/2, handicap or over/under.
 */
class TipAvailableMatchesFragment : Fragment() {

    private val tipsterViewModel: TipsterViewModel by lazy {
        TipsterViewModelProvider(this, null, { this }, null, null).invoke()
    }
    private var binding: FgTipsterAvailableMatchesBinding? = null
    private val items = mutableListOf<HeaderContentEntity>()
    private val adapter = TipAvailableMatchesAdapter(items)
    private val sports = SportType.DEFAULT_SPORT.allSportIds()
    private var sportId = sports.first()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FgTipsterAvailableMatchesBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        binding.rvTipAvailableMatches.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTipAvailableMatches.adapter = adapter
        adapter.setOnItemChildClickListener { _, _, position -> items.getOrNull(position)?.content?.let { predict(it) } }
        sports.forEach { binding.tabAvailableMatches.addTab(binding.tabAvailableMatches.newTab().setText(SportType.DEFAULT_SPORT.titleRes(it))) }
        binding.tabAvailableMatches.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                sportId = sports[tab.position]
                tipsterViewModel.loadTippableMatches(sportId)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.srlAvailableMatches.setOnRefreshListener { tipsterViewModel.loadTippableMatches(sportId) }
        tipsterViewModel.tippableMatchesData.observeResponseWithError(viewLifecycleOwner, success = { show(it) },
            onFinally = { binding.srlAvailableMatches.isRefreshing = false })
        tipsterViewModel.loadTippableMatches(sportId)
    }

    private fun show(list: Api.MatchList?) {
        items.clear()
        list?.matchesList.orEmpty().groupBy { it.competitionId }.forEach { (competitionId, matches) ->
            val competition = list?.competitionsMap?.get(competitionId)
            items += HeaderContentEntity(CompetitionGroupItem(competition?.group, competition, false, true))
            matches.forEach { items += HeaderContentEntity(MatchItem(it, list?.teamsMap?.get(it.homeTeamId), list?.teamsMap?.get(it.awayTeamId), false)) }
        }
        adapter.notifyDataSetChanged()
    }

    private fun predict(item: MatchItem) {
        val user = UserUtils.getCachedUserInfo(requireContext())
        if (user == null || !UserUtils.isLoggedIn(requireContext())) {
            ARouter.getInstance().build("/more/login/all").navigation(requireContext())
            return
        }
        val match = item.match ?: return
        MatchPredictionDialog.newInstance(match.sportId, match.id, match.statusId, user.id, 0,
            item.homeTeam?.name, item.awayTeam?.name).show(childFragmentManager, "match prediction")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
