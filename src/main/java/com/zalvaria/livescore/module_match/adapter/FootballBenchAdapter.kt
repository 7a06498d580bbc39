/*
 * Lays out one bench row's players by hand inside a single FrameLayout, as cells of 135 by 70 dp.
 * Selected players fill a start-aligned column and unselected ones an end-aligned column. Each
 * cell is a FootballPlayerBenchLayout whose throttled click forwards its player to the listener.
 * The listener is read at tap time, so setPlayerListener can be called before or after binding.
 */
package com.zalvaria.livescore.module_match.adapter

import android.view.Gravity
import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.livescore.module_match.layout.FootballPlayerBenchLayout
import com.zalvaria.match.R

class FootballBenchAdapter(list: List<PlayerListEntity>) :
    BaseInnerMergeAdapter<PlayerListEntity>(list, R.layout.item_football_bench) {
    /**
     * Stays null until setPlayerListener is called, and taps made before then do nothing.
     */
    private var listener: ((LineupPlayerEntity) -> Unit)? = null
    fun setPlayerListener(listener: (LineupPlayerEntity) -> Unit) {
        this.listener = listener
    }

    override fun convert(helper: BaseViewHolder, item: PlayerListEntity?) {
        item ?: return

        // Per-column counters that turn a player's place within its group into a vertical offset.
        var leftIndex = 0
        var rightIndex = 0
        // Selected players are stacked in the left column, the others in the right one
        val leftPlayers = item.players?.filter { it.selected }
        val rightPlayers = item.players?.filter { !it.selected }

        val parent = helper.getView<FrameLayout>(R.id.fl_bench_players)
        // The row view is recycled, so old cells are cleared first. Without this, the new players
        // would be stacked on top of the previous ones.
        parent.removeAllViews()

        leftPlayers?.forEach { player ->
            val itemSingleParams = FrameLayout.LayoutParams(
                (DimensionUtils.dpToPx(mContext, 135f)),
                (DimensionUtils.dpToPx(mContext, 70f)),
            ).apply {
                gravity = Gravity.START or Gravity.TOP
                marginStart = (DimensionUtils.dpToPx(mContext, 8f))
                marginEnd = (DimensionUtils.dpToPx(mContext, 0f))
                // Cells are stacked by margin, not by a linear layout. For example, the third
                // selected player (index 2) gets a topMargin of 2 × 70 dp, directly under the
                // second.
                topMargin = (leftIndex * DimensionUtils.dpToPx(mContext, 70f))
            }

            val itemUI = FootballPlayerBenchLayout(mContext).apply {
                layoutParams = itemSingleParams
                setData(player)
                setThrottledClickListener {
                    listener?.invoke(player)
                }
            }
            parent.addView(itemUI)
            leftIndex++
        }

        // A null players list leaves both columns empty, so the cleared frame stays blank.
        if (rightPlayers != null) {
            for (i in rightPlayers.indices) {
                val itemSingleParams = FrameLayout.LayoutParams(
                    (DimensionUtils.dpToPx(mContext, 135f)),
                    (DimensionUtils.dpToPx(mContext, 70f)),
                ).apply {
                    gravity = Gravity.END or Gravity.TOP
                    marginStart = (DimensionUtils.dpToPx(mContext, 0f))
                    marginEnd = (DimensionUtils.dpToPx(mContext, 8f))
                    // rightIndex always equals i here, so the end column uses the same 70 dp step
                    // as the start column.
                    topMargin = (rightIndex * DimensionUtils.dpToPx(mContext, 70f))
                }

                val itemUI = FootballPlayerBenchLayout(mContext).apply {
                    layoutParams = itemSingleParams
                    setData(rightPlayers[i])
                    setThrottledClickListener {
                        listener?.invoke(rightPlayers[i])
                    }
                }
                parent.addView(itemUI)
                rightIndex++
            }
        }
    }
}
