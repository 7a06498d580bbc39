/*
 * The left list holds the leagues from the first step plus a trailing search row; the right list
 * shows either the selected league's teams or the teams gathered from searches. favIds is the
 * local set of followed ids: filled from the device table, changed at once by a tap, reverted on a
 * failed request and extended by search results, and every showRight marks rows from it. Previous
 * finishes back to the league step; skip and the bottom button end the guide.
 */
package com.zalvaria.module_more.ui.favorite

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.db.Favorite
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.lib_commonone.lib.observeResponse
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.module_more.R
import com.zalvaria.module_more.adapter.FavoriteModel
import com.zalvaria.module_more.databinding.ActivityGuideSelectTeamBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide's second step: on the left the leagues picked in the first step and, last, a search
 * row (type 0, the sport); on the right the selected league's teams. A tap on a team follows or
 * unfollows it (server and device); the search row opens /more/search in guide mode, and the
 * teams followed there are listed under it.
 */
class GuideSelectTeamActivity : BaseDoubleListActivity() {

    private val binding: ActivityGuideSelectTeamBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val commonViewModel: CommonViewModel by viewModel()
    private val favViewModel: FavoriteDBViewModel by viewModel()

    private val leftItems = mutableListOf<LeagueItem>()
    private val rightItems = mutableListOf<FavoriteModel>()
    /**
     * Teams returned by the search, kept across league switches and shown whenever the search row
     * is selected.
     */
    private val searched = mutableListOf<FavoriteModel>()
    private val favIds = mutableSetOf<Long>()

    private val leagueAdapter by lazy(LazyThreadSafetyMode.NONE) { LeagueAdapter(this, leftItems, ::selectLeague) }
    private val rightAdapter by lazy(LazyThreadSafetyMode.NONE) { RightAdapter(this, rightItems, ::toggleTeam) }

    override fun getViewBinding(): View = binding.root

    override fun initView(savedInstanceState: Bundle?) {
        title = getString(R.string.guide_select_teams)
        val leagues = intent.getParcelableArrayListExtra<FavoriteModel>(KEY_LEAGUES).orEmpty()
        leagues.forEach { leftItems.add(LeagueItem(it.id, 1, it.sportsId, it.name, it.logo)) }
        // The search row's id holds a sport id: the first picked league's sport, or
        // AppSettingsCache.selectSportsId when none were picked.
        val sportsId = leagues.firstOrNull()?.sportsId ?: AppSettingsCache.selectSportsId
        leftItems.add(LeagueItem(sportsId.toLong(), 0, sportsId, getString(R.string.guide_search_teams), null))
        binding.rvLeft.layoutManager = LinearLayoutManager(this)
        binding.rvLeft.adapter = leagueAdapter
        binding.rvRight.layoutManager = LinearLayoutManager(this)
        binding.rvRight.adapter = rightAdapter
        binding.tvGuideTeamPrevious.setOnClickListener { finish() }
        binding.tvGuideTeamSkip.setOnClickListener { finishGuide() }
        binding.flGuideTeamBottom.setOnClickListener { finishGuide() }
    }

    override fun initData(savedInstanceState: Bundle?) {
        favViewModel.favIdList.observe(this) { ids ->
            favIds.clear()
            favIds.addAll(ids)
            // toList copies the rows first, because showRight clears rightItems before adding the
            // list it was given.
            showRight(rightItems.toList())
        }
        favViewModel.findAll()
        commonViewModel.leagueTeamData.observeResponseWithError(this, { teams ->
            showRight(teams?.teamsList.orEmpty().map {
                FavoriteModel(it.id, it.sportId, 1, it.name, it.shortName, it.logo, it.linkable?.wiki ?: 0, it.countryId)
            })
        })
        commonViewModel.addFavoritesData.observeResponse(this, { event ->
            event ?: return@observeResponse
            if (event.isFavorite()) favViewModel.insert(Favorite(event.getId(), event.getType()))
            else favViewModel.delete(Favorite(event.getId(), event.getType()))
        }, { err ->
            // Back to what the server still has.
            err.data?.let { if (it.isFavorite()) favIds.remove(it.getId()) else favIds.add(it.getId()) }
            showRight(rightItems.toList())
        })
        // Auto-selects only a league: with no picked leagues the first row is the search row, and
        // selecting it would open the search straight away.
        if (leftItems.first().type == 1) selectLeague(0)
    }

    private fun selectLeague(position: Int) {
        val item = leftItems[position]
        // A full refresh repaints both the old and the new selected row.
        leagueAdapter.selected = position
        leagueAdapter.notifyDataSetChanged()
        if (item.type == 0) {
            showRight(searched.toList())
            // Searched teams show right away; the search opens for this sport with type 2 in guide
            // mode and reports back to onActivityResult.
            ARouter.getInstance().build("/more/search").withInt("sportsId", item.sportsId)
                .withInt("searchType", 2).withBoolean("fromGuide", true).navigation(this, REQUEST_SEARCH)
        } else {
            // Cleared first so the previous league's teams are not shown while this one loads.
            showRight(emptyList())
            commonViewModel.loadLeagueTeams(item.sportsId, item.id)
        }
    }

    private fun showRight(models: List<FavoriteModel>) {
        rightItems.clear()
        // Marks come from favIds, so a team followed under one league shows as followed anywhere
        // else it appears.
        models.forEach { it.select = favIds.contains(it.id) }
        rightItems.addAll(models)
        rightAdapter.notifyDataSetChanged()
    }

    private fun toggleTeam(position: Int) {
        val model = rightItems[position]
        // The mark and favIds change before the request; a failure is undone by the
        // addFavoritesData error callback.
        model.select = !model.select
        if (model.select) favIds.add(model.id) else favIds.remove(model.id)
        rightAdapter.notifyItemChanged(position)
        commonViewModel.updateFavorite(if (model.select) 1 else 0, model.id, model.type)
    }

    /** The search followed these on the server and the device already. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_SEARCH || resultCode != Activity.RESULT_OK) return
        // Each returned team joins favIds, and joins searched only once by id, so a repeated
        // search does not list it twice.
        data?.getParcelableArrayListExtra<FavoriteModel>("favList")?.forEach { model ->
            favIds.add(model.id)
            if (searched.none { it.id == model.id }) searched.add(model)
        }
        // Repaints only if the search row is still the selected one.
        if (leftItems[leagueAdapter.selected].type == 0) showRight(searched.toList())
    }

    companion object {
        /** The leagues picked in the first step (ArrayList<FavoriteModel>). */
        const val KEY_LEAGUES = "leagueList"
        private const val REQUEST_SEARCH = 1
    }
}
