/*
 * Builds the RemoteViews for an app widget that shows one match: createRemoteViews picks one of
 * ten create methods by sport_id, and each of them inflates the same layout, B0. Every create
 * method calls bindHeader first. bindHeader resets the optional views and fills in names, logos
 * and colors. It writes a start time into n9 for some statuses and shows either timer text in o9
 * or the sport icon in F2. The create method then reads sport-specific scores, only when
 * MatchResultChecker.isAnyWin passes, and hands them to bindScore or bindScoreDetail, which
 * overwrite n9. Later steps override what bindHeader wrote, so that call must stay first.
 */
package com.zalvaria.livescore.module_match.app_widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import app.route.ImageResourceHelper
import app.score.util.ScoreFallbackExtractor
import app.score.util.ScoreIndexExtractor
import app.score.util.ScoreSideResolver
import app.score.util.TableTennisScoreUtil
import app.score.util.VolleyballScoreUtil
import app.score.util.WinCountCalculator
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.ext.getPlaceholderRes
import com.zalvaria.lib_commonone.ext.isRtl
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.ext.secondsToMillis
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.utils.CalendarUtil
import com.zalvaria.livescore.module_match.enums.CricketStatusText
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.enums.MatchStatusHelper
import com.zalvaria.livescore.module_match.enums.SetLabels
import com.zalvaria.livescore.module_match.model.CricketInning
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.utils.MatchTimeTextFormatter
import com.zalvaria.match.R
import java.text.SimpleDateFormat

/**
 * The object has no fields: every method works only on the RemoteViews it is given or creates. The
 * create methods implement WidgetViewFactory and each returns a new RemoteViews built on layout
 * B0.
 */
object SportsRemoteViewProvider : WidgetViewFactory {

    /**
     * Maps a sport id to the resource set on F2 when bindHeader takes its checkVoidOutcome branch;
     * ids without an entry fall through to the J0 resource from the color table.
     */
    private fun getSportIconRes(sportId: Int) = when (sportId) {
        1 -> R.drawable.N
        2 -> R.drawable.L
        3 -> R.drawable.W
        5 -> R.drawable.M
        6 -> R.drawable.K
        7 -> R.drawable.O
        8 -> R.drawable.P
        10 -> R.drawable.X
        11 -> R.drawable.V
        24 -> R.drawable.J
        else -> R.color.J0
    }

    /**
     * Sets the image of one logo slot: a bitmap from LruCacheBitmap keyed by the URL when one is
     * found, otherwise the sport's default logo through getPlaceholderRes. A null or blank URL
     * skips the cache lookup and goes straight to the placeholder.
     */
    private fun loadLogo(
        views: RemoteViews,
        viewId: Int,
        sportId: Int,
        url: String?
    ) {
        val bitmap = if (!url.isNullOrBlank()) {
            LruCacheBitmap[url]
        } else null

        if (bitmap != null) {
            views.setImageViewBitmap(viewId, bitmap)
        } else {
            views.setImageViewResource(
                viewId, getPlaceholderRes(ImageResourceHelper.getDefaultLogo(sportId))
            )
        }
    }

    // ================= 1) 通用區塊（所有 layout 都會用） =================

