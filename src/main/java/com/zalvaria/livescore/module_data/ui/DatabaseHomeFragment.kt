/*
 * Shows the data tab as one flat list of CompetitionItem rows: first the entry row, then a title
 * and the popular competitions, then a title and the regions. loadData reads the selected sport
 * and asks the view model for the home page, and showHome rebuilds the whole list from the answer.
 * Tapping a competition opens its league detail. Tapping a region requests its competitions, which
 * showGroup inserts right after the region row. expandedGroupId and expandedCount record those
 * inserted rows so that collapseGroup and later answers can remove them, which keeps at most one
 * region open.
 */
package com.zalvaria.livescore.module_data.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.interf.IMainActivityListener
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.CompetitionItem
import com.zalvaria.livescore.module_data.adapter.DatabaseEntry
import com.zalvaria.livescore.module_data.adapter.DatabaseHomeAdapter
import com.zalvaria.livescore.module_data.databinding.FgDataBaseBinding
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import com.zalvaria.protobuf.Wiki
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The data tab of the main screen for the selected sport: an entry row (favourites, rankings,
 * popular teams or players), the popular competitions and the regions, whose competitions are
 * loaded when a region is tapped.
 */
@Route(path = "/database/main")
class DatabaseHomeFragment : Fragment(R.layout.fg_data_base), IMainActivityListener {

    private val viewModel: DatabaseViewModel by viewModel()

    /**
     * Backs homeAdapter directly, so every change here must be followed by notifyDataSetChanged,
     * and click positions index into this list.
     */
    private val list = arrayListOf<CompetitionItem>()

    private val homeAdapter by lazy { DatabaseHomeAdapter(list) }

    /** The region whose competitions were requested last; they are listed under it. */
    private var expandedGroupId = 0L
    /**
     * The number of competition rows right after the open region's row. Removing exactly that many
     * rows after the region's index undoes the last insertion.
     */
    private var expandedCount = 0

    /**
     * The sport the list was last loaded for. onResume compares it with the stored selection to
     * spot a change.
     */
    private var sportsId = 0

    /**
     * Cleared in onDestroyView so the fragment keeps no views after they are gone; loadData reads
     * it null-safely.
     */
    private var binding: FgDataBaseBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FgDataBaseBinding.bind(view)
        this.binding = binding
        binding.ivDataHomeSearch.setThrottledClickListener {
            ARouter.getInstance().build("/more/search").navigation(requireContext())
        }
        binding.swipeDataBase.setOnRefreshListener { loadData() }
        binding.rvDataBase.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDataBase.adapter = homeAdapter
        // Clicks are resolved against list, which holds the same rows the adapter shows.
        homeAdapter.setOnItemClickListener { _, _, position -> onItemClick(list[position]) }

        // On success the list is rebuilt, on error the adapter shows its failure state with the
        // code, and the third lambda stops the pull-to-refresh spinner.
        viewModel.homePageData.observeResponseWithError(viewLifecycleOwner, { showHome(it) },
            { _, code -> homeAdapter.showLoadFailed(code) },
            { binding.swipeDataBase.isRefreshing = false })
        // Only success is handled here. The region stays marked open until its rows arrive or it
        // is tapped again.
        viewModel.groupCompetitionsData.observeResponseWithError(viewLifecycleOwner, { showGroup(it) })
        loadData()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The sport may have been changed on another tab.
        if (sportsId != AppSettingsCache.selectSportsId) loadData()
    }

    override fun onSportsChanged(sportsId: Int) = loadData()

    private fun loadData() {
        // The sport is read fresh on every load, so a refresh, a resume or a sport change each
        // shows the current selection.
        sportsId = AppSettingsCache.selectSportsId
        binding?.tvDataHomeSports?.setText(SportType.DEFAULT_SPORT.titleRes(sportsId))
        homeAdapter.showLoading()
        viewModel.homePage(sportsId)
    }

    private fun showHome(home: Wiki.Homepage?) {
        homeAdapter.showDefaultState()
        list.clear()
        // A new home page drops any open region, because the rows it pointed into are rebuilt.
        expandedGroupId = 0L
        expandedCount = 0
        // The entry row always starts with favourites. Football (sport 1) adds the ranking entry,
        // and then the popular teams and players follow in server order. A team passes its id as
        // value, a player as extra.
        val entries = mutableListOf(
            DatabaseEntry(sportsId, DatabaseEntry.TYPE_FAVORITE, getString(R.string.data_favorites))
        )
        if (sportsId == 1) {
            entries.add(DatabaseEntry(sportsId, DatabaseEntry.TYPE_RANKING, getString(R.string.data_fifa_ranking)))
        }
        home?.hotTeamsList?.forEach {
            entries.add(DatabaseEntry(sportsId, DatabaseEntry.TYPE_NORMAL, it.name, it.logo, value = it.id, code = it.linkable.wiki))
        }
        home?.hotPlayersList?.forEach {
            entries.add(DatabaseEntry(sportsId, DatabaseEntry.TYPE_NORMAL, it.name, it.logo, code = it.linkable.wiki, extra = it.id))
        }
        list.add(CompetitionItem(entries))
        // Each section and its title are added only when the server sent at least one item for it.
        if (!home?.hotCompetitionsList.isNullOrEmpty()) {
            list.add(CompetitionItem(R.string.data_hot_competitions))
            home?.hotCompetitionsList?.forEach { list.add(CompetitionItem(it)) }
        }
        if (!home?.groupsList.isNullOrEmpty()) {
            list.add(CompetitionItem(R.string.data_regions))
            home?.groupsList?.forEach { list.add(CompetitionItem(it)) }
        }
        homeAdapter.notifyDataSetChanged()
    }

    private fun onItemClick(item: CompetitionItem) {
        // Rows with neither a competition nor a region do nothing on a tap.
        item.competition?.let {
            DetailNavigator.openLeagueDetail(requireContext(), it.linkable.wiki, it.sportId, it.id, it.name)
        }
        item.group?.let {
            // A second tap on the open region closes it.
            val open = expandedGroupId == it.id.toLong()
            collapseGroup()
            if (!open) {
                expandedGroupId = it.id.toLong()
                viewModel.groupCompetitions(sportsId, it.id.toInt())
            }
        }
    }

    /** Removes the competitions listed under the open region. */
    private fun collapseGroup() {
        // The open region is found by id each time, because its index shifts as rows are inserted
        // and removed.
        val index = list.indexOfFirst { it.group?.id?.toLong() == expandedGroupId }
        if (expandedGroupId != 0L && index >= 0) {
            // Each removal at index + 1 shifts the next inserted row into that slot, so
            // expandedCount removals clear exactly the inserted rows.
            repeat(expandedCount) { list.removeAt(index + 1) }
        }
        expandedGroupId = 0L
        expandedCount = 0
        homeAdapter.notifyDataSetChanged()
    }

    private fun showGroup(competitions: Wiki.Competitions?) {
        val index = list.indexOfFirst { it.group?.id?.toLong() == expandedGroupId }
        // An answer is dropped when the region was already closed (expandedGroupId 0) or its row
        // is no longer in the list.
        if (expandedGroupId == 0L || index < 0) return
        val rows = competitions?.competitionsList.orEmpty().map { CompetitionItem(it) }
        // A later response replaces the rows of an earlier one under the open region.
        repeat(expandedCount) { list.removeAt(index + 1) }
        list.addAll(index + 1, rows)
        // Stored so the next collapse or answer removes exactly these rows. An empty answer stores
        // 0 and leaves the region open with nothing under it.
        expandedCount = rows.size
        homeAdapter.notifyDataSetChanged()
    }
}
