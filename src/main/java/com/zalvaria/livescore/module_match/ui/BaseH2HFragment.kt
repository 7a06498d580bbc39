/*
 * Shows past matches as a list of competition headers followed by match rows. Each time the stored
 * favourite ids arrive, they replace favoriteIds and loadData runs; a pull to refresh runs
 * loadData again with the same ids. The hot competition ids come from a sticky event.
 * buildItemList turns matches into rows using the lookup maps and both id sets as they stand when
 * it runs.
 */
package com.zalvaria.livescore.module_match.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerAdapter
import com.zalvaria.lib_commonone.event.RecommendIdsEvent
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.livescore.module_match.adapter.CompetitionItem
import com.zalvaria.livescore.module_match.adapter.MatchDetailTablesParams
import com.zalvaria.livescore.module_match.adapter.MatchDetailTablesWrapper
import com.zalvaria.livescore.module_match.adapter.StatisItem
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A list of matches grouped under competition headers (H2H and a team's or player's matches).
 * fetchData asks for the stored favourites; their answer loads the matches.
 */
abstract class BaseH2HFragment : BaseMqttFragmentV2(), SwipeRefreshLayout.OnRefreshListener {

    protected val matchViewModel: MatchViewModel by viewModel()
    protected val favDBViewModel: FavoriteDBViewModel by viewModel()

    /**
     * The value is read from the "sportsId" extra, with 1 given as the default.
     */
    protected val sportsId: Int by extraDelegateWithDefault("sportsId", 1)

    /**
     * The same list instance is passed to matchAdapter when the adapter is constructed.
     */
    protected val itemList = mutableListOf<MatchDetailTablesWrapper>()
    protected val matchAdapter = H2HMatchAdapter(itemList)

    /**
     * buildItemList looks up competitions and teams here by id. A missing entry gives a null name
     * or logo rather than an error.
     */
    protected val leagueMap = mutableMapOf<Long, Api.Competition>()
    protected val teamMap = mutableMapOf<Long, Api.Team>()
    protected val playerMap = mutableMapOf<Long, Api.Player>()

    /**
     * This set holds both kinds of id: buildItemList checks competition ids against it for headers
     * and match ids for the selected state of rows.
     */
    protected val favoriteIds = mutableSetOf<Long>()
    /**
     * Every RecommendIdsEvent replaces this set as a whole. buildItemList checks only competition
     * ids against it.
     */
    protected val recommendHotIds = mutableSetOf<Long>()

    /**
     * This runs on every emission of the favourite ids and on every pull to refresh.
     */
    abstract fun loadData()
    abstract fun recyclerView(): RecyclerView?
    abstract fun swipeRefresh(): SwipeRefreshLayout?

    override fun isOpenEventBus(): Boolean = true

    override fun initView() {
        super.initView()
        // When recyclerView() returns null, the adapter is never attached.
        recyclerView()?.adapter = matchAdapter
        swipeRefresh()?.setOnRefreshListener(this)
    }

    override fun initData() {
        super.initData()
        // favoriteIds is replaced before loadData runs, so rows built during that load already see
        // the current favourites.
        favDBViewModel.favIdList.observe(this) { ids ->
            favoriteIds.clear()
            favoriteIds.addAll(ids)
            loadData()
        }
    }

    /**
     * This reloads with the favourites already held; it does not query them again.
     */
    override fun onRefresh() = loadData()

    /** The ids whose side the score is read from; by default the ones given. */
    open fun resetBaselineId(matchId: Long, baselineIds: List<Long>): List<Long> = baselineIds

    /** Favourite or hot ids changed: the rows are rebuilt. */
    open fun onReceiveIdsChangedEvent() {}

