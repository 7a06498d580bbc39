/*
 * Binds a sectioned lineup list into a RecyclerView, where type 1 rows are section titles and
 * types 2 and 3 share one paired-player layout with a start-side and an end-side player per row.
 * convert dispatches on the item type. Both player setups first run setupCommonContent for clicks,
 * background, names, captain marks and circular avatars, then add their cricket or handball labels
 * on top. The selected flag on each RangeSelection switches the secondary label to the player's
 * country and widens the avatar indent.
 */
package com.zalvaria.livescore.module_match.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setMarginStart2
import com.pellario.lib.common.ext.setTopMargin
import com.zalvaria.lib_commonone.R as CommonR
import com.zalvaria.lib_commonone.adapter.inner.OneBaseInnerMultiAdapter
import com.zalvaria.lib_commonone.ext.viewDpToPx
import com.zalvaria.lib_commonone.transform.CircleBorderTransformation
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.match.R
import app.route.ImageResourceHelper

class LineupAdapter(list: List<StatsSectionEntity>) :
    OneBaseInnerMultiAdapter<StatsSectionEntity>(list) {

    /**
     * Types 2 and 3 inflate the same layout Z0, so they differ only in which setup convert calls
     * for them.
     */
    init {
        addItemType(1, R.layout.e1)
        addItemType(2, R.layout.Z0)
        addItemType(3, R.layout.Z0)
    }

    // Maps a cricket lineup position key to its display string resource.
    private fun getPosStringResId(posKey: String?) = when (posKey?.trim()) {
        "wicket_keeper" -> R.string.fc
        "bowler" -> R.string.p0
        "all_rounder" -> R.string.k
        "batsman" -> R.string.c0
        else -> CommonR.string.Za
    }

    /**
     * Registers six child views for item-child click callbacks, and runs on every bind through
     * setupCommonContent.
     */
    private fun registerClick(holder: BaseViewHolder) {
        holder.addOnClickListener(
            R.id.J3,
            R.id.hd,
            R.id.jd,
            R.id.G3,
            R.id.dd,
            R.id.fd
        )
    }

    private fun setupCommonContent(holder: BaseViewHolder, content: RangeSelection) {
        registerClick(holder = holder)

        val isSelected = content.isSelected

        // Unselected rows with an even total get W and all others get X, so total 4 unselected
        // gives W, while total 3 or any selected row gives X.
        holder.itemView.setBackgroundResource(
            if (!isSelected && content.total % 2 == 0) R.color.W else R.color.X
        )

        val startPlayer = content.startItem
        // setVisible hides with INVISIBLE, so a side without a player keeps its space in the row.
        holder.setVisible(R.id.q1, startPlayer != null)

        val endPlayer = content.endItem
        holder.setVisible(R.id.p1, endPlayer != null)

        // setGone shows the view when its flag is true, so I3 appears only for a selected row with
        // a start player, and H3 only when that player's captain field is 1.
        holder.setGone(R.id.I3, isSelected && startPlayer != null)
        holder.setText(R.id.hd, startPlayer?.player?.shortName)
        holder.setGone(R.id.H3, startPlayer?.lineup?.captain == 1)
        holder.getView<ImageView>(R.id.J3)?.also { iv ->
            iv.setMarginStart2(iv.viewDpToPx(if (isSelected) 25f else 12f).toInt())
            iv.loadWithConfig {
                url = startPlayer?.player?.logo
                placeholder = ImageResourceHelper.getPlaceholderRes(startPlayer?.player?.sportId)
                // Draws the avatar as a circle with a 1dp border in color P0.
                transformation = CircleBorderTransformation(
                    ContextCompat.getColor(mContext, R.color.P0),
                    mContext.dpToPx(1f).toInt()
                )
            }
        }


        holder.setGone(R.id.F3, isSelected && endPlayer != null)
        holder.setText(R.id.dd, endPlayer?.player?.shortName)
        holder.setGone(R.id.E3, endPlayer?.lineup?.captain == 1)
        holder.getView<ImageView>(R.id.G3)?.also { iv ->
            iv.setMarginStart2(iv.viewDpToPx(if (isSelected) 25f else 12f).toInt())
            iv.loadWithConfig {
                url = endPlayer?.player?.logo
                placeholder = ImageResourceHelper.getPlaceholderRes(endPlayer?.player?.sportId)
                transformation = CircleBorderTransformation(
                    ContextCompat.getColor(mContext, R.color.P0),
                    mContext.dpToPx(1f).toInt()
                )
            }
        }
    }

    private fun setupCricketContent(
        holder: BaseViewHolder,
        content: RangeSelection?
    ) {
        // Null content binds nothing beyond what the holder already shows.
        if (null == content) {
            return
        }

        setupCommonContent(holder, content)

        val isSelected = content.isSelected

        val startPlayer = content.startItem

        // Selected rows show the player's country. Otherwise the position label is shown, and
        // unknown or null keys fall back to Za.
        val start = if (isSelected) startPlayer?.country
            else mContext.getString(getPosStringResId(startPlayer?.lineup?.position))

        // The label is shown only when non-blank, so a selected player with a null country hides
        // jd.
        holder.setText(R.id.jd, start)
        holder.setGone(R.id.jd, !start.isNullOrBlank())

        val endPlayer = content.endItem

        // Position keys are trimmed before matching, so " bowler " resolves to p0.
        val end = if (isSelected) endPlayer?.country
            else mContext.getString(getPosStringResId(endPlayer?.lineup?.position))

        holder.setGone(R.id.fd, !end.isNullOrBlank())
        holder.setText(R.id.fd, end)
    }

    private fun setupHandballContent(
        holder: BaseViewHolder,
        content: RangeSelection?
    ) {
        if (null == content) {
            return
        }

        setupCommonContent(holder, content)

        val startPlayer = content.startItem

        // The later setGone decides the final state, so the shirt number stays shown only when a
        // start player exists and the row is unselected.
        holder.setVisible(R.id.id, true)
        holder.setText(R.id.id, startPlayer?.lineup?.shirtNumber)

        val isSelected = content.isSelected

        // Unselected rows use an empty string, which hides jd, so the country appears only on
        // selected rows.
        val start = if (isSelected) { startPlayer?.country } else ""
        holder.setGone(R.id.jd, !start.isNullOrBlank())
        holder.setText(R.id.jd, start)
        holder.setGone(R.id.id, startPlayer != null && !isSelected)
        holder.setText(R.id.id, startPlayer?.lineup?.shirtNumber)

        // This must run after setupCommonContent so that the fixed 25dp indent replaces the 12dp
        // one that unselected rows got there.
        holder.getView<ImageView>(R.id.J3)?.also { iv ->
            iv.setMarginStart2(mContext.dpToPx(25f).toInt())
        }

        val endPlayer = content.endItem
        holder.setVisible(R.id.ed, true)
        holder.setText(R.id.ed, endPlayer?.lineup?.shirtNumber)

        val end = if (isSelected) endPlayer?.country else ""
        holder.setGone(R.id.fd, !end.isNullOrBlank())
        holder.setText(R.id.fd, end)

        holder.setGone(R.id.ed, endPlayer != null && !isSelected)
        holder.setText(R.id.ed, endPlayer?.lineup?.shirtNumber)

        holder.getView<ImageView>(R.id.G3)?.also { iv ->
            iv.setMarginStart2(mContext.dpToPx(25f).toInt())
        }
    }

    private fun setupTitle(holder: BaseViewHolder, title: String?) {
        // The first adapter position gets no top margin, and later titles get 4dp to separate the
        // sections.
        holder.itemView.setTopMargin(
            if (holder.layoutPosition == 0) 0 else mContext.dpToPx(4f).toInt()
        )
        holder.setText(R.id.gd, title)
    }

    override fun convert(helper: BaseViewHolder, item: StatsSectionEntity?) {
        // Null items and types other than 1 to 3 bind nothing.
        when (item?.type) {
            1 -> setupTitle(helper, item.run { title })
            2 -> setupCricketContent(helper, item.content)
            3 -> setupHandballContent(helper, item.content)
        }
    }
}
