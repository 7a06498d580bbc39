/*
 * Binds tennis match rows: player or team names with a styled country suffix, the current game
 * point, set-won counts and per-set scores. Status ids decide visibility through
 * SetLabels.isGroupThree and pick the set through getSetIndex or SetLabels.getSetNumber. Name
 * styling depends on MatchResultChecker, with background and font chosen by whether the match
 * counts as a primary win, an away outcome or neither. The country size and colour spans are
 * created lazily once and reused.
 */
package com.zalvaria.livescore.module_match.bindding_helper

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.BidiFormatter
import androidx.core.text.TextDirectionHeuristicsCompat
import androidx.databinding.BindingAdapter

import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.lib_commonone.application.AppAccess
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.ext.FontType
import com.zalvaria.lib_commonone.ext.setFont
import com.zalvaria.lib_commonone.utils.getDoubleAt
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.enums.SetLabels
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.match.R

//网球
object TennisBindingHelper {

    /**
     * 根据状态显示得分
     */
    @BindingAdapter("point", "statusId")
    @JvmStatic
    fun bindPoint(tvWin: TextView, point: String?, status: Int) {
        tvWin.apply {
            // The point shows only for group-three statuses; a null point becomes empty text.
            visibility =
                if (SetLabels.isGroupThree(status)) View.VISIBLE else View.GONE
            text = point ?: ""
        }
    }

    // 计算对应局数的索引值
    private fun getSetIndex(statusId: Int): Int = when (statusId) {
        // The when result is reduced by one to give a zero-based index: status 3 gives 1, 12 gives
        // 5, and any unlisted status gives 0.
        3, 4 -> 2
        5, 6 -> 3
        7, 8 -> 4
        9, 10 -> 5
        12 -> 6
        else -> 1
    } - 1

