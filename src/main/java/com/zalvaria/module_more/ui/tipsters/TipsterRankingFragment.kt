/*
 * Lists the tipster rankings of the first scope TipsterViewModel returns, after a header row. When
 * the signed-in user is ranked, their own row is also pinned above the list. onViewCreated wires
 * the list, pull-to-refresh and the observer, then loads. Each answer goes through show, which
 * rebuilds the items list the adapter shares and fills the filter labels. Tapping a listed row or
 * the pinned row opens TipsterOtherActivity with that tipster's id and name.
 */
package com.zalvaria.module_more.ui.tipsters

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.lib_commonone.vm.TipsterViewModel
import com.zalvaria.module_more.R
import com.zalvaria.module_more.adapter.TipRankingAdapter
import com.zalvaria.module_more.adapter.TipRankingData
import com.zalvaria.module_more.adapter.TipRankingItem
import com.zalvaria.module_more.databinding.FgTipsterRankingBinding
import com.zalvaria.protobuf.TipOuterClass
import java.util.Locale

/** The tipster rankings (tipster_rankings): the user's own row on top, a row opens that tipster's record. */
class TipsterRankingFragment : Fragment() {

    private val tipsterViewModel: TipsterViewModel by lazy {
        TipsterViewModelProvider(this, null, { this }, null, null).invoke()
    }
    /**
     * Set in onCreateView and cleared in onDestroyView; show and onViewCreated return early while
     * it is null.
     */
    private var binding: FgTipsterRankingBinding? = null
    private val items = mutableListOf<TipRankingItem>()
    /**
     * The adapter holds the same list object, so show changes items in place and then notifies the
     * adapter instead of handing it a new list.
     */
    private val adapter = TipRankingAdapter(items)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FgTipsterRankingBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        binding.rvTipsterRanking.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTipsterRanking.adapter = adapter
        // The position indexes items directly, header row included. A row without a tipster or
        // user opens nothing.
        adapter.setOnItemClickListener { _, _, position ->
            items.getOrNull(position)?.data?.tipster?.user?.let { openTipster(it.id, it.name) }
        }
        binding.srlTipsterRanking.setOnRefreshListener { tipsterViewModel.loadTipsterRankings() }
        // onFinally stops the refresh spinner whether the answer succeeded or failed.
        tipsterViewModel.tipRankingData.observeResponseWithError(viewLifecycleOwner, success = { show(it) },
            onFinally = { binding.srlTipsterRanking.isRefreshing = false })
        tipsterViewModel.loadTipsterRankings()
    }

    private fun show(rankings: TipOuterClass.TipsterRankings?) {
        val binding = binding ?: return
        // Only the first scope is shown; with no rankings, scope is null and the list holds just
        // the header.
        val scope = rankings?.scopeRankingsList?.firstOrNull()
        // Tipsters are keyed by user id so each ranking entry can find its profile by tipsterId; a
        // missing profile leaves that lookup null.
        val tipsters = rankings?.tipstersList.orEmpty().associateBy { it.user.id }
        // With no cached user, me is 0, so no row is marked as the user's own unless a tipster has
        // id 0.
        val me = UserUtils.getCachedUserInfo(requireContext())?.id ?: 0L
        items.clear()
        items += TipRankingItem(TipRankingItem.TYPE_HEADER)
        // Each entry keeps its ranking data even when tipsters has no profile for it. The flag
        // marks the user's own row.
        scope?.itemsList.orEmpty().forEach { items += TipRankingItem(TipRankingData(tipsters[it.tipsterId], it, it.tipsterId == me)) }
        adapter.notifyDataSetChanged()
        // A sportId of 0, or no scope, reads as all sports; any other id shows that sport's title.
        binding.layoutFilter.tvItemTipsterStatsTrendSports.text =
            if ((scope?.sportId ?: 0) == 0) getString(R.string.all_sports) else getString(SportType.DEFAULT_SPORT.titleRes(scope?.sportId))
        binding.layoutFilter.tvItemTipsterStatsTrendTime.text = getString(R.string.tipsters_days, scope?.days ?: 0)
        // The pinned row needs the user's entry in this scope; when there is none, the row is
        // hidden.
        val mine = scope?.itemsList?.firstOrNull { it.tipsterId == me }
        binding.llTipsterRankingSelf.visibility = if (mine == null) View.GONE else View.VISIBLE
        if (mine != null) {
            binding.layoutRankingContent.tvItemTipsterRankingNum.text = mine.ranking.toString()
            binding.layoutRankingContent.tvItemTipsterRankingName.text = tipsters[me]?.user?.name
            // avgReward is scaled by 100 / 100000; for example 12345 gives 12.345, shown as
            // "12.3%". Locale.ENGLISH keeps the dot as the decimal mark.
            binding.layoutRankingContent.tvItemTipsterRankingReward.text =
                String.format(Locale.ENGLISH, "%.1f%%", mine.avgReward * 100f / 100000)
            binding.layoutRankingContent.root.setOnClickListener { openTipster(me, tipsters[me]?.user?.name) }
        }
    }

    private fun openTipster(tipsterId: Long, name: String?) {
        startActivity(Intent(requireContext(), TipsterOtherActivity::class.java)
            .putExtra(TipsterOtherActivity.TIPSTER_ID, tipsterId).putExtra(TipsterOtherActivity.NAME, name))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding, since the fragment can outlive its view.
        binding = null
    }
}
