/*
 * Binds three kinds of match commentary rows: period headers, football events and basketball
 * events. The row kind comes from the item's itemType through CommentaryItemTypeDelegate and the
 * layouts registered in init. convert sends each row to a setup method by view type, and that
 * method fills the time, team logo, note and score text. Football and basketball rows also compare
 * their score with the row right after them in data, and put a background span on the side whose
 * score is higher. The header score width is recorded once and shared, so recycled headers can be
 * put back after being widened.
 */
package com.zalvaria.livescore.module_match.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.setWidth
import com.pellario.lib.common.utils.TimeUtils
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.livescore.module_match.enums.IncidentIconMapper
import com.zalvaria.match.R
import com.zalvaria.protobuf.BasketballApi
import com.zalvaria.protobuf.FootballApi
import java.util.Locale

/**
 * The list supplies every row, and the two logos are loaded into the team icon of rows whose
 * belong marks them as home or guest.
 */
class MatchCommentaryAdapter(
    list: List<OverviewItem>,
    private val homeTeamLogo: String?,
    private val guestTeamLogo: String
) :
    BaseInnerAdapter<OverviewItem>(list) {

    /**
     * Created once on first use and reused for every highlighted score; it is only touched from
     * the setup methods, which run during binding.
     */
    private val scoreBgSpan by lazy {
        BackgroundColorSpan(
            ContextCompat.getColor(
                mContext,
                R.color.l,
            )
        )
    }

    /** The header value field's width as inflated, read before any header is widened. */
    private var headerScoreWidth: Int? = null

    /**
     * Each view type is tied to its layout here; the numbers must match the itemType values the
     * delegate returns and that convert and the next-row checks switch on.
     */
    init {
        multiTypeDelegate = CommentaryItemTypeDelegate()

        // 0: header, 1: football text, 2: basketball text
        multiTypeDelegate.registerItemType(
            0,
            R.layout.item_match_commentary_header
        )
        multiTypeDelegate.registerItemType(
            1,
            R.layout.item_match_commentary_football
        )
        multiTypeDelegate.registerItemType(
            2,
            R.layout.item_match_commentary_basketball
        )
    }

    /**
     * A null item leaves the row as it was; a view type other than 0 to 2 is ignored. Each setup
     * method also returns early when its payload is null.
     */
    override fun convert(helper: BaseViewHolder, item: OverviewItem?) {
        item ?: return
        when (helper.itemViewType) {
            0 -> setupHeader(helper, item.detail)
            2 -> setupBasketball(helper, item.basketballText)
            1 -> setupFootball(helper, item.footballText)
        }
    }

    private fun setupHeader(helper: BaseViewHolder, header: IncidentSummary?) {
        header ?: return
        helper.setText(R.id.tv_item_overview_football_incident_period_title, header.label)
        helper.setText(R.id.tv_item_overview_football_incident_period_score, "${header.startValue}-${header.endValue}")
        val scoreView = helper.getView<View>(R.id.tv_item_overview_football_incident_period_score)
        // The first header bound records the layout width in headerScoreWidth, and later calls
        // reuse it, so every header compares against the same base width.
        val originalWidth = headerScoreWidth ?: scoreView.layoutParams.width.also { headerScoreWidth = it }
        // Code 2 widens the score field to 72dp. Because views are recycled, a widened view can
        // come back for another header, so the else branch restores the recorded width, but only
        // when it differs, which avoids a needless layout request.
        if (header.code == 2) {
            scoreView.setWidth(DimensionUtils.dpToPx(mContext, 72f))
        } else if (scoreView.layoutParams.width != originalWidth) {
            scoreView.layoutParams = scoreView.layoutParams.apply { width = originalWidth }
        }
    }

    private fun setupBasketball(helper: BaseViewHolder, bskInfo: BasketballApi.BasketballText?) {
        bskInfo ?: return
        // Times above 60 go through formatDuration; values of 60 or less are shown as seconds with
        // one decimal built from time and millis.
        if (bskInfo.time > 60) {
            helper.setText(R.id.tv_item_match_commentary_bsk_time, TimeUtils.formatter.formatDuration(bskInfo.time))
        } else {
            // For example, time 12 with millis 7 gives "12.7", shown as "12.7", and millis 50
            // gives 12.50, shown as "12.5".
            val time = "${bskInfo.time}.${bskInfo.millis}".toDoubleOrNull() ?: "${bskInfo.time}.${bskInfo.millis}"
            helper.setText(R.id.tv_item_match_commentary_bsk_time, String.format(Locale.getDefault(), "%.1f", time))
        }

        // Here belong is a string: "1" loads the home logo, "2" the guest logo, and anything else
        // shows the default drawable, which also replaces a logo left behind by a recycled view.
        when (bskInfo.belong) {
            "1" -> helper.getView<ImageView>(R.id.iv_item_match_commentary_bsk_team).loadWithConfig {
                url = homeTeamLogo
                transformation = TransformFactory.create(2)
            }

            "2" -> helper.getView<ImageView>(R.id.iv_item_match_commentary_bsk_team).loadWithConfig {
                url = guestTeamLogo
                transformation = TransformFactory.create(2)
            }

            else -> helper.setImageResource(
                R.id.iv_item_match_commentary_bsk_team,
                com.zalvaria.lib_commonone.R.drawable.w2
            )
        }

        helper.setText(R.id.tv_item_match_commentary_bsk_desc, bskInfo.note)

        val scoreText = "${bskInfo.homeScore}-${bskInfo.awayScore}"
        // Plain text is set first so a recycled view loses any earlier highlight; the span code
        // below replaces it only when one side is ahead of the next row.
        helper.setText(R.id.tv_item_match_commentary_bsk_score, scoreText)

        // highlight the score that is higher than in the next item
        if (helper.layoutPosition < data.size - 1) {
            // The last row has no next row and is never highlighted. Both values start as this
            // row's own scores, so a next row of another kind leaves them equal and nothing is
            // marked.
            var homeScore = bskInfo.homeScore
            var awayScore = bskInfo.awayScore
            val nextItem = data[helper.layoutPosition + 1]

            // A header as the next row supplies its startValue and endValue; missing data counts
            // as 0, so any positive score beats an absent one.
            when (nextItem.itemType) {
                0 -> {
                    homeScore = nextItem.detail?.startValue ?: 0
                    awayScore = nextItem.detail?.endValue ?: 0
                }

                2 -> {
                    homeScore = nextItem.basketballText?.homeScore ?: 0
                    awayScore = nextItem.basketballText?.awayScore ?: 0
                }
            }

            // Only one side is marked, and home is checked first. For example, "102-99" against a
            // next row of 100-99 puts the span over characters 0 to 3, covering "102".
            if (bskInfo.homeScore > homeScore) {
                val spannableScoreText = SpannableString(scoreText)
                spannableScoreText.setSpan(
                    scoreBgSpan,
                    0,
                    bskInfo.homeScore.toString().length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                helper.getView<TextView>(R.id.tv_item_match_commentary_bsk_score).text = spannableScoreText
            } else if (bskInfo.awayScore > awayScore) {
                val spannableScoreText = SpannableString(scoreText)
                spannableScoreText.setSpan(
                    scoreBgSpan,
                    scoreText.length - bskInfo.awayScore.toString().length,
                    scoreText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                helper.getView<TextView>(R.id.tv_item_match_commentary_bsk_score).text = spannableScoreText
            }
        }
    }

    private fun setupFootball(helper: BaseViewHolder, ftInfo: FootballApi.FootballText?) {
        ftInfo ?: return
        // The icon depends on the incident type and on whether isInjury equals 1.
        helper.setImageResource(
            R.id.iv_item_match_commentary_ft_incident,
            IncidentIconMapper.getIconRes(ftInfo.type, ftInfo.isInjury ==1)
        )

        // Period 5 shows a fixed string instead of a minute. Otherwise a positive addTime is
        // appended; for example, time 90 with addTime 3 gives "90+3'".
        val timeString = if (ftInfo.period == 5) {
            mContext.getString(R.string.Z1)
        } else {
            if (ftInfo.addTime > 0) {
                "${ftInfo.time}+${ftInfo.addTime}'"
            } else {
                "${ftInfo.time}'"
            }
        }

        helper.setText(R.id.tv_item_match_commentary_ft_time, timeString)

        // For football rows belong is an Int, with the same choice of home logo, guest logo or
        // default drawable as the basketball rows.
        when (ftInfo.belong) {
            1 -> helper.getView<ImageView>(R.id.iv_item_match_commentary_ft_team).loadWithConfig {
                url = homeTeamLogo
                transformation = TransformFactory.create(1)
            }

            2 -> helper.getView<ImageView>(R.id.iv_item_match_commentary_ft_team).loadWithConfig {
                url = guestTeamLogo
                transformation = TransformFactory.create(1)
            }

            else -> helper.setImageResource(
                R.id.iv_item_match_commentary_ft_team,
                com.zalvaria.lib_commonone.R.drawable.w2
            )
        }

        helper.setText(R.id.tv_item_match_commentary_ft_desc, ftInfo.note)

        // Totals add penalty goals; for example, a 1-1 score with penalties of 4-3 shows "5-4",
        // and the highlight compares these totals as well.
        val homeTotal = ftInfo.homeScore + ftInfo.homePenaltyScore
        val awayTotal = ftInfo.awayScore + ftInfo.awayPenaltyScore
        val scoreText = "$homeTotal-$awayTotal"
        helper.setText(R.id.tv_item_match_commentary_ft_score, scoreText)

        // highlight the score that is higher than in the next item
        if (helper.layoutPosition < data.size - 1) {
            var homeScore = ftInfo.homeScore + ftInfo.homePenaltyScore
            var awayScore = ftInfo.awayScore + ftInfo.awayPenaltyScore
            val nextItem = data[helper.layoutPosition + 1]

            // Only a header or another football row changes the comparison; header values are used
            // as they are, while football values again include penalties.
            when (nextItem.itemType) {
                0 -> {
                    homeScore = nextItem.detail?.startValue ?: 0
                    awayScore = nextItem.detail?.endValue ?: 0
                }

                1 -> {
                    homeScore = (nextItem.footballText?.homeScore ?: 0) + (nextItem.footballText?.homePenaltyScore ?: 0)
                    awayScore = (nextItem.footballText?.awayScore ?: 0) + (nextItem.footballText?.awayPenaltyScore ?: 0)
                }
            }

            // Uses the same one-side rule and span ranges as the basketball rows, measured on the
            // total strings.
            if (homeTotal > homeScore) {
                val spannableScoreText = SpannableString(scoreText)
                spannableScoreText.setSpan(
                    scoreBgSpan,
                    0,
                    homeTotal.toString().length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                helper.getView<TextView>(R.id.tv_item_match_commentary_ft_score).text = spannableScoreText
            } else if (awayTotal > awayScore) {
                val spannableScoreText = SpannableString(scoreText)
                spannableScoreText.setSpan(
                    scoreBgSpan,
                    scoreText.length - awayTotal.toString().length,
                    scoreText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                helper.getView<TextView>(R.id.tv_item_match_commentary_ft_score).text = spannableScoreText
            }
        }
    }
}
