/*
 * Binds each TransferRecord to one row of a player's career list. It fills in the destination
 * team's logo and name, the transfer period, the source team's logo and name, and a transfer
 * label. Team names come from the resolved Api.Team when it has a non-blank name. Otherwise they
 * fall back to the names stored on the transfer itself. Times are kept in seconds and converted to
 * milliseconds before they are compared or formatted.
 */
package com.zalvaria.livescore.module_data.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.formatDateMedium
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.ext.secondsToMillis
import com.zalvaria.livescore.module_data.R
import app.route.ImageResourceHelper

/**
 * Every row uses the single layout a0, so this adapter needs no type delegate.
 */
class PlayerCareerAdapter(list: List<TransferRecord>) :
    OneBaseRecyclerViewAdapter<TransferRecord>(list, R.layout.a0) {

    override fun convert(helper: BaseViewHolder, item: TransferRecord?) {
        if (item == null) {
            return
        }
        helper.apply {
            // Loads the destination team's logo by joining the base from teamImageType(1) with the
            // team's logo as the suffix, and uses the matching placeholder while it loads or when
            // the logo is missing.
            getView<ImageView>(R.id.p0).loadWithConfig {
                url = ImageResourceHelper.teamImageType(1)
                suffix = item.toTeam?.logo
                placeholder = ImageResourceHelper.logoPlaceholder(1)
                transformation = TransformFactory.defaultTransform()
            }

            setText(R.id.N2,
                if (item.toTeam?.name.isNullOrBlank()) {
                    item.transfer?.toTeamName
                } else {
                    item.toTeam?.name
                }
            )
            // The period is shown when either an end time or a transfer time is known
            setGone(R.id.P2, item.transfer?.endTime.secondsToMillis() > 0 || item.transfer?.transferTime.secondsToMillis() > 0)
            setText(R.id.P2,
                if (item.transfer?.endTime.secondsToMillis() > 0) {
                    formatDateMedium(item.transfer?.transferTime.secondsToMillis()) + "-" + formatDateMedium(item.transfer?.endTime.secondsToMillis())
                } else {
                    formatDateMedium(item.transfer?.transferTime.secondsToMillis())
                }
            )

            // Uses the same image configuration as the destination logo, applied to the source
            // team.
            getView<ImageView>(R.id.q0).loadWithConfig {
                url = ImageResourceHelper.teamImageType(1)
                suffix = item.fromTeam?.logo
                placeholder = ImageResourceHelper.logoPlaceholder(1)
                transformation = TransformFactory.defaultTransform()
            }
            setText(R.id.O2,
                if (item.fromTeam?.name.isNullOrBlank()) {
                    item.transfer?.fromTeamName
                } else {
                    item.fromTeam?.name
                }
            )

            // Transfer type label, followed by the description when both are present
            setText(R.id.Q2,
                if (item.transfer?.transferDesc.isNullOrBlank()) {
                    StatsLabelFormatter.labelFor(mContext, item.transfer?.transferType)
                } else if (StatsLabelFormatter.labelFor(mContext, item.transfer?.transferType).isBlank()) {
                    item.transfer?.transferDesc
                } else {
                    StatsLabelFormatter.labelFor(mContext, item.transfer?.transferType) + ", " + item.transfer?.transferDesc
                }
            )

        }
    }
}
