/*
 * Shows a cricket match's detail screen: a header with status, serve markers, score and overs,
 * plus a tabbed pager of match fragments. Header data comes into the shared matchData from
 * onHeaderDataResponse (serve, scores, day) and from MQTT feeds (status, serve, scores). Each feed
 * also triggers updateDynamicDataView and is passed on to the shared view model.
 * updateDynamicDataView derives every header text from statusId and scores, and calls
 * setMatchResultInfo for the result banner when a finished outcome is reported. registerTabList
 * supplies tab ids and titles, and initFragment turns each known id into a fragment.
 */
package com.zalvaria.livescore.module_match.ui.inner.cricket

import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.formatSafely
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.livescore.module_match.bindding_helper.CricketBindingHelper
import com.zalvaria.livescore.module_match.enums.CricketStatusText
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.model.CricketMatchDetail
import com.zalvaria.livescore.module_match.model.protoToScoreCricketExtras
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.MatchDetailChattingFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchH2HFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchHighlightFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchOddsFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchTableFragment
import com.zalvaria.livescore.module_match.ui.inner.table_tennis.TableTennisMatchStatsFragment
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

/**
 * ARouter path used to open this screen.
 */
@Route(path = "/match/detail/cricket")
class CricketMatchDetailActivity : BaseMatchDetailActivity<CricketMatchDetail>() {
    /**
     * Builds the overs line, e.g. "12.3 ov", for the side whose innings the status selects.
     * Statuses 532, 534 and 537 pick side 1; 533, 535 and 538 pick side 2. Any other status, or a
     * side with no innings, gives an empty string.
     */
    private fun getOVScore(statusId: Int?, scores: Common.Scores?): String {
        if (CricketStatusText.isGroupThree(statusId).not()) {
            return ""
        }

        // side whose innings are shown for the current status
        val belong = when (statusId) {
            532,
            534,
            537 -> 1

            533,
            535,
            538 -> 2

            else -> {
                return ""
            }
        }

        // Missing scores, extras or innings collapse to an empty list, so the result falls to the
        // empty case.
        val list = scores?.cricketExtras?.inningsList?.filter {
            it.belong == belong
        }.orEmpty()

        // With two or more innings for the side, index 1 is used. With overs 19.4 that gives "19.4
        // ov" after one-decimal formatting.
        return when (list.size) {
            0 -> ""
            1 -> "${String.formatSafely("%.1f", list[0].overs.toFloat())} ov"
            else -> "${String.formatSafely("%.1f", list[1].overs.toFloat())} ov"
        }
    }

    /**
     * Builds the main header score. In group three it shows runs/wickets of the selected side's
     * innings, e.g. 145 runs and 6 wickets give "145/6". isSingleEight always shows the full-time
     * home - away score. Group two shows it only when a home full-time value is present. Every
     * other case shows "VS".
     */
    private fun getScore(statusId: Int?, scores: Common.Scores?): String {
        return if (CricketStatusText.isGroupThree(statusId)) {
            // side whose innings are shown for the current status
            val belong = when (statusId) {
                532,
                534,
                537 -> 1

                533,
                535,
                538 -> 2

                else -> {
                    // This return leaves getScore itself, so group-three statuses outside the six
                    // listed show the full-time score, with missing values parsed as 0.
                    return "${scores?.ft?.home.parseIntOrZero()} - ${scores?.ft?.away.parseIntOrZero()}"
                }
            }

            val list = scores?.cricketExtras?.inningsList?.filter {
                it.belong == belong
            }.orEmpty()

            return when (list.size) {
                0 -> ""
                // One innings uses index 0; with more, index 1 is shown, the same choice as
                // getOVScore.
                1 -> "${list[0].runs}/${list[0].wickets}"
                else -> "${list[1].runs}/${list[1].wickets}"
            }
        } else if (CricketStatusText.isSingleEight(statusId)) {
            "${scores?.ft?.home.parseIntOrZero()} - ${scores?.ft?.away.parseIntOrZero()}"
        } else if (CricketStatusText.isGroupTwo(statusId) && scores?.ft?.home.isNullOrBlank().not()) {
            "${scores?.ft?.home.parseIntOrZero()} - ${scores?.ft?.away.parseIntOrZero()}"
        } else {
            "VS"
        }
    }

    /**
     * Fixed labels for super-over and break statuses. 542 and 543 both build a lunch label from
     * matchData.day, and all other statuses go to CricketStatusText.getLabel.
     */
    private fun getStatusText(statusId: Int?): String {
        return when (statusId) {
            536 -> "Waiting for Super Over"
            540 -> getString(R.string.cricket_status_540)
            543 -> "Day ${matchData?.day} Lunch"
            541 -> "Break Time of Super Over"
            542 -> "Day ${matchData?.day} Lunch"
            537, 538 -> "Super Over"
            else -> {
                CricketStatusText.getLabel(this, statusId, false)
            }
        }
    }