    private fun bindHeader(views: RemoteViews, context: Context, info: MatchInfo) {

        // Since every create method calls this first, these defaults hold unless a later step
        // overrides them: l9 and j9 become visible only in createFullView, and C2 and z2 only in
        // createScoreView and createFooterView.
        views.run {
            setViewVisibility(R.id.l9, View.GONE)
            setViewVisibility(R.id.j9, View.GONE)
            setViewVisibility(R.id.C2, View.INVISIBLE)
            setViewVisibility(R.id.z2, View.INVISIBLE)
        }

        /**
         * Status text color.
         */
        val hostColor = if (MatchResultChecker.checkAwayOutcome(info.sport_id, info.status_id)) {
            R.color.j2
        } else {
            R.color.f
        }

        // o9 gets j2 when checkAwayOutcome is true and f otherwise; its text and visibility are
        // set at the end of this method.
        views.setTextColor(R.id.o9, ContextCompat.getColor(context, hostColor))

        /**
         * Doubles of an individual sport show the second pair of logos.
         */
        val isIndividualSport = SportType.DEFAULT_SPORT.isRacketSport(info.sport_id)

        // Both conditions are needed: an isDoubles flag on a sport that isRacketSport rejects is
        // ignored, so such a match keeps the single-team names and logos.
        val isDoubles = isIndividualSport &&
                (info.homeTeamInfo?.common_extras?.isDoubles == true)

        val doublesVisibility = if (isDoubles) View.VISIBLE else View.GONE

        // GONE rather than INVISIBLE, so in singles these two slots take no space.
        views.setViewVisibility(R.id.B2, doublesVisibility)
        views.setViewVisibility(R.id.y2, doublesVisibility)

        /**
         * Team names, or the players' short names for doubles
         */
        val homeTeamName = if (!isDoubles) {
            // In doubles a missing player or short name becomes an empty part of the "A/B" text,
            // so a missing second player leaves a trailing slash.
            info.homeTeamInfo?.name
        } else {
            "${info.homePlayerA?.short_name ?: ""}/${info.homePlayerB?.short_name ?: ""}"
        }

        val guestTeamName = if (!isDoubles) {
            info.guestTeamInfo?.name
        } else {
            "${info.guestPlayerA?.short_name ?: ""}/${info.guestPlayerB?.short_name ?: ""}"
        }

        views.setTextViewText(R.id.k9, homeTeamName)
        views.setTextViewText(R.id.i9, guestTeamName)

        if (isDoubles) {

            // In doubles the four logo slots take the home pair (A2, B2) and the guest
            // pair (x2, y2).
            loadLogo(views, R.id.A2, info.sport_id, info.homePlayerA?.logo)
            loadLogo(views, R.id.B2, info.sport_id, info.homePlayerB?.logo)
            loadLogo(views, R.id.x2, info.sport_id, info.guestPlayerA?.logo)
            loadLogo(views, R.id.y2, info.sport_id, info.guestPlayerB?.logo)

        } else {
            // 主隊 logo
            loadLogo(views, R.id.A2, info.sport_id, info.homeTeamInfo?.logo)

            // 客隊 logo
            loadLogo(views, R.id.x2, info.sport_id, info.guestTeamInfo?.logo)
        }

        /**
         * Score text color
         */
        val isWinner =
            MatchResultChecker.isPrimaryWin(info.sport_id, info.status_id)

        // n9 is colored f when isPrimaryWin is true and j2 otherwise. bindScore and
        // bindScoreDetail may later replace its text, and bindScoreDetail and createScoreView set
        // the color again.
        views.setTextColor(
            R.id.n9,
            ContextCompat.getColor(context, if (isWinner) R.color.f else R.color.j2)
        )

        /**
         * Middle section: start time, then either the status text
         * or the sport icon
         */

        if (MatchResultChecker.checkVoidOutcome(info.sport_id, info.status_id) ||
            MatchResultChecker.checkHomeOutcome(info.sport_id, info.status_id)
        ) {
            // Runs when checkVoidOutcome or checkHomeOutcome holds. The pattern is "HH:mm" when
            // the match time is today and "HH:mm EEE" otherwise, which adds the short weekday in
            // the system language. match_time is in seconds, hence secondsToMillis.
            val dateFormat =
                if (CalendarUtil.isToday(info.match_time.secondsToMillis())) "HH:mm" else "HH:mm EEE"
            val timeString = SimpleDateFormat(
                dateFormat,
                LanguageManager.get().getSystemLanguage()
            ).format(info.match_time.secondsToMillis())

            // This time text is only a default: a create method whose isAnyWin check passes goes
            // on to bindScore or bindScoreDetail, which overwrite n9 in the cases they handle.
            views.setTextViewText(R.id.n9, timeString)
        }

        // The two middle displays exclude each other. When checkVoidOutcome is false, o9 shows the
        // timer text and F2 is hidden; when it is true, o9 is hidden and F2 shows the sport icon.
        // INVISIBLE keeps each view's space, so the layout does not shift between the two.
        if (!MatchResultChecker.checkVoidOutcome(info.sport_id, info.status_id)) {
            // getTimerText gets no MatchInfo here (info = null) and works from status_id and
            // match_status; a league without a period value falls back to mode 4.
            val timerText = MatchTimeTextFormatter.getTimerText(
                context = context,
                type = info.sport_id,
                info = null,
                code = info.status_id,
                subCode = info.match_status,
                mode = info.leagueInfo?.period ?: 4,
                stacked = false
            )
            views.setTextViewText(R.id.o9, timerText)

            views.setViewVisibility(R.id.o9, View.VISIBLE)
            views.setViewVisibility(R.id.F2, View.INVISIBLE)
        } else {
            views.setViewVisibility(R.id.o9, View.INVISIBLE)
            views.setViewVisibility(R.id.F2, View.VISIBLE)

            views.setImageViewResource(
                R.id.F2,
                getSportIconRes(info.sport_id)
            )
        }
    }

