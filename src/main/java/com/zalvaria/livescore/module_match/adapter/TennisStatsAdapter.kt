/*
 * Binds tennis statistics rows into three layouts chosen by each item's type() value: paired
 * Aces/double-fault rows, single-stat rows with two progress bars, and blank spacer rows.
 * ItemTypeDelegate and convert both read type(), so the delegate picks the layout and convert
 * picks the matching binder. setupStatsDouble hands each ViewMatchProgressBar to setProgressValue,
 * which turns the guest's share into the bar's progress. Single rows mark the side with the larger
 * value by text color and font weight.
 */
package com.zalvaria.livescore.module_match.adapter

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setMarginBottom
import com.pellario.lib.common.view.ViewMatchProgressBar
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.lib_commonone.ext.FontType
import com.zalvaria.lib_commonone.ext.setFont
import com.zalvaria.livescore.module_match.R

class TennisStatsAdapter(list: MutableList<TennisStatsMultiEntity>) :
    BaseInnerMergeAdapter<TennisStatsMultiEntity>(list) {

    init {
        // 1: 双项(Aces/双误), 2: 单项, 3: 空白分隔
        multiTypeDelegate = ItemTypeDelegate()
        multiTypeDelegate.registerItemType(
            1,
            R.layout.item_match_overview_tennis_stats_double
        )

        multiTypeDelegate.registerItemType(
            2,
            R.layout.item_match_overview_tennis_stats_single
        )

        multiTypeDelegate.registerItemType(
            3,
            R.layout.item_match_overview_tennis_stats_blank
        )
    }

    /**
     * A null item binds nothing, and any type() outside 1–3 leaves the recycled view as it was.
     */
    override fun convert(helper: BaseViewHolder, item: TennisStatsMultiEntity?) {
        item?.run {
            when (this.type()) {
                1 -> {
                    setupStatsDouble(helper, item.doubleStats())
                }
                2 -> {
                    setupStatsSingle(helper, item.singleStats())
                }

                3 -> {
                    helper.run {
                        this.itemView.setMarginBottom(
                            if (this.bindingAdapterPosition == itemCount - 1) {
                                0
                            } else {
                                mContext.dpToPx(0.5f).toInt()
                            }
                        )
                    }
                }
            }
        }
    }

    private fun setupStatsSingle(holder: BaseViewHolder, entity: TennisStatsEntity?) {
        entity?.run {
            holder.run {
                this.setText(R.id.tv_item_overview_tennis_stats_label, entity.label())
                this.setText(R.id.tv_item_overview_tennis_stats_home, entity.homeText())
                this.setText(R.id.tv_item_overview_tennis_stats_guest, entity.guestText())

                // The sign of diff picks the highlighted side. For example, home 3 and guest 5
                // give -2, so guest is primary/medium and home is secondary/normal. Equal values
                // leave both sides secondary/normal.
                val diff = entity.homeValue() - entity.guestValue()
                setTextColor(
                    R.id.tv_item_overview_tennis_stats_home, ContextCompat.getColor(
                        mContext,
                        when {
                            diff > 0 -> R.color.textColorPrimary
                            else -> R.color.textColorSecondary
                        }
                    )
                )

                setTextColor(
                    R.id.tv_item_overview_tennis_stats_guest, ContextCompat.getColor(
                        mContext,
                        when {
                            diff < 0 -> R.color.textColorPrimary
                            else -> R.color.textColorSecondary
                        }
                    )
                )

                this.getView<TextView>(R.id.tv_item_overview_tennis_stats_home)
                    .setFont(
                        when {
                            diff > 0 -> FontType.TXT_MEDIUM
                            else -> FontType.TXT_NORMAL
                        }
                    )

                this.getView<TextView>(R.id.tv_item_overview_tennis_stats_guest)
                    .setFont(
                        when {
                            diff < 0 -> FontType.TXT_MEDIUM
                            else -> FontType.TXT_NORMAL
                        }
                    )
                // Both values are scaled by 100 before summing, and that scaling cancels in each
                // ratio. For example, home 0.6 and guest 0.4 give a total of 100, so the bars read
                // 60 and 40. The zero check keeps the division from running when both values are
                // zero.
                val totalValue = entity.homeValue() * 100F + entity.guestValue() * 100F
                if (totalValue == 0.0) {
                    setProgress(R.id.pb_overview_tennis_stats_home, 0)
                    setProgress(R.id.pb_overview_tennis_stats_guest, 0)
                } else {
                    // toInt truncates, so the two bars can add up to slightly less than 100 (for
                    // example, 1 and 2 give 33 and 66).
                    setProgress(
                        R.id.pb_overview_tennis_stats_home,
                        ((entity.homeValue() * 100F) / totalValue * 100).toInt()
                    )
                    setProgress(
                        R.id.pb_overview_tennis_stats_guest,
                        ((entity.guestValue() * 100F) / totalValue * 100).toInt()
                    )
                }
            }
        }
    }

    private fun setupStatsDouble(holder: BaseViewHolder, entity: TennisStatsDoubleEntity?) {
        // A null entity leaves the row's views untouched. If aces() or doubleFaults() is null, the
        // texts are set to null and setProgressValue centres that bar at 50.
        entity?.run {
            // Aces和双误的值
            val aces: TennisStatsEntity? = entity.aces()
            holder.setText(
                R.id.tv_item_overtime_tennis_statics_ace_home_value,
                aces?.homeText()
            )
            holder.setText(
                R.id.tv_item_overtime_tennis_statics_ace_guest_value,
                aces?.guestText()
            )

            val avmpbAces =
                holder.getView<ViewMatchProgressBar>(R.id.vmpb_item_overview_tennis_stats_aces)

            // Inside run, `this` is the bar, so the qualified receiver is needed to reach the
            // adapter's private setProgressValue.
            avmpbAces.run { this@TennisStatsAdapter.setProgressValue(this, aces) }

            val df: TennisStatsEntity? = entity.doubleFaults()
            holder.setText(
                R.id.tv_item_overtime_tennis_statics_df_home_value,
                df?.homeText()
            )
            holder.setText(
                R.id.tv_item_overtime_tennis_statics_df_guest_value,
                df?.guestText()
            )

            val avmpbDf =
                holder.getView<ViewMatchProgressBar>(R.id.vmpb_item_overview_tennis_stats_df)

            avmpbDf.run {
                this@TennisStatsAdapter.setProgressValue(
                    this, entity.doubleFaults()
                )
            }
        }
    }

    /**
     * Works out the guest percentage of home plus guest. For example, home 3 and guest 1 give a
     * total of 400 and a guest part of 100, so progress is 25. A null entity counts as zero on
     * both sides.
     */
    private fun setProgressValue(bar: ViewMatchProgressBar, entity: TennisStatsEntity?) {
        val progressFirst =
            (entity?.homeValue() ?: 0.0) * 100 + (entity?.guestValue() ?: 0.0) * 100

        // 进度为客队占比, 总值为0时居中
        val progress = if (progressFirst == 0.0) {
            50
        } else {
            val progressGuest = (entity?.guestValue() ?: 0.0) * 100
            ((progressGuest / progressFirst.toFloat()) * 100).toInt()
        }

        bar.run {
            this.setRoundWidth(DimensionUtils.dpToPx(mContext, 3F))
            // The ring is painted in the home colour, and the progress arc is painted in the guest
            // colour over it. The visible guest arc therefore matches the guest share, and the
            // rest shows the home share.
            this.setRoundColor(ContextCompat.getColor(mContext, R.color.colorHomeTeam))
            this.setRoundProgressColor(ContextCompat.getColor(mContext, R.color.colorGuestTeam))
            this.progress = progress
        }
    }

    class ItemTypeDelegate : MultiTypeDelegate<TennisStatsMultiEntity>() {
        /**
         * The non-null assertion throws on a null item. The returned value must be one of the
         * types registered in init to get a layout.
         */
        override fun getItemType(item: TennisStatsMultiEntity?): Int {
            return item!!.type()
        }
    }
}
