/*
 * Shows a basketball team's squad as a single sortable table. The observer turns each player into
 * a row whose stats map keys 1 to 7 onto shirt number, height, weight, position, age, birth date
 * and country name. It sorts the rows by playerSortKey and wraps them in one type 2 entry.
 * sortStats later re-sorts that same entry in place when a column is chosen. It stores the key in
 * playerSortKey, so a reload sorts by that column again.
 */
package com.zalvaria.livescore.module_data.ui.team

import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.DataPlayStatsItem
import com.zalvaria.livescore.module_data.adapter.DataPlayStatsItemData
import com.zalvaria.livescore.module_data.adapter.DataStatsAdapter
import com.zalvaria.livescore.module_data.adapter.DataStatsItem
import com.zalvaria.livescore.module_data.adapter.PayloadEntry
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import java.util.Calendar
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Team detail tab 64 of a basketball team: its players in one table (keys 1..7 of ProfileLabels), sortable by column. */
class BKTeamSquadFragment : Fragment(R.layout.layout_recyclerview) {

    private val viewModel: DatabaseViewModel by viewModel()

    private val teamId by lazy { requireArguments().getLong("team_id", 0L) }

    /**
     * This value outlives reloads, but a reload always rebuilds the table with desc false.
     */
    var playerSortKey = 1
    private val list = arrayListOf<PayloadEntry>()
    val adapter by lazy {
        DataStatsAdapter(list, SortStatsCallback(this)).apply {
            setRefreshListener(RefreshCallback(this@BKTeamSquadFragment))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as RecyclerView).run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@BKTeamSquadFragment.adapter
        }
        viewModel.basketBallTeamSquad.observeResponseWithError(viewLifecycleOwner, { squad ->
            adapter.showDefaultState()
            list.clear()
            // Age is only the difference between calendar years. Before the birthday in the
            // current year, it is one above the exact age.
            val year = Calendar.getInstance().get(Calendar.YEAR)
            val rows = squad?.playersList.orEmpty().mapTo(ArrayList()) { player ->
                val born = Calendar.getInstance().apply { timeInMillis = player.birthday * 1000 }
                val values = listOf(player.shirtNumber, player.height.toString(), player.weight.toString(), player.position,
                    (year - born.get(Calendar.YEAR)).toString(), DateFormat.format("yyyy-MM-dd", born).toString(),
                    squad?.countriesMap?.get(player.countryId)?.name.orEmpty())
                // pos holds the shirt number here, not a rank. Form type 3 matches the table entry
                // built below.
                DataPlayStatsItem(pos = player.shirtNumber, logo = player.logo, name = player.name, role = player.position,
                    stats = values.withIndex().associate { (i, v) ->
                        i + 1 to DataStatsItem(v, sortValue = if (i == 5) player.birthday.toDouble() else v.toDoubleOrNull() ?: -1.0)
                    }, formType = 3, id = player.id, link = player.linkable?.wiki)
            }
            // The first sort uses the comparator that sortStats picks when desc is false, which
            // matches the desc false given to the table entry.
            rows.sortWith(StatAscComparator(this, playerSortKey))
            // With no players, no table entry is added, so the list stays empty and the empty
            // state is shown.
            if (rows.isNotEmpty()) list.add(PayloadEntry(2, DataPlayStatsItemData(3, rows, playerSortKey, false)))
            if (list.isEmpty()) adapter.showLoadingEmpty() else adapter.notifyDataSetChanged()
        }, { _, code -> adapter.showLoadFailed(code) })
        loadData()
    }

    fun loadData() {
        adapter.showLoading()
        viewModel.getBasketballTeamSquad(teamId)
    }

    fun sortByAction(item: DataStatsItem?): Double = StatValueExtractor(item)

    /** The same column again flips the order; a new column starts descending. */
    fun sortStats(key: Int) {
        // If there is no type 2 entry, indexOfFirst gives -1 and getOrNull returns null, so the
        // method returns without any change.
        val position = Ref.IntRef().apply { element = list.indexOfFirst { it.type == 2 } }
        val table = list.getOrNull(position.element)?.payload as? DataPlayStatsItemData ?: return
        val rows = table.list ?: return
        // Example: with sortKey 3 and desc false, choosing 3 gives desc true. Choosing 3 again
        // gives false, and choosing 5 then gives true.
        table.desc = table.sortKey != key || !table.desc
        table.sortKey = key
        playerSortKey = key
        rows.sortWith(if (table.desc) StatDescComparator(this, key) else StatAscComparator(this, key))
        AdapterNotifyAction(this, position).notifyAdapter()
    }

    companion object {
        fun newInstance(teamId: Long) = BKTeamSquadFragment().apply {
            arguments = bundleOf("team_id" to teamId)
        }
    }
}