    /**
     * Writes "A - B" into n9. In right-to-left locales the two values are swapped before
     * formatting, e.g. scoreA 2 and scoreB 5 show as "5 - 2".
     */
    private fun bindScore(
        views: RemoteViews,
        context: Context,
        sportId: Int,
        statusId: Int,
        scoreA: Int,
        scoreB: Int
    ) {

        val isRtl = context.isRtl()
        val displayScoreA = if (isRtl) scoreB else scoreA
        val displayScoreB = if (isRtl) scoreA else scoreB

        // When isPrimaryWin holds, the text is plain. When only checkAwayOutcome holds, a span
        // colors the larger number d2, and a tie stays plain. In every other case the method
        // returns without touching n9, so the time text from bindHeader stays.
        val scoreText: CharSequence = when {
            MatchResultChecker.isPrimaryWin(sportId, statusId) -> "$displayScoreA - $displayScoreB"

            MatchResultChecker.checkAwayOutcome(sportId, statusId) -> {
                val score = "$displayScoreA - $displayScoreB"

                if (displayScoreA == displayScoreB) score else
                    SpannableString(score).apply {
                        // Span bounds by example: "3 - 1" gives start 0 and end 1, coloring the
                        // "3". "1 - 12" (length 6) gives start 6 - 2 = 4 and end 6, coloring the
                        // "12". The bounds use the displayed, already swapped values.
                        val start =
                            if (displayScoreA > displayScoreB) 0 else score.length - displayScoreB.toString().length
                        val end =
                            if (displayScoreA > displayScoreB) displayScoreA.toString().length else score.length

                        setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(context, R.color.d2)),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
            }

            else -> return
        }

        views.setTextViewText(
            R.id.n9, scoreText
        )
    }

    /**
     * Only under isPrimaryWin does this write the final and period scores in color f. Any other
     * status is handed to bindScore with only the final scores, and the period scores are dropped.
     */
    private fun bindScoreDetail(
        views: RemoteViews,
        context: Context,
        sportId: Int,
        statusId: Int,
        periodScoreA: Int,
        periodScoreB: Int,
        finalScoreA: Int,
        finalScoreB: Int
    ) {

        if (!MatchResultChecker.isPrimaryWin(sportId, statusId)) {
            bindScore(views, context, sportId, statusId, finalScoreA, finalScoreB)
            return
        }

        val isRtl = context.isRtl()
        val displayScoreA = if (isRtl) finalScoreB else finalScoreA
        val displayScoreB = if (isRtl) finalScoreA else finalScoreB

        // Example: finals 2 and 1 with periods 15 and 10 give "2-1 (15-10)", and in RTL "1-2
        // (10-15)". Unlike bindScore there are no spaces around the dash, and both pairs are
        // swapped together.
        val scoreText = buildString {
            append(displayScoreA).append("-").append(displayScoreB)

            val period1 = if (isRtl) periodScoreB else periodScoreA
            val period2 = if (isRtl) periodScoreA else periodScoreB

            append(" (").append(period1).append("-").append(period2).append(")")
        }

        views.setTextColor(R.id.n9, ContextCompat.getColor(context, R.color.f))
        views.setTextViewText(R.id.n9, scoreText)
    }


