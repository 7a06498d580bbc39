/*
 * Binds match statistics rows in a multi-type RecyclerView adapter. Each MatchDetailItem's integer
 * type selects a layout registered in init and a setup method in convert, which reads the matching
 * entity and fills the holder. Comparison rows share setCompareResultStyle to highlight the larger
 * side, and tennis rows share setProgressValue for split bars. The ad row moves an existing view
 * into the holder and remembers that container in adItemView, so onDetachedFromRecyclerView can
 * empty it.
 */
package com.zalvaria.livescore.module_match.adapter

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.dpToPxInt
import com.pellario.lib.common.ext.setCornerRadiusDp
import com.pellario.lib.common.ext.setMarginBottom
import com.pellario.lib.common.ext.setSolidColor
import com.pellario.lib.common.ext.setTopMargin
import com.pellario.lib.common.view.ViewMatchProgressBar
import com.zalvaria.lib_commonone.adapter.inner.OneBaseInnerMultiAdapter
import com.zalvaria.lib_commonone.ext.FontType
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.ext.setFont
import com.zalvaria.match.R
import kotlin.math.sign

/**
 * Row type keys are bare integers: the numbers passed to addItemType must match the type values on
 * MatchDetailItem and the branches in convert.
 */
@Suppress("MagicNumber")
internal class MatchStatsAdapter(list: MutableList<MatchDetailItem>) :
    OneBaseInnerMultiAdapter<MatchDetailItem>(list) {

    /**
     * This is the last holder container that received the ad view. Only one container is kept, so
     * an earlier container stops being tracked once another ad row binds.
     */
    private var adItemView: ViewGroup? = null

    /**
     * Type 6 has a layout but no branch in convert, so its rows only get the top-margin handling.
     */
    init {
        addItemType(3, R.layout.item_match_stats_single)
        addItemType(6, R.layout.item_match_stats_space)
        addItemType(4, R.layout.c2)
        addItemType(5, R.layout.item_match_stats_ft_shots_target)
        addItemType(7, R.layout.item_match_stats_tn_ace_double)
        addItemType(8, R.layout.f1)
    }

    /**
     * Empties the remembered ad container, so the ad view no longer stays attached to this list's
     * item view once the adapter leaves the RecyclerView.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        adItemView?.removeAllViews()
    }

    /**
     * The margin is set on every bind, including back to 0, because a recycled holder may still
     * carry the first row's 4dp offset. A null item matches no branch and gets only the margin.
     */
    override fun convert(helper: BaseViewHolder, item: MatchDetailItem?) {
        val topMargin = if (helper.layoutPosition == 0) dpToPxInt(4f) else 0
        helper.itemView.setTopMargin(topMargin)

        when (item?.type) {
            3 -> {
                setupSingle(helper, item.singleEntity)
            }

            4 -> {
                setupFTBallPossession(helper, item.singleEntity)
            }

            5 -> {
                setupShootOnTarget(helper, item.ftShotsEntity)
            }

            7 -> {
                setupTNAceAndDoubles(helper, item.tnAceDoubleEntity)
            }

            8 -> {
                setupAd(helper, item.adEntity)
            }
        }
    }

    /**
     * Each call builds a new rounded 4dp fill, so every highlighted view gets its own drawable
     * instance.
     */
    private fun getSingleBgDrawable(@ColorRes resId: Int): Drawable =
        GradientDrawable()
            .setSolidColor(ContextCompat.getColor(mContext, resId))
            .setCornerRadiusDp(4f)

    /**
     * The result is expected as -1, 0 or 1, the sign of home minus guest. Both views are restyled
     * on every call, so a recycled row drops any earlier highlight.
     */
    private fun setCompareResultStyle(
        helper: BaseViewHolder,
        result: Int,
        @IdRes homeViewId: Int,
        @IdRes guestViewId: Int
    ) {
        when (result) {
            1 -> {
                // 主队较好
                helper.getView<View>(homeViewId).background = getSingleBgDrawable(R.color.U)
                helper.setBackgroundRes(guestViewId, R.color.J0)
            }

            -1 -> {
                // 客队较好
                helper.setBackgroundRes(homeViewId, R.color.J0)

                helper.getView<View>(guestViewId).background = getSingleBgDrawable(R.color.L)
            }


            else -> {
                // 相等及其他
                helper.setBackgroundRes(homeViewId, R.color.J0)
                helper.setBackgroundRes(guestViewId, R.color.J0)
            }
        }
    }

    /**
     * Progress is the guest's share of the combined value, in percent, and the factor of 100 on
     * both rates cancels out in the ratio. For example, 3 vs 1 gives 300 and 100, a total of 400,
     * and a guest share of 25. A zero total falls back to an even 50.
     */
    private fun setProgressValue(
        bar: ViewMatchProgressBar,
        homeRate: Double,
        guestRate: Double
    ) {
        val homeProgress = homeRate * 100
        val guestProgress = guestRate * 100

        val total = homeProgress + guestProgress

        val guestLen = if (total == 0.0) {
            50
        } else {
            ((guestProgress / total.toFloat()) * 100).toInt()
        }

        bar.apply {
            setRoundWidth(mContext.dpToPx(3f))
            setRoundColor(ContextCompat.getColor(mContext, R.color.T))
            setRoundProgressColor(ContextCompat.getColor(mContext, R.color.K))

            progress = guestLen
        }
    }

    /**
     * Does nothing when the item has no ad view. The view is pulled out of its current parent
     * first, because a view can have only one parent. That call clears every child of that parent,
     * not just the ad.
     */
    private fun setupAd(helper: BaseViewHolder, adEntity: ItemPosition?) {
        val view = adEntity?.view ?: return

        val parent = view.parent as? ViewGroup
        parent?.removeAllViews()
        val adParent = helper.itemView as? ViewGroup

        adParent?.let { parentView ->

            val adHeight = view.context.dpToPx(50f).toInt()

            val frameLayoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                adHeight
            )

            parentView.also {
                it.setTopMargin(dpToPxInt(4f))
                it.setMarginBottom(dpToPxInt(4f))
                view.layoutParams = frameLayoutParams
            }

            // Clearing first keeps a recycled holder from stacking another child beside the ad.
            // The ad is sized full width by 50dp, with 4dp margins above and below.
            parentView.removeAllViews()
            parentView.addView(view)

            adItemView = parentView
        }
    }

    /**
     * The home string is shown as text and also drives the progress. A value such as "58%" has its
     * suffix removed, and "58" then goes through parseIntOrZero.
     */
    private fun setupFTBallPossession(
        helper: BaseViewHolder,
        singleEntity: SingleEntity?
    ) {
        singleEntity ?: return

        helper.apply {
            setText(R.id.Ne, singleEntity.home)
            setText(R.id.Me, singleEntity.guest)
            setProgress(R.id.w7, singleEntity.home.removeSuffix("%").parseIntOrZero())
        }
    }

    /**
     * Each group (total, on/off target, block) is hidden when its home value is null or empty; the
     * guest values are not checked. setGone takes a visible flag, which is why the conditions are
     * negated.
     */
    private fun setupShootOnTarget(
        helper: BaseViewHolder,
        shotStats: ShotStats?
    ) {
        shotStats ?: return

        helper.apply {
            setText(R.id.tv_item_match_stats_ft_total_home, shotStats.homeTotal)
            setText(R.id.tv_item_match_stats_ft_total_guest, shotStats.guestTotal)

            setText(R.id.tv_item_match_stats_shots_on_target_home, shotStats.homeOnTarget)
            setText(R.id.tv_item_match_stats_shots_on_target_guest, shotStats.guestOnTarget)

            setText(R.id.tv_item_match_stats_shots_off_target_home, shotStats.homeOffTarget)
            setText(R.id.tv_item_match_stats_shots_off_target_guest, shotStats.guestOffTarget)

            setText(R.id.tv_item_match_stats_ft_block_home, shotStats.homeBlockShot)
            setText(R.id.tv_item_match_stats_ft_block_guest, shotStats.guestBlockShot)

            val isTotalGone = shotStats.homeTotal.isNullOrEmpty()
            val isOnAndOffTargetGone =
                shotStats.homeOnTarget.isNullOrEmpty() || shotStats.homeOffTarget.isNullOrEmpty()

            val isBlockShotGone = shotStats.homeBlockShot.isNullOrEmpty()

            setGone(R.id.group_item_match_stats_ft_total, isTotalGone.not())
            setGone(R.id.group_item_match_stats_ft_target, isOnAndOffTargetGone.not())
            setGone(R.id.group_item_match_stats_ft_block, isBlockShotGone.not())

            // The divider shows only when the total and block groups are visible and the
            // on/off-target group is hidden.
            setGone(R.id.divider_item_match_stats_ft, isTotalGone.not() && isOnAndOffTargetGone && isBlockShotGone.not())

            // Only totals and blocks are compared. For example, home 12 vs guest 7 gives sign 1,
            // which highlights the home total.
            val totalRank = (shotStats.homeTotal.parseIntOrZero() - shotStats.guestTotal.parseIntOrZero()).sign
            setCompareResultStyle(this, totalRank, R.id.tv_item_match_stats_ft_total_home, R.id.tv_item_match_stats_ft_total_guest)

            val blockRank = (shotStats.homeBlockShot.parseIntOrZero() - shotStats.guestBlockShot.parseIntOrZero()).sign
            setCompareResultStyle(this, blockRank, R.id.tv_item_match_stats_ft_block_home, R.id.tv_item_match_stats_ft_block_guest)
        }
    }

    /**
     * Highlighted rows use 13sp bold on all three texts. Otherwise the text is 12sp, with the
     * title in normal weight and the values in medium. The entity's rank goes straight into the
     * comparison styling.
     */
    private fun setupSingle(helper: BaseViewHolder, singleEntity: SingleEntity?) {
        singleEntity ?: return

        helper.apply {
            getView<TextView>(R.id.tv_item_match_stats_single_title)?.apply {
                this.text = singleEntity.title
                setTextSize(if (singleEntity.highlighted) 13f else 12f)
                setFont(if (singleEntity.highlighted) FontType.TXT_BOLD else FontType.TXT_NORMAL)
            }

            getView<TextView>(R.id.tv_item_match_stats_single_home)?.apply {
                this.text = singleEntity.home
                setTextSize(if (singleEntity.highlighted) 13f else 12f)
                setFont(if (singleEntity.highlighted) FontType.TXT_BOLD else FontType.TXT_MEDIUM)
            }

            getView<TextView>(R.id.tv_item_match_stats_single_guest)?.apply {
                this.text = singleEntity.guest
                setTextSize(if (singleEntity.highlighted) 13f else 12f)
                setFont(if (singleEntity.highlighted) FontType.TXT_BOLD else FontType.TXT_MEDIUM)
            }

            setCompareResultStyle(this, singleEntity.rank, R.id.tv_item_match_stats_single_home, R.id.tv_item_match_stats_single_guest)
        }
    }

    /**
     * Missing or non-numeric counts become 0.0 for the bars, while the raw strings are still shown
     * as text. When both sides are 0, each bar sits at 50.
     */
    private fun setupTNAceAndDoubles(helper: BaseViewHolder, entity: TennisAceDoubleEntity?) {
        entity ?: return

        helper.apply {
            setText(R.id.tv_item_match_stats_tn_ace_home_value, entity.homeAces)
            setText(R.id.tv_item_match_stats_tn_ace_guest_value, entity.guestAces)

            val aceBar = getView<ViewMatchProgressBar>(R.id.vmpb_item_match_stats_tn_stats_aces)
            val homeAces = entity.homeAces?.toDoubleOrNull() ?: 0.0
            val guestAces = entity.guestAces?.toDoubleOrNull() ?: 0.0

            setProgressValue(aceBar, homeAces, guestAces)

            setText(R.id.tv_item_match_stats_tn_df_home_value, entity.homeDouble)
            setText(R.id.tv_item_match_stats_tn_df_guest_value, entity.guestDoubles)

            val doubleBar = getView<ViewMatchProgressBar>(R.id.vmpb_item_match_stats_tn_stats_df)

            val homeAce = entity.homeDouble?.toDoubleOrNull() ?: 0.0
            val guestAce = entity.guestDoubles?.toDoubleOrNull() ?: 0.0

            setProgressValue(doubleBar, homeAce, guestAce)
        }
    }
}
