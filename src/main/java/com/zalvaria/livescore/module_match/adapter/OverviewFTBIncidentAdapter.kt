/*
 * Binds a football incident timeline where each item's itemType picks one of three row layouts: 0
 * is a top row with a goal-icon click, 1 is a stage row with a stage label and combined score, and
 * 2 is an action row with names, icon and minute. The init block registers the type-to-layout
 * mapping that the delegate and convert both rely on, so the numbers 0, 1 and 2 must stay in step
 * across all three. Action rows set the row's layout direction from belong, so one layout places
 * the two sides' incidents on opposite edges. Clicks are only registered here and are handled by
 * the adapter's listeners.
 */
package com.zalvaria.livescore.module_match.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.lib_commonone.ext.isRtl
import com.zalvaria.livescore.module_match.enums.IncidentIconMapper
import com.zalvaria.livescore.module_match.enums.StageLabels
import com.zalvaria.match.R

/**
 * Overview 足球 时间轴
 */
class OverviewFTBIncidentAdapter(list: MutableList<IncidentItem2>) :
    BaseInnerMergeAdapter<IncidentItem2>(list) {
    init {
        setMultiTypeDelegate(ItemTypeDelegate())
        multiTypeDelegate.apply {
            registerItemType(0, R.layout.item_overview_ftb_incident_top)
            registerItemType(1, R.layout.item_overview_ftb_incident_stage)
            registerItemType(2, R.layout.item_overview_ftb_incident_action)
        }
    }

    /**
     * Forces a non-null item, so a null entry throws here; the returned type must be one
     * registered in init.
     */
    private class ItemTypeDelegate : MultiTypeDelegate<IncidentItem2>() {
        override fun getItemType(entity: IncidentItem2?): Int = entity!!.itemType
    }

    override fun convert(helper: BaseViewHolder, item: IncidentItem2?) {
        item ?: return

        with(helper) {
            when (item.itemType) {
                0 -> {
                    addOnClickListener(R.id.iv_goal)
                }
                1 -> {
                    val detail = item.incident ?: return
                    // Penalty goals are added to each side, e.g. home 1+4 and away 1+3 give "5-4".
                    val totalScore = detail.run { homeScore + homePenaltyScore }
                        .toString() + "-" + detail.run { awayScore + awayPenaltyScore }
                    // The stage string is chosen by detail.type (11, 12, 26, 27, else a shared
                    // default) and the score is appended with no separator.
                    helper.setText(
                        R.id.tv_label,
                        mContext.getString(
                            when (detail.type) {
                                11 -> {
                                    R.string.stage_over
                                }
                                12 -> {
                                    R.string.stage_all_even
                                }
                                26 -> {
                                    R.string.stage_finished
                                }
                                27 -> {
                                    R.string.stage_match_point
                                }
                                else -> com.zalvaria.lib_commonone.R.string.stage_default
                            }
                        ) + totalScore
                    )
                }
                2 -> {
                    val detail = item.incident ?: return

                    // belong 1 follows the locale direction; any value other than 1 or 2 returns
                    // before names, icon or time are bound.
                    val iconShadowId = when (detail.belong) {
                        1 -> {
                            View.LAYOUT_DIRECTION_LOCALE
                        }
                        2 -> {
                            // belong 2 takes the direction opposite the locale, so it mirrors
                            // belong 1 rows in both LTR and RTL locales.
                            if (mContext.isRtl()) {
                                View.LAYOUT_DIRECTION_LTR
                            } else {
                                View.LAYOUT_DIRECTION_RTL
                            }
                        }
                        else -> return
                    }
                    // Set on every bind so a recycled row never keeps the previous item's
                    // direction.
                    helper.itemView.layoutDirection = iconShadowId

                    addOnClickListener(R.id.iv_icon, R.id.tv_name2, R.id.tv_assist_name)

                    // Type 28 is shown as a VAR row and type 9 as a substitution; all other types
                    // use the scorer/assist layout.
                    val isVar = detail.type == 28
                    val isSub = detail.type == 9

                    // Destructured by position, so the field order of IncidentNames must match
                    // these four names.
                    val (playerName, assistName, playerNameMainColor, playerNameSecondColor) = when {
                        isSub -> {
                            // For substitutions, the incoming player fills the main slot in the
                            // accent colour and the outgoing player fills the second slot.
                            IncidentNames(
                                detail.inPlayerName,
                                detail.outPlayerName,
                                R.color.colorAccent,
                                R.color.incidentSubstituteOut
                            )
                        }
                        isVar -> {
                            // A VAR row shows the label for varResult, and its empty second name
                            // hides the assist view.
                            IncidentNames(
                                StageLabels.getStageLabel(mContext, detail.varResult),
                                "",
                                R.color.incidentVarResult,
                                R.color.levelSeven
                            )
                        }
                        else -> {
                            IncidentNames(
                                detail.playerName,
                                detail.assist1Name,
                                R.color.levelTwo,
                                R.color.levelSeven
                            )
                        }
                    }

                    // setGone with a true flag shows the view and with false removes it, so the
                    // assist line takes no space when blank.
                    helper.setText(R.id.tv_name2, playerName)
                        .setTextColor(R.id.tv_name2, ContextCompat.getColor(mContext, playerNameMainColor))
                        .setGone(R.id.tv_assist_name, assistName.isNotBlank())

                    helper.setText(R.id.tv_assist_name, assistName)
                        .setTextColor(R.id.tv_assist_name, ContextCompat.getColor(mContext, playerNameSecondColor))

                    // The icon depends on type, the injury flag and whether the incident is in
                    // period 5.
                    helper.setImageResource(
                        R.id.iv_icon,
                        IncidentIconMapper.getIconRes(
                            detail.type,
                            detail.isInjury == 1,
                            detail.period == 5
                        )
                    )

                    // Period-5 rows show the item's index instead of a minute; otherwise, for
                    // example, time 45 with addTime 2 gives "45+2'" and time 90 with addTime 0
                    // gives "90'".
                    val timeLabel = when {
                        detail.period == 5 -> {
                            item.index.toString()
                        }
                        detail.addTime > 0 -> {
                            "${detail.time}+${detail.addTime}'"
                        }
                        else -> {
                            "${detail.time}'"
                        }
                    }
                    helper.setText(R.id.tv_time, timeLabel)
                }
            }
        }
    }
}

/**
 * Private carrier that lets the action branch choose names and colour resources in one expression.
 */
private data class IncidentNames(
    val playerName: String,
    val assistName: String,
    val mainColor: Int,
    val secondColor: Int
)
