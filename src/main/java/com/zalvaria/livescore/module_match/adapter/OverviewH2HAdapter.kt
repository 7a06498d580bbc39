/*
 * Binds one TeamFormInfo per row into a head-to-head overview card. It toggles the home and away
 * groups, passes the home form to an H2HProgressView chart, loads four round avatars and rebuilds
 * two LinearLayout rows of five result badges each. Results are integer codes 1, 2 and 3; counts
 * of these codes in homeForm fill the summary labels, and getMatchResultText turns each code into
 * a badge label. Sport checks on item.total choose the placeholder logo and, for expanded tennis
 * rows, add a second avatar to each badge row.
 */
package com.zalvaria.livescore.module_match.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.pellario.lib.toolkit.utils.DrawableUtils
import com.zalvaria.lib_commonone.R as CommonR
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.widget.BottomLineTextView
import com.zalvaria.livescore.module_match.widget.H2HProgressView
import com.zalvaria.match.R

/**
 * Each list element becomes one item_overview_head2head row, bound by convert.
 */
class OverviewH2HAdapter(
    list: List<TeamFormInfo>,
) : BaseInnerMergeAdapter<TeamFormInfo>(list, R.layout.item_overview_head2head) {

    /**
     * Builds a 20dp square slot, with both margins converted from dp. With the defaults the slot
     * has no start margin and a 4dp end margin; createLayoutParams(4f) gives 4dp on both sides.
     */
    private fun createLayoutParams(
        startMargin: Float = 0f,
        endMargin: Float = 4f
    ): LinearLayout.LayoutParams {
        return LinearLayout.LayoutParams(
            DimensionUtils.dpToPx(mContext, 20f),
            DimensionUtils.dpToPx(mContext, 20f)
        ).apply {
            marginStart = DimensionUtils.dpToPx(mContext, startMargin)
            marginEnd = DimensionUtils.dpToPx(mContext, endMargin)
        }
    }

    /**
     * A null code or any code other than 1, 2 or 3 yields an empty string, so that badge shows no
     * text.
     */
    private fun getMatchResultText(result: Int?): String {
        return when (result) {
            1 -> mContext.getString(CommonR.string.match_module_hb)
            2 -> mContext.getString(CommonR.string.match_module_db)
            3 -> mContext.getString(CommonR.string.match_module_cb)
            else -> ""
        }
    }

    override fun convert(helper: BaseViewHolder, item: TeamFormInfo?) {
        // A null item returns at once, so the row keeps its earlier bound state.
        item ?: return

        val hasHomeForm = !item.homeForm.isNullOrEmpty()
        helper.setGone(R.id.group_home, hasHomeForm)
        // The flag is false without home form and true for football. For baseball it is true only
        // when some homeForm entry has result 3: codes [1, 3, 2] give a count of 1 and so true.
        // Any other sport gives false.
        helper.setGone(
            R.id.tv_win_user, when {
                !hasHomeForm -> false
                SportType.DEFAULT_SPORT.isFootball(item.total) -> true
                SportType.DEFAULT_SPORT.isBaseball(item.total) -> (item.homeForm?.count { it.result == 3 } ?: 0) > 0
                else -> false
            })

        // The away group and both rows' leading avatars depend on this flag, which is true if
        // either awayForm or headToHead has entries.
        val hasAway = (!item.awayForm.isNullOrEmpty()) || (!item.headToHead.isNullOrEmpty())
        helper.setGone(R.id.group_away, hasAway)

        // Tennis rows use the user placeholder; every other sport uses the team placeholder.
        val defaultDrawable =
            if (SportType.DEFAULT_SPORT.isTennis(item.total)) CommonR.drawable.default_user_logo else CommonR.drawable.default_team_logo

        helper.getView<H2HProgressView>(R.id.chart_head).setData(item.homeForm)

        helper.getView<ImageView>(R.id.iv_home_football_user).loadWithConfig {
            url = item.homeTeam
            transformation = TransformFactory.createFillRoundCircleCrop()
            placeholder = defaultDrawable
        }
        helper.getView<ImageView>(R.id.iv_home_user2).loadWithConfig {
            url = item.homeLogo
            transformation = TransformFactory.createFillRoundCircleCrop()
            placeholder = defaultDrawable
        }
        helper.getView<ImageView>(R.id.iv_away_football_user).loadWithConfig {
            url = item.awayTeam
            transformation = TransformFactory.createFillRoundCircleCrop()
            placeholder = defaultDrawable
        }
        helper.getView<ImageView>(R.id.iv_away_user2).loadWithConfig {
            url = item.awayLogo
            transformation = TransformFactory.createFillRoundCircleCrop()
            placeholder = defaultDrawable
        }

        // The second avatars depend on the expanded state combined with the matching side's data.
        helper.setGone(R.id.iv_home_user2, item.expanded && hasHomeForm)
        helper.setGone(R.id.iv_away_user2, item.expanded && hasAway)
        // Appends a space and the count of result-3 entries in homeForm, so codes [1, 3, 3] give
        // the wb string followed by " 2".
        helper.setText(
            R.id.tv_win_user,
            mContext.getString(R.string.match_module_wb) + " ${item.homeForm?.count { it.result == 3 }}"
        )
        // Codes [1, 1, 2, 3] put "2" in the win label and "1" in the lose label.
        helper.setText(R.id.tv_num_win, item.homeForm?.count { it.result == 1 }.toString())
        helper.setText(R.id.tv_num_lose, item.homeForm?.count { it.result == 2 }.toString())

        // One drawable is tinted C8 for the win label and HDP_R for the lose label.
        val drawable = mContext.resources.getDrawable(CommonR.drawable.ic_win_lose_draw)
        helper.getView<TextView>(R.id.tv_num_win).background =
            DrawableUtils.tint(drawable, ContextCompat.getColor(mContext, R.color.C8))
        helper.getView<TextView>(R.id.tv_num_lose).background =
            DrawableUtils.tint(drawable, ContextCompat.getColor(mContext, R.color.HDP_R))

        // 主队比赛记录
        helper.getView<LinearLayout>(R.id.llContainer).apply {
            // Rows are rebound when recycled, so the container is cleared first; otherwise each
            // bind would append more views.
            removeAllViews()

            // In expanded tennis mode the first avatar gets a 2dp end margin and is followed by a
            // second avatar with a 4dp margin. Otherwise one avatar with 4dp is shown.
            if (hasAway) {
                ImageView(mContext).apply {
                    layoutParams =
                        createLayoutParams(endMargin = if (SportType.DEFAULT_SPORT.isTennis(item.total) && item.expanded) 2f else 4f)
                    loadWithConfig {
                        url = item.homeTeam
                        transformation = TransformFactory.createFillRoundCircleCrop()
                        placeholder = defaultDrawable
                    }

                    addView(this)
                }
                if (SportType.DEFAULT_SPORT.isTennis(item.total) && item.expanded) {
                    ImageView(mContext).apply {
                        layoutParams = createLayoutParams(endMargin = 4f)
                        loadWithConfig {
                            url = item.homeLogo
                            transformation = TransformFactory.createFillRoundCircleCrop()
                            placeholder = defaultDrawable
                        }
                        addView(this)
                    }
                }
            }

            // Exactly five badges are always added. Slot i shows entry i of awayForm, and slots
            // past the list's end stay blank.
            for (i in 0 until 5) {
                BottomLineTextView(mContext).apply {
                    // Only the first badge gets a 4dp start margin; every badge keeps the 4dp end
                    // margin.
                    layoutParams = createLayoutParams(if (i == 0) 4f else 0f)
                    setTextColor(ContextCompat.getColor(mContext, R.color.MA04))
                    item.awayForm?.let { list ->
                        if (list.count() > i) {
                            val entry = list.toList()[i]

                            val result = entry.result
                            // Only the slot at the last list index is underlined. With three
                            // entries slot 2 is underlined and slots 3 and 4 are blank; with six
                            // or more entries no slot is underlined.
                            isShowUnderLine = i == list.size - 1
                            text = getMatchResultText(result)
                        } else {
                            isShowUnderLine = false
                            text = ""
                        }
                    } ?: also {
                        isShowUnderLine = false
                        text = ""
                    }
                    addView(this)
                }
            }
        }


        // 客队比赛纪录
        helper.getView<LinearLayout>(R.id.rlContainer).apply {
            removeAllViews()

            // Uses the same avatar layout as the first row, but with the away images.
            if (hasAway) {
                ImageView(mContext).apply {
                    layoutParams =
                        createLayoutParams(endMargin = if (SportType.DEFAULT_SPORT.isTennis(item.total) && item.expanded) 2f else 4f)

                    loadWithConfig {
                        url = item.awayTeam
                        transformation = TransformFactory.createFillRoundCircleCrop()
                        placeholder = defaultDrawable
                    }
                    addView(this)
                }

                if (SportType.DEFAULT_SPORT.isTennis(item.total) && item.expanded) {
                    ImageView(mContext).apply {
                        layoutParams = createLayoutParams(endMargin = 4f)
                        loadWithConfig {
                            url = item.awayLogo
                            transformation = TransformFactory.createFillRoundCircleCrop()
                            placeholder = defaultDrawable
                        }
                        addView(this)
                    }
                }
            }
            // The five slots here read from headToHead instead of awayForm, with the same
            // underline rule.
            for (i in 0 until 5) {
                BottomLineTextView(mContext).apply {
                    // The first slot gets a 4dp start margin, and the fifth slot drops the end
                    // margin so the row ends flush.
                    layoutParams = createLayoutParams(
                        startMargin = if (i == 0) 4f else 0f,
                        endMargin = if (i == 4) 0f else 4f // 最后一个不加右间距
                    )
                    setTextColor(ContextCompat.getColor(mContext, R.color.MA04))
                    item.headToHead?.let { list ->
                        if (list.count() > i) {
                            val entry = list.toList()[i]
                            val result = entry.result
                            isShowUnderLine = i == list.size - 1
                            text = getMatchResultText(result)
                        } else {
                            // Each bind creates a new BottomLineTextView, so only the text is
                            // cleared here and the underline keeps the view's default.
                            text = ""
                        }
                    } ?: also {
                        text = ""
                    }
                    addView(this)
                }
            }
        }
    }
}
