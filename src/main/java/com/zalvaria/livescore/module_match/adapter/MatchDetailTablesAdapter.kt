/*
 * Binds the rows of a standings table from a flat list of DataItem wrappers, where each wrapper
 * supplies an item type and a payload. The init block maps each item type to its own layout, and
 * convert picks a binding branch by both the type and the payload class. There are title rows
 * (types 2, 4 and 6), team rows (types 3, 5 and 7) and a promotion legend footer (type 8). Team
 * rows of types 3 and 7 share their highlight, rank and remark logic through showTeamInfo. Type 7
 * also paints recent results through showResultUI. Because bound views are recycled, every branch
 * sets each visual state explicitly, so a reused view never keeps the previous row's look.
 */
package com.zalvaria.livescore.module_match.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.route.ImageResourceHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setCornerRadiusDp
import com.pellario.lib.common.ext.setWidth
import com.pellario.lib.common.ext.setMarginBottom
import com.pellario.lib.common.ext.setOvalShape
import com.pellario.lib.common.ext.setSolidColor
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.common.ext.showToastMessage
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.getOrDefault
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.widget.BottomLineTextView
import com.zalvaria.match.R
import com.zalvaria.protobuf.TableOuterClass

/**
 * sportsId defaults to 1, and every team-row click passes it unchanged to
 * DetailNavigator.openTeamDetail.
 */