    /**
     * Because of the && short-circuit, block runs only when the status is in group three and is
     * not an innings break. Otherwise both serve markers are hidden.
     */
    private inline fun isShowServe(statusId: Int?, block: () -> Boolean): Boolean {
        return CricketStatusText.isGroupThree(statusId) && CricketStatusText.isInningsBreak(statusId).not() &&
            block()
    }

    /**
     * Fills the result banner from the cricket extras, converted through
     * protoToScoreCricketExtras. Result 1 names the home team and 2 the guest team. 3 writes a
     * drawn text. Any other value, including a missing result, calls showLiveVideoOrMatchResult(5)
     * and returns.
     */
    private fun setMatchResultInfo() {
        val cricketExtras = matchData?.scores?.cricketExtras
        val extras = protoToScoreCricketExtras(cricketExtras)

        val results = extras?.results

        val teamName = when (results?.result) {
            1 -> matchData?.homeTeam?.shortName

            2 -> matchData?.guestTeam?.shortName

            // The drawn case sets its text and mode 4 directly and skips buildResultText.
            3 -> {
                tv_match_cricket_result?.text = "Match Drawn"
                showLiveVideoOrMatchResult(4)
                return
            }

            else -> {
                showLiveVideoOrMatchResult(5)
                return
            }
        }

        // A missing short name becomes "" and a missing status or day becomes 0 before the text is
        // built.
        val resultText = CricketBindingHelper.buildResultText(
            teamName ?: "",
            matchData?.statusId ?: 0,
            matchData?.day ?: 0,
            results
        )
        // A blank text takes the same mode 5 path as no result, so mode 4 is used only when there
        // is text to show.
        if (resultText.isBlank()) {
            showLiveVideoOrMatchResult(5)
        } else {
            showLiveVideoOrMatchResult(4)
            tv_match_cricket_result?.text = resultText
        }
    }

    override fun getHeaderMotionLayoutId() = R.layout.layout_cricket_match_detail_header

    override fun getMotionLayoutDescription() = R.xml.cricket_match_detail_header_scene

    /**
     * Walks tabList in order and adds one TitledFragment per recognised id. Unknown ids add
     * nothing, so fragmentList can be shorter than tabList. Fragment arguments are read from
     * matchData at this moment, with a statusId of 0 when no data has arrived.
     */
    override fun initFragment() {
        val statusId = matchData?.statusId ?: 0

        tabList.forEach {
            when (it.itemId) {
                1L -> {
                    fragmentList.add(
                        TitledFragment(
                            CricketMatchOverviewFragment.newInstance(
                                matchId,
                                statusId,
                                homeTeamName = matchData?.homeTeam?.shortName ?: "",
                                guestTeamName = matchData?.guestTeam?.shortName ?: "",
                                homeTeamLogo = matchData?.homeTeam?.logo ?: "",
                                guestTeamLogo = matchData?.guestTeam?.logo ?: ""
                            ), it.itemTitle
                        )
                    )
                }

                2097152L -> {
                    fragmentList.add(
                        TitledFragment(
                            CricketMatchBallByBallFragment.newInstance(
                                matchId
                            ), it.itemTitle
                        )
                    )
                }

                1048576L -> {
                    fragmentList.add(
                        TitledFragment(
                            CricketMatchScorecardFragment.newInstance(
                                matchId
                            ), it.itemTitle
                        )
                    )
                }

                16L -> {
                    fragmentList.add(
                        TitledFragment(
                            MatchOddsFragment.newInstance(
                                sportsId = sportsId,
                                matchId = matchId,
                                statusId = statusId,
                                homeName = matchData?.homeTeam?.shortName,
                                guestName = matchData?.guestTeam?.shortName,
                                info = matchData?.scores?.toScoreInfo()
                            ), it.itemTitle
                        )
                    )
                }

                2L -> {
                    fragmentList.add(
                        TitledFragment(
                            CricketMatchLineupFragment.createInstance(
                                matchId,
                                matchData?.homeTeam?.id ?: 0L,
                                matchData?.guestTeam?.id ?: 0L
                            ),
                            it.itemTitle
                        )
                    )
                }

                // H2H gets fixed arguments 0 and false here.
                2048L -> {
                    fragmentList.add(
                        TitledFragment(
                            MatchH2HFragment.newInstance(
                                sportsId,
                                matchId,
                                0,
                                false
                            ), it.itemTitle
                        )
                    )
                }

                4096L -> {
                    fragmentList.add(
                        TitledFragment(
                            MatchTableFragment.newInstance(
                                sportsId, matchId, matchData?.homeTeam?.id ?: 0L,
                                matchData?.guestTeam?.id ?: 0L
                            ), it.itemTitle
                        )
                    )
                }

                // Id 16384 is the stats tab listed in newComingTabList, and it is backed by
                // TableTennisMatchStatsFragment.
                16384L -> {
                    fragmentList.add(
                        TitledFragment(
                            TableTennisMatchStatsFragment.newInstance(
                                matchId
                            ), it.itemTitle
                        )
                    )
                }

                // Chat receives the full-time scores parsed to ints, with 0 for missing or
                // unparsable values.
                32L -> {
                    fragmentList.add(
                        TitledFragment(
                            MatchDetailChattingFragment.newInstance(
                                sportsId,
                                matchId,
                                matchData?.homeTeam?.shortName ?: "",
                                matchData?.guestTeam?.shortName ?: "",
                                matchData?.scores?.ft?.home.parseIntOrZero(),
                                matchData?.scores?.ft?.away.parseIntOrZero()
                            ), it.itemTitle
                        )
                    )
                }
                524288L -> {
                    fragmentList.add(
                        TitledFragment(
                            MatchHighlightFragment.newInstance(matchId), it.itemTitle
                        )
                    )
                }
            }
        }
    }

