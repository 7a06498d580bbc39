/*
 * Binds one team transfer record to a list row. The row shows the player's photo, name and date,
 * then the other club's logo and name or a free-agent label, then a fee with a unit or a
 * transfer-type label. convert runs on every bind and rewrites each view, so a recycled row never
 * keeps an earlier record's margin, image or text. Taps on the player views go through
 * toPlayerDetail, and taps on the club and fee views go through toTeamDetail. Both send a null id
 * as 0. Whether the record is an arrival decides which free_agent value shows the free-agent
 * label.
 */
package com.zalvaria.livescore.module_data.adapter

import android.view.View
import android.widget.ImageView
import app.route.ImageResourceHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.dpToPxInt
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.common.ext.setTopMargin
import com.zalvaria.lib_commonone.R as AppResources
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.formatDateMedium
import com.zalvaria.lib_commonone.ext.formatSafely
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.livescore.module_data.R

/** 轉會記錄Adapter */
class DataTeamTransferAdapter(list: ArrayList<DataTeamTransferData>) :
    OneBaseRecyclerViewAdapter<DataTeamTransferData>(
        list,
        R.layout.item_data_team_transfer
    ) {
    /**
     * Opens the player page. A null playId is sent as 0L, while the name and link are passed on as
     * given, null included.
     */
    private fun toPlayerDetail(playId: Long?, playName: String?, link: Int?) {
        DetailNavigator.openPlayerDetail(mContext, link, 1, playId ?: 0L, playName)
    }

    /**
     * Works like toPlayerDetail but for the other club. A null teamId is sent as 0L.
     */
    private fun toTeamDetail(teamId: Long?, teamName: String?, link: Int?) {
        DetailNavigator.openTeamDetail(mContext, link, 1, teamId ?: 0L, teamName)
    }

    /**
     * item may be null. Each field read then falls back to "-", null or an empty string instead of
     * throwing.
     */
    override fun convert(helper: BaseViewHolder, item: DataTeamTransferData?) {
        with(helper.itemView) {
            val position = helper.layoutPosition
            // 判斷：如果是第一個項目 (position == 0)，設定 top 為 4dp，其他為 0
            val topMargin = if (position == 0) dpToPxInt(4f) else 0
            // The margin is set on every bind, 0 included, because a recycled view that once sat
            // at position 0 would otherwise keep its 4dp gap.
            this.setTopMargin(topMargin)
        }

        helper.getView<ImageView>(R.id.iv_team_logo).loadWithConfig {
            url = ImageResourceHelper.playerImageType(1)
            suffix = item?.playLogo
            placeholder = ImageResourceHelper.playerPlaceholder(1)
            transformation = TransformFactory.defaultTransform()
        }
        helper.setText(R.id.tv_player_name, item?.playName ?: "-")
        // A missing or zero date shows "-". Otherwise the value is multiplied by 1000, so a stored
        // 60 is passed to formatDateMedium as 60000.
        if ((item?.date ?: 0L) != 0L) {
            helper.setText(R.id.tv_date, formatDateMedium((item?.date ?: 0L).times(1000)))
        } else {
            helper.setText(R.id.tv_date, "-")
        }

        // Arrivals show the free-agent label only when free_agent is 1. The other branch checks
        // for 2 instead, so each direction uses its own flag value.
        if (item?.isArrival == true) {
            if (item.free_agent == 1) {
                helper.getView<ImageView>(R.id.iv_team_logo_transfer).run {
                    // Clearing the drawable stops a recycled row from showing the previous
                    // record's club logo.
                    setImageDrawable(null)
                }
                helper.setText(R.id.tv_team_transfer_amount, AppResources.string.free_agent)
            } else {
                helper.getView<ImageView>(R.id.iv_team_logo_transfer).run {
                    // The club logo loads only for a non-empty suffix. Its corner radius is 4dp
                    // converted to pixels.
                    if (item.otherTeamLogo.isNullOrEmpty().not()) {
                        loadWithConfig {
                            url = ImageResourceHelper.teamImageType(1)
                            suffix = item.otherTeamLogo
                            placeholder = ImageResourceHelper.teamPlaceholder(1)
                            transformation = TransformFactory.create(mContext.dpToPx(4f).toInt())
                        }
                    } else {
                        setImageDrawable(null)
                    }
                }
                helper.setText(R.id.tv_team_transfer_amount, item.otherTeamName ?: "-")
            }
        } else {
            // This branch also runs when item is null. Then free_agent does not match and the logo
            // is cleared, with the name showing "-".
            if (item?.free_agent == 2) {
                helper.getView<ImageView>(R.id.iv_team_logo_transfer).run {
                    setImageDrawable(null)
                }
                helper.setText(R.id.tv_team_transfer_amount, AppResources.string.free_agent)
            } else {
                helper.getView<ImageView>(R.id.iv_team_logo_transfer).run {
                    if (item?.otherTeamLogo.isNullOrEmpty().not()) {
                        loadWithConfig {
                            url = ImageResourceHelper.teamImageType(1)
                            suffix = item?.otherTeamLogo
                            placeholder = ImageResourceHelper.teamPlaceholder(1)
                            transformation = TransformFactory.create(mContext.dpToPx(4f).toInt())
                        }
                    } else {
                        setImageDrawable(null)
                    }
                }
                helper.setText(R.id.tv_team_transfer_amount, item?.otherTeamName ?: "-")
            }
        }


        val valueText = item?.transfer_fee
        val unitText =
            when (item?.transfer_type) {
                1 -> mContext.getString(AppResources.string.transfer_fee_unit)
                2 -> String.formatSafely(
                    mContext.getString(AppResources.string.transfer_fee_format),
                    mContext.getString(AppResources.string.transfer_fee_unit)
                )

                4 -> mContext.getString(AppResources.string.transfer_type_4)
                5 -> mContext.getString(AppResources.string.transfer_type_5)
                6 -> mContext.getString(AppResources.string.transfer_type_6)
                7 -> mContext.getString(AppResources.string.transfer_type_7)
                else -> ""
            }
        helper.setText(R.id.tv_transfer_amount, "$valueText $unitText")
        // The photo, name and date all open the same player page with the same arguments.
        helper.getView<View>(R.id.iv_team_logo).setThrottledClickListener {
            toPlayerDetail(item?.playId, item?.playName, item?.playLink)
        }
        helper.getView<View>(R.id.tv_player_name).setThrottledClickListener {
            toPlayerDetail(item?.playId, item?.playName, item?.playLink)
        }
        helper.getView<View>(R.id.tv_date).setThrottledClickListener {
            toPlayerDetail(item?.playId, item?.playName, item?.playLink)
        }

        // The club name, club logo and fee text all open the other club's page.
        helper.getView<View>(R.id.tv_team_transfer_amount).setThrottledClickListener {
            toTeamDetail(item?.otherTeamId, item?.otherTeamName, item?.teamLink)
        }
        helper.getView<View>(R.id.iv_team_logo_transfer).setThrottledClickListener {
            toTeamDetail(item?.otherTeamId, item?.otherTeamName, item?.teamLink)
        }
        helper.getView<View>(R.id.tv_transfer_amount).setThrottledClickListener {
            toTeamDetail(item?.otherTeamId, item?.otherTeamName, item?.teamLink)
        }
    }
}
