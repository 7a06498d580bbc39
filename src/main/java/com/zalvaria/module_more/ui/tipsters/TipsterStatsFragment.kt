/*
 * Shows one tipster's record in a plain RecyclerView built in code. The first row is a profile
 * built from the first stats entry; after it comes one row per tip in the history, each with its
 * match and both teams looked up. The tipster id comes from the arguments newInstance sets.
 * onViewCreated zips getTipster and getTipsterHistory, so the list is built only once both have
 * answered. The subscription sits in disposables and is cleared in onDestroyView.
 */
package com.zalvaria.module_more.ui.tipsters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.lib_commonone.vm.TipsterViewModel
import com.zalvaria.module_more.adapter.TipContentEntity
import com.zalvaria.module_more.adapter.TipMatchInfo
import com.zalvaria.module_more.adapter.TipsterProfile
import com.zalvaria.module_more.adapter.TipsterStatsAdapter
import io.reactivex.Maybe
import io.reactivex.disposables.CompositeDisposable

/**
 * A tipster's record (tipster and tipster_history): ROI, ranking, wins and losses, streak and the
 * trend chart, then the settled tips with the match, the pick and its result.
 */
class TipsterStatsFragment : Fragment() {

    private val tipsterViewModel: TipsterViewModel by lazy {
        TipsterViewModelProvider(this, null, { this }, null, null).invoke()
    }
    /**
     * Owned here and filled only inside the zip callback; the adapter shares it.
     */
    private val items = mutableListOf<TipContentEntity>()
    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reads the key newInstance writes; without arguments the id is 0.
        val tipsterId = arguments?.getLong(TipsterOtherActivity.TIPSTER_ID) ?: 0L
        // True only when the id equals the cached user's id; with no cached user the id is null
        // and the result is false.
        val self = tipsterId == UserUtils.getCachedUserInfo(requireContext())?.id
        val adapter = TipsterStatsAdapter(self, items)
        (view as RecyclerView).adapter = adapter
        // Maybe.zip emits only when both requests emit a value; if either completes empty nothing
        // is drawn, and an error is only printed. view.post moves the rebuild onto the view's
        // main-thread queue.
        disposables.add(Maybe.zip(tipsterViewModel.getTipster(tipsterId), tipsterViewModel.getTipsterHistory(tipsterId, ""))
        { tipster, history -> tipster to history }
            .subscribe({ (tipster, history) -> view.post {
                // The list is rebuilt from scratch, so a second answer does not duplicate rows.
                items.clear()
                val stats = tipster.data?.statsList?.firstOrNull()
                // The user's own record gets the trend header row type; any other tipster gets
                // TYPE_EMPTY. Both carry the same profile, with sportId and days falling back to 0
                // when there are no stats.
                items += TipContentEntity(if (self) TipContentEntity.TYPE_TREND_HEADER else TipContentEntity.TYPE_EMPTY,
                    TipsterProfile(stats?.sportId ?: 0, stats?.days ?: 0, stats, tipster.data?.user))
                // Match lookups go through this one list for every tip.
                val matches = history.data?.matchList
                history.data?.tipsList.orEmpty().forEach { tip ->
                    val match = matches?.matchesList?.firstOrNull { it.id == tip.matchId }
                    // A tip whose match is missing still gets a row, with time 0 and null teams.
                    // matchId is narrowed to Int for TipMatchInfo.
                    items += TipContentEntity(TipMatchInfo(tip.matchId.toInt(), match?.matchTime ?: 0L, tip,
                        matches?.teamsMap?.get(match?.homeTeamId), matches?.teamsMap?.get(match?.awayTeamId)))
                }
                adapter.notifyDataSetChanged()
            } }, { it.printStackTrace() }))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing pending work keeps a late answer from posting into a destroyed view. clear
        // keeps the container usable when the view is created again.
        disposables.clear()
    }

    companion object {
        /**
         * Stores the id under TIPSTER_ID, the same key onViewCreated reads, so it survives
         * recreation with the fragment's arguments.
         */
        fun newInstance(tipsterId: Long) =
            TipsterStatsFragment().apply { arguments = bundleOf(TipsterOtherActivity.TIPSTER_ID to tipsterId) }
    }
}