    // ================= 2) 每種 variant 各自的 createXxView =================

    /**
     * Header plus the total score of both sides.
     */
    override fun createCompactView(context: Context, match: MatchInfo): RemoteViews {

        val views = RemoteViews(
            context.packageName,
            R.layout.B0
        )

        // bindHeader must run before any score binding: it writes a time into n9 and resets the
        // optional views that later steps may override.
        bindHeader(views, context, match)

        // 體育特定資料：拿來做比分或次要文字
        val primaryWin = MatchResultChecker.isAnyWin(match.sport_id, match.status_id)

        // Scores are read only when isAnyWin holds; otherwise n9 keeps what bindHeader put there.
        // ScoreSideResolver.getPeriodInfoScore takes true for side A and false for side B.
        if (primaryWin) {
            val finalScoreA = ScoreSideResolver.getPeriodInfoScore(match.common_extras?.scores, true)
            val finalScoreB = ScoreSideResolver.getPeriodInfoScore(match.common_extras?.scores, false)

            bindScore(
                views = views,
                context = context,
                sportId = match.sport_id,
                statusId = match.status_id,
                scoreA = finalScoreA,
                scoreB = finalScoreB
            )
        }

        return views
    }

    /**
     * Header plus the total score of both sides.
     */
    override fun createDetailedView(context: Context, match: MatchInfo): RemoteViews {

        val views = RemoteViews(
            context.packageName,
            R.layout.B0
        )

        bindHeader(views, context, match)

        // Same steps as createCompactView: isAnyWin gates the lookup, and ScoreSideResolver
        // supplies both totals to bindScore.
        val primaryWin = MatchResultChecker.isAnyWin(match.sport_id, match.status_id)

        if (primaryWin) {
            val finalScoreA = ScoreSideResolver.getPeriodInfoScore(match.common_extras?.scores, true)
            val finalScoreB = ScoreSideResolver.getPeriodInfoScore(match.common_extras?.scores, false)

            bindScore(
                views = views,
                context = context,
                sportId = match.sport_id,
                statusId = match.status_id,
                scoreA = finalScoreA,
                scoreB = finalScoreB
            )
        }

        return views
    }

