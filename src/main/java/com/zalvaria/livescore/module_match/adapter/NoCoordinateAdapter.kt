/*
 * Binds a lineup list in which each row shows a home entry and an away entry side by side,
 * choosing a header, a coach row or one of four player-row variants from the item type. Every
 * player variant goes through setupCommon, which first resets the recycled row with
 * setDefaultState and then fills both halves with an image, a name, a shirt-number badge and a
 * rating pill. The starting and used-substitute variants also draw substitution text and incident
 * icons. The injury variant then overwrites part of that result with a status icon and text, while
 * header and coach rows are bound directly in convert.
 */
package com.zalvaria.livescore.module_match.adapter

import android.graphics.drawable.GradientDrawable
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.pellario.lib.common.ext.setCornerRadius
import com.pellario.lib.common.ext.setOvalShape
import com.pellario.lib.common.ext.setSolidColor
import com.pellario.lib.common.ext.setStrokeDp
import com.pellario.lib.common.ext.setTopMargin
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.utils.PlayerRatingHelper
import com.zalvaria.lib_commonone.utils.formatDecimal
import com.zalvaria.livescore.module_match.enums.IncidentIconMapper
import com.zalvaria.match.R
import app.route.ImageResourceHelper

class NoCoordinateAdapter(list: List<SectionHeaderItem2>) :
    BaseInnerMergeAdapter<SectionHeaderItem2>(list) {

    /**
     * Item types returned here must be registered below, or the delegate has no layout to inflate
     * for them.
     */
    init {
        multiTypeDelegate = object : MultiTypeDelegate<SectionHeaderItem2>() {
            override fun getItemType(entity: SectionHeaderItem2?): Int {
                // The `!!` makes a null entry throw here; convert's own null check never sees one.
                return entity!!.itemType
            }

        }
        // 0 標題, 1 先發, 2 有上場替補, 3 未上場替補, 4 傷停, 5 教練
        multiTypeDelegate.registerItemType(0, R.layout.d1)
        // Types 1 to 5 share layout c1, so every row kind binds the same view IDs and must
        // explicitly hide what it does not use.
        multiTypeDelegate.registerItemType(5, R.layout.c1)
        multiTypeDelegate.registerItemType(1, R.layout.c1)
        multiTypeDelegate.registerItemType(2, R.layout.c1)
        multiTypeDelegate.registerItemType(3, R.layout.c1)
        multiTypeDelegate.registerItemType(4, R.layout.c1)
    }

    /**
     * Rows are recycled, so this clears whatever a previous bind left behind. In this library
     * setGone(false) means GONE and setVisible(false) means INVISIBLE, so the hidden views here
     * differ in whether they still take space.
     */
    private fun setDefaultState(helper: BaseViewHolder) {
        helper.setGone(R.id.A5, false)
        helper.setGone(R.id.x5, false)
        helper.setGone(R.id.zk, false)
        helper.setGone(R.id.tk, false)

        helper.setGone(R.id.yk, false)
        helper.setGone(R.id.sk, false)
        helper.setVisible(R.id.wk, false)
        helper.setVisible(R.id.qk, false)
        helper.setVisible(R.id.y5, false)
        helper.setVisible(R.id.v5, false)
        // Clearing the two icon containers matters because setupCommon adds child ImageViews on
        // every bind; without removeAllViews, icons would pile up on each reuse.
        val homeCons = helper.getView<FrameLayout>(R.id.vk)
        homeCons.removeAllViews()
        val awayCons = helper.getView<FrameLayout>(R.id.pk)
        awayCons.removeAllViews()
    }

    /**
     * Binds the shared home/away layout. The incident part runs only when showIncident is true,
     * which setupStart and setupActiveBench pass and the other variants do not.
     */
    private fun setupCommon(
        helper: BaseViewHolder,
        content: HomeAwayPair,
        showIncident: Boolean = false,
    ) {
        // Must come first: the steps below only switch views on, relying on this reset having
        // switched everything off.
        setDefaultState(helper)
        // Both halves forward taps as child clicks, so a listener on the adapter can tell the home
        // side from the away side by view ID.
        helper.addOnClickListener(R.id.Kl, R.id.Jl)
        // Stripes rows by content.count: for example, count 4 gets color W and count 5 gets color
        // X.
        val colorRes = if (content.count % 2 == 0) R.color.W else R.color.X

        helper.setBackgroundRes(R.id.Kl, colorRes)
        helper.setBackgroundRes(R.id.Jl, colorRes)

        // 主隊
        helper.getView<ImageView>(R.id.z5).loadWithConfig {
            url = content.home?.homePlayer?.logo
            transformation = ImageResourceHelper.createTransform(1)
        }

        val homePlayerName = content.home?.homePlayer?.shortName
        helper.setText(R.id.xk, homePlayerName)
        val teamNumber = content.home?.lineupDetail?.shirtNumber
        // The badge hides for a null, zero or negative shirt number but keeps its space
        // (INVISIBLE), so the name column does not shift.
        helper.setVisible(R.id.wk, teamNumber != null && teamNumber > 0)
        // The image stays laid out but invisible when there is no home entry at all, which keeps
        // an empty half aligned with its partner.
        helper.setVisible(R.id.z5, content.home != null)
        val teamNumberStr = teamNumber?.toString()
        helper.setText(R.id.wk, teamNumberStr)

        (helper.getView<TextView>(R.id.wk)).apply {
            // TextView.textSize is in sp. Three or more digits shrink the badge text, so 100 gets
            // 7sp and 99 gets 9sp.
            textSize = if ((teamNumberStr?.length ?: 0) >= 3) 7F else 9F
        }

        // A fresh oval drawable is built on every bind, so one row's colors never leak into
        // another.
        helper.getView<TextView>(R.id.wk).background = GradientDrawable().apply {
            setOvalShape()
            setSolidColor(ContextCompat.getColor(mContext, R.color.T))
            setStrokeDp(
                1F,
                ContextCompat.getColor(mContext, R.color.p2)
            )
        }
        // Ratings arrive as integers scaled by 100, so 735 becomes 7.35. A missing rating becomes
        // 0, which hides the pill.
        val ratingInt = content.home?.lineupDetail?.rating ?: 0
        val ratingFloat = ratingInt.toFloat() / 100F
        val showRate = ratingFloat > 0F
        // setGone(true) shows the pill, so it appears only when the rating is above zero.
        helper.setGone(R.id.yk, showRate)
        helper.setText(R.id.yk, formatDecimal(ratingFloat.toDouble()))
        // The pill color is looked up from the same scaled float that is displayed.
        val ratingColor = PlayerRatingHelper.getRatingColor(mContext, ratingFloat)
        helper.getView<TextView>(R.id.yk).background = GradientDrawable().apply {
            setCornerRadius(50F)
            setSolidColor(ratingColor)
        }
        helper.setBackgroundRes(R.id.A5, R.color.J0)

        //客隊
        val awayRatingInt = content.away?.lineupDetail?.rating ?: 0
        // The away half mirrors the home half, with the badge filled in color K instead of T.
        val awayRatingFloat = awayRatingInt.toFloat() / 100F

        helper.getView<ImageView>(R.id.w5).loadWithConfig {
            url = content.away?.homePlayer?.logo
            transformation = ImageResourceHelper.createTransform(1)
        }
        helper.setText(R.id.rk, content.away?.homePlayer?.shortName)
        val teamNumberAway = content.away?.lineupDetail?.shirtNumber
        helper.setVisible(R.id.qk, teamNumberAway != null && teamNumberAway > 0)
        helper.setVisible(R.id.w5, content.away != null)
        val teamNumberAwayStr = teamNumberAway?.toString()
        helper.setText(R.id.qk, teamNumberAwayStr)

        (helper.getView<TextView>(R.id.qk)).apply {
            textSize = if ((teamNumberAwayStr?.length ?: 0) >= 3) 7F else 9F
        }

        helper.getView<TextView>(R.id.qk).background = GradientDrawable().apply {
            setOvalShape()
            setSolidColor(ContextCompat.getColor(mContext, R.color.K))
            setStrokeDp(
                1F,
                ContextCompat.getColor(mContext, R.color.p2)
            )
        }

        // As on the home side, a rating of zero or a missing rating leaves the pill gone.
        val showAwayRate = awayRatingFloat > 0F
        helper.setGone(R.id.sk, showAwayRate)
        helper.setText(R.id.sk, formatDecimal(awayRatingFloat.toDouble()))
        val awayRatingColor = PlayerRatingHelper.getRatingColor(mContext, awayRatingFloat)
        helper.getView<TextView>(R.id.sk).background = GradientDrawable().apply {
            setCornerRadius(50F)
            setSolidColor(awayRatingColor)
        }
        helper.setBackgroundRes(R.id.x5, R.color.J0)

        // Everything after this point depends on incident data. Rows without incidents stop here
        // with the substitution text and icon containers still hidden or empty from
        // setDefaultState.
        if (!showIncident) return

        // 主隊事件
        val homeOutInfo =
            content.home?.incidents?.find { it.inPlayerId == content.home?.id }
        // A home player was subbed in when some incident's inPlayerId equals their id. Only the
        // first match is used, shown as text like "63' Out:Name".
        if (homeOutInfo != null) {
            helper.getView<ImageView>(R.id.A5).background = GradientDrawable().apply {
                setOvalShape()
                setSolidColor(ContextCompat.getColor(mContext, R.color.p2))
                setStrokeDp(1F, ContextCompat.getColor(mContext, R.color.G))
            }
            helper.setGone(R.id.A5, true)
            helper.setGone(R.id.zk, true)
            helper.setImageResource(R.id.A5, R.drawable.w2)
            val txt = "${homeOutInfo.time}' Out:${homeOutInfo.outPlayerName}"
            helper.setText(R.id.zk, txt)
        }

        // Same lookup for the away player, filling x5 and tk instead of A5 and zk.
        val awayOutInfo = content.away?.incidents?.find { it.inPlayerId == content.away?.id }
        if (awayOutInfo != null) {
            helper.getView<ImageView>(R.id.x5).background = GradientDrawable().apply {
                setOvalShape()
                setSolidColor(ContextCompat.getColor(mContext, R.color.p2))
                setStrokeDp(1F, ContextCompat.getColor(mContext, R.color.G))
            }
            helper.setGone(R.id.x5, true)
            helper.setGone(R.id.tk, true)
            helper.setImageResource(R.id.x5, R.drawable.w2)
            val awayTimeTxt = "${awayOutInfo.time}' Out:${awayOutInfo.outPlayerName}"
            helper.setText(R.id.tk, awayTimeTxt)
        }
        // 設置其他事件
        helper.getView<FrameLayout>(R.id.vk).let {
            // Only incidents whose playerId equals the home player's id get an icon. The icon is
            // chosen by incident type plus the isInjury flag, where only the value 1 counts as
            // injured.
            val incidents = content.home?.incidents
            // count tracks how many icons have actually been placed, not the list index, so
            // skipped incidents leave no gap.
            var count = 0
            // Icons are 10dp wide but step only 6dp, so consecutive icons overlap.
            incidents?.forEachIndexed { index, incident ->
                if (incident.playerId == content.home?.id) {
                    val scoreHome = FrameLayout.LayoutParams(
                        DimensionUtils.dpToPx(mContext, 10F), // 宽度
                        DimensionUtils.dpToPx(mContext, 10F)  // 高度
                    ).apply {
                        // Each icon is offset by 6dp times its place: the first at 0dp, the second
                        // at 6dp, the third at 12dp.
                        marginStart = DimensionUtils.dpToPx(mContext, 6F) * count
                    }

                    val imageView = ImageView(mContext).apply {
                        setImageResource(
                            IncidentIconMapper.getIncidentIcon(
                                incident.type,
                                incident.isInjury == 1
                            )
                        )
                        layoutParams = scoreHome
                    }

                    it.addView(imageView)
                    count++
                }
            }
            // 依數量接在事件圖示之後追加固定圖示
            for (i in 0 until (content.home?.position ?: 0)) {
                // One S0 icon is added per unit of position. A null position adds none.
                val scoreHome = FrameLayout.LayoutParams(
                    DimensionUtils.dpToPx(mContext, 10F), // 宽度
                    DimensionUtils.dpToPx(mContext, 10F)  // 高度
                ).apply {
                    // These icons continue after the incident icons: with 2 incidents and a
                    // position of 3, their offsets are 12, 18 and 24dp.
                    marginStart = DimensionUtils.dpToPx(mContext, 6F) * (i + count)
                }

                val imageView = ImageView(mContext).apply {
                    setImageResource(R.drawable.S0)
                    layoutParams = scoreHome
                }

                it.addView(imageView)
            }
        }

        // The away container repeats the home logic against content.away, so a change to one side
        // usually needs the same change to the other.
        helper.getView<FrameLayout>(R.id.pk).let {
            val incidents = content.away?.incidents
            var count = 0
            incidents?.forEachIndexed { index, incident ->
                if (incident.playerId == content.away?.id) {
                    val scoreHome = FrameLayout.LayoutParams(
                        DimensionUtils.dpToPx(mContext, 10F), // 宽度
                        DimensionUtils.dpToPx(mContext, 10F)  // 高度
                    ).apply {
                        marginStart = DimensionUtils.dpToPx(mContext, 6F) * count
                    }

                    val imageView = ImageView(mContext).apply {
                        setImageResource(
                            IncidentIconMapper.getIncidentIcon(
                                incident.type,
                                incident.isInjury == 1
                            )
                        )
                        layoutParams = scoreHome
                    }

                    it.addView(imageView)
                    count++
                }
            }

            // Extra S0 icons for the away side, offset past that side's own incident icons.
            for (i in 0 until (content.away?.position ?: 0)) {
                val scoreHome = FrameLayout.LayoutParams(
                    DimensionUtils.dpToPx(mContext, 10F), // 宽度
                    DimensionUtils.dpToPx(mContext, 10F)  // 高度
                ).apply {
                    marginStart = DimensionUtils.dpToPx(mContext, 6F) * (i + count)
                }

                val imageView = ImageView(mContext).apply {
                    setImageResource(R.drawable.S0)
                    layoutParams = scoreHome
                }

                it.addView(imageView)
            }
        }
    }

    /**
     * A null detail leaves the recycled view exactly as the last bind left it, because the reset
     * in setupCommon never runs.
     */
    private fun setupStart(helper: BaseViewHolder, content: HomeAwayPair?) {
        content ?: return
        setupCommon(helper, content, true)
    }

    private fun setupActiveBench(helper: BaseViewHolder, content: HomeAwayPair?) {
        content ?: return
        setupCommon(helper, content, true)
    }

    /**
     * Unused substitutes show no substitution text or incident icons.
     */
    private fun setupInactiveBench(helper: BaseViewHolder, content: HomeAwayPair?) {
        content ?: return
        setupCommon(helper, content)
    }

    /**
     * Runs setupCommon without incidents, then repurposes the A5/zk and x5/tk slots for a status
     * icon and a name.
     */
    private fun setupInjury(helper: BaseViewHolder, content: HomeAwayPair?) {
        content ?: return
        setupCommon(helper, content)
        // The icon is chosen from the home entry's shirtNumber: 1 gives w1, 2 gives y2, and any
        // other value, including null, gives J0.
        val homeStatus = content.home?.shirtNumber
        val homeResource = when (homeStatus) {
            1 -> R.drawable.w1
            2 -> R.drawable.y2
            else -> R.color.J0
        }
        // The rating pill is hidden again after setupCommon may have shown it, so injury rows
        // never show a rating.
        helper.setGone(R.id.yk, false)
        helper.setGone(R.id.A5, true)
        helper.setGone(R.id.zk, true)
        helper.setImageResource(R.id.A5, homeResource)
        helper.setText(R.id.zk, content.home?.name)

        // Same mapping for the away entry, using its own shirtNumber.
        val awayResource = when (content.away?.shirtNumber) {
            1 -> R.drawable.w1
            2 -> R.drawable.y2
            else -> R.color.J0
        }
        helper.setGone(R.id.sk, false)
        helper.setGone(R.id.x5, true)
        helper.setGone(R.id.tk, true)
        helper.setImageResource(R.id.x5, awayResource)
        helper.setText(R.id.tk, content.away?.name)
    }

    /**
     * Dispatches on itemType, which must be one of the six types registered in init. Any other
     * value binds nothing.
     */
    override fun convert(helper: BaseViewHolder, item: SectionHeaderItem2?) {
        item ?: return
        when (item.itemType) {
            0 -> {
                helper.setText(R.id.uk, item.header)
                // The very first header gets no top margin. Every later header gets 4dp to
                // separate it from the rows above.
                helper.itemView.setTopMargin(
                    if (helper.adapterPosition == 0 && helper.layoutPosition == 0) 0 else DimensionUtils.dpToPx(
                        mContext, 4F
                    )
                )
            }

            4 -> {
                setupInjury(helper, item.detail)
            }

            1 -> {
                setupStart(helper, item.detail)
            }

            2 -> {
                setupActiveBench(helper, item.detail)
            }

            3 -> {
                setupInactiveBench(helper, item.detail)
            }

            // Coach row. Its backgrounds are set before the null check, so even a row with no
            // manager pair gets the fixed color X rather than a stripe.
            5 -> {
                helper.setBackgroundRes(R.id.Kl, R.color.X)
                helper.setBackgroundRes(R.id.Jl, R.color.X)

                val managers = item.managerPair ?: return
                // The reset runs only after the pair is known to exist. It hides the shirt badges
                // and the rating pills that coach rows do not use.
                setDefaultState(helper)

                // The placeholder color shows while the image loads or when there is no image.
                helper.getView<ImageView>(R.id.z5).loadWithConfig {
                    url = managers.home?.logo
                    transformation = ImageResourceHelper.createTransform(1)
                    placeholder = com.zalvaria.lib_commonone.R.color.B
                }
                helper.setText(R.id.xk, managers.home?.name)
                // The zk and tk slots, which hold substitution text on player rows, show each
                // manager's country name here.
                helper.setText(R.id.zk, managers.home?.more?.country?.name)
                // y5 and v5 are switched to VISIBLE here. The reset leaves them INVISIBLE on
                // player rows.
                helper.setImageResource(R.id.y5, R.drawable.z0)
                helper.setVisible(R.id.y5, true)
                helper.setGone(R.id.zk, true)
                helper.setGone(R.id.tk, true)

                //客隊
                helper.getView<ImageView>(R.id.w5).loadWithConfig {
                    // The away half mirrors the home manager binding, using icon y0 on v5.
                    url = managers.away?.logo
                    transformation = ImageResourceHelper.createTransform(1)
                    placeholder = com.zalvaria.lib_commonone.R.color.B
                }
                helper.setText(R.id.rk, managers.away?.name)
                helper.setText(R.id.tk, managers.away?.more?.country?.name)
                helper.setVisible(R.id.v5, true)
                helper.setImageResource(R.id.v5, R.drawable.y0)
            }
        }
    }

}
