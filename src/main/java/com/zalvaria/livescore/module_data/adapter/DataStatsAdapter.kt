/*
 * Renders basketball player statistics as a multi-type RecyclerView list. Types 1 to 6 are a title
 * bar, a two-pane container, a header label, a left player row, a sortable column-header row and a
 * right stat row. Binding a type-2 item builds two nested instances of this same adapter. The left
 * pane holds a header label, one player row per entry and an optional total label. The right pane
 * holds one sort row, one stat row per entry and an optional total row, so matching positions line
 * up across the panes. Column taps go through the constructor's sortAction as (formType, key),
 * using the same key numbering the header and stat rows use.
 */
package com.zalvaria.livescore.module_data.adapter

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setCornerRadiusDp
import com.pellario.lib.common.ext.setHeight
import com.pellario.lib.common.ext.setSolidColor
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.common.ext.setWidth
import com.zalvaria.lib_commonone.adapter.OneBaseMultiAdapter
import com.zalvaria.lib_commonone.ext.FontType as FontStyle
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.ext.setFont
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.widget.InterceptHorizontalScrollView
import com.zalvaria.lib_commonone.widget.NormalItemDecoration
import com.zalvaria.livescore.module_data.R
import com.zalvaria.lib_commonone.R as CommonR
import app.stats.labels.BasketballStats
import app.stats.labels.ProfileLabels

/**
 * sortAction receives (formType, sortKey) when a sortable column header is tapped. Nested
 * left-pane adapters are built with null, so only the right pane and the outer list can report
 * sorts.
 */
