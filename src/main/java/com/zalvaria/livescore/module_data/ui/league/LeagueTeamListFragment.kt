/*
 * Shows per-stat team rankings for one competition and season, for football (sportsId 1) or
 * basketball (sportsId 2). newInstance puts the ids into arguments, and the delegates read them
 * back. fetchData and refresh both call loadData, which starts the request for that sport.
 * initData observes both sports' responses and sends each success to dealPlayerList or each
 * failure to the adapter's failure state. dealPlayerList rebuilds the visible list, the per-key
 * row map and the section picker entries, and clicks on rows or bottom items open team detail.
 */
package com.zalvaria.livescore.module_data.ui.league

import android.os.Bundle
import androidx.core.view.isVisible
import app.route.ImageResourceHelper
import app.stats.labels.StatLabelProvider
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setPaddingStart
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.DataListItem
import com.zalvaria.livescore.module_data.adapter.DataStatsTitle
import com.zalvaria.livescore.module_data.adapter.PayloadItem
import com.zalvaria.protobuf.Wiki

class LeagueTeamListFragment : PlayerTeamBaseListFragment() {

    /**
     * Falls back to 0 when the argument is missing, and loadData starts no request for any value
     * other than 1 or 2.
     */
    private val sportsId: Int by extraDelegateWithDefault("sportsId",0)
    private val competition_id: Long by extraDelegateWithDefault("competition_id",0L)
    private val season_id: Long by extraDelegateWithDefault("season_id",0L)

    companion object {
        fun newInstance(sportsId:Int,competition_id: Long, season: Long) =
            LeagueTeamListFragment().apply {
                arguments = Bundle().apply {
                    putInt("sportsId", sportsId)
                    putLong("competition_id", competition_id)
                    putLong("season_id", season)
                }
            }
    }

    /**
     * A null response leaves both lists empty, so the header ends up hidden.
     */
    private fun dealPlayerList(team: Wiki.CompetitionTeams?) {
        adapter.showDefaultState()
        this.list.clear()
        // A reload lists each stat once in the section picker.
        titleList.clear()
        // Sorting by stat key gives the picker and the list the same stable order. Only the first
        // key's BottomListItem is built with true as its third argument, because titleList is
        // still empty at that point.
        team?.statsMap?.toSortedMap()?.forEach { mmp ->
            titleList.add(BottomListItem(
                mmp.key, StatLabelProvider.getStatTitle(sportsId, mmp.key, requireContext()),
                titleList.size == 0))

            // content type 6: stats section title
            this.list.add(PayloadItem(
                6,
                DataStatsTitle(key = mmp.key, title = StatLabelProvider.getStatTitle(sportsId,mmp.key, requireContext()))
            ))

            val players = ArrayList<PayloadItem>()


            // Each row's team comes from teamsMap by teamId. When there is no match, logo, name
            // and linkable are null and id becomes 0.
            mmp.value.itemsList.forEachIndexed { index, pto ->
                val match = team.teamsMap[pto.teamId]
                val item = DataListItem(
                    logo = match?.logo,
                    name = match?.name,
                    value = pto.value,
                    id = match?.id ?: 0L,
                    prefix = ImageResourceHelper.getSportPrefix(sportsId),
                    linkable = match?.linkable?.wiki
                )

                // content type 8: single team row
                val oo = PayloadItem(8, item)

                // The visible list takes at most three rows per stat, while players keeps all of
                // them. For example, five items give three visible rows and five stored rows.
                if (index < 3) this.list.add(oo)
                players.add(oo)
            }
            // Reusing the same key replaces the earlier rows for that key.
            allMap.put(mmp.key, players)
        }


        // The header shows only when at least one stat section was added.
        binding.clPlayerStatsHeader.isVisible = list.isNotEmpty()
        adapter.notifyDataSetChanged()
    }


    private fun loadData() {
        when (sportsId) {
            1 -> {
                adapter.showLoading()
                viewModel.footballCompetitionTeams(competition_id, season_id)
            }
            2 -> {
                adapter.showLoading()
                viewModel.basketballCompetitionTeams(competition_id, season_id)
            }
        }

    }

    override fun fetchData() {
        super.fetchData()
        loadData()
    }

    override fun refresh() {
        super.refresh()
        loadData()
    }

    override fun initData() {
        super.initData()
        binding.tvPlayerStatsTitle.setText(R.string.p5)

        with(viewModel) {
            footballCompetitionTeamsData.observeResponseWithError(this@LeagueTeamListFragment, { response ->
                dealPlayerList(response)
            }, { _, msg ->
                adapter.showLoadFailed(msg)
            },{})

            basketballballCompetitionTeamsData.observeResponseWithError(this@LeagueTeamListFragment, { response ->
                dealPlayerList(response)
            }, { _, msg ->
                adapter.showLoadFailed(msg)
            },{})
        }
    }

    override fun initView() {
        super.initView()

        // The adapter position indexes straight into list, so list must stay in step with what the
        // adapter shows.
        adapter.setOnItemClickListener { _, _, index ->
            list[index].payload.let { item ->
                val team = (item as? DataListItem)
                DetailNavigator.openTeamDetail(requireContext(), team?.linkable, sportsId, team?.id, team?.name)

            }
        }


        // Uses 8dp start padding and clears every compound drawable and its padding on the title.
        binding.tvPlayerStatsTitle.setPaddingStart(requireContext().dpToPx(8f).toInt())
        binding.tvPlayerStatsTitle.compoundDrawablePadding = 0
        binding.tvPlayerStatsTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)

    }

    override fun bottomItemClick(clickItem: PayloadItem) {

        (clickItem.payload as? DataListItem)?.let {
            DetailNavigator.openTeamDetail(requireContext(), it.linkable, sportsId, it.id,it.name)
        }
    }

    /**
     * Only team rows (type 8) count as list content; title rows (type 6) do not.
     */
    override fun isListContentType(type: Int?): Boolean {
        return type == 8
    }
}