    /**
     * Because the subscription is sticky, the last event posted before registration is still
     * delivered, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onRecommendIdsEvent(event: RecommendIdsEvent) {
        recommendHotIds.clear()
        recommendHotIds.addAll(event.ids)
        // Before the first load the ids are only stored, and the first buildItemList reads them.
        if (!isFirstLoad) onReceiveIdsChangedEvent()
    }

    /** A header whenever the competition changes, then the match with its two teams. */
    open fun buildItemList(list: List<Api.Match>, baselineIds: List<Long>): List<MatchDetailTablesWrapper> {
        val rows = ArrayList<MatchDetailTablesWrapper>()
        // A header is added only where the competition differs from the previous match's. For
        // example, competitions A, A, B, A give header A, m1, m2, header B, m3, header A, m4, so
        // an unsorted list repeats headers.
        list.forEachIndexed { index, match ->
            if (index == 0 || list[index - 1].competitionId != match.competitionId) {
                rows += MatchDetailTablesWrapper(CompetitionItem(leagueMap[match.competitionId],
                    favoriteIds.contains(match.competitionId), recommendHotIds.contains(match.competitionId)))
            }
            val home = teamMap[match.homeTeamId]
            val away = teamMap[match.awayTeamId]
            rows += MatchDetailTablesWrapper(MatchDetailTablesParams(
                first = StatisItem(match.homeTeamId, home?.name, home?.logo, teamId = match.homeTeamId),
                second = StatisItem(match.awayTeamId, away?.name, away?.logo, teamId = match.awayTeamId),
                baselineIds = resetBaselineId(match.id, baselineIds),
                match = match,
                isSelected = favoriteIds.contains(match.id)
            ))
        }
        return rows
    }

    /** Headers show the competition, rows the date, the two sides and the score. */
    class H2HMatchAdapter(list: MutableList<MatchDetailTablesWrapper>) : BaseInnerAdapter<MatchDetailTablesWrapper>(list) {

        private val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())

        init {
            multiTypeDelegate = object : MultiTypeDelegate<MatchDetailTablesWrapper>() {
                // The item type picks the layout, and a null item throws here.
                override fun getItemType(t: MatchDetailTablesWrapper?): Int = t!!.type
            }.apply {
                registerItemType(MatchDetailTablesWrapper.TYPE_HEADER, R.layout.item_match_h2h_league)
                registerItemType(MatchDetailTablesWrapper.TYPE_ITEM, R.layout.item_match_h2h_content)
                // Footer rows reuse the match row layout.
                registerItemType(MatchDetailTablesWrapper.TYPE_FOOTER, R.layout.item_match_h2h_content)
            }
        }

        override fun convert(helper: BaseViewHolder, item: MatchDetailTablesWrapper?) {
            // A header row has no params, so convert stops after setting the competition name.
            item?.extra?.let { helper.setText(R.id.tv_item_h2h_league, it.competition?.name) }
            val params = item?.params ?: return
            val match = params.match
            // A match without commonExtras gets empty score lists.
            val homeScores = match?.commonExtras?.homeScoresList.orEmpty()
            val awayScores = match?.commonExtras?.awayScoresList.orEmpty()
            // a tennis list holds each set's games and tie-break points: its score is the sets won
            val sets = if (match?.sportId == 3) MatchUtils.countLeads(homeScores, awayScores) else null
            // For other sports each side shows the first entry of its list; for example, [2, 1]
            // against [0, 0] shows 2 and 0. A missing value falls back to that first entry, and
            // then to "-".
            helper.setText(R.id.tv_item_h2h_content_home_name, params.first?.participantName)
                .setText(R.id.tv_item_h2h_content_guest_name, params.second?.participantName)
                .setText(R.id.tv_item_h2h_content_date, match?.let { dateFormat.format(Date(it.matchTime * 1000)) })
                .setText(R.id.tv_item_h2h_content_home_score, (sets?.get(0) ?: homeScores.firstOrNull())?.toString() ?: "-")
                .setText(R.id.tv_item_h2h_content_guest_score, (sets?.get(1) ?: awayScores.firstOrNull())?.toString() ?: "-")
        }
    }
}