class MatchDetailTablesAdapter(
    list: MutableList<DataItem>,
    val sportsId: Int = 1
) :
    BaseInnerAdapter<DataItem>(list) {

    /**
     * Type-5 rows use only element 0 of this array, and only when the row's promotion has a name.
     * Being lazy, the resources are not read until the first such row binds.
     */
    private val bkPromotionStrArray by lazy {
        mContext.resources.getStringArray(
            R.array.a
        )
    }

    init {
        // Each item's own getItemType value picks its layout. The !! means a null item throws here
        // instead of falling back to a default type.
        multiTypeDelegate = object : MultiTypeDelegate<DataItem>() {
            override fun getItemType(t: DataItem?): Int {
                return t!!.getItemType()
            }
        }
        // These registrations cover types 2 to 8, one layout each, and they match the branches in
        // convert one for one.
        multiTypeDelegate.registerItemType(2, R.layout.item_match_detail_tables_sub_title_ft)
        multiTypeDelegate.registerItemType(3, R.layout.O0)
        multiTypeDelegate.registerItemType(4, R.layout.Q0)
        multiTypeDelegate.registerItemType(5, R.layout.item_match_detail_tables_item_bk)
        multiTypeDelegate.registerItemType(6, R.layout.item_match_detail_tables_sub_title_ft_result)
        multiTypeDelegate.registerItemType(7, R.layout.P0)
        multiTypeDelegate.registerItemType(8, R.layout.item_match_detail_tables_bottom)
    }

    @Suppress("SameParameterValue")
    private fun showResultUI(view: BottomLineTextView, result: Int, isRecent: Boolean = false) {
        when (result) {
            1 -> {
                view.isShowUnderLine = isRecent
                view.text = mContext.getString(com.zalvaria.lib_commonone.R.string.Hb)
                val drawable = GradientDrawable().apply {
                    setOvalShape().setSolidColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.u0
                        )
                    )
                }
                view.background = drawable
            }

            2 -> {
                view.isShowUnderLine = isRecent
                view.text = mContext.getString(com.zalvaria.lib_commonone.R.string.Db)
                val drawable = GradientDrawable().apply {
                    setOvalShape().setSolidColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.j2
                        )
                    )
                }
                view.background = drawable
            }

            3 -> {
                view.isShowUnderLine = isRecent
                view.text = mContext.getString(com.zalvaria.lib_commonone.R.string.Cb)
                val drawable = GradientDrawable().apply {
                    setOvalShape().setSolidColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.f1
                        )
                    )
                }
                view.background = drawable
            }

            else -> {
                view.isShowUnderLine = false
                view.text = ""
                view.background = null
                view.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Shared by types 3 and 7, so both layouts must contain the views k, Gb, Db, n1 and Fb.
     */
    private fun showTeamInfo(
        holder: BaseViewHolder,
        b: MatchDetailTablesItem
    ) {
        //背景
        val vBg = holder.getView<View>(R.id.k)
        // isAway is tested before isHome, so a row flagged as both gets the away colors. Every
        // branch sets both the text color and the background's visibility, which resets any
        // highlight left on a recycled view.
        when {
            b.isAway -> {
                vBg.visibility = View.VISIBLE
                holder.setTextColor(
                    R.id.Gb,
                    ContextCompat.getColor(mContext, R.color.f)
                )
                vBg.setBackgroundResource(R.color.U1)

            }
            b.isHome -> {
                vBg.visibility = View.VISIBLE
                holder.setTextColor(
                    R.id.Gb,
                    ContextCompat.getColor(mContext, R.color.T)
                )
                vBg.setBackgroundResource(R.color.S1)
            }
            else -> {
                holder.setTextColor(
                    R.id.Gb,
                    ContextCompat.getColor(mContext, R.color.d2)
                )
                vBg.visibility = View.GONE
            }
        }
        //排名
        val rankTv = holder.getView<TextView>(R.id.Db)
        rankTv.text = (b.teamRanking).toString()
        //晋级
        if (!b.teamPromotion?.name.isNullOrEmpty() && b.isAll) {
            val colorRes = try {
                Color.parseColor(b.teamPromotion?.color ?: "")
            } catch (e: Exception) {
                ContextCompat.getColor(mContext, R.color.u0)
            }
            rankTv.background = GradientDrawable().apply {
                setOvalShape().setSolidColor(colorRes)
            }
            rankTv.setTextColor(ContextCompat.getColor(mContext, R.color.p2))
        } else {
            rankTv.background = null
            rankTv.setTextColor(ContextCompat.getColor(mContext, R.color.d2))
        }
        // The toast shows only when the rank view has a background. Since that background is set
        // just above, a row whose isAll flag is false stays silent even if it has a promotion
        // name.
        rankTv.setThrottledClickListener {
            b.teamPromotion?.name?.let { name ->
                if (name.isNotEmpty()) {
                    rankTv.background?.let {
                        mContext.showToastMessage(b.teamPromotion?.name ?: "")
                    }
                }
            }
        }
        //球队名称
        holder.setText(R.id.Gb, b.teamName.trim())
        // A tap anywhere on the row opens the team detail page. The team's link, id and name are
        // passed along with the adapter's sportsId.
        holder.itemView.setThrottledClickListener {
            DetailNavigator.openTeamDetail(
                mContext,
                b.link,
                sportsId,
                b.teamId,
                b.teamName
            )
        }
        // The boolean passed to setGone acts as a visibility flag here. The remark group shows
        // only when the remark is non-empty, and it is hidden again on a recycled row that has
        // none.
        if (!b.remark.isNullOrEmpty()) {
            holder.setGone(R.id.n1, true)
            holder.setText(R.id.Fb, b.remark)
        } else {
            holder.setGone(R.id.n1, false)
        }
    }

    /**
     * Each branch needs a matching item type and the expected payload class. A null item, an
     * unknown type or a mismatched payload matches no branch, so nothing is bound.
     */
    override fun convert(helper: BaseViewHolder, item: DataItem?) {
        val itemType = item?.getItemType()
        val data = item?.data
        when {
            // A type-2 title row shows the rule menu button only when ruleContent is non-empty.
            // Clicks on that button go to the adapter's child-click listener instead of being
            // handled here.
            itemType != null && itemType == 2 && data is MatchDetailTablesTitle -> {
                val itemTitle = data as MatchDetailTablesTitle
                helper.setText(R.id.tv_detail_tables_title, itemTitle.title)
                val info = helper.getView<TextView>(R.id.tv_detail_tables_title_menu)
                val bgShape = GradientDrawable().apply {
                    setCornerRadiusDp(8f).setSolidColor(
                        ContextCompat.getColor(mContext, R.color.Z0)
                    )
                }
                info.background = bgShape
                info.visibility = if (itemTitle.ruleContent.isNotEmpty()) View.VISIBLE
                else View.GONE
                helper.addOnClickListener(R.id.tv_detail_tables_title_menu)
            }

            itemType != null && itemType == 7 && data is MatchDetailTablesItem -> {
                val b = data as MatchDetailTablesItem
                showTeamInfo(helper, b)
                val logoIv = helper.getView<ImageView>(R.id.iv_table_team_logo)
                logoIv.loadWithConfig {
                    url = b.teamLogo
                    placeholder = ImageResourceHelper.placeholderRes(1)
                    transformation = TransformFactory.create(DimensionUtils.dp2px(mContext, 4f))
                }

                // There are six result slots, filled left to right from b.results. For example,
                // results [1, 3] put code 1 in slot 0 and code 3 in slot 1, which is underlined
                // because it is at lastIndex 1. Slots 2 to 5 get code 0 and show blank. With more
                // than six results, only the first six appear and none of them is underlined.
                val views: Array<BottomLineTextView> = arrayOf(
                    helper.getView(R.id.Y0),
                    helper.getView(R.id.Z0),
                    helper.getView(R.id.a1),
                    helper.getView(R.id.b1),
                    helper.getView(R.id.c1),
                    helper.getView(R.id.d1),
                )
                val resultList = b.results ?: ArrayList()
                for ((i, view) in views.withIndex()) {
                    view.visibility = View.VISIBLE
                    if (i <= resultList.lastIndex) {
                        showResultUI(view, resultList[i], i == resultList.lastIndex)
                    } else {
                        showResultUI(view, 0, false)
                    }
                }
                val line =
                    helper.getView<View>(R.id.I)
                // On the last row of a group, isBottom gives the divider a 4dp bottom margin.
                // Other rows set the margin back to 0 so a recycled view does not keep the gap.
                line.setMarginBottom(if (b.isBottom) mContext.dpToPx(4f).toInt() else 0)
            }

            itemType != null && itemType == 5 && data is MatchDetailTablesItem -> {
                val b = data as MatchDetailTablesItem
                // This highlight repeats showTeamInfo's away-before-home order, but on this
                // layout's own view ids.
                val vBg = helper.getView<View>(R.id.bg_bk_tables_top_start)
                when {
                    b.isAway -> {
                        vBg.visibility = View.VISIBLE
                        helper.setTextColor(
                            R.id.tv_bk_tables_team,
                            ContextCompat.getColor(mContext, R.color.f)
                        )
                        vBg.setBackgroundResource(R.color.U1)

                    }
                    b.isHome -> {
                        vBg.visibility = View.VISIBLE
                        helper.setTextColor(
                            R.id.tv_bk_tables_team,
                            ContextCompat.getColor(mContext, R.color.T)
                        )
                        vBg.setBackgroundResource(R.color.S1)
                    }
                    else -> {
                        helper.setTextColor(
                            R.id.tv_bk_tables_team,
                            ContextCompat.getColor(mContext, R.color.d2)
                        )
                        vBg.visibility = View.GONE
                    }
                }

                val logoIv = helper.getView<ImageView>(R.id.iv_table_team_logo)
                logoIv.loadWithConfig {
                    url = b.teamLogo
                    placeholder = ImageResourceHelper.placeholderRes(2)
                    transformation = TransformFactory.create(DimensionUtils.dp2px(mContext, 4f))
                }

                val rankTv = helper.getView<TextView>(R.id.tv_bk_tables_ranking)
                rankTv.text = (b.teamRanking).toString()
                //晋级
                if (!b.teamPromotion?.name.isNullOrEmpty()) {
                    val color = b.teamPromotion?.color ?: ""
                    val colorRes = try {
                        Color.parseColor(color)
                    } catch (e: Exception) {
                        ContextCompat.getColor(mContext, R.color.s0)
                    }
                    rankTv.background = GradientDrawable().apply {
                        setOvalShape().setSolidColor(colorRes)
                    }
                    rankTv.setTextColor(ContextCompat.getColor(mContext, R.color.p2))
                } else {
                    rankTv.background = null
                    rankTv.setTextColor(ContextCompat.getColor(mContext, R.color.d2))
                }
                // Here the toast depends only on a non-empty promotion name, not on whether a rank
                // circle was drawn.
                rankTv.setThrottledClickListener {
                    b.teamPromotion?.name?.let { name ->
                        if (name.isNotEmpty()) {
                            mContext.showToastMessage(b.teamPromotion?.name ?: "")
                        }
                    }
                }

                // The promotion label shows array element 0 for any named promotion, and is empty
                // otherwise. If that element is absent, the Elvis operator turns the null into an
                // empty string.
                helper.setText(
                    R.id.tv_bk_tables_team_promotion,
                    if (b.teamPromotion?.name.isNullOrEmpty()) ""
                    else bkPromotionStrArray.getOrDefault(0) ?: ""
                )
                helper.setText(R.id.tv_bk_tables_team, b.teamName)
                helper.itemView.setThrottledClickListener {
                    DetailNavigator.openTeamDetail(
                        mContext,
                        b.link,
                        sportsId,
                        b.teamId,
                        b.teamName
                    )
                }
                // This row uses stats indices 0, 1, 2 and 5. A missing index, or missing stats,
                // falls back to the default string given in each call.
                helper.setText(R.id.tv_bk_tables_p, b.stats?.getOrDefault(0, "0"))
                helper.setText(R.id.tv_bk_tables_w, b.stats?.getOrDefault(1, "0"))
                // Column 2 follows the same subType switch as the type-4 header. With subType 1 it
                // is 40dp wide and defaults to "0.00", otherwise it is 30dp wide and defaults to
                // "0", so the header and cell widths line up.
                if (b.subType == 1) {
                    val pctTv = helper.getView<TextView>(R.id.tv_bk_tables_l)
                    pctTv.setWidth(mContext.dpToPx(40f).toInt())
                    pctTv.text = b.stats?.getOrDefault(2, "0.00")
                } else {
                    val winTv = helper.getView<TextView>(R.id.tv_bk_tables_l)
                    winTv.setWidth(mContext.dpToPx(30f).toInt())
                    winTv.text = b.stats?.getOrDefault(2, "0")
                }
                helper.setText(R.id.tv_bk_tables_pts, b.stats?.getOrDefault(5, "0.0"))
                if (!b.remark.isNullOrEmpty()) {
                    helper.setGone(R.id.group_bk_tables_remark, true)
                    helper.setText(R.id.tv_bk_tables_remark, b.remark)
                } else {
                    helper.setGone(R.id.group_bk_tables_remark, false)
                }
                val line = helper.getView<View>(R.id.y)
                line.setMarginBottom(if (b.isBottom) mContext.dpToPx(4f).toInt() else 0)
            }

            // The type-6 title binds exactly like type 2. The two differ only in the layout
            // registered for each type.
            itemType != null && itemType == 6 && data is MatchDetailTablesTitle -> {
                val itemTitle = data as MatchDetailTablesTitle
                helper.setText(R.id.tv_detail_tables_title, itemTitle.title)
                val info = helper.getView<TextView>(R.id.tv_detail_tables_title_menu)
                val bgShape = GradientDrawable().apply {
                    setCornerRadiusDp(8f).setSolidColor(
                        ContextCompat.getColor(mContext, R.color.Z0)
                    )
                }
                info.background = bgShape
                info.visibility = if (itemTitle.ruleContent.isNotEmpty()) View.VISIBLE
                else View.GONE
                helper.addOnClickListener(R.id.tv_detail_tables_title_menu)
            }

            // The type-4 header binds the common title parts and then relabels its columns by
            // subType. These labels match the cells of the type-5 rows below it.
            itemType != null && itemType == 4 && data is MatchDetailTablesTitle -> {
                val itemTitle = data as MatchDetailTablesTitle
                helper.setText(R.id.tv_detail_tables_title, itemTitle.title)
                val info = helper.getView<TextView>(R.id.tv_detail_tables_title_menu)
                val bgShape = GradientDrawable().apply {
                    setCornerRadiusDp(8f).setSolidColor(
                        ContextCompat.getColor(mContext, R.color.Z0)
                    )
                }
                info.background = bgShape
                info.visibility = if (itemTitle.ruleContent.isNotEmpty()) View.VISIBLE
                else View.GONE
                helper.addOnClickListener(R.id.tv_detail_tables_title_menu)
                // With subType 1, the third column header reads "Win%" and the last one reads
                // "GB". Otherwise they show string Pa and "PTS", and the two earlier headers swap
                // their strings.
                if (itemTitle.subType == 1) {
                    helper.setText(R.id.t9, R.string.Ta)
                    helper.setText(R.id.D9, R.string.Pa)
                    val winTv = helper.getView<TextView>(R.id.r9)
                    winTv.setWidth(mContext.dpToPx(40f).toInt())
                    winTv.text = "Win%"
                    helper.setText(R.id.v9, "GB")
                } else {
                    helper.setText(R.id.t9, R.string.Qa)
                    helper.setText(R.id.D9, R.string.Ta)
                    val winTv = helper.getView<TextView>(R.id.r9)
                    winTv.setWidth(mContext.dpToPx(30f).toInt())
                    winTv.setText(R.string.Pa)
                    helper.setText(R.id.v9, "PTS")
                }
            }

            itemType != null && itemType == 3 && data is MatchDetailTablesItem -> {
                val b = data as MatchDetailTablesItem
                showTeamInfo(helper, b)
                val logoIv = helper.getView<ImageView>(R.id.iv_table_team_logo)
                logoIv.loadWithConfig {
                    url = b.teamLogo
                    placeholder = ImageResourceHelper.placeholderRes(1)
                    transformation = TransformFactory.create(DimensionUtils.dp2px(mContext, 4f))
                }
                // Type-3 rows show seven stats from indices 0 to 6. Index 4 defaults to "0-0" and
                // the rest default to "0".
                helper.setText(R.id.zb, b.stats?.getOrDefault(0, "0"))
                helper.setText(R.id.Ib, b.stats?.getOrDefault(1, "0"))
                helper.setText(R.id.rb, b.stats?.getOrDefault(2, "0"))
                helper.setText(R.id.xb, b.stats?.getOrDefault(3, "0"))
                helper.setText(R.id.vb, b.stats?.getOrDefault(4, "0-0"))
                helper.setText(R.id.tb, b.stats?.getOrDefault(5, "0"))
                helper.setText(R.id.Bb, b.stats?.getOrDefault(6, "0"))
                helper.itemView.setThrottledClickListener {
                    DetailNavigator.openTeamDetail(
                        mContext,
                        b.link,
                        sportsId,
                        b.teamId,
                        b.teamName
                    )
                }
                val line = helper.getView<View>(R.id.J)
                line.setMarginBottom(if (b.isBottom) mContext.dpToPx(4f).toInt() else 0)
            }

            // Only the item type is checked in this branch, so a type-8 item must carry an
            // ArrayList of TableOuterClass.Promotion as its data.
            itemType != null && itemType == 8 -> {
                val data1 = data as ArrayList<TableOuterClass.Promotion>
                val info = helper.getView<LinearLayout>(R.id.P6)
                // The container is cleared on every bind because a recycled footer would otherwise
                // still hold the previous list's rows.
                info.removeAllViews()
                if (data1.isNotEmpty()) {
                    //第一行先手动添加分割线
                    val viewLine = View(mContext)
                    val h = mContext.dpToPx(0.5f).toInt()
                    val lp = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        h
                    )
                    viewLine.layoutParams = lp
                    viewLine.setBackgroundResource(R.color.G)
                    info.addView(viewLine)
                    //添加布局
                    data1.forEach {
                        val color = it.color ?: ""
                        // Each legend dot parses its promotion's color string and falls back to s0
                        // when the string is missing or malformed, the same fallback the type-5
                        // rank circle uses.
                        val colorRes = try {
                            Color.parseColor(color)
                        } catch (e: Exception) {
                            ContextCompat.getColor(mContext, R.color.s0)
                        }
                        // Inflating with attachToRoot set to false gives the child the container's
                        // layout params without adding it. The explicit addView below then appends
                        // the entries in list order.
                        val childView = LayoutInflater.from(mContext)
                            .inflate(R.layout.item_match_detail_tables_bottom_item, info, false)
                        val dotView = childView.findViewById<View>(R.id.view_table_bottom_color)!!
                        dotView.background = GradientDrawable().apply {
                            setOvalShape().setSolidColor(colorRes)
                        }
                        childView.findViewById<TextView>(R.id.tv_table_bottom)!!.text = it.name
                        info.addView(childView)
                    }
                }
            }
        }
    }
}
