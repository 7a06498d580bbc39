/*
 * Data-binding adapters for a match-list row: each static method takes attribute values from
 * layout XML and sets the visibility, image, text, colour, font or background of one view. Most of
 * them branch on MatchResultChecker's verdict for the sport and status pair before touching the
 * view. The score adapters, bindScore and mBindTeamScoreStyle, share buildScoreText, which turns
 * per-sport score lists or a ScoreInfo into one side's display string. Odds, timer text and image
 * loading are handed to OddsView, MatchUtils and the loadWithConfig extension. The object keeps no
 * state; global settings come from AppSettingsCache and AppSettings on every bind.
 */
package com.zalvaria.livescore.module_match.bindding_helper

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import app.route.ImageResourceHelper
import app.score.util.ScoreFallbackExtractor
import app.score.util.ScoreIndexExtractor
import app.score.util.ScoreSideResolver
import app.score.util.TableTennisScoreUtil
import app.settings.AppSettings
import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.lib_commonone.R as AppResources
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.ext.FontType
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.ext.loadTintedResource
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.ext.secondsToMillis
import com.zalvaria.lib_commonone.ext.setFont
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.utils.CalendarUtil
import com.zalvaria.lib_commonone.utils.VideoCopyright
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.enums.SetLabels
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.OddModel
import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.livescore.module_match.widget.OddsView
import com.zalvaria.match.R
import java.text.SimpleDateFormat
import kotlin.jvm.JvmStatic

object CommonBindingHelper {
    @JvmStatic
    @BindingAdapter("sportsId", "teamImg")
    fun loadTeamImage(imageView: ImageView, sportsId: Int, imageUrl: String?) {
        // With isShowOdds on, the team image is hidden and no image load starts.
        if (AppSettingsCache.isShowOdds) {
            imageView.isVisible = false
        } else {
            imageView.isVisible = true
            imageView.loadWithConfig {
                url = imageUrl
                placeholder = ImageResourceHelper.getSportPlaceholder(sportsId)
                // The 2dp value is converted to pixels for the screen density, so the
                // transformation's size scales with the device.
                transformation = TransformFactory.create(imageView.context.dpToPx(2f).toInt())
            }
        }
    }

    @JvmStatic
    @BindingAdapter("isFavorite", "statusId", "sportsId", "isMute")
    fun bindFavorite(
        imageView: ImageView,
        isFavorite: Boolean,
        statusId: Int,
        sportsId: Int,
        isMute: Boolean
    ) {
        // Hidden first so a recycled row never keeps the previous match's icon; INVISIBLE rather
        // than GONE keeps the icon's space in the row.
        imageView.visibility = View.INVISIBLE
        if (isFavorite) {
            imageView.visibility = View.VISIBLE
            // Favourites show the tinted mute icon when muted and the plain selected icon
            // otherwise.
            if (isMute) {
                imageView.loadTintedResource(R.drawable.ic_favorite_mute, R.color.favorite_mute_tint)
            } else {
                imageView.setImageResource(AppResources.drawable.ic_favorite_selected)
            }
        } else if (MatchResultChecker.isPrimaryWin(
                sportsId,
                statusId
            ) || MatchResultChecker.checkVoidOutcome(sportsId, statusId)
        ) {
            imageView.visibility = View.VISIBLE
            imageView.loadTintedResource(AppResources.drawable.ic_favorite_add, R.color.favorite_add_tint)
        }
    }

    @JvmStatic
    @BindingAdapter("isHomeTeam", "sportsId", "statusId", "extraStatusId", "homeScoreList", "guestScoreList", "scores")
    fun bindScore(
        textView : TextView,
        isHomeTeam : Boolean,
        sportsId : Int,
        statusId : Int,
        extraStatusId : Int,
        homeScoreList : List<Int>?,
        guestScoreList : List<Int>?,
        scores : ScoreInfo?,
    ) {
        val context = textView.context
        // Outcome codes 1, 2 and 4 all show buildScoreText, and code 1 alone uses the highlight
        // colour. Code 3 shows blank text in the normal colour. Any other code blanks the text
        // without setting a colour.
        val text = when (MatchResultChecker.getOutcomeCode(sportsId, statusId)) {
            1 -> {
                textView.setTextColor(ContextCompat.getColor(context, R.color.score_highlight))
                buildScoreText(
                    sportsId, statusId, extraStatusId, homeScoreList, guestScoreList, scores, isHomeTeam
                )
            }

            2 -> {
                textView.setTextColor(ContextCompat.getColor(context, R.color.score_normal))
                buildScoreText(
                    sportsId, statusId, extraStatusId, homeScoreList, guestScoreList, scores, isHomeTeam
                )
            }

            3 -> {
                textView.setTextColor(ContextCompat.getColor(context, R.color.score_normal))
                ""
            }

            4 -> {
                textView.setTextColor(ContextCompat.getColor(context, R.color.score_normal))
                buildScoreText(
                    sportsId, statusId, extraStatusId, homeScoreList, guestScoreList, scores, isHomeTeam
                )
            }
            else -> ""
        }
        textView.text = text
    }