class DataStatsAdapter(list: ArrayList<PayloadEntry>, val sortAction: ((Int, Int) -> Unit)?) :
    OneBaseMultiAdapter<PayloadEntry>(list) {

    init {
        // 1: 标题头, 2: 左右两侧列表, 3: 表头标签, 4: 左侧列表项, 5: 排序行, 6: 右侧数据行
        addItemType(1, R.layout.activity_basketball_rate)
        addItemType(2, R.layout.activity_background_cornflower_soild)
        addItemType(3, R.layout.item_basketball_data)
        addItemType(4, R.layout.item_basketball_captain)
        // Types 5 and 6 share one row layout. Each binding fills its game_rate_list with freshly
        // inflated cells, one per column.
        addItemType(5, R.layout.activity_basketball_game_rate_2)
        addItemType(6, R.layout.activity_basketball_game_rate_2)
    }

    /**
     * Each pixel size is computed from mContext once per adapter instance, on first use during
     * binding. Heights of 24dp and 32dp keep left and right rows the same height.
     */
    val dp_32: Int by lazy { mContext.dpToPx(32f).toInt() }
    val dp_24: Int by lazy { mContext.dpToPx(24f).toInt() }
    val dp_46: Int by lazy { mContext.dpToPx(46f).toInt() }
    val dp_58: Int by lazy { mContext.dpToPx(58f).toInt() }
    val dp_110: Int by lazy { mContext.dpToPx(110f).toInt() }


    /**
     * Dispatches on itemType and binds only when the payload has the class that type expects.
     * Other payloads and unknown types leave the recycled view unchanged.
     */
    override fun convert(helper: BaseViewHolder, item: PayloadEntry?) {
        when (item?.itemType) {
            1 -> {
                //标题头
                if (item.payload is DataPlayStatsTitle) {
                    val data = item.payload as DataPlayStatsTitle
                    helper.setText(R.id.title, data.title)
                    val tvTag = helper.getView<TextView>(R.id.tv_tag)
                    // The tag is hidden for formType 3 but still gets its background and
                    // child-click registration.
                    tvTag.isVisible = data.formType != 3
                    tvTag.background =
                        GradientDrawable()
                            .setCornerRadiusDp(8f)
                            .setSolidColor(ContextCompat.getColor(mContext, CommonR.color.w60))
                    // Routes taps on the tag to the adapter's item-child click listener rather
                    // than handling them here.
                    helper.addOnClickListener(R.id.tv_tag)
                }
            }
            3 -> {
                //表头标签
                if (item.payload is Boolean) {
                    // true marks the total row's label, false the column header label. setGone(id,
                    // false) hides the abbreviation, so the total label shows only the full-name
                    // text.
                    if (item.payload as Boolean) {
                        helper.setGone(R.id.tv_abbr, false)
                        helper.setVisible(R.id.tv_full_name, true)
                        helper.setText(R.id.tv_full_name, CommonR.string.string_all)
                        val viewTitle = helper.getView<View>(R.id.view_title)
                        // A height of 32dp matches the right pane's data and total rows, keeping
                        // the total label level with its stat row.
                        viewTitle.setHeight(dp_32)
                    } else {
                        helper.setVisible(R.id.tv_abbr, true)
                        helper.setVisible(R.id.tv_full_name, true)
                        helper.setText(
                            R.id.tv_full_name,
                            CommonR.string.soccer_match_analysis_data_abbr_full
                        )
                        val viewTitle = helper.getView<View>(R.id.view_title)
                        // A height of 24dp matches the right pane's sort row, so both panes'
                        // headers have the same height.
                        viewTitle.setHeight(dp_24)
                    }
                }
            }
            5 -> {
                //排序行
                if (item.payload is DataPlayStatsRightTitleData) {
                    val data = item.payload as? DataPlayStatsRightTitleData
                    // Clearing first stops cells from piling up when a recycled holder is rebound.
                    // An empty or null list leaves the row with no cells.
                    helper.getView<LinearLayout>(R.id.game_rate_list).removeAllViews()
                    data?.list?.forEachIndexed { index, dataRate ->
                        val view =
                            helper.getView<LinearLayout>(R.id.game_rate_list).apply {
                                setHeight(dp_24)
                                setBackgroundResource(CommonR.color.bg_item_normal)
                            }
                        // Inflated with attachToRoot false so the cell keeps its own layout params
                        // before being added to the row.
                        val childViewSg =
                            LayoutInflater.from(mContext)
                                .inflate(
                                    R.layout.activity_basketball_game_rate_sg_multi_val,
                                    view,
                                    false
                                )

                        childViewSg.requireViewById<TextView>(R.id.tv_site_game_item_score_text).apply {
                            this.text = dataRate.name
                            setFont(FontStyle.TXT_BOLD)
                        }
                        childViewSg.setHeight(dp_24)
                        //设置每个item的宽度
                        when (data.formType) {
                            // Profile columns are wider, and indexes 5 and 6 get the widest cell.
                            // These match keys 6 and 7 in the stat rows, since key = index + 1
                            // here.
                            3 -> {
                                if (index == 5 || index == 6) {
                                    childViewSg.setWidth(dp_110)
                                } else {
                                    childViewSg.setWidth(dp_58)
                                }
                            }
                            else -> {
                                childViewSg.setWidth(dp_46)
                            }
                        }
                        // type -1 shows the up arrow and 1 shows the down arrow, both on the
                        // alternate background. Any other value, such as 0 for an unsorted column,
                        // hides both arrows.
                        when (dataRate.type) {
                            -1 -> {
                                val ivDown = childViewSg.requireViewById<View>(R.id.iv_rise_title_sort_down)
                                ivDown.visibility = View.GONE
                                val ivUp = childViewSg.requireViewById<View>(R.id.iv_rise_title_sort_up)
                                ivUp.visibility = View.VISIBLE
                                childViewSg.setBackgroundResource(CommonR.color.bg_item_alternate)
                            }
                            1 -> {
                                val ivDown = childViewSg.requireViewById<View>(R.id.iv_rise_title_sort_down)
                                ivDown.visibility = View.VISIBLE
                                val ivUp = childViewSg.requireViewById<View>(R.id.iv_rise_title_sort_up)
                                ivUp.visibility = View.GONE
                                childViewSg.setBackgroundResource(CommonR.color.bg_item_alternate)
                            }
                            else -> {
                                val ivDown = childViewSg.requireViewById<View>(R.id.iv_rise_title_sort_down)
                                ivDown.visibility = View.GONE
                                val ivUp = childViewSg.requireViewById<View>(R.id.iv_rise_title_sort_up)
                                ivUp.visibility = View.GONE
                                childViewSg.setBackgroundResource(CommonR.color.bg_item_normal)
                            }
                        }
                        childViewSg.setThrottledClickListener {
                            // Columns listed in notHighLightKeyList ignore taps and never trigger
                            // a sort.
                            if (dataRate.notNeedHeightLight.not()) {
                                // A null formType falls back to 1. The key is rebuilt from the
                                // index the same way the type-2 binding computed it. For example,
                                // the third column of formType 2 reports key 16, and of formType 1
                                // reports key 3.
                                val formType = data.formType ?: 1
                                sortAction?.invoke(
                                    formType, if (formType == 2) {
                                        index + 14
                                    } else {
                                        index + 1
                                    }
                                )
                            }
                        }
                        view.addView(childViewSg)
                    }
                }
            }
            4 -> {
                //左侧列表
                if (item.payload is DataPlayStatsItem) {
                    val data = item.payload as DataPlayStatsItem
                    // Position 0 in the left pane is the header label, so the first player sits at
                    // position 1 and gets the normal colour. Right-pane player rows use the same
                    // parity, which keeps the stripes aligned.
                    helper.setBackgroundRes(
                        R.id.fl_root_view,
                        if (helper.layoutPosition % 2 == 0) CommonR.color.bg_item_alternate else CommonR.color.bg_item_normal
                    )
                    helper.setText(R.id.tv_item_basketball_captain_item, data.pos)
                    val img = helper.getView<ImageView>(R.id.iv_item_basketball_captain_item)
                    img.setBackgroundResource(CommonR.drawable.bg_player_avatar)
                    img.loadWithConfig {
                        url = data.logo
                        placeholder = CommonR.drawable.ic_player_default
                        transformation = TransformFactory.createFillRoundCircleCrop()
                    }
                    // The avatar and the name text both open the same player detail screen with
                    // identical arguments.
                    img.setThrottledClickListener {
                        DetailNavigator.openPlayerDetail(
                            mContext,
                            data.link,
                            2,
                            data.id,
                            data.name
                        )
                    } //球员详情
                    helper.getView<View>(R.id.tv_item_basketball_captain_item_desc).setThrottledClickListener {
                        DetailNavigator.openPlayerDetail(
                            mContext,
                            data.link,
                            2,
                            data.id,
                            data.name
                        )
                    }
                    helper.setText(R.id.tv_item_basketball_captain_item_desc, data.name)
                    // Profile tables (formType 3) leave the role text empty.
                    helper.setText(
                        R.id.tv_item_player_yellow_card_desc,
                        if (data.formType != 3) data.role else ""
                    )
                }
            }
            2 -> {
                //左右两侧列表
                if (item.payload is DataPlayStatsItemData) {
                    val data = item.payload as DataPlayStatsItemData
                    // 左侧列表适配器
                    val llStat = ArrayList<PayloadEntry>()
                    // New nested adapters are created on every bind of this item, so each rebind
                    // rebuilds both panes from the payload.
                    val leftAdapter = DataStatsAdapter(llStat, null)
                    // 右侧列表适配器
                    val rlStat = ArrayList<PayloadEntry>()
                    // Only the right pane gets the callback, because only it contains the sortable
                    // type-5 header.
                    val rightAdapter = DataStatsAdapter(rlStat, sortAction)
                    //标签
                    llStat.add(PayloadEntry(3, false))
                    //列表名
                    val rightTitleList = ArrayList<DataPlayStatsRightTitle>()
                    // Column labels are chosen by formType. An unknown formType gives no columns,
                    // so the sort row is empty.
                    val labels = when (data.formType) {
                        1 -> BasketballStats.getStatAbbreviations()
                        2 -> BasketballStats.getExtraStatAbbreviations()
                        3 -> ProfileLabels.labels(mContext)
                        else -> ArrayList<String>()
                    }
                    labels.forEachIndexed { index, title ->
                        // formType 为 2 时排序键从 14 开始，否则从 1 开始
                        val sortKey = if (data.formType == 2) index + 14 else index + 1
                        // The column matching data.sortKey is marked 1 when descending and -1 when
                        // ascending. All others get 0. A key listed in notHighLightKeyList is
                        // flagged so its header ignores taps and its stat cells are never
                        // highlighted. A null list flags none.
                        rightTitleList.add(
                            DataPlayStatsRightTitle(
                                name = title,
                                key = sortKey,
                                type = if (sortKey == data.sortKey) {
                                    if (data.desc) 1 else -1
                                } else {
                                    0
                                },
                                notNeedHeightLight = data.notHighLightKeyList?.contains(sortKey)
                                    ?: false
                            )
                        )
                    }

                    // The sort row is added before any stat rows, so position 0 of the right pane
                    // lines up with the left pane's header label.
                    rlStat.add(
                        PayloadEntry(
                            5,
                            DataPlayStatsRightTitleData(
                                data.formType,
                                rightTitleList
                            )
                        )
                    )
                    // Each entry feeds both panes in the same order, so row k on the left and row
                    // k on the right describe the same player.
                    data.list?.forEach {
                        llStat.add(PayloadEntry(4, it))
                        rlStat.add(PayloadEntry(6, it))
                    }
                    //合计行
                    val total = data.totalLine
                    // The total row exists only when totalLine is present. It is added to both
                    // panes so they keep the same row count.
                    if (total != null) {
                        llStat.add(PayloadEntry(3, true))
                        rlStat.add(PayloadEntry(6, total))
                    }

                    helper.getView<RecyclerView>(R.id.recycle_left_item).apply {
                        // The count check stops a recycled holder from stacking a new decoration
                        // on each rebind.
                        if (itemDecorationCount == 0) {
                            addItemDecoration(NormalItemDecoration())
                        }
                        adapter = leftAdapter
                    }

                    // The horizontal scroll container is given the right-pane container view.
                    helper.getView<InterceptHorizontalScrollView>(R.id.any_view)
                        .setShadowView(helper.getView(R.id.cl_any_view_right))

                    helper.getView<RecyclerView>(R.id.recycle_right_item).apply {
                        if (itemDecorationCount == 0) {
                            addItemDecoration(NormalItemDecoration())
                        }
                        adapter = rightAdapter
                    }
                }
            }
            6 -> {
                //右侧数据行
                if (item.payload is DataPlayStatsItem) {
                    // The position is captured now so the closure below uses it for striping.
                    val layoutPosition = helper.layoutPosition
                    val data = item.payload as? DataPlayStatsItem
                    // Builds one cell for the given stat key and appends it to the row. The row's
                    // background and height are reapplied on every call; this is repeated work
                    // with the same result each time.
                    val action: (Int) -> Unit = { key ->
                        val view =
                            helper.getView<LinearLayout>(R.id.game_rate_list).apply {
                                // Even positions are player rows at alternate indexes, striped to
                                // match the left pane. A total row at an even position uses the
                                // normal colour instead.
                                setBackgroundResource(
                                    if (layoutPosition % 2 == 0) {
                                        if (data?.isTotal == true) CommonR.color.bg_item_normal else CommonR.color.bg_item_alternate
                                    } else {
                                        CommonR.color.bg_item_normal
                                    }
                                )
                                setHeight(dp_32)
                            }
                        val childViewSg =
                            LayoutInflater.from(mContext)
                                .inflate(
                                    R.layout.activity_basketball_game_rate_sg_multi_val,
                                    view,
                                    false
                                )
                        childViewSg.setHeight(dp_32)
                        //设置每个item的宽度
                        if (data?.formType == 3) {
                            // Keys 6 and 7 here are the same wide columns as header indexes 5 and
                            // 6.
                            if (key == 6 || key == 7) {
                                childViewSg.setWidth(dp_110)
                            } else {
                                childViewSg.setWidth(dp_58)
                            }
                        } else {
                            childViewSg.setWidth(dp_46)
                        }
                        childViewSg.requireViewById<TextView>(R.id.tv_site_game_item_score_text).apply {
                            // A null or empty value shows "-". For profile tables, key 2 gets "cm"
                            // and key 3 gets "kg" appended. For example, "201" becomes "201cm".
                            val statValue = data?.stats?.get(key)
                            if (!statValue?.value.isNullOrEmpty()) {
                                text = statValue?.value ?: "-"
                                // 身高、体重加单位
                                text = if (data?.formType == 3) {
                                    when (key) {
                                        2 -> if (text.toString() != "-") "${text}cm" else text
                                        3 -> if (text.toString() != "-") "${text}kg" else text
                                        else -> text
                                    }
                                } else {
                                    text
                                }
                            } else {
                                text = "-"
                            }
                            // Highlighting needs the value to be flagged as the maximum and not
                            // excluded. Unhighlighted cells use the primary colour, bold only on
                            // the total row.
                            if (statValue != null && statValue.isMax && !statValue.notNeedHeightLight) {
                                setTextColor(ContextCompat.getColor(mContext, CommonR.color.text_highlight))
                                setFont(FontStyle.TXT_BOLD)
                            } else {
                                setTextColor(ContextCompat.getColor(mContext, CommonR.color.text_primary))
                                setFont(if (data?.isTotal == true) FontStyle.TXT_BOLD else FontStyle.TXT_NORMAL)
                            }
                        }
                        childViewSg.requireViewById<View>(R.id.iv_rise_title_sort_down).isVisible = false
                        childViewSg.requireViewById<View>(R.id.iv_rise_title_sort_up).isVisible = false
                        view.addView(childViewSg)
                    }
                    // The row is cleared before rebuilding so a recycled holder does not keep the
                    // previous row's cells.
                    helper.getView<LinearLayout>(R.id.game_rate_list).removeAllViews()
                    when (data?.formType) {
                        // Key ranges match the header numbering. formType 1 uses keys 1–13 (13
                        // cells), formType 2 uses 14–25 (12 cells) and formType 3 uses 1–7 (7
                        // cells). Any other formType leaves the row empty.
                        1 -> for (i in 1 until 14) action(i)
                        2 -> for (i in 14 until 26) action(i)
                        3 -> for (i in 1 until 8) action(i)
                    }
                }
            }
        }
    }
}