    /**
     * Header, serve markers and the innings or final score.
     */
    override fun createScoreView(context: Context, match: MatchInfo): RemoteViews {

        val views = RemoteViews(
            context.packageName,
            R.layout.B0
        )

        bindHeader(views, context, match)

        // The same CricketStatusText.isGroupThree check gates the serve markers below and later
        // selects the innings branch.
        val isLiveMatch = CricketStatusText.isGroupThree(match.status_id)
        val serve = match.common_extras?.serve ?: 0

        views.setImageViewResource(
            R.id.C2, R.drawable.U
        )
        views.setImageViewResource(
            R.id.z2, R.drawable.U
        )

        // Both markers carry drawable U, but at most one is shown: C2 when serve is 1 and z2 when
        // serve is 2. Neither is shown for any other serve value, including a missing serve read
        // as 0, or when isLiveMatch is false.
        views.setViewVisibility(
            R.id.C2,
            if (isLiveMatch && serve == 1) View.VISIBLE else View.INVISIBLE
        )

        views.setViewVisibility(
            R.id.z2,
            if (isLiveMatch && serve == 2) View.VISIBLE else View.INVISIBLE
        )


        val primaryWin = MatchResultChecker.isAnyWin(match.sport_id, match.status_id)
        if (primaryWin) {
            // d2 is the default score color here. The single-innings case resets it to f, and the
            // two-innings case keeps d2 for the first part and colors only the second part f.
            views.setTextColor(R.id.n9, ContextCompat.getColor(context, R.color.d2))

            if (CricketStatusText.isGroupThree(match.status_id)) {

                // Each listed status id selects innings 1 or 2 by matching CricketInning.belong;
                // any other id yields 0, so only innings whose belong is 0 would be kept.
                val targetInningNumber = when (match.status_id) {
                    532,
                    534,
                    537 -> 1

                    533,
                    535,
                    538 -> 2

                    else -> 0
                }

                val innings = match.common_extras?.scores?.cricketExtras?.inningsList
                    ?.filter { it.belong == targetInningNumber } ?: emptyList()

                // One innings shows runs, wickets and overs; none clears n9; two or more show only
                // the first two, joined by " & " and without overs.
                when (innings.size) {
                    1 -> {
                        val text = buildInningScore(innings[0], true)

                        views.setTextViewText(R.id.n9, text)
                        views.setTextColor(
                            R.id.n9,
                            ContextCompat.getColor(context, R.color.f)
                        )
                    }

                    0 -> views.setTextViewText(R.id.n9, "")

                    else -> {
                        val scoreA = buildInningScore(innings[0], false)
                        val scoreB = buildInningScore(innings[1], false)

                        val text = "$scoreA & $scoreB"
                        val spannable = SpannableString(text)

                        // Span example: scoreA "120/8" and scoreB "45/2" give "120/8 & 45/2" of
                        // length 12, so the span runs from 12 - 4 = 8 to 12 and covers "45/2".
                        spannable.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(context, R.color.f)),
                            text.length - scoreB.length,
                            text.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        views.setTextViewText(R.id.n9, spannable)
                    }
                }

            } else if (CricketStatusText.isSingleEight(match.status_id)) {
                // Under isSingleEight the full-time home and away strings are parsed, with
                // parseIntOrZero turning a missing value into 0. They are swapped in RTL as in
                // bindScore, and the text keeps the d2 color set above.
                val homeScore = match.common_extras?.scores?.ft?.home.parseIntOrZero()
                val awayScore = match.common_extras?.scores?.ft?.away.parseIntOrZero()

                val displayHome = if (context.isRtl()) awayScore else homeScore
                val displayAway = if (context.isRtl()) homeScore else awayScore

                val scoreText = "$displayHome - $displayAway"
                views.setTextViewText(R.id.n9, scoreText)
            } else {
                // Any other status that passes isAnyWin clears the score text.
                views.setTextViewText(R.id.n9, "")
            }
        }

