/*
 * Binds the rows of a tipster's stats and history list through a multi-type adapter. It has a
 * stats card (type 3), a stats card that also shows the avatar and name (type 6), a details row
 * (type 4) that gets no binding, and history rows (type 5). convert picks the setup method from
 * the item type, and setupStatsOther runs setupStats first and then changes its margins. A history
 * row turns the tip's typeId, side and comma-separated lastValue into one styled pick line, reads
 * its numbers through getSafeData, and formats them with OddsFormatter. The self flag only changes
 * the top margin of the history row at layout position 1.
 */
package com.zalvaria.module_more.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.route.ImageResourceHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPx as dp2px
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setMarginBottom
import com.pellario.lib.common.ext.setTopMargin
import com.zalvaria.lib_commonone.R as AppResources
import com.zalvaria.lib_commonone.adapter.OneBaseMultiAdapter
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.enums.StatusLabels
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.utils.OddsFormatter
import com.zalvaria.module_more.R as ModuleMoreResources
import com.zalvaria.module_more.widget.PredictionView
import java.util.Locale
import kotlin.math.abs

/**
 * self adds an 8dp top margin to the history row at layout position 1, and list goes straight to
 * the base adapter.
 */
class TipsterStatsAdapter(private val self: Boolean, list: List<TipContentEntity>) :
    OneBaseMultiAdapter<TipContentEntity?>(list) {
    /**
     * Multi-layout registration
     */
    init {
        // These type codes are the same values convert checks on TipContentEntity.type, so a
        // layout and its binding branch must change together.
        addItemType(3, ModuleMoreResources.layout.item_tipster_stats)
        addItemType(6, ModuleMoreResources.layout.item_tipster_stats_other)
        addItemType(4, ModuleMoreResources.layout.item_tipster_details)
        addItemType(5, ModuleMoreResources.layout.item_tipster_history)
    }

    /**
     * Wraps a handicap string in a coloured span.
     */
    private fun createHandicapSpan(handicap: String): SpannableStringBuilder {
        // The colour span runs from 0 to the handicap's length, and the caller appends this
        // builder into its own, so the colour covers only the handicap part of the pick line.
        val builder = SpannableStringBuilder(handicap)
        builder.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    mContext,
                    AppResources.color.text_highlight
                )
            ), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return builder
    }

    /**
     * Builds a two-line stat label: the value in the given colour, bold and 14dp on the first
     * line, and the title unstyled on the second.
     */
    private fun createSpanBuilder(
        value: String?,
        @ColorRes colorResId: Int,
        title: String
    ): CharSequence {
        // A null value gives an unstyled "-" line, so a missing stat still shows its title.
        if (value == null) {
            return "-\n$title"
        } else {
            val builder = SpannableStringBuilder(value)

            builder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(mContext, colorResId)),
                0, builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Every span is set before the title is appended, and EXCLUSIVE_EXCLUSIVE keeps later
            // text from inheriting it, so only the value line is styled.
            builder.setSpan(TypefaceSpan("default-bold"), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(StyleSpan(Typeface.BOLD), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(AbsoluteSizeSpan(14, true), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // The title is appended after the spans, so it keeps the TextView's default style.
            builder.append("\n").append(title)

            return builder
        }
    }

    /**
     * Safely extracts a double value from a string list at the specified index.
     * Returns 0.0 if the list is null, index is out of bounds, or the string is blank.
     */
    private fun getSafeData(list: List<String>?, index: Int): Double {
        return when {
            list.isNullOrEmpty() || list.size <= index -> 0.0
            list[index].isBlank() -> 0.0
            else -> list[index].toDouble()
        }
    }

    /**
     * Populates the tipster's recent betting history.
     */
    private fun setupHistory(holder: BaseViewHolder, content: TipMatchInfo?) {
        if (content == null) {
            return
        }
        // The margin is set on every bind, 8dp or 0dp, because a recycled holder would otherwise
        // keep the margin from an earlier position.
        holder.itemView.setTopMargin(
            mContext.dpToPx(if (self && holder.layoutPosition == 1) 8f else 0f).toInt()
        )
        holder.getView<ImageView>(ModuleMoreResources.id.iv_home_logo)?.loadWithConfig {
            url = content.homeTeam?.logo
            placeholder = ImageResourceHelper.teamPlaceholder(content.homeTeam?.sportId)
            transformation = TransformFactory.createFillRoundCircleCrop()
        }

        holder.getView<ImageView>(ModuleMoreResources.id.iv_away_logo)?.loadWithConfig {
            url = content.awayTeam?.logo
            placeholder = ImageResourceHelper.teamPlaceholder(content.awayTeam?.sportId)
            transformation = TransformFactory.createFillRoundCircleCrop()
        }
        // A missing status counts as 0 and falls into the else branch, which passes a colour
        // resource as the image, and only statuses 3 to 7 have icons.
        val resourceId = when (content.tip?.status ?: 0) {
            3 -> AppResources.drawable.ic_tip_status_3
            4 -> AppResources.drawable.ic_tip_status_4
            5 -> AppResources.drawable.ic_tip_status_5
            6 -> AppResources.drawable.ic_tip_status_6
            7 -> AppResources.drawable.ic_tip_status_7
            else -> AppResources.color.tip_status_none
        }
        holder.setImageResource(ModuleMoreResources.id.iv_tip_status, resourceId)
        holder.setText(
            ModuleMoreResources.id.tv_match_teams,
            "${content.homeTeam?.name} v ${content.awayTeam?.name}"
        )
        val builder = SpannableStringBuilder()
        // Side 1 names the home team, side 2 the away team, side 3 shows the draw string, and any
        // other side shows an empty name.
        val pickedName = when (content.tip?.side) {
            1 -> content.homeTeam?.name
            2 -> content.awayTeam?.name
            3 -> mContext.getString(AppResources.string.draw)
            else -> ""
        }
        // A null lastValue gives an empty list, so every getSafeData read below returns 0.0.
        val dataList = content.tip?.lastValue?.split(",") ?: emptyList()
        // The odds index depends on the side: 0 for home, 1 for draw, 2 for away. Any other side
        // reads index 4, which is 0.0 unless the list has at least five entries.
        val oddsIndex = when (content.tip?.side) {
            1 -> 0  // Home
            2 -> 2  // Away
            3 -> 1  // Draw / X
            else -> 4
        }
        // Types 2 and 201 give "Name @ odds", type 1 adds a signed handicap, and types 3 and 4
        // give an over/under line. Any other typeId leaves the builder empty, so tv_tip_content is
        // cleared.
        when (content.tip?.typeId) {
            2, 201 -> {
                builder.append(pickedName)
                    .append(" @ ").append(
                        OddsFormatter.formatOdds(
                            mContext,
                            getSafeData(dataList, oddsIndex)
                        )
                    )
            }

            1 -> {
                // The handicap value always comes from index 1, whatever the side.
                val h = getSafeData(dataList, 1)

                // The sign prefix depends on the side. With h = 0.5, side 1 gets "-" and side 2
                // gets "+", and with h = -0.5 these swap. A zero h or any other side gets no
                // prefix.
                val handicapSign = when {
                    h > 0 -> when (content.tip?.side) {
                        1 -> "-"
                        2 -> "+"
                        else -> ""
                    }

                    h < 0 -> when (content.tip?.side) {
                        1 -> "+"
                        2 -> "-"
                        else -> ""
                    }

                    else -> ""
                }
                builder
                    .append(pickedName)
                    .append(" ")
                    .append(
                        createHandicapSpan(
                            "${handicapSign}${
                                OddsFormatter.formatHandicap(
                                    mContext,
                                    h
                                )
                            }"
                        )
                    )
                    .append(" @ ")
                    .append(
                        OddsFormatter.formatOdds(
                            mContext,
                            getSafeData(dataList, oddsIndex)
                        )
                    )
            }

            3, 4 -> {
                val h = getSafeData(dataList, 1)
                // For totals, a positive h gets no prefix, while a negative or zero h gets "-"
                // before the formatted value.
                val handicapSign = when {
                    h > 0 -> ""

                    h < 0 -> "-"

                    else -> "-"
                }

                builder
                    .append(
                        when (content.tip?.side) {
                            1 -> mContext.getString(AppResources.string.over)
                            2 -> mContext.getString(AppResources.string.under)
                            else -> ""
                        }
                    )
                    .append(" ")
                    .append(
                        createHandicapSpan(
                            "${handicapSign}${
                                OddsFormatter.formatHandicap(
                                    mContext,
                                    h
                                )
                            }"
                        )
                    )
                    .append(" @ ")
                    .append(
                        OddsFormatter.formatOdds(
                            mContext,
                            getSafeData(dataList, oddsIndex)

                        )
                    )
                // The tip is non-null here because typeId matched 3 or 4 through tip?. Type 4
                // appends a fixed label, and type 3 gets its label resource from StatusLabels
                // using sportId and typeId.
                if (content.tip?.typeId == 4)
                    builder.append(" (").append(mContext.getString(AppResources.string.tip_type_four)).append(")")
                else
                    builder.append(" (").append(
                        mContext.getString(
                            StatusLabels.INSTANCE.resIdFor(
                                content.tip!!.sportId,
                                content.tip!!.typeId,
                                false
                            )
                        )
                    ).append(")")
            }
        }
        holder.setText(ModuleMoreResources.id.tv_tip_content, builder)
    }

    /**
     * Populates the statistics item including ROI, ranking, win-loss record, streak and the prediction chart.
     */
    private fun setupStats(holder: BaseViewHolder, profile: TipsterProfile?) {
        // Registering these ids sends taps on the two filter texts to the adapter's child-click
        // listener.
        holder.addOnClickListener(
            ModuleMoreResources.id.tv_filter_sport,
            ModuleMoreResources.id.tv_filter_period
        )
        // setupStatsOther sets this bottom margin back to 0 after calling this method.
        holder.itemView.setMarginBottom(dp2px(8f).toInt())
        holder.setText(
            ModuleMoreResources.id.tv_filter_sport,
            if (profile == null) {
                "-"
            } else {
                // profile.rank selects the sport label: 0 shows the all-sports string, and any
                // other value goes to SportType.DEFAULT_SPORT.titleRes.
                if (profile.rank == 0) {
                    mContext.getString(AppResources.string.all_sports)
                } else {
                    mContext.getString(SportType.DEFAULT_SPORT.titleRes(profile.rank))
                }
            }
        )
        holder.setText(
            ModuleMoreResources.id.tv_filter_period, if (profile == null) {
                "-"
            } else {
                // tipCount values 7, 30 and 90 pick their period strings, and every other value
                // shows period_all.
                mContext.getString(
                    when (profile.tipCount) {
                        7 -> AppResources.string.last_7_days
                        30 -> AppResources.string.last_30_days
                        90 -> AppResources.string.last_90_days
                        else -> AppResources.string.period_all
                    }
                )
            }
        )
        // avgReward is scaled to a percent. For example 12345 gives 100 × 12345 / 100000 = 12.345,
        // shown as "+12.3%". Missing stats give 0, which shows "0.0%" in the positive colour.
        val roi = 100.0f * (profile?.stats?.avgReward ?: 0) / 100000

        // Locale.ENGLISH keeps a period as the decimal separator. A negative value already carries
        // its minus from the format, so only a positive value gets a "+" added.
        val (roiColor, roiDisplayText) = when {
            roi > 0f -> AppResources.color.positive to "+${String.format(Locale.ENGLISH, "%.1f", roi)}%"
            roi < 0f -> AppResources.color.negative to "${String.format(Locale.ENGLISH, "%.1f", roi)}%"
            else -> AppResources.color.positive to "0.0%"
        }
        holder.setText(ModuleMoreResources.id.tv_stats_roi, roiDisplayText)
        holder.setTextColor(
            ModuleMoreResources.id.tv_stats_roi,
            ContextCompat.getColor(mContext, roiColor)
        )

        // The chart gets avgRewardsList as floats, or an empty list when the profile or its stats
        // are missing.
        holder.getView<PredictionView>(ModuleMoreResources.id.prediction_view)?.setData(
            profile?.stats?.avgRewardsList?.map { it.toFloat() } ?: emptyList()
        )
        // A ranking of 0 or a missing ranking becomes null, so the label shows "-" above the
        // title.
        holder.setText(
            ModuleMoreResources.id.tv_stats_ranking,
            createSpanBuilder(
                profile?.stats?.ranking?.takeIf { it != 0 }?.let { "#$it" },
                AppResources.color.rank_text,
                mContext.getString(AppResources.string.ranking)
            )
        )
        // The record shows the total, then wins and losses, for example 7 wins and 3 losses give
        // "10 (7-3)".
        holder.setText(
            ModuleMoreResources.id.tv_stats_record,
            createSpanBuilder(
                profile?.stats?.let { "${(it.wins + it.losses)} (${it.wins}-${it.losses})" },
                AppResources.color.text_highlight,
                mContext.getString(AppResources.string.record)
            )
        )
        // The streak is turned into text and parsed back. A streak of 3 shows "W3", -2 shows "L2"
        // through abs, and 0 shows "-" in the neutral colour.
        val streakText = profile?.stats?.streak?.toString()
        val streak = streakText.parseIntOrZero()
        val (textColorRes, displayText) = when {
            streak > 0 -> AppResources.color.positive to "W$streakText"
            streak < 0 -> AppResources.color.negative to "L${abs(streak)}"
            else -> AppResources.color.neutral_text to "-"
        }
        holder.setText(ModuleMoreResources.id.tv_stats_streak,
            createSpanBuilder(
                displayText,
                textColorRes,
                mContext.getString(AppResources.string.streak),
            )
        )
    }

    /**
     * Populates the statistics item variant that also shows the tipster's avatar and name.
     */
    private fun setupStatsOther(holder: BaseViewHolder, profile: TipsterProfile?) {
        // setupStats must run first because it sets the 8dp bottom margin and filter texts, which
        // the lines below then change or add to.
        setupStats(holder, profile)
        holder.getView<ImageView>(ModuleMoreResources.id.iv_avatar)?.loadWithConfig {
            url = profile?.user?.avatar
            transformation = TransformFactory.createFillRoundCircleCrop()
        }
        holder.setText(ModuleMoreResources.id.tv_name, profile?.user?.name)
        // The info group is made visible here because only this variant fills the avatar and name.
        holder.setVisible(ModuleMoreResources.id.group_tipster_info, true)

        holder.itemView.setMarginBottom(0)
        holder.getView<View>(ModuleMoreResources.id.layout_stats_content)
            ?.setTopMargin(mContext.dpToPx(16f).toInt())
    }

    /**
     * Dispatches item rendering based on the entity type.
     */
    override fun convert(helper: BaseViewHolder, item: TipContentEntity?) {
        // Null items bind nothing and keep whatever the recycled view showed before.
        if (item == null) return
        // Type 4 binds nothing, and any type not registered in init also binds nothing.
        when (item.type) {
            3 -> {
                setupStats(helper, item.trendView)
            }

            6 -> {
                setupStatsOther(helper, item.trendView)
            }

            5 -> {
                setupHistory(helper, item.content)
            }

            4 -> {
                //no more action
            }

            else -> {
                // No-op for undefined types
            }
        }
    }

}