    @JvmStatic
    @BindingAdapter("startTime", "sportsId", "statusId")
    fun mBindStartTime(
        textView: TextView,
        startTime: Int,
        sportsId: Int,
        statusId: Int
    ) {
        // The start time is shown for a void outcome, or for a home outcome that is not also a
        // draw outcome; every other case clears and hides it.
        if (MatchResultChecker.checkVoidOutcome(sportsId, statusId) || (MatchResultChecker.checkHomeOutcome(sportsId,
                statusId) && !MatchResultChecker.checkDrawOutcome(sportsId, statusId))
        ) {
            textView.isInvisible = false
            // startTime is in epoch seconds. Today's matches show only the time, for example
            // "19:30"; other days add the weekday on a second line, such as "19:30\nTue",
            // formatted in the system language's locale.
            if (CalendarUtil.isToday(startTime.secondsToMillis())) {
                textView.text =
                    SimpleDateFormat("HH:mm",
                        LanguageManager.get().getSystemLanguage()).format(startTime.secondsToMillis())
            } else {
                textView.text =
                    SimpleDateFormat("HH:mm\nEEE",
                        LanguageManager.get().getSystemLanguage()).format(startTime.secondsToMillis())
            }
        } else {
            textView.text = ""
            // isInvisible keeps the view's space, so the row layout does not shift between states.
            textView.isInvisible = true
        }
    }

    @JvmStatic
    @BindingAdapter(
        "statusId",
        "extraStatusId",
        "timerInfo",
        "sportsId",
        "layoutType",
        "showBreath",
        "bskPeriods",
        "showLiveTime")
    fun mBindTimerStatus(
        textView: TextView,
        statusId: Int,
        extraStatusId: Int,
        timerInfo: TimerInfo?,
        sportsId: Int,
        layoutType: Int,
        showBreath: Boolean,
        bskPeriods: Int,
        showLiveTime: Boolean,
    ) {
        // Cricket rows hide the timer and return before MatchUtils is called; every other sport is
        // shown and delegated, with bskPeriods passed on as displayMode and showLiveTime as
        // showExtraSymbol.
        textView.isVisible = !SportType.DEFAULT_SPORT.isCricket(sportsId)
        if (SportType.DEFAULT_SPORT.isCricket(sportsId)) {
            return
        }
        MatchUtils.setTimerText(
            textView,
            sportsId,
            statusId,
            extraStatusId,
            timerInfo,
            showBreath,
            displayMode = bskPeriods,
            showExtraSymbol = showLiveTime)
    }

    @JvmStatic
    @BindingAdapter(
        "sportsId",
        "statusId",
        "homeScoreList",
        "guestScoreList",
        "scores",
        "europe",
        "bigSmall",
        "asia",
        "hockey1X2",
        "oddsTypeChanged"
    )
    fun bindOdds(
        oddsView: OddsView,
        sportsId: Int,
        statusId: Int,
        homeScoreList: List<Int>?,
        guestScoreList: List<Int>?,
        scores: ScoreInfo?,
        europe: OddModel?,
        bigSmall: OddModel?,
        asia: OddModel?,
        hockey1X2: OddModel?,
        oddsTypeChanged: Boolean
    ) {
        // The bet type is chosen per sport from settings: 1 picks asia, 2 europe, 3 bigSmall and
        // 201 hockey1X2. An unknown type, or a null model for a known one, falls back to an
        // OddModel flagged isError, so OddsView always receives a non-null model.
        val selectedOddModel = when (AppSettings.getOddsBetType(sportsId)) {
            1 -> asia
            2 -> europe
            3 -> bigSmall
            201 -> hockey1X2
            else -> OddModel().apply { isError = true }
        } ?: OddModel().apply { isError = true }
        oddsView.setData(
            OddsView.OddData(
                odd = selectedOddModel,
                sportsId = sportsId,
                matchResult = statusId,
                homeScoreList = homeScoreList,
                guestScoreList = guestScoreList,
                scores = scores
            )
        )
    }

