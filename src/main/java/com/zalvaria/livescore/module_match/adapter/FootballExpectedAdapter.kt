/*
 * Binds each TeamSquad item into a card with two sides' labels, logos, managers and a pitch of
 * player views. convert fills the texts and images, clears the pitch FrameLayout and calls
 * addView. addView sizes a 100 by 100 grid from the screen width and a fixed height, splits
 * players by teamId against updateTime or createTime, and hands each to addHomePlayer or
 * addGuestPlayer. Those two place a FootballPlayerLayout by margins and send its clicks to the
 * listener set through setPlayerListener.
 */
package com.zalvaria.livescore.module_match.adapter

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.pellario.lib.toolkit.utils.DisplayUtils
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.livescore.module_match.layout.FootballPlayerLayout
import com.zalvaria.match.R
import com.zalvaria.protobuf.FootballEtc
import app.route.ImageResourceHelper

class FootballExpectedAdapter(list: List<TeamSquad>) :
    BaseInnerMergeAdapter<TeamSquad>(list, R.layout.item_football_expected_lineup) {

    companion object {
        /**
         * Player locations are given in units of this grid, so one x unit is the field width
         * divided by 100.
         */
        const val FIELD_WIDTH_COUNT = 100f
        const val FIELD_HEIGHT_COUNT = 100f
    }

    /**
     * Pixel size of each player view, used both for its LayoutParams and to subtract half so the
     * view is centred on its grid point.
     */
    private val playerLayoutWidth: Int by lazy {
        DimensionUtils.dpToPx(mContext, 88F)
    }

    private val playerLayoutHeight: Int by lazy {
        DimensionUtils.dpToPx(mContext, 48F)
    }

    /**
     * Stays null until setPlayerListener is called; until then, player clicks do nothing.
     */
    private var listener: ((LineupPlayerEntity?) -> Unit)? = null

    private fun addGuestPlayer(
        layout: FrameLayout,
        locationX: Int,
        locationY: Int,
        xUnit: Float,
        yUnit: Float,
        player: LineupPlayerEntity?,

        ) {
        // guest side is mirrored horizontally and anchored to the bottom
        val x = FIELD_WIDTH_COUNT - locationX
        // With BOTTOM gravity, y counts up from the bottom edge, so guests mirror home players
        // vertically as well as horizontally.
        val y = locationY
        // Example: with xUnit 10, locationX 30 gives x 70, so the view is centred 700 px from the
        // start edge.
        val left = x * xUnit - playerLayoutWidth / 2.0f
        val top = y * yUnit - playerLayoutHeight / 2.0f
        val params = FrameLayout.LayoutParams(
            playerLayoutWidth, playerLayoutHeight
        )
        params.marginStart = left.toInt()
        params.bottomMargin = top.toInt()
        // START and BOTTOM share no bits, so their sum equals their bitwise or.
        params.gravity = Gravity.START + Gravity.BOTTOM
        val itemView = FootballPlayerLayout(mContext)
        itemView.layoutParams = params
        itemView.setData(player)
        // The lambda captures this player, so each view reports its own entity.
        itemView.setThrottledClickListener {
            listener?.invoke(player)
        }
        layout.addView(itemView)
    }

    private fun addHomePlayer(
        layout: FrameLayout,
        locationX: Int,
        locationY: Int,
        xUnit: Float,
        yUnit: Float,
        player: LineupPlayerEntity?,
    ) {
        "home-x:($locationX,$locationY)".run {

        }
        val x = locationX
        val y = locationY
        // Example: locationX 50 with xUnit 10 centres the view at 500 px from the start edge.
        val left = x * xUnit - playerLayoutWidth / 2.0f
        val top = y * yUnit - playerLayoutHeight / 2.0f
        val params = FrameLayout.LayoutParams(
            playerLayoutWidth, playerLayoutHeight
        )
        params.gravity = Gravity.TOP + Gravity.START
        params.marginStart = left.toInt()
        params.topMargin = top.toInt()
        val itemView = FootballPlayerLayout(mContext)
        itemView.layoutParams = params
        itemView.setData(player)
        itemView.setThrottledClickListener {
            listener?.invoke(player)
        }

        layout.addView(itemView)
    }

    private fun addView(layout: FrameLayout, team: TeamSquad) {
        // Uses the screen width less a 24dp inset rather than the layout's own width, so it does
        // not need the field to have been measured.
        val layoutWidth = DisplayUtils.getScreenWidth(layout.context) - DimensionUtils.dpToPx(
            mContext,
            24F
        )
        // 704dp is halved, so 100 y units span 352dp: home players fill a band down from the top
        // and guests a band up from the bottom.
        val layoutHeight = DimensionUtils.dpToPx(
            mContext,
            704F
        ) / 2f

        val xUnit = layoutWidth / FIELD_WIDTH_COUNT
        val yUnit = layoutHeight / FIELD_HEIGHT_COUNT

        // Only players with lineup status 0 are drawn. A player whose teamId matches neither
        // updateTime nor createTime is skipped, and null players draws nothing.
        val home =
            team.players?.filter { it.homePlayer?.teamId == team.updateTime && it.lineupDetail?.status == 0 }
        val guest =
            team.players?.filter { it.homePlayer?.teamId == team.createTime && it.lineupDetail?.status == 0 }
        home?.forEach {
            // selected is set before setData runs, so the player view sees which side it is on.
            it.selected = true
            // A missing location falls back to 0, which centres the view on the top-start corner,
            // half outside the field.
            addHomePlayer(layout, it.lineupDetail?.locationX ?: 0, it.lineupDetail?.locationY ?: 0, xUnit, yUnit, it)
        }
        guest?.forEach {
            it.selected = false
            addGuestPlayer(layout, it.lineupDetail?.locationX ?: 0, it.lineupDetail?.locationY ?: 0, xUnit, yUnit, it)
        }
    }

    /**
     * Replaces any earlier listener. Existing views read the field at click time, so they use the
     * new one too.
     */
    fun setPlayerListener(listener: (LineupPlayerEntity?) -> Unit) {
        this.listener = listener
    }

    override fun convert(helper: BaseViewHolder, team: TeamSquad?) {
        team ?: return
        helper.apply {
            // Taps on these children reach the adapter's child-click callback, not the player
            // listener.
            addOnClickListener(R.id.tv_toggle, R.id.iv_share)
            setText(
                R.id.tv_toggle_label,
                mContext.getString(if (team.isActive) R.string.expected_toggle_active else R.string.expected_toggle_inactive)
            )
            setText(R.id.tv_home_primary, team.nationality)
            setText(R.id.tv_away_primary, team.coach)
            setText(R.id.tv_home_secondary, team.imageUrl)
            setText(R.id.tv_away_secondary, team.logo)
            // Only the visibility of the remark view is set here, not its text.
            setVisible(R.id.tv_remark, team.remark.isNullOrBlank().not())
            helper.getView<ImageView>(R.id.iv_home_logo).loadWithConfig {
                url = team.name
                placeholder = ImageResourceHelper.placeholderRes(1)
                transformation = TransformFactory.create(
                    DimensionUtils.dpToPx(mContext, 4f)
                )
            }
            helper.getView<ImageView>(R.id.iv_away_logo).loadWithConfig {
                url = team.formation
                placeholder = ImageResourceHelper.placeholderRes(1)
                transformation = TransformFactory.create(
                    DimensionUtils.dpToPx(mContext, 4f)
                )
            }
            setText(R.id.tv_home_manager, team.homeManager?.name)
            setText(R.id.tv_away_manager, team.awayManager?.name)

            helper.getView<ImageView>(R.id.iv_home_manager_flag).loadWithConfig {
                url = team.homeManager?.more?.country?.logo
                placeholder = ImageResourceHelper.flagPlaceholderRes(1)
            }
            helper.getView<ImageView>(R.id.iv_away_manager_flag).loadWithConfig {
                url = team.awayManager?.more?.country?.logo
                placeholder = ImageResourceHelper.flagPlaceholderRes(1)
            }
            val formationLayout = helper.getView<FrameLayout>(R.id.fl_field)
            // Held views are reused, so the old players must be removed, or each bind would stack
            // new views on top of the last team's.
            formationLayout.removeAllViews()
            addView(formationLayout, team)
        }
    }


    /**
     * Returns true only when the manager exists and has a non-blank name and a non-blank country
     * logo.
     */
    private fun checkShowNationFlag(manager: FootballEtc.Manager?): Boolean {
        return when {
            manager == null -> {
                false
            }

            manager.name.isNullOrBlank() -> {
                false
            }

            manager.more?.country?.logo.isNullOrBlank() -> {
                false
            }

            else -> {
                true
            }

        }
    }
}
