/*
 * Needs two inputs in order: the recommended ids arrive as a sticky IdBatch event, which then asks
 * for the group competitions, and the groupData response supplies the competitions matched to
 * those ids. Taps only flip a row's select flag; next sends every selected id in one
 * updateFavorites call, stores them on the device once the server confirms, then opens
 * GuideSelectTeamActivity with the selected leagues.
 */
package com.zalvaria.module_more.ui.favorite

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.db.Favorite
import app.favorite.IdBatch
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.zalvaria.lib_commonone.lib.observeResponse
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.module_more.R
import com.zalvaria.module_more.adapter.FavoriteModel
import com.zalvaria.module_more.databinding.ActivityGuideSelectLeagueBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide's first step, shown at the first start: the leagues the server's config recommends.
 * The user picks some; next follows them (server and device) and goes on to the teams.
 */
class GuideSelectLeagueActivity : BaseDoubleListActivity() {

    private val binding: ActivityGuideSelectLeagueBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val commonViewModel: CommonViewModel by viewModel()
    private val favViewModel: FavoriteDBViewModel by viewModel()

    private var recommendIds: List<Long> = emptyList()
    private val leagues = mutableListOf<FavoriteModel>()
    /**
     * Lazy because the click lambda refers to adapter itself; that works since the lambda only
     * runs on a tap, after the value exists.
     */
    private val adapter: RightAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RightAdapter(this, leagues) { position ->
            leagues[position].select = !leagues[position].select
            adapter.notifyItemChanged(position)
        }
    }

    override fun getViewBinding(): View = binding.root

    override fun isOpenEventBus() = true

    override fun initView(savedInstanceState: Bundle?) {
        title = getString(R.string.guide_select_leagues)
        binding.rvGuideLeague.layoutManager = LinearLayoutManager(this)
        binding.rvGuideLeague.adapter = adapter
        binding.tvGuideLeagueSkip.setOnClickListener { finishGuide() }
        binding.flGuideLeagueBottom.setOnClickListener { next() }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The recommended ids come with the config (RecommendLeagueSaver posts them); their
        // names and logos with the competitions of every group and sport.
        commonViewModel.groupData.observeResponseWithError(this, { homepage ->
            val byId = homepage?.hotCompetitionsList.orEmpty().associateBy { it.id }
            // Cleared first so a repeated response replaces the rows instead of adding to them.
            leagues.clear()
            // Rows follow recommendIds' order and skip ids not among the hot competitions: ids [7,
            // 3] with only 3 returned give one row.
            recommendIds.mapNotNull { byId[it] }.forEach {
                leagues.add(FavoriteModel(it.id, it.sportId, 0, it.name, it.shortName, it.logo, it.linkable?.wiki ?: 0))
            }
            adapter.notifyDataSetChanged()
        })
        commonViewModel.addFavoritesData.observeResponse(this, { event ->
            event?.ids?.let { ids -> favViewModel.insert(*ids.map { Favorite(it, event.getType()) }.toTypedArray()) }
            // Runs even when the event has no ids. The error callback does nothing, so a failed
            // follow leaves the user here with the picks kept.
            selectTeams()
        }, {})
        commonViewModel.requestConfig()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onRecommendIds(event: IdBatch) {
        recommendIds = event.ids
        commonViewModel.loadGroupCompetitions(0, 0)
    }

    private fun next() {
        val ids = leagues.filter { it.select }.map { it.id }
        // With nothing selected no request is made and the teams step opens directly.
        if (ids.isEmpty()) selectTeams() else commonViewModel.updateFavorites(1, ids.toLongArray(), 0)
    }

    private fun selectTeams() {
        startActivity(Intent(this, GuideSelectTeamActivity::class.java)
            .putParcelableArrayListExtra(GuideSelectTeamActivity.KEY_LEAGUES, ArrayList(leagues.filter { it.select })))
    }
}