    @JvmStatic
    @BindingAdapter("sportsId", "statusId", "serve", "isHome")
    fun bindServeIcon(
        imageView: ImageView,
        sportsId: Int,
        statusId: Int,
        serve: Int,
        isHome: Boolean
    ) {
        // The serve icon is visible only when isPrimaryWin holds and isFinishedStatus is true for
        // the sport; otherwise the view is hidden and nothing else runs.
        if (!MatchResultChecker.isPrimaryWin(sportsId, statusId) || !MatchStatusHelper.isFinishedStatus(
                sportsId
            )
        ) {
            imageView.isVisible = false
            return
        } else {
            imageView.isVisible = true
        }
        // The icon goes on the home row when serve is 1 and on the guest row when serve is 2; any
        // other serve value leaves both rows transparent.
        if (serve == 1 && isHome || serve == 2 && !isHome) {
            // Only sports 6, 10, 11 and 24 have a serve drawable; any other sport gets a
            // transparent colour, so the view stays visible but blank.
            imageView.setImageResource(
                when (sportsId) {
                    in (setOf(6)) -> {
                        R.drawable.ic_serve_sport_6
                    }

                    in (setOf(10)) -> {
                        R.drawable.ic_serve_sport_10
                    }

                    in (setOf(11)) -> {
                        R.drawable.ic_serve_sport_11
                    }

                    in (setOf(24)) -> {
                        R.drawable.ic_serve_sport_24
                    }

                    else -> R.color.transparent
                }
            )
        } else {
            imageView.apply {
                setImageResource(R.color.transparent)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("sportsId", "statusId", "teamName", "isHomeTeam", "commonExtras", "goalTime")
    fun mBindTeamScoreStyle(
        textView: TextView,
        sportsId: Int,
        statusId: Int,
        teamName: String?,
        isHomeTeam: Boolean,
        commonExtras: MatchInfo.CommonExtras,
        goalTime: Long,
    ) {
        textView.text = teamName
        // Outcome 1 uses the normal font and highlights the background only while goalTime is
        // positive and isPrimaryWin holds. Outcome 2 bolds the leading side. Every other outcome
        // resets both font and background.
        when (MatchResultChecker.getOutcomeCode(sportsId, statusId)) {
            1 -> {
                textView.setFont(FontType.TXT_NORMAL)
                val isPrimaryWin = MatchResultChecker.isPrimaryWin(sportsId, statusId)
                val bgResId = when {
                    goalTime > 0 && isPrimaryWin -> R.color.goal_highlight_bg
                    else -> R.color.transparent
                }
                textView.setBackgroundResource(bgResId)
            }

            2 -> {
                // Both sides are parsed from buildScoreText with parseIntOrZero, and extraStatusId
                // is fixed at 0.
                var homeScore = buildScoreText(
                    sportsId,
                    statusId,
                    scores = commonExtras.scores,
                    homeScoreList = commonExtras.homeScoreList,
                    guestScoreList = commonExtras.guestScoreList,
                    extraStatusId = 0,
                    isHome = true).parseIntOrZero()
                var guestScore = buildScoreText(
                    sportsId,
                    statusId,
                    scores = commonExtras.scores,
                    homeScoreList = commonExtras.homeScoreList,
                    guestScoreList = commonExtras.guestScoreList,
                    extraStatusId = 0,
                    isHome = false).parseIntOrZero()

                // For football the comparison instead uses the regular score plus the seventh list
                // entry. For example, home 1 + 4 = 5 against guest 1 + 3 = 4 makes only the home
                // row bold, and equal totals leave both rows normal.
                if (SportType.DEFAULT_SPORT.isFootball(sportsId)) {
                    homeScore = ScoreFallbackExtractor.getScoreOrFirst(commonExtras.homeScoreList) +
                        ScoreFallbackExtractor.getSeventh(commonExtras.homeScoreList)
                    guestScore = ScoreFallbackExtractor.getScoreOrFirst(commonExtras.guestScoreList) +
                        ScoreFallbackExtractor.getSeventh(commonExtras.guestScoreList)
                }
                val condition1 = (homeScore > guestScore) && isHomeTeam
                val condition2 = (homeScore < guestScore) && !isHomeTeam
                textView.setFont(
                    when {
                        condition1 -> FontType.TXT_BOLD
                        condition2 -> FontType.TXT_BOLD
                        else -> FontType.TXT_NORMAL
                    }
                )
                // The background is cleared explicitly, because a recycled view may still carry
                // the outcome-1 goal highlight.
                textView.setBackgroundResource(R.color.transparent)
            }

            else -> {
                textView.setFont(FontType.TXT_NORMAL)
                textView.setBackgroundResource(R.color.transparent)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("sportsId", "statusId", "menu", "leagueId", "copyrightUnrestricted")
    fun bindMenuIcon(
        imageView: ImageView,
        sportsId: Int,
        statusId: Int,
        menu: Long,
        leagueId: Long = 0L,
        copyrightUnrestricted: Boolean = false
    ) {
        // The icon is cleared first, so a row whose bits match no case ends up blank instead of
        // keeping an old icon.
        imageView.setImageResource(R.color.transparent)
        // menu is a bit mask; each bit selects one icon
        if (!MatchResultChecker.isPrimaryWin(sportsId,
                statusId) && !MatchResultChecker.checkVoidOutcome(sportsId,
                statusId)
        ) {
            // When neither isPrimaryWin nor checkVoidOutcome holds, only an away outcome with bit
            // 8192 set shows the upcoming icon.
            if (MatchResultChecker.checkAwayOutcome(sportsId, statusId)) {
                if ((menu and 8192) > 0) {
                    imageView.setImageResource(R.drawable.ic_menu_upcoming)
                }
            }
        } else {
            if ((menu and 128) > 0) {
                if (!VideoCopyright.getInstance().isAllowed(leagueId, copyrightUnrestricted)) {
                    imageView.setImageResource(R.drawable.ic_menu_video)
                } else if ((menu and 64) > 0) {
                    imageView.setImageResource(R.drawable.ic_menu_live)
                }
            } else if ((menu and 64) > 0) {
                imageView.setImageResource(R.drawable.ic_menu_live)
            }
        }
    }

    /**
     * Plain helper, not a binding adapter; both bindScore and mBindTeamScoreStyle call it. It
     * returns one side's score text, chosen by sport id, and returns an empty string when no data
     * applies.
     */
    fun buildScoreText(
        sportsId: Int,
        statusId: Int,
        extraStatusId: Int,
        homeScoreList: List<Int>?,
        guestScoreList: List<Int>?,
        scores : ScoreInfo?,
        isHome: Boolean,
    ): String = when (sportsId) {
        1 -> {
            val homePk = ScoreFallbackExtractor.getSeventh(homeScoreList)
            val guestPk = ScoreFallbackExtractor.getSeventh(guestScoreList)
            val homeScore = ScoreFallbackExtractor.getScoreOrFirst(homeScoreList)
            val guestScore = ScoreFallbackExtractor.getScoreOrFirst(guestScoreList)
            // Sport 1 appends the seventh list value in parentheses when status is 7, when status
            // is 8 with extra status 110, or when either side's seventh value is nonzero. For
            // example, a score of 1 with 4 in the seventh entry gives "1(4)".
            val finishedStatus = if (statusId == 7 || (statusId == 8 && extraStatusId == 110) || (guestPk + homePk > 0)) {
                if (isHome) "$homeScore($homePk)" else "$guestScore($guestPk)"
            } else {
                if (isHome) "$homeScore" else "$guestScore"
            }
            finishedStatus
        }

        2 -> {
            if (isHome) {
                ScoreIndexExtractor.getTotal(homeScoreList).toString()
            } else {
                ScoreIndexExtractor.getTotal(guestScoreList).toString()
            }
        }

        3 -> {
            // Sport 3 is blank for group-three statuses; otherwise countLeads returns an array
            // holding the home count at index 0 and the guest count at index 1.
            if (SetLabels.isGroupThree(statusId)) {
                ""
            } else {
                val lead = MatchUtils.countLeads(homeScoreList, guestScoreList, -1)
                if (isHome) lead[0].toString() else lead[1].toString()
            }
        }

        5 -> {
            // Sport 5 returns "1" for the winning side and "0" for the other. A missing result
            // defaults to 3, so both sides get "0".
            val winSide = scores?.cricketExtras?.results?.result ?: 3 // 3 表示平局

            val shouldHighlight = when (winSide) {
                1 -> isHome
                2 -> !isHome
                else -> false
            }
            (if (shouldHighlight) 1 else 0).toString()
        }

        11 -> {
            TableTennisScoreUtil.getFinalScore(scores, isHome).toString()
        }

        8 -> {
            ScoreSideResolver.getPeriodInfoScore(scores, isHome).toString()
        }

        else -> {
            // Every other sport uses the full-time home or away value; a null scores or ft gives
            // an empty string.
            scores?.ft?.let {
                if (isHome) it.home else it.away
            } ?: ""
        }
    }
}
