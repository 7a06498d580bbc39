/*
 * Binds a head-to-head list that mixes league header rows (item type 1) and match rows (item type
 * 2). convert picks the row kind from itemType. Match rows then pass through a fixed run of
 * setters that fill logos, names, score, date and time, red cards, status text, and either a
 * result badge or a favourite icon. Most setters branch on sportId 1, 2, 3 or 6 and on the
 * finished/live/not-started group from MatchGroupResolver. The sign of getMatchResult decides both
 * which name is bold and the W/L/D badge. The time formatter and the two tennis-suffix spans are
 * built lazily once and shared by every row.
 */
package com.zalvaria.livescore.module_match.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.core.common.ext.IconTint
import app.core.common.ext.ImageOptions
import app.core.common.ext.ScoreParser
import app.core.common.ext.TextStyle
import app.core.common.ext.TextStyleUtils
import app.core.common.ext.TimeUtils
import app.core.common.ext.load
import app.core.common.image.SportsImageHelper
import app.core.common.sport.SportFilterUtils
import com.zalvaria.livescore.module_match.R
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.pellario.lib.base.util.DensityUtils
import com.pellario.lib.toolkit.utils.DrawableUtils
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerAdapter
import com.zalvaria.lib_commonone.application.getApplicationContext
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.utils.settings.SportSelection
import com.zalvaria.livescore.logic.helper.ScoreCalculator
import com.zalvaria.livescore.logic.helper.StatusTextFormatter
import com.zalvaria.livescore.logic.helper.score.GoalTotals
import com.zalvaria.livescore.logic.helper.score.PeriodScores
import com.zalvaria.livescore.logic.status.MatchGroupResolver
import com.zalvaria.livescore.logic.status.MatchStatusUtils
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common.Scores
import java.text.SimpleDateFormat

/**
 * The list passed in becomes the adapter data. Each entity carries its own itemType, league or
 * content payload, so header and match rows live in one flat list.
 */
