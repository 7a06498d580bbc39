/*
 * Builds the baseball match detail screen on a shared base activity. It declares which tabs exist,
 * turns each tab ID into a fragment, and keeps one BaseballMatchDetail model up to date from two
 * sources. The header response and live feed messages both write into the same matchData object,
 * creating it and its ft, h and e score pairs on first use, so either source may arrive first.
 * Only the feed path then redraws the header through updateDynamicDataView and forwards the score
 * to the shared view model. The header shows the ft pair as the main score and a summary line
 * built from the h and e pairs.
 */
package com.zalvaria.livescore.module_match.ui.inner.baseball

import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.isRtl
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.livescore.module_match.enums.MatchStatusHelper
import com.zalvaria.livescore.module_match.model.BaseballMatchDetail
import com.zalvaria.livescore.module_match.model.MatchDetailScoreItem
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.MatchDetailChattingFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchH2HFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchHighlightFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchOddsFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchTableFragment
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass

@Route(path = "/match/detail/baseball")
class BaseballMatchDetailActivity :
    BaseMatchDetailActivity<BaseballMatchDetail>() {

    /**
     * These IDs are the keys that initFragment matches on, so a new ID needs a matching branch
     * there or it gets no fragment. Titles come from string resources, except the highlights
     * title, which is a fixed literal.
     */
    override fun registerTabList(): List<TabItem<Long>> {
        return listOf(
            TabItem(1L, getString(R.string.statistics)),
            TabItem(32L, getString(R.string.common_chat)),
            TabItem(16384L, getString(R.string.player_statistics)),
            TabItem(16L, getString(R.string.odds)),
            TabItem(2048L, getString(R.string.schedule)),
            TabItem(4096L, getString(R.string.standings)),
            TabItem(524288L, "Highlights"),
        )
    }

    /**
     * Walks tabList in order and appends one TitledFragment per known ID, so fragmentList follows
     * tab order. An ID with no branch is skipped, which leaves fragmentList shorter than tabList.
     * Values read from matchData here are fixed when the fragment is created: if matchData is
     * still null, the status falls back to 0 and the team IDs to 0L.
     */
    override fun initFragment() {
        tabList.forEach {
            when (it.itemId) {
                // The overview fragment gets the status as it was at creation. Later feed updates
                // to statusId are not passed on through this call.
                1L -> {
                    fragmentList.add(
                        TitledFragment(
                            BaseballMatchOverviewFragment.newInstance(matchId, matchData?.statusId ?: 0),
                            it.itemTitle
                        )
                    )
                }
                524288L -> {
                    fragmentList.add(
                        TitledFragment(
                            MatchHighlightFragment.newInstance(matchId),
                            it.itemTitle
                        )
                    )
                }
                4096L -> {
                    fragmentList.add(TitledFragment(MatchTableFragment.newInstance(sportsId, matchId, matchData?.homeTeam?.id ?: 0L, matchData?.guestTeam?.id ?: 0L), it.itemTitle))
                }

                // The schedule tab reuses the H2H fragment with the fixed arguments 0 and false.
                2048L -> {
                    fragmentList.add(
                        TitledFragment(
                            MatchH2HFragment.newInstance(
                                sportsId,
                                matchId,
                                0,
                                false,
                            ),
                            it.itemTitle,
                        ),
                    )
                }

                16384L -> {
                    fragmentList.add(
                        TitledFragment(
                            BaseballMatchStatsFragment.newInstance(matchId),
                            it.itemTitle
                        )
                    )
                }

                // The team short names and scoreInfo can be null here and are passed on as they
                // are.
                16L -> {
                    fragmentList.add(
                        TitledFragment(
                            MatchOddsFragment.newInstance(
                                sportsId,
                                matchId,
                                matchData?.statusId ?: 0,
                                matchData?.homeTeam?.shortName,
                                matchData?.guestTeam?.shortName,
                                info = matchData?.scoreInfo,
                            ),
                            it.itemTitle,
                        )
                    )
                }

                32L -> {
                    // This local copy makes the reads below all use the same object, even if the
                    // property is reassigned in the meantime.
                    val matchData = matchData
                    // The ft score strings become ints through parseIntOrZero, so the chat
                    // fragment receives numbers rather than the raw text.
                    val homeScore = matchData?.ft?.home.parseIntOrZero()
                    val guestScore = matchData?.ft?.away.parseIntOrZero()

                    fragmentList.add(
                        TitledFragment(
                            MatchDetailChattingFragment.newInstance(
                                sportsId,
                                matchId,
                                matchData?.homeTeam?.name.orEmpty(),
                                matchData?.guestTeam?.name.orEmpty(),
                                homeScore,
                                guestScore,
                            ),
                            it.itemTitle
                        )
                    )
                }
            }
        }
    }

    /**
     * Copies the header overview into matchData without redrawing anything. scoreInfo is set only
     * here, so feed updates leave it at the last header value. statusId is never written on this
     * path, and serve falls back to 0 when commonExtras is null.
     */
    override fun onHeaderDataResponse(it: Api.MatchOverview) {

        // Creating the model lazily lets this run before or after the first feed message.
        if (null == matchData) {
            matchData = BaseballMatchDetail()
        }

        val match = it.match

        matchData?.also { detail ->
            detail.scoreInfo = match.commonExtras.scores.toScoreInfo()
            detail.serve = match.commonExtras?.serve ?: 0

            // An existing pair object is reused and only its fields are overwritten. Any other
            // holder of the same reference therefore sees the new values.
            if (null == detail.ft) {
                detail.ft = MatchDetailScoreItem()
            }

            detail.ft?.home = match.commonExtras?.scores?.ft?.home
            detail.ft?.away = match.commonExtras?.scores?.ft?.away

            if (null == detail.h) {
                detail.h = MatchDetailScoreItem()
            }

            detail.h?.home = match.commonExtras?.scores?.h?.home
            detail.h?.away = match.commonExtras?.scores?.h?.away

            if (null == detail.e) {
                detail.e = MatchDetailScoreItem()
            }

            detail.e?.home = match.commonExtras?.scores?.e?.home
            detail.e?.away = match.commonExtras?.scores?.e?.away
        }
    }

    /**
     * Applies a live baseball score feed: it writes the status, serve and the three score pairs,
     * then redraws and notifies. The model is written first, so both updateDynamicDataView and the
     * pushScoreChanged subscribers read the new values.
     */
    override fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed) {
        if (null == matchData) {
            matchData = BaseballMatchDetail()
        }

        val score = response.baseballMatchScoreFeed.score

        matchData?.also { detail ->
            detail.statusId = score.statusId
            // Unlike the header path, serve is read here without a fallback.
            detail.serve = score.commonExtras.serve

            if (null == detail.ft) {
                detail.ft = MatchDetailScoreItem()
            }

            detail.ft?.home = score.commonExtras?.scores?.ft?.home
            detail.ft?.away = score.commonExtras?.scores?.ft?.away

            if (null == detail.h) {
                detail.h = MatchDetailScoreItem()
            }

            detail.h?.home = score.commonExtras?.scores?.h?.home
            detail.h?.away = score.commonExtras?.scores?.h?.away

            if (null == detail.e) {
                detail.e = MatchDetailScoreItem()
            }

            detail.e?.home = score.commonExtras?.scores?.e?.home
            detail.e?.away = score.commonExtras?.scores?.e?.away
        }

        // Refresh
        updateDynamicDataView()

        // sink to outer
        matchDetailShareViewModel.pushScoreChanged(score)
    }

    /**
     * Redraws the header from matchData. A serve marker shows only when isGroupThree accepts the
     * status and serve is 1 for home or 2 for guest. Any other serve value, including 0, hides
     * both markers.
     */
    override fun updateDynamicDataView() {
        updateCountDownText()

        val statusId = matchData?.statusId

        iv_match_detail_header_home_serve?.isVisible = MatchStatusHelper.isGroupThree(statusId) && matchData?.serve == 1
        iv_match_detail_header_guest_serve?.isVisible = MatchStatusHelper.isGroupThree(statusId) && matchData?.serve == 2

        // When scores are hidden, the two score texts and the summary line are cleared, but the vs
        // text is left unchanged.
        if (isScoreVisible()) {
            tv_match_detail_header_vs?.text = "-"
            tv_match_detail_header_home_score?.text = matchData?.ft?.home
            tv_match_detail_header_guest_score?.text = matchData?.ft?.away

            // Example: with h = 3 and 2 and e = 5 and 4, a left-to-right layout gives "H 3-2, E
            // 5-4". A right-to-left layout swaps each pair to give "H 2-3, E 4-5". A part is left
            // out when either of its sides is null or blank, so an empty line is possible.
            val builder = StringBuilder()

            val firstHalfHomeScore = matchData?.h?.home
            val firstHalfGuestScore = matchData?.h?.away

            if (!firstHalfHomeScore.isNullOrBlank() && !firstHalfGuestScore.isNullOrBlank()) {
                builder.append("H ")

                if (this.isRtl()) {
                    builder.append(firstHalfGuestScore)
                    builder.append("-")
                    builder.append(firstHalfHomeScore)
                } else {
                    builder.append(firstHalfHomeScore)
                    builder.append("-")
                    builder.append(firstHalfGuestScore)
                }
            }

            val otHomeScore = matchData?.e?.home
            val otGuestScore = matchData?.e?.away

            if (!otHomeScore.isNullOrBlank() && !otGuestScore.isNullOrBlank()) {
                // The separator is added only if the H part was written. With only the e pair set,
                // the line is "E 5-4" with no leading comma.
                if (!builder.isBlank()) builder.append(", ")
                builder.append("E ")

                if (this.isRtl()) {
                    builder.append(otGuestScore)
                    builder.append("-")
                    builder.append(otHomeScore)
                } else {
                    builder.append(otHomeScore)
                    builder.append("-")
                    builder.append(otGuestScore)
                }
            }

            tv_match_detail_header_ft_ht?.text = builder.toString()
        } else {
            tv_match_detail_header_home_score?.text = ""
            tv_match_detail_header_guest_score?.text = ""
            tv_match_detail_header_ft_ht?.text = ""
        }
    }

    /**
     * Returns a one-item list holding the player statistics ID, which also appears in
     * registerTabList.
     */
    override fun newComingTabList(): List<TabItem<Long>> {
        return listOf(
            TabItem(16384L, getString(R.string.player_statistics))
        )
    }

    /**
     * The base class gets this ordered list of tab IDs for finished matches.
     */
    override fun finishedTabLocateOrder(): List<Long> =
        listOf(
            2L, 1L
        )

    /**
     * The base class gets this ordered list of tab IDs for upcoming matches. It includes IDs such
     * as 131072L that registerTabList does not declare.
     */
    override fun upcomingTabLocateOrder(): List<Long> =
        listOf(
            16L, 2048L,
            131072L, 4096L, 1L,
            524288L
        )
}