    // 国家名加上字号与颜色样式
    private fun buildCountrySpan(country: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder(country)
        // Both spans cover the whole country text.
        builder.setSpan(getSizeSpan(), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(getForegroundSpan(), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    /**
     * 选手信息
     */
    @BindingAdapter(
        "sportsId",
        "statusId",
        "isDouble",
        "teamName",
        "countryName",
        "playerAName",
        "playerBName",
        "goalTime",
        "isHomeTeam",
        "commonExtras"
    )
    @JvmStatic
    fun bindMatchInfo(
        tvName: TextView,
        sportsId: Int,
        status: Int,
        isDouble: Boolean,
        name: String?,
        countryName: String?,
        playerAName: String?,
        playerBName: String?,
        goalTime: Long,
        isHomeTeam: Boolean,
        commonExtras: MatchInfo.CommonExtras?
    ) {

        // Doubles show "A / B", with a missing name as an empty string; team name and country are
        // not used here.
        if (isDouble) {
            tvName.text = "${playerAName ?: ""} / ${playerBName ?: ""}"
        } else {
            val typeName = name ?: ""
            // With isShowOdds on, only the name is shown, with no country and no bidi wrapping.
            if (AppSettingsCache.isShowOdds) {
                tvName.text = typeName
            } else {
                // ANYRTL_LTR treats text as right-to-left if it has any strong RTL character, else
                // left-to-right; wrapping name and country separately keeps each in its own
                // direction inside the joined text.
                val compat = TextDirectionHeuristicsCompat.ANYRTL_LTR
                val wrappedName = BidiFormatter.getInstance(
                    LanguageManager.get().getLocalLanguage(tvName.context)
                ).unicodeWrap(typeName, compat)
                val country = buildCountrySpan(countryName ?: "")
                val wrappedCountry = BidiFormatter.getInstance(
                    LanguageManager.get().getLocalLanguage(tvName.context)
                ).unicodeWrap(country, compat)
                // The result reads name, space, styled country, so "Ann" and "FR" give "Ann FR"
                // with FR smaller and coloured j2.
                tvName.text = SpannableStringBuilder().append(wrappedName).append(" ").append(wrappedCountry)
            }
        }

        if (MatchResultChecker.isPrimaryWin(sportsId, status)) {
            // While the match is a primary win, a positive goalTime colours the background g
            // instead of J0.
            tvName.setBackgroundResource(if (goalTime > 0L) R.color.g else R.color.J0)
            tvName.setFont(FontType.TXT_NORMAL)
        } else if (MatchResultChecker.checkAwayOutcome(sportsId, status)) {
            tvName.setBackgroundResource(R.color.J0)

            // 比较获胜一方
            val score = CommonBindingHelper.buildScoreText(
                sportsId,
                status,
                0,
                commonExtras?.homeScoreList,
                commonExtras?.guestScoreList,
                commonExtras?.scores,
                true
            )

            // The two calls differ only in the last flag, true for the home side and false for the
            // guest side.
            val guestScore = CommonBindingHelper.buildScoreText(
                sportsId,
                status,
                0,
                commonExtras?.homeScoreList,
                commonExtras?.guestScoreList,
                commonExtras?.scores,
                false
            )

            // Bold marks the view's own side when its result is strictly ahead: home with score >
            // guestScore, or guest with the reverse; equal results stay normal.
            tvName.setFont(if ((score > guestScore && isHomeTeam) || (score < guestScore && isHomeTeam.not())) FontType.TXT_BOLD else FontType.TXT_NORMAL)
        } else {
            // Any other outcome resets font and background, so a view rebound with new data keeps
            // no earlier style.
            tvName.setFont(FontType.TXT_NORMAL)
            tvName.setBackgroundResource(R.color.J0)
        }
    }


    @BindingAdapter("isHomeTeam", "homeScoreList", "guestScoreList", "statusId", "isTotal")
    @JvmStatic
    fun bindPeriodScore(
        tvScore: TextView,
        isHome: Boolean,
        homeScoreList: MutableList<Int>?,
        guestScoreList: MutableList<Int>?,
        statusId: Int,
        period: Boolean
    ) {


        // The zero-based index comes from getSetIndex, so status 5 gives 2; countLeads gets it
        // with both lists, and element 0 is shown for home and element 1 for guest.
        val index = getSetIndex(statusId)
        // Visibility depends on the status alone; the text is still set when the view is hidden.
        tvScore.visibility = if (SetLabels.isGroupThree(statusId)) View.VISIBLE else View.GONE
        val countLeads = MatchUtils.countLeads(homeScoreList, guestScoreList, index)
        tvScore.text = (if (isHome) countLeads[0] else countLeads[1]).toString()
    }

    @BindingAdapter("statusId", "scoreList")
    @JvmStatic
    fun bindScoreList(tvScore: TextView, statusId: Int, scoreList: MutableList<Int>?) {

        if (SetLabels.isGroupThree(statusId).not()) {
            tvScore.text = ""
        } else {
            val setNumber = SetLabels.getSetNumber(statusId)
            // Scores sit in pairs per set, so set 1 starts at 0 and set 3 at 4; only the first
            // value of the pair is read, truncated to Int.
            val start = (setNumber - 1) * 2
            val score = getDoubleAt(scoreList, start).toInt()
            tvScore.text = "$score"
        }
    }



    /**
     * Built on first use from the application context, then shared by every span built here.
     */
    private val foregroundSpanLazy by lazy {
        ForegroundColorSpan(
            ContextCompat.getColor(
                AppAccess.getApplicationContext(), R.color.j2
            )
        )
    }

    private fun getForegroundSpan(): ForegroundColorSpan = foregroundSpanLazy

    private val sizeSpanLazy by lazy {
        val context = AppAccess.getApplicationContext().dpToPx(10f).toInt()
        AbsoluteSizeSpan(context)
    }

    private fun getSizeSpan() = sizeSpanLazy

    /**
     * 构建选手信息文本
     */
    fun bindPlayerNames(
        view: TextView,
        isDoubles: Boolean,
        teamName: String?,
        countryName: String?,
        playerAName: String?,
        playerAPartnerName: String?,
        playerBName: String?,
        playerBPartnerName: String?,
    ) {

        // Doubles ignore both partner names and the country, and the text gets no spans.
        if (isDoubles) {
            //双打
            val playerA = playerAName ?: ""
            val playerB = playerBName ?: ""

            view.text = SpannableStringBuilder("$playerA / $playerB")
        } else {

            val match = teamName ?: ""
            val country = countryName ?: ""
            // The spans run from the end of the team name to the end of the text, covering the
            // space and the country: "Ann FR" styles " FR" at 3..6.
            val spannedString = SpannableString("$match $country")

            // 应用 AbsoluteSizeSpan 到指定范围
            spannedString.setSpan(
                getSizeSpan(),
                match.length,
                spannedString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // 应用 ForegroundColorSpan 到指定范围
            spannedString.setSpan(
                getForegroundSpan(),
                match.length,
                spannedString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            view.text = spannedString
        }

    }


}