class MatchH2HAdapterV2(
    list: List<MatchH2HEntityV2>
) : BaseInnerAdapter<MatchH2HEntityV2>(list) {

    init {
        // Layouts are chosen per item from its itemType. The !! means a null entry in the list
        // throws here, before convert is reached.
        multiTypeDelegate = object : MultiTypeDelegate<MatchH2HEntityV2>() {
            override fun getItemType(h2h: MatchH2HEntityV2?): Int {
                return h2h!!.itemType
            }
        }.apply {
            registerItemType(1, R.layout.item_match_h2h_league)
            registerItemType(2, R.layout.item_match_h2h_content)
        }
    }

    /**
     * The time format is built on first use, from the app's chosen language rather than the system
     * default. This first use happens inside convert, so mContext is already set. The pattern is
     * 24-hour, for example 19:05.
     */
    private val sdf by lazy {
        SimpleDateFormat("HH:mm", LanguageManager.get().getLocalLanguage(mContext))
    }


    /**
     * 10dp is converted to pixels once, because AbsoluteSizeSpan takes pixels here. The same span
     * instance is attached to every singles tennis name.
     */
    private val fontSizeSpan by lazy {
        val context = getApplicationContext()
        val textSizePx = DensityUtils.dp2px(context, 10f).toInt()
        AbsoluteSizeSpan(textSizePx)
    }

    /**
     * Secondary text colour for the tennis name suffix; it is resolved once from the application
     * context and reused for every row.
     */
    private val colorSpan by lazy {
        ForegroundColorSpan(
            ContextCompat.getColor(
                getApplicationContext(),
                R.color.textColorSecondary
            )
        )
    }


    /**
     * A null item, or an itemType other than 1 or 2, matches no branch, so the recycled view keeps
     * whatever it showed before.
     */
    override fun convert(helper: BaseViewHolder, item: MatchH2HEntityV2?) {
        when (item?.itemType) {
            1 -> {
                // League header
                val entity = item?.league ?: return
                // The displayed name comes from getLeagueName, which chooses name1 or name by
                // sport.
                helper.setText(R.id.tv_item_h2h_league, getLeagueName(entity.competition))

                val img_item_h2h_league = helper.getView<ImageView>(R.id.iv_item_h2h_league)
                val imageOptions = if (SportFilterUtils.isTennis(entity.competition?.sportId)) {
                    ImageOptions.defaultOptions()
                } else {
                    ImageOptions.defaultOptions()
                }

                img_item_h2h_league.load {
                    url(entity.competition?.logo)
                    // The placeholder depends on the sport, so a missing or failing logo still
                    // shows a sport-appropriate image.
                    loadPlaceholder(SportsImageHelper.leaguePlaceholder(entity.competition?.sportId))
                    providedOptions(imageOptions)

                }
                // Favourite takes priority over hot. When neither applies, a transparent colour
                // resource is set, which clears an icon left over from a recycled row.
                helper.setImageResource(
                    R.id.iv_item_h2h_league_flag, if (entity.isFavorite) {
                        R.drawable.ic_match_league_fav
                    } else {
                        if (entity.isHot) {
                            R.drawable.ic_match_league_hot
                        } else R.color.colorTransparent
                    }
                )
            }

            2 -> {
                // Match row
                val entity = item?.content ?: return
                // The setters below each write different views, so their order does not matter for
                // correctness. Each one sets both the shown and hidden states, because view
                // holders are reused between rows.
                val sportId = entity.match?.sportId
                setLogo(helper, sportId, entity.homeTeam?.logo, entity.guestTeam?.logo)
                setTeamName(helper, entity)
                setScore(helper, entity)
                setStartTime(helper, entity.match?.sportId, entity.match?.statusId, entity.match?.matchTime)
                setRedCard(
                    helper,
                    entity.match?.sportId,
                    entity.match?.commonExtras?.homeScoresList,
                    entity.match?.commonExtras?.awayScoresList
                )
                setMatchStatus(
                    helper,
                    entity.match?.sportId,
                    entity.match?.statusId,
                    entity.match?.matchStatus
                )
                setMatchResultAndFavorite(helper, entity)
            }
        }
    }


    /**
     * Tennis rows hide both logos. Other sports make them visible again and load each one with a
     * team placeholder chosen by sport.
     */
    private fun setLogo(helper: BaseViewHolder, sportsId: Int?, homeLogo: String?, guestLogo: String?) {
        val img_item_h2h_content_home_logo =
            helper.getView<ImageView>(R.id.iv_item_h2h_content_home_logo)
        val img_item_h2h_content_guest_logo =
            helper.getView<ImageView>(R.id.iv_item_h2h_content_guest_logo)
        if (SportFilterUtils.isTennis(sportsId)) {
            img_item_h2h_content_home_logo.visibility = View.GONE
            img_item_h2h_content_guest_logo.visibility = View.GONE
        } else {
            img_item_h2h_content_home_logo.visibility = View.VISIBLE
            img_item_h2h_content_guest_logo.visibility = View.VISIBLE
            img_item_h2h_content_home_logo.load {
                url(homeLogo)
                loadPlaceholder(SportsImageHelper.teamPlaceholder(sportsId))
                providedOptions(ImageOptions.defaultOptions())
            }

            img_item_h2h_content_guest_logo.load {
                url(guestLogo)
                loadPlaceholder(SportsImageHelper.teamPlaceholder(sportsId))
                providedOptions(ImageOptions.defaultOptions())
            }
        }
    }

    /**
     * Fills both name views, then resets or sets their weight. This runs on every bind, so a
     * recycled holder never keeps bold text from an earlier row.
     */
    private fun setTeamName(helper: BaseViewHolder, content: MatchH2HContent) {
        val txt_item_h2h_content_home_name =
            helper.getView<TextView>(R.id.tv_item_h2h_content_home_name)
        val txt_item_h2h_content_guest_name =
            helper.getView<TextView>(R.id.tv_item_h2h_content_guest_name)
        val sportsId = content.match?.sportId

        // Tennis shows player names, joined by a slash in doubles
        if (SportFilterUtils.isTennis(sportsId)) {
            setTennisName(
                txt_item_h2h_content_home_name,
                content.isDouble,
                content.homeTeam,
                content.homePartner
            )
            setTennisName(
                txt_item_h2h_content_guest_name,
                content.isDouble,
                content.guestTeam,
                content.guestPartner
            )
        } else {
            txt_item_h2h_content_home_name.text = content.homeTeam?.name
            txt_item_h2h_content_guest_name.text = content.guestTeam?.name
        }

        // Bold the side with the better result
        when (MatchGroupResolver.getStatusGroup(sportsId, content.match?.statusId)) {
            2 -> {
                val sportsId = content.match?.sportId
                val result = getMatchResult(
                    sportsId,
                    content.match?.commonExtras?.homeScoresList,
                    content.match?.commonExtras?.awayScoresList,
                    content.match?.commonExtras?.scores
                )
                if (result > 0) {
                    TextStyleUtils.setTextStyle(txt_item_h2h_content_home_name, TextStyle.TXT_BOLD)
                    TextStyleUtils.setTextStyle(txt_item_h2h_content_guest_name, TextStyle.TXT_NORMAL)
                } else if (result < 0) {
                    TextStyleUtils.setTextStyle(txt_item_h2h_content_home_name, TextStyle.TXT_NORMAL)
                    TextStyleUtils.setTextStyle(txt_item_h2h_content_guest_name, TextStyle.TXT_BOLD)
                } else {
                    TextStyleUtils.setTextStyle(txt_item_h2h_content_home_name, TextStyle.TXT_NORMAL)
                    TextStyleUtils.setTextStyle(txt_item_h2h_content_guest_name, TextStyle.TXT_NORMAL)
                }
            }

            else -> {
                TextStyleUtils.setTextStyle(txt_item_h2h_content_home_name, TextStyle.TXT_NORMAL)
                TextStyleUtils.setTextStyle(txt_item_h2h_content_guest_name, TextStyle.TXT_NORMAL)
            }
        }
    }

    /**
     * Doubles show "home/partner". A missing name becomes an empty string, so an absent partner
     * leaves the slash with nothing after it. Singles show the name alone, or the name with its
     * suffix when simple names are off.
     */
    private fun setTennisName(
        view: TextView,
        isDouble: Boolean,
        playerA: MatchH2HTeam?,
        playerB: MatchH2HTeam?
    ) {
        view.apply {
            if (isDouble) {
                text = "${playerA?.name ?: ""}/${playerB?.name ?: ""}"
            } else {
                val appendName = playerA?.name ?: ""
                val sb = StringBuilder()
                sb.append(appendName)
                if (!SportSelection.isSimpleName()) {
                    sb.append(" ")
                    sb.append(playerA?.nameSuffix ?: "")
                    // Both spans run from the end of the name to the end of the text, so they
                    // cover the space and the suffix. For example, a 5-character name and a
                    // 3-character suffix give a 9-character text with spans on 5..9.
                    val spannable = SpannableString(sb.toString())
                    spannable.setSpan(
                        fontSizeSpan, appendName.length, sb.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        colorSpan, appendName.length, sb.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    text = spannable
                } else {
                    // In simple-name mode, plain text is set, which also drops any spans left from
                    // a previous bind of this view.
                    text = sb.toString()
                }

            }
        }
    }

    private fun setStartTime(
        helper: BaseViewHolder,
        sportsId: Int?,
        statusId: Int?,
        timestamp: Int?
    ) {
        // The start-time view is always made visible; an empty string is used instead of hiding
        // it.
        helper.setVisible(R.id.tv_item_h2h_content_start_time, true)
        // The integer timestamp goes through TimeUtils.toMillis before formatting. A null
        // timestamp stays null, so the date text is set to null and the start time falls back to
        // an empty string.
        val matchTimestamp = timestamp?.let {
            TimeUtils.toMillis(it)
        }

        val isFinished = MatchGroupResolver.isFinished(sportsId, statusId)
        val isLive = MatchGroupResolver.isLive(sportsId, statusId)

        helper.setText(
            R.id.tv_item_h2h_content_date,
            matchTimestamp?.let {
                TimeUtils.formatDate(it)
            }
        )

        // Finished and live matches show only the date; the clock time appears only for other
        // statuses.
        helper.setText(
            R.id.tv_item_h2h_content_start_time, if (isFinished or isLive) {
                ""
            } else {
                matchTimestamp?.let { sdf.format(it) } ?: ""
            }
        )
    }

    /**
     * Shows each team's red card count for sports that have red cards.
     * @param sportsId The current item sportId
     * @param homeScoreList The home scores list
     * @param guestScoreList The guest scores list
     */
    private fun setRedCard(
        helper: BaseViewHolder,
        sportsId: Int?,
        homeScoreList: List<Int>?,
        guestScoreList: List<Int>?
    ) {
        // A red card view is shown only when the sport supports red cards and that team's count is
        // above zero; otherwise it is gone.
        val homeRedCard = PeriodScores.redCards(homeScoreList)
        val awayRedCard = PeriodScores.redCards(guestScoreList)
        helper.setGone(
            R.id.tv_item_h2h_content_home_red_card,
            SportFilterUtils.hasRedCard(sportsId) && homeRedCard > 0
        )
        helper.setGone(
            R.id.tv_item_h2h_content_guest_red_card,
            SportFilterUtils.hasRedCard(sportsId) && awayRedCard > 0
        )

        // The counts are written only for sports with red cards. For other sports the views are
        // gone anyway, so their old text is never seen.
        if (SportFilterUtils.hasRedCard(sportsId)) {
            helper.setText(R.id.tv_item_h2h_content_home_red_card, homeRedCard.toString())
            helper.setText(R.id.tv_item_h2h_content_guest_red_card, awayRedCard.toString())
        }
    }

    /**
     * Both score colours are reset to primary first, so a recycled live row does not keep its red
     * colour. Not-started rows get empty scores. Live rows turn red, live tennis shows set counts,
     * and everything else goes through getScore.
     */
    private fun setScore(helper: BaseViewHolder, content: MatchH2HContent) {
        val sportsId = content.match?.sportId ?: 0
        val statusId = content.match?.statusId ?: 0
        val matchStatus = content.match?.matchStatus ?: 0
        val homeInScores = content.match?.commonExtras?.homeScoresList
        val awayInScores = content.match?.commonExtras?.awayScoresList
        val scores = content.match?.commonExtras?.scores

        val home = helper.getView<TextView>(R.id.tv_item_h2h_content_home_score)
        val away = helper.getView<TextView>(R.id.tv_item_h2h_content_guest_score)

        home.setTextColor(ContextCompat.getColor(mContext, R.color.textColorPrimary))
        away.setTextColor(ContextCompat.getColor(mContext, R.color.textColorPrimary))
        val isFinished = MatchGroupResolver.isFinished(content.match?.sportId, content.match?.statusId)
        val isLive = MatchGroupResolver.isLive(content.match?.sportId, content.match?.statusId)
        if (!isFinished && !isLive) {
            home.text = ""
            away.text = ""
            return
        }
        if (isLive) {
            home.setTextColor(ContextCompat.getColor(mContext, R.color.chating_error))
            away.setTextColor(ContextCompat.getColor(mContext, R.color.chating_error))

            // Live tennis shows the set score
            if (SportFilterUtils.isTennis(content.match?.sportId)) {
                // For a live status of 5, calcSet gives 3 - 1 = 2, which is passed as the set
                // argument to ScoreCalculator.calculate.
                val sets =
                    calcSet(content.match?.statusId ?: 0)
                val liveScore =
                    ScoreCalculator.calculate(homeInScores, awayInScores, sets)
                home.text = liveScore[0].toString()
                away.text = liveScore[1].toString()
                return
            }
        }
        // getScore is called once per side with the same inputs; the isHomeTeam flag picks which
        // half of the result is returned.
        home.text =
            getScore(sportsId, statusId, matchStatus, homeInScores, awayInScores, scores, true)
        away.text =
            getScore(sportsId, statusId, matchStatus, homeInScores, awayInScores, scores, false)
    }

    /**
     * Returns the display score for one side, chosen by sportId. Sports other than 1, 2, 3 and 6
     * show an empty score.
     */
    private fun getScore(
        sportsId: Int,
        statusId: Int,
        extraStatusId: Int,
        homeScoreList: List<Int>?,
        guestScoreList: List<Int>?,
        scores: Scores?,
        isHomeTeam: Boolean
    ) = when (sportsId) {
        1 -> {
            // For sport 1, the regular goals and the extra score come from separate PeriodScores
            // readers of the same list.
            val homeValue = PeriodScores.extraScore(homeScoreList)
            val awayValue = PeriodScores.extraScore(guestScoreList)
            val homeScore = PeriodScores.goals(homeScoreList)
            val awayScore = PeriodScores.goals(guestScoreList)

            // Add the extra score in brackets for status 7, status 8 with extra status 110, or when it is non-zero
            if (statusId == 7 ||
                (statusId == 8 && extraStatusId == 110) ||
                (homeValue + awayValue > 0)
            ) {
                if (isHomeTeam) {
                    StringBuilder().run {
                        append(homeScore)
                        append("(")
                        append(homeValue)
                        append(")")
                        toString()
                    }
                } else {
                    StringBuilder().run {
                        append(awayScore)
                        append("(")
                        append(awayValue)
                        append(")")
                        toString()
                    }
                }
            } else {
                if (isHomeTeam) homeScore.toString() else awayScore.toString()
            }
        }
        2 -> {
            // Sport 2 shows the GoalTotals sum of each side's list.
            if (isHomeTeam) GoalTotals.total(homeScoreList).toString() else GoalTotals.total(
                guestScoreList
            ).toString()
        }
        3 -> {
            // Sport 3 shows nothing for statuses that MatchStatusUtils marks as hidden. Otherwise
            // it uses ScoreCalculator.calculate with -1, the same argument getMatchResult uses for
            // this sport.
            if (MatchStatusUtils.isScoreHidden(statusId)) {
                ""
            } else {
                val liveScore = ScoreCalculator.calculate(homeScoreList, guestScoreList, -1)
                if (isHomeTeam) {
                    liveScore[0].toString()
                } else {
                    liveScore[1].toString()
                }
            }
        }
        6 -> {
            if (isHomeTeam) {
                // Sport 6 shows the full-time strings from scores as they are, falling back to an
                // empty string when scores or ft is absent.
                scores?.ft?.home ?: ""
            } else scores?.ft?.away ?: ""
        }
        else -> ""
    }

    /**
     * Null ids become 0 before being passed to the formatter. The status view is gone when the
     * formatted text is blank and is red while the match is live.
     */
    private fun setMatchStatus(
        helper: BaseViewHolder,
        sportsId: Int?,
        statusId: Int?,
        extraStatusId: Int?
    ) {
        val sportId = sportsId ?: 0
        val matchStatusId = statusId ?: 0
        val status = extraStatusId ?: 0
        val statusText = StatusTextFormatter.getStatusText(
            mContext, sportId, null, matchStatusId, status, 0, false, true
        )
        helper.setText(R.id.tv_item_h2h_content_status, statusText)
        helper.setGone(R.id.tv_item_h2h_content_status, statusText.isNotBlank())

        val isLive =
            MatchGroupResolver.isLive(
                sportsId,
                statusId
            )
        helper.setTextColor(
            R.id.tv_item_h2h_content_status,
            ContextCompat.getColor(this.mContext, if (isLive) R.color.chating_error else R.color.textColorSecondary)
        )
    }

    /**
     * Sports 1 and 2 use name1, and sports 3 and 6 use name. Any other sport, a null league or a
     * null name all produce an empty string.
     */
    private fun getLeagueName(league: Api.Competition?) = when (league
        ?.sportId) {
        1 -> league?.name1
        2 -> league?.name1
        3 -> league?.name
        6 -> league?.name
        else -> ""
    } ?: ""

    /**
     * Finished matches hide the favourite icon and show a W/L/D badge. All other matches hide the
     * badge and choose the favourite icon. The click listener on the favourite view is registered
     * on every bind.
     */
    private fun setMatchResultAndFavorite(helper: BaseViewHolder, content: MatchH2HContent) {
        // match result
        helper.addOnClickListener(R.id.iv_item_h2h_content_favorite)
        val sportsId = content.match?.sportId
        val result = getMatchResult(
            sportsId,
            content.match?.commonExtras?.homeScoresList,
            content.match?.commonExtras?.awayScoresList,
            content.match?.commonExtras?.scores
        )
        val matchSportId = content.match?.sportId
        val matchStatusId = content.match?.statusId
        helper.getView<ImageView>(R.id.iv_item_h2h_content_favorite).apply {
            // The badge view is visible only for finished matches and invisible otherwise, so it
            // keeps its space in the layout.
            helper.setVisible(
                R.id.iv_item_h2h_content_result,
                MatchGroupResolver.isFinished(
                    matchSportId,
                    matchStatusId
                )
            )

            if (MatchGroupResolver.isFinished(
                    matchSportId,
                    matchStatusId
                )
            ) {
                // INVISIBLE rather than GONE keeps the layout width the same whether or not the
                // icon is shown.
                this.visibility = View.INVISIBLE
                // The let block exists only so return@let can end at the first match. The W checks
                // come before the L checks, so if focusTeamIds holds ids from both sides, the
                // winning side's W is used.
                val pair = let {
                    // A positive result is a home win: W if a home player or the home partner is a
                    // focus team. The mirror case below gives W for a guest focus team when the
                    // result is negative.
                    if (result > 0) {
                        if (content.focusTeamIds.contains(content.homeTeam?.id)) {
                            return@let Pair(
                                mContext.getString(R.string.table_w),
                                ContextCompat.getColor(mContext, R.color.colorPrimaryFootball)
                            )
                        }

                        if (content.focusTeamIds.contains(content.homePartner?.id)) {
                            return@let Pair(
                                mContext.getString(R.string.table_w),
                                ContextCompat.getColor(mContext, R.color.colorPrimaryFootball)
                            )
                        }
                    }

                    if (result < 0) {
                        if (content.focusTeamIds.contains(content.guestTeam?.id)) {
                            return@let Pair(
                                mContext.getString(R.string.table_w),
                                ContextCompat.getColor(mContext, R.color.colorPrimaryFootball)
                            )
                        }

                        if (content.focusTeamIds.contains(content.guestPartner?.id)) {
                            return@let Pair(
                                mContext.getString(R.string.table_w),
                                ContextCompat.getColor(mContext, R.color.colorPrimaryFootball)
                            )
                        }
                    }

                    // The loss checks mirror the win checks. For example, a result of 2 with only
                    // the guest id in focusTeamIds yields L.
                    if (result < 0) {
                        if (content.focusTeamIds.contains(content.homeTeam?.id)) {
                            return@let Pair(
                                mContext.getString(R.string.table_l),
                                ContextCompat.getColor(mContext, R.color.textColorSecondary)
                            )
                        }

                        if (content.focusTeamIds.contains(content.homePartner?.id)) {
                            return@let Pair(
                                mContext.getString(R.string.table_l),
                                ContextCompat.getColor(mContext, R.color.textColorSecondary)
                            )
                        }
                    }

                    if (result > 0) {
                        if (content.focusTeamIds.contains(content.guestTeam?.id)) {
                            return@let Pair(
                                mContext.getString(R.string.table_l),
                                ContextCompat.getColor(mContext, R.color.textColorSecondary)
                            )
                        }

                        if (content.focusTeamIds.contains(content.guestPartner?.id)) {
                            return@let Pair(
                                mContext.getString(R.string.table_l),
                                ContextCompat.getColor(mContext, R.color.textColorSecondary)
                            )
                        }
                    }

                    // D is used for a tie, and also whenever no focus id matches either side, even
                    // when the result is not zero.
                    Pair(
                        mContext.getString(R.string.table_d),
                        ContextCompat.getColor(mContext, R.color.colorDraw)
                    )

                }

                helper.setText(R.id.iv_item_h2h_content_result, pair.first)
                // A rounded background is tinted with the badge colour. If the drawable cannot be
                // loaded, the background is left as it was.
                var drawable = ContextCompat.getDrawable(mContext, R.drawable.rect_radius_4_solid_defaultbg)
                if (drawable != null) {
                    drawable = DrawableUtils.tint(drawable, pair.second)
                    helper.getView<View>(R.id.iv_item_h2h_content_result).background = drawable
                }
            } else {
                this.visibility = View.VISIBLE
                // Collected matches show the highlighted icon, live or upcoming ones the plain one;
                // mute mode shows the mute icon instead
                if (content.isCollected) {
                    this.visibility = View.VISIBLE
                    if (SportSelection.isMuteMode()) {
                        IconTint.setTintedImage(this, R.drawable.ic_match_mute, R.color.colorMute)
                    } else {
                        this.setImageResource(R.drawable.ic_match_collection_highlight_list)
                    }
                } else if (MatchGroupResolver.isLive(
                        matchSportId,
                        matchStatusId
                    ) || MatchGroupResolver.isNotStarted(
                        matchSportId,
                        matchStatusId
                    )
                ) {
                    this.visibility = View.VISIBLE
                    if (SportSelection.isMuteMode()) {
                        IconTint.setTintedImage(this, R.drawable.ic_match_mute, R.color.colorDefaultIcon)

                    } else {
                        IconTint.setTintedImage(this, R.drawable.ic_match_collection_list, R.color.colorDefaultIcon)
                    }
                } else {
                    this.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Maps a tennis status id to the set count passed to the score calculator.
     * @param statusId The current item statusId
     */
    private fun calcSet(statusId: Int) = when (statusId) {
        // After the trailing - 1, statuses 3/4 map to 1, 5/6 to 2, 7/8 to 3, 9/10 to 4 and 12 to
        // 5. Every other status maps to 0.
        9, 10 -> 5
        7, 8 -> 4
        5, 6 -> 3
        3, 4 -> 2
        12 -> 6
        else -> 1
    } - 1


    /**
     * Returns home minus away for the sport's own measure, so only the sign matters to callers.
     * Unknown sports and ties return 0, which callers treat as neither side winning.
     */
    private fun getMatchResult(
        sportsId: Int?,
        homeScoreList: List<Int>?,
        guestScoreList: List<Int>?,
        scores: Scores?
    ) =
        when (sportsId) {
            1 -> {
                // For sport 1, the extra score is added to goals on each side before subtracting.
                // So 1(4) against 1(3) gives 5 - 4 = 1, a home result.
                PeriodScores.goals(homeScoreList) + PeriodScores.extraScore(homeScoreList) - (
                        PeriodScores.goals(guestScoreList) + PeriodScores.extraScore(
                            guestScoreList
                        )
                        )
            }
            2 -> GoalTotals.total(homeScoreList) - GoalTotals.total(
                guestScoreList
            )
            3 -> {
                val sets =
                    -1
                val liveScore = ScoreCalculator.calculate(homeScoreList, guestScoreList, sets)
                liveScore[0] - liveScore[1]

            }
            // Sport 6 parses the full-time strings with ScoreParser.parseInt before subtracting.
            6 -> ScoreParser.parseInt(scores?.ft?.home) - ScoreParser.parseInt(
                scores?.ft?.away
            )
            else -> 0
        }
}
