/*
 * Shows a dialog with rounded top corners that compares home and guest team statistics, built from
 * arguments read when it is created: a sport id, two logo paths and a SparseArray of StatsData.
 * Subclasses fill statsKeyList through initStatsKeyList and build itemList, and castToDouble plus
 * getMatchResult decide which side each row highlights. statsAdapter holds the same list instance
 * as itemList, so rows must be added to itemList rather than to a new list. itemSize and
 * singleItemHeight report the row count and row height that the parent dialog uses to fit its
 * height.
 */
package com.zalvaria.livescore.module_match.dialog

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.setCornerRadiiDp
import com.pellario.lib.common.ext.setSolidColor
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.dialog.AutoFitHeightDialogFragment
import com.zalvaria.livescore.module_match.R

/**
 * 两队对比数据的基类
 */
abstract class AbsTeamStaticsDialog : AutoFitHeightDialogFragment() {

    /**
     * Picks the logo URL prefix: 1 and 2 have their own prefixes, and the default 0 or any other
     * value gives an empty prefix.
     */
    private val sportsId by extraDelegateWithDefault("sportsId", 0)
    private val homeLogo by extraDelegateWithDefault("homeLogo", "")
    private val guestLogo by extraDelegateWithDefault("guestLogo", "")

    /**
     * 数据源从外部传入
     */
    protected val sparseArray by extraDelegateWithDefault<SparseArray<StatsData>>("array", SparseArray())

    /**
     * 比赛数据的索引表
     */
    abstract fun initStatsKeyList()

    /**
     * 比赛数据列表
     */
    protected val itemList = mutableListOf<StatsItemEntity>()

    /**
     * 数据适配器
     */
    protected val statsAdapter = StatsItemAdapter(itemList)

    /**
     * Filled by subclasses through initStatsKeyList.
     */
    protected val statsKeyList = mutableListOf<Int>()

    /**
     * 对比数据的实体
     */
    class StatsItemEntity(
        val title: String,
        val homeValue: String,
        val guestValue: String,
        val result: Int /*-1 0 1*/ = 0,
        val labelVisible: Boolean = false
    )

    /**
     * Parcelable so a SparseArray of these can travel in the dialog arguments; both values may be
     * null after unparcelling.
     */
    class StatsData(
        val key: Int,
        val homeValue: String? = "",
        val guestValue: String? = ""
    ) : Parcelable {
        // Reads the fields in the same order writeToParcel writes them, an int and then two
        // strings; changing one order without the other would misread every field.
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(key)
            parcel.writeString(homeValue)
            parcel.writeString(guestValue)
        }

        override fun describeContents(): Int {
            return 0
        }

        // The companion must be named CREATOR for Android to find it when rebuilding instances
        // from a Parcel.
        companion object CREATOR : Parcelable.Creator<StatsData> {
            override fun createFromParcel(parcel: Parcel): StatsData {
                return StatsData(parcel)
            }

            override fun newArray(size: Int): Array<StatsData?> {
                return arrayOfNulls(size)
            }
        }
    }

    protected class StatsItemAdapter(list: MutableList<StatsItemEntity>) :
        OneBaseRecyclerViewAdapter<StatsItemEntity>(list, R.layout.item_dialog_ft_team_statics) {
        override fun convert(helper: BaseViewHolder, item: StatsItemEntity?) {
            item?.let {
                // Alternates row backgrounds by position: rows 0 and 2 get the module colour, and
                // rows 1 and 3 get the light colour.
                val layoutPosition = helper.layoutPosition
                helper.itemView.setBackgroundResource(
                    if (layoutPosition % 2 == 0) R.color.colorModuleBackground
                    else R.color.colorLightBackground)

                helper.setGone(R.id.view_item_ft_team_stats_label, it.labelVisible)
                helper.setText(R.id.tv_item_ft_team_stats_title, it.title)
                helper.setText(R.id.tv_item_ft_team_stats_home, it.homeValue)
                helper.setText(R.id.tv_item_ft_team_stats_guest, it.guestValue)
                // A result of 1 puts the home value in the accent colour and -1 does the same for
                // the guest value, so a 0 leaves both in the primary text colour.
                helper.setTextColor(R.id.tv_item_ft_team_stats_home, ContextCompat.getColor(mContext,
                    if (1 == it.result) R.color.colorAccent
                    else R.color.textColorPrimary
                ))

                helper.setTextColor(R.id.tv_item_ft_team_stats_guest, ContextCompat.getColor(mContext,
                    if (-1 == it.result) R.color.colorAccent
                    else R.color.textColorPrimary
                ))
            }
        }
    }

    override fun getLayoutContentId(): Int {
        return R.layout.dialog_football_team_statics
    }

    /**
     * The fitted height is this 36dp multiplied by itemSize, so 10 rows ask for 360dp of content.
     */
    override fun singleItemHeight(): Int {
        return DimensionUtils.dp2px(requireContext(), 36f)
    }

    override fun itemSize(): Int {
        return itemList.size
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.background = GradientDrawable().setCornerRadiiDp(20f, 20f, 0f, 0f)
            .setSolidColor(ContextCompat.getColor(requireContext(), R.color.colorModuleBackground))

        // Gives the header the same rounded background so its corners match the dialog's; the !!
        // throws if the layout lacks this view.
        requireView().findViewById<FrameLayout>(R.id.fl_item_ft_team_stats_header)!!.background =
            GradientDrawable().setCornerRadiiDp(20f, 20f, 0f, 0f)
                .setSolidColor(ContextCompat.getColor(requireContext(), R.color.colorModuleBackground))

        requireView().findViewById<RecyclerView>(R.id.rv_dialog_ft_team_statics)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = statsAdapter
        }

        requireView().findViewById<AppCompatImageView>(R.id.iv_ft_team_stats_home)?.loadWithConfig {
            url = urlPrefix + homeLogo
        }

        requireView().findViewById<AppCompatImageView>(R.id.iv_ft_team_stats_guest)?.loadWithConfig {
            url = urlPrefix + guestLogo
        }

        // dismissAllowingStateLoss avoids the IllegalStateException a plain dismiss throws after
        // the host's state has been saved.
        requireView().findViewById<AppCompatTextView>(R.id.tv_dialog_ft_team_close)?.setThrottledClickListener {
            dismissAllowingStateLoss()
        }

    }


    /**
     * Recomputed on each access; with sportsId 3 the prefix is empty, so each logo URL is just the
     * bare logo path.
     */
    private val urlPrefix: String
        get() {
            return when (sportsId) {
                1 -> "https://cdn.app.example/football/team/"
                2 -> "https://cdn.app.example/basketball/team/"
                else -> ""
            }
        }
    /**
     * 得到两个值的胜负
     * @return 1 左边胜, 0 平, -1 右边胜
     */
    protected fun getMatchResult(homeValue: Double, guestValue: Double) =
        when {
            // For example, 3.0 against 1.0 gives 1 and 1.0 against 3.0 gives -1. If either value
            // is NaN, both comparisons are false, so the result is 0.
            homeValue > guestValue -> 1
            homeValue < guestValue -> -1
            else -> 0
    }

    protected fun castToDouble(value: String?): Double {
        return if (value == null || value.isBlank()) 0.0 else
            try {
                value.toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                0.0
            }
    }
}