        return views
    }

    /**
     * Builds runs, then "/wickets" when wickets is not null or blank, then " (overs)" when
     * showOvers is set and overs parses above 0. Example: runs 145, wickets "6", overs "20" give
     * "145/6 (20)".
     */
    private fun buildInningScore(
        inning: CricketInning,
        showOvers: Boolean
    ): StringBuilder {

        return StringBuilder().apply {
            append(inning.runs)

            inning.wickets?.takeIf { it.isNotBlank() }?.let {
                append("/").append(inning.wickets)
            }

            if (showOvers && inning.overs.parseIntOrZero() > 0) {
                append(" (").append(inning.overs).append(")")
            }
        }
    }

    /**
     * Header plus the final score and the current set score.
     */
    override fun createTimelineView(context: Context, match: MatchInfo): RemoteViews {

        val views = RemoteViews(
            context.packageName,
            R.layout.B0
        )

        bindHeader(views, context, match)

        // Under isAnyWin, VolleyballScoreUtil supplies each side's set score for the current
        // status_id and its final score. If bindScoreDetail then finds isPrimaryWin false, only
        // the final scores are shown.
        val primaryWin = MatchResultChecker.isAnyWin(match.sport_id, match.status_id)
        if (primaryWin) {
            val finalPeriodScoreA =
                VolleyballScoreUtil.getSetScore(match.status_id, match.common_extras?.scores, true)
            val finalPeriodScoreB =
                VolleyballScoreUtil.getSetScore(match.status_id, match.common_extras?.scores, false)

            val finalScoreA =
                VolleyballScoreUtil.getFinalScore(match.common_extras?.scores, true)
            val finalScoreB =
                VolleyballScoreUtil.getFinalScore(match.common_extras?.scores, false)

            bindScoreDetail(
                views = views,
                context = context,
                sportId = match.sport_id,
                statusId = match.status_id,
                periodScoreA = finalPeriodScoreA,
                periodScoreB = finalPeriodScoreB,
                finalScoreA = finalScoreA,
                finalScoreB = finalScoreB
            )
        }

        return views
    }

    /**
     * Header with short team names plus the final score and the current set score.
     */
    override fun createStatsView(context: Context, match: MatchInfo): RemoteViews {

        val views = RemoteViews(
            context.packageName,
            R.layout.B0
        )

        bindHeader(views, context, match)

        // Short names replace those bindHeader wrote, but only outside doubles, where the "A/B"
        // player names stay. This check reads only the isDoubles flag, not the racket-sport test
        // that bindHeader also applies.
        val isDoubles = match.homeTeamInfo?.common_extras?.isDoubles == true
        if (!isDoubles) {
            views.setTextViewText(
                R.id.k9, match.homeTeamInfo?.short_name
            )

            views.setTextViewText(
                R.id.i9, match.guestTeamInfo?.short_name
            )
        }

        val primaryWin = MatchResultChecker.isAnyWin(match.sport_id, match.status_id)
        // TableTennisScoreUtil supplies the set score for the current status and the final score
        // of each side, and bindScoreDetail shows both together only when isPrimaryWin holds.
        if (primaryWin) {
            val finalPeriodScoreA =
                TableTennisScoreUtil.getSetScore(match.status_id, match.common_extras?.scores, true)
            val finalPeriodScoreB =
                TableTennisScoreUtil.getSetScore(match.status_id, match.common_extras?.scores, false)

            val finalScoreA =
                TableTennisScoreUtil.getFinalScore(match.common_extras?.scores, true)
            val finalScoreB =
                TableTennisScoreUtil.getFinalScore(match.common_extras?.scores, false)

            bindScoreDetail(
                views = views,
                context = context,
                sportId = match.sport_id,
                statusId = match.status_id,
                periodScoreA = finalPeriodScoreA,
                periodScoreB = finalPeriodScoreB,
                finalScoreA = finalScoreA,
                finalScoreB = finalScoreB
            )
        }

        return views
    }

    /**
     * Header with short team names plus the won sets and the current set score.
     */
    override fun createLineupView(context: Context, match: MatchInfo): RemoteViews {

        val views = RemoteViews(
            context.packageName,
            R.layout.B0
        )

        bindHeader(views, context, match)

        val isDoubles = match.homeTeamInfo?.common_extras?.isDoubles == true
        if (!isDoubles) {
            views.setTextViewText(
                R.id.k9, match.homeTeamInfo?.short_name
            )

            views.setTextViewText(
                R.id.i9, match.guestTeamInfo?.short_name
            )
        }

        val primaryWin = MatchResultChecker.isAnyWin(match.sport_id, match.status_id)
        if (primaryWin) {
            // countWinsAndLosses compares the home and guest score lists, with 12 as its third
            // argument. Its first two entries are read as the home and guest counts, which serve
            // as the final score.
            val winsNumber = WinCountCalculator.countWinsAndLosses(
                match.common_extras?.homeScoreList,
                match.common_extras?.guestScoreList,
                12
            )

            // The current set's points sit at even positions of each list: set n reads index (n -
            // 1) * 2, so set 3 reads index 4. If getSetNumber returns 0, the index is -2,
            // getOrNull yields null and 0 is shown.
            val setIndex = SetLabels.getSetNumber(match.status_id) - 1
            val index = setIndex * 2

            val finalPeriodScoreA =
                match.common_extras?.homeScoreList?.getOrNull(index) ?: 0
            val finalPeriodScoreB =
                match.common_extras?.guestScoreList?.getOrNull(index) ?: 0

            val finalScoreA = winsNumber[0]
            val finalScoreB = winsNumber[1]

            bindScoreDetail(
                views = views,
                context = context,
                sportId = match.sport_id,
                statusId = match.status_id,
                periodScoreA = finalPeriodScoreA,
                periodScoreB = finalPeriodScoreB,
                finalScoreA = finalScoreA,
                finalScoreB = finalScoreB
            )
        }

        return views
    }

    /**
     * Header plus the total score from the score lists.
     */
    override fun createOddsView(context: Context, match: MatchInfo): RemoteViews {

        val views = RemoteViews(
            context.packageName,
            R.layout.B0
        )

        bindHeader(views, context, match)

        val primaryWin = MatchResultChecker.isAnyWin(match.sport_id, match.status_id)
        if (primaryWin) {
            // The totals come from ScoreIndexExtractor.getTotal over each side's score list and go
            // to bindScore, so no set score appears.
            val finalScoreA =
                ScoreIndexExtractor.getTotal(match.common_extras?.homeScoreList)
            val finalScoreB =
                ScoreIndexExtractor.getTotal(match.common_extras?.guestScoreList)

            bindScore(
                views = views,
                context = context,
                sportId = match.sport_id,
                statusId = match.status_id,
                scoreA = finalScoreA,
                scoreB = finalScoreB
            )
        }

        return views
    }

    /**
     * Header with short team names plus the final score and the current set score.
     */
    override fun createHeaderView(context: Context, match: MatchInfo): RemoteViews {

        val views = RemoteViews(
            context.packageName,
            R.layout.B0
        )

        bindHeader(views, context, match)

        // Same flow as createStatsView: short names outside doubles, then TableTennisScoreUtil
        // scores through bindScoreDetail.
        val isDoubles = match.homeTeamInfo?.common_extras?.isDoubles == true
        if (!isDoubles) {
            views.setTextViewText(
                R.id.k9, match.homeTeamInfo?.short_name
            )

            views.setTextViewText(
                R.id.i9, match.guestTeamInfo?.short_name
            )
        }

        val primaryWin = MatchResultChecker.isAnyWin(match.sport_id, match.status_id)
        if (primaryWin) {
            val finalPeriodScoreA =
                TableTennisScoreUtil.getSetScore(match.status_id, match.common_extras?.scores, true)
            val finalPeriodScoreB =
                TableTennisScoreUtil.getSetScore(match.status_id, match.common_extras?.scores, false)

            val finalScoreA =
                TableTennisScoreUtil.getFinalScore(match.common_extras?.scores, true)
            val finalScoreB =
                TableTennisScoreUtil.getFinalScore(match.common_extras?.scores, false)

            bindScoreDetail(
                views = views,
                context = context,
                sportId = match.sport_id,
                statusId = match.status_id,
                periodScoreA = finalPeriodScoreA,
                periodScoreB = finalPeriodScoreB,
                finalScoreA = finalScoreA,
                finalScoreB = finalScoreB
            )
        }


        return views
    }

    /**
     * Header, serve markers and the final score.
     */
    override fun createFooterView(context: Context, match: MatchInfo): RemoteViews {

        val views = RemoteViews(
            context.packageName,
            R.layout.B0
        )

        bindHeader(views, context, match)

        // Like createScoreView, but with drawable T on both markers and liveness from
        // MatchStatusHelper.isGroupThree instead of the cricket check.
        views.setImageViewResource(
            R.id.C2, R.drawable.T
        )
        views.setImageViewResource(
            R.id.z2, R.drawable.T
        )

        val isLiveMatch = MatchStatusHelper.isGroupThree(match.status_id)
        val serve = match.common_extras?.serve ?: 0

        views.setViewVisibility(
            R.id.C2,
            if (isLiveMatch && serve == 1) View.VISIBLE else View.INVISIBLE
        )

        views.setViewVisibility(
            R.id.z2,
            if (isLiveMatch && serve == 2) View.VISIBLE else View.INVISIBLE
        )

        val primaryWin = MatchResultChecker.isAnyWin(match.sport_id, match.status_id)
        if (primaryWin) {
            // Only the final score is shown here, through bindScore.
            val finalScoreA =
                TableTennisScoreUtil.getFinalScore(match.common_extras?.scores, true)
            val finalScoreB =
                TableTennisScoreUtil.getFinalScore(match.common_extras?.scores, false)

            bindScore(
                views = views,
                context = context,
                sportId = match.sport_id,
                statusId = match.status_id,
                scoreA = finalScoreA,
                scoreB = finalScoreB
            )
        }

        return views
    }

    /**
     * Header, the extra scores when above zero, and the main score.
     */
    override fun createFullView(context: Context, match: MatchInfo): RemoteViews {

        val views = RemoteViews(
            context.packageName,
            R.layout.B0
        )

        bindHeader(views, context, match)

        // An extra value is read from each score list with ScoreFallbackExtractor.getThird. The
        // text is always set, but each view is shown only when its value is above 0; otherwise it
        // keeps the GONE default from bindHeader.
        val extraHomeScore =
            ScoreFallbackExtractor.getThird(match.common_extras?.homeScoreList)
        val extraGuestScore =
            ScoreFallbackExtractor.getThird(match.common_extras?.guestScoreList)

        views.setTextViewText(R.id.l9, extraHomeScore.toString())
        views.setTextViewText(R.id.j9, extraGuestScore.toString())

        views.setViewVisibility(
            R.id.l9, if (extraHomeScore > 0) View.VISIBLE else View.GONE
        )
        views.setViewVisibility(
            R.id.j9, if (extraGuestScore > 0) View.VISIBLE else View.GONE
        )

        val primaryWin = MatchResultChecker.isAnyWin(match.sport_id, match.status_id)
        if (primaryWin) {
            // The main score comes from getScoreOrFirst on the same lists and, under isAnyWin,
            // goes to bindScore.
            val finalScoreA =
                ScoreFallbackExtractor.getScoreOrFirst(match.common_extras?.homeScoreList)
            val finalScoreB =
                ScoreFallbackExtractor.getScoreOrFirst(match.common_extras?.guestScoreList)

            bindScore(
                views = views,
                context = context,
                sportId = match.sport_id,
                statusId = match.status_id,
                scoreA = finalScoreA,
                scoreB = finalScoreB
            )
        }

        return views
    }

    // ================= 4) 外部一次性拿到當前 match 對應的 RemoteViews =================
    fun createRemoteViews(context: Context, info: MatchInfo?): RemoteViews {
        // A null match gets the bare layout with nothing bound, so the widget shows the layout's
        // own defaults.
        if (info == null) {
            // fallback：給個預設 layout
            return RemoteViews(context.packageName, R.layout.B0)
        }

        // Each listed sport id goes to one create method. createCompactView and createDetailedView
        // build identical views, as do createStatsView and createHeaderView. Any unlisted id gets
        // the bare layout without bindHeader, so adding a sport needs a branch here and an icon
        // entry in getSportIconRes.
        return when (info.sport_id) {
            1 -> createFullView(context, info)
            3 -> createLineupView(context, info)
            5 -> createScoreView(context, info)
            6 -> createFooterView(context, info)
            10 -> createTimelineView(context, info)
            11 -> createHeaderView(context, info)
            2 -> createOddsView(context, info)
            7 -> createCompactView(context, info)
            8 -> createDetailedView(context, info)
            24 -> createStatsView(context, info)
            else -> RemoteViews(context.packageName, R.layout.B0)
        }
    }
}
