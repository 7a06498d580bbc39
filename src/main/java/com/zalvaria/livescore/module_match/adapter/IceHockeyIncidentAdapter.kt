package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api

/**
 * The ice hockey overview's incidents: a title row (an item without incident), then one row an
 * incident with its minute, its player (the scorer or the penalised player), the assists, and the
 * shoot-out round or the penalty's reason.
 */
class IceHockeyIncidentAdapter(list: List<IncidentItem>) :
    BaseInnerMergeAdapter<IncidentItem>(list, R.layout.item_match_overview_ice_hockey_incident_content) {

    private var players: Map<Long, Api.Player> = emptyMap()

    /** Redraws the rows with the players the incidents name. */
    fun notifyDataSetChanged(players: Map<Long, Api.Player>) {
        this.players = players
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: IncidentItem?) {
        val entry = item?.incident
        val incident = entry?.incident
        if (incident == null) {
            helper.setText(R.id.tv_item_overview_incident_hockey_main_player, R.string.overview_incidents_title)
                .setText(R.id.tv_item_overview_incident_hockey_time, "")
                .setText(R.id.tv_item_overview_incident_hockey_assist_player, "")
                .setText(R.id.tv_item_overview_incident_hockey_card, "")
            return
        }
        val playerId = if (incident.hasGoal()) incident.goal.playerId else incident.card.playerId
        helper.setText(R.id.tv_item_overview_incident_hockey_time, "${incident.time}'")
            .setText(R.id.tv_item_overview_incident_hockey_main_player, players[playerId]?.name.orEmpty())
            .setText(
                R.id.tv_item_overview_incident_hockey_assist_player,
                incident.goal.assistPlayerIdsList.mapNotNull { players[it]?.name }.joinToString(", ")
            )
            .setText(
                R.id.tv_item_overview_incident_hockey_card,
                if (entry.homeScoreIndex > 0) mContext.getString(R.string.overview_shootout_round, entry.homeScoreIndex)
                else incident.card.reason
            )
    }
}