    /**
     * The base header setup runs first, then the vs text is set to 24f.
     */
    override fun initHeaderView() {
        super.initHeaderView()
        tv_match_detail_header_vs?.setTextSize(24f)
    }

    /**
     * Tab ids are the same Long values that initFragment switches on. The highlights title is a
     * literal, not a string resource.
     */
    override fun registerTabList(): List<TabItem<Long>> {
        return listOf(
            TabItem(
                1L,
                getString(R.string.tab_overview)
            ),
            TabItem(
                32L,
                getString(R.string.tab_chat)
            ),
            TabItem(
                2097152L,
                getString(R.string.tab_ball_by_ball)
            ),
            TabItem(
                1048576L,
                getString(R.string.tab_scorecard)
            ),
            TabItem(
                16L,
                getString(R.string.tab_odds)
            ),
            TabItem(
                2L,
                getString(R.string.tab_lineup)
            ),
            TabItem(
                2048L,
                getString(R.string.tab_h2h)
            ),
            TabItem(
                4096L,
                getString(R.string.tab_table)
            ),
            TabItem(
                524288L,
                "Highlights"
            ),
        )
    }

    /**
     * Tabs for not-yet-started matches: lineup and the 16384 stats tab.
     */
    override fun newComingTabList(): List<TabItem<Long>> {
        return listOf(
            TabItem(
                2L,
                getString(R.string.tab_lineup)
            ),
            TabItem(
                16384L,
                getString(R.string.tab_stats)
            )
        )
    }

    /**
     * Order in which tab ids are located for upcoming matches.
     */
    override fun upcomingTabLocateOrder(): List<Long> {
        return listOf(
            2L,
            16L,
            2048L,
            131072L,
            4096L,
            1L,
            524288L,
        )
    }

    /**
     * The status text and serve markers are refreshed on every call. When scores are hidden, the
     * score is reset to "VS", the overs line is cleared and the method returns before any result
     * or score logic.
     */
    override fun updateDynamicDataView() {
        tv_match_detail_header_status?.text = getStatusText(matchData?.statusId)

        // serve 1 marks the home side and 2 the guest side. Any other value hides both markers.
        iv_match_detail_header_home_serve?.isVisible = isShowServe(matchData?.statusId) {
            matchData?.serve == 1
        }

        iv_match_detail_header_guest_serve?.isVisible = isShowServe(matchData?.statusId) {
            matchData?.serve == 2
        }

        if (!isScoreVisible()) {
            tv_match_detail_header_vs?.text = "VS"
            tv_match_detail_header_ft_ht?.text = ""
            return
        }

        // A missing result is also != 0, so it still reaches setMatchResultInfo, which then takes
        // the mode 5 path.
        if ((MatchResultChecker.checkAwayOutcome(
                sportsId,
                matchData?.statusId
            ) ||
                MatchResultChecker.checkHomeOutcome(
                    sportsId,
                    matchData?.statusId
                )
            ) && matchData?.scores?.cricketExtras?.results?.result != 0
        ) {
            setMatchResultInfo()
        }

        // The score and overs are written after the result banner, using the same statusId and
        // scores.
        tv_match_detail_header_vs?.text =
            getScore(
                matchData?.statusId, matchData?.scores
            )

        tv_match_detail_header_ft_ht?.text =
            getOVScore(
                matchData?.statusId, matchData?.scores
            )
    }

    /**
     * Creates matchData on first use, then copies serve, scores and day from the overview.
     * statusId is not set here and the view is not redrawn.
     */
    override fun onHeaderDataResponse(it: Api.MatchOverview) {
        if (matchData == null) {
            matchData = CricketMatchDetail()
        }

        val match = it.match

        matchData?.serve = match.commonExtras.serve
        matchData?.scores = match.commonExtras.scores
        matchData?.day = match.commonExtras.day
    }

    /**
     * Creates matchData if needed, then copies statusId, serve and scores from the feed. day is
     * left as it was.
     */
    override fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed) {
        if (matchData == null) {
            matchData = CricketMatchDetail()
        }

        val score = response.cricketMatchScoreFeed.score
        matchData?.statusId = score.statusId
        matchData?.serve = score.commonExtras.serve
        matchData?.scores = score.commonExtras.scores

        // Runs after the fields are updated, so the header is drawn from the new feed values.
        updateDynamicDataView()

        // Shares the raw feed score with other screens through the shared view model after the
        // header is updated.
        matchDetailShareViewModel.pushScoreChanged(score)
    }
}
