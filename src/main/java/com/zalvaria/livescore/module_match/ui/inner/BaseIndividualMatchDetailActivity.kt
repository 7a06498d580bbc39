/*
 * Fills and draws the collapsing header of a match detail screen for sports played by single
 * players or by pairs. Overview data arrives in onHeaderDataResponse, which writes time, status,
 * competition and either two sides or four players into the shared matchData. initHeaderView then
 * reads that state to set visibility, names, logos and click handlers, and finishes with
 * updateDynamicDataView. The doubles flag picks the layout: doubles shows a second logo per side
 * and stacks two names, while singles hides the extra logos. Subclasses supply the concrete match
 * type T.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.route.ImageResourceHelper
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.model.IndividualMatchDetail
import com.zalvaria.livescore.module_match.model.MatchDetailLeagueInfo
import com.zalvaria.livescore.module_match.model.MatchDetailTeamInfo
import com.zalvaria.protobuf.Api

/**
 * Generic over the match type, so each subclass keeps its own IndividualMatchDetail subtype while
 * sharing this header logic.
 */
abstract class BaseIndividualMatchDetailActivity<T : IndividualMatchDetail> : BaseMatchDetailActivity<T>() {

    /**
     * Second-player logos, used only for doubles; they are bound in initHeaderView, and reading
     * them before that throws UninitializedPropertyAccessException.
     */
    private lateinit var iv_match_detail_header_home_logo_player2: ImageView
    private lateinit var iv_match_detail_header_guest_logo_player2: ImageView


    override fun getHeaderMotionLayoutId(): Int = R.layout.motion_match_detail_header_tennis
    override fun getMotionLayoutDescription(): Int = R.xml.i

    /**
     * Copies the overview into the current match data; nothing happens when matchData returns
     * null.
     */
    override fun onHeaderDataResponse(it: Api.MatchOverview) {
        matchData?.apply {
            startTime = it.match.matchTime.toInt()
            statusId = it.match.statusId
            // The doubles flag is read only from the home side's extras; the away side's flag is
            // not consulted.
            double = it.homeTeam.commonExtras.isDoubles
            // League info is created once and then updated in place, so later responses overwrite
            // its fields rather than replacing the object.
            if (leagueInfo == null) {
                leagueInfo = MatchDetailLeagueInfo()
            }
            leagueInfo?.apply {
                id = it.match.competitionId
                name = it.competition.name
                // A missing linkable gives link 0; the same fallback is used for every team and
                // player below.
                link = it.competition.linkable?.wiki ?: 0
            }

            // Doubles builds fresh info objects on every response, replacing earlier ones, unlike
            // the singles branch, which reuses them.
            if (double) {
                // In doubles each side is made of two players
                homeTeam = MatchDetailTeamInfo().apply {
                    // The home pair comes from the first two entries of playerIdsList, so ids [11,
                    // 12] give homeTeam id 11 and homePlayerB id 12. A missing index gives id 0,
                    // and an id absent from playersMap leaves name and logo null and link 0.
                    id = it.homeTeam.commonExtras.playerIdsList.getOrNull(0) ?: 0L
                    val homePlayer = it.playersMap[id]
                    name = homePlayer?.shortName
                    logo = homePlayer?.logo
                    // shortName is copied even when the player is missing, in which case it
                    // becomes null.
                    homePlayer?.shortName.apply { shortName = this }
                    link = homePlayer?.linkable?.wiki ?: 0
                }
                homeTeam?.shortName

                homePlayerB = MatchDetailTeamInfo().apply {
                    id = it.homeTeam.commonExtras.playerIdsList.getOrNull(1) ?: 0L
                    val homePlayer = it.playersMap[id]
                    name = homePlayer?.shortName
                    logo = homePlayer?.logo
                    homePlayer?.shortName.apply { shortName = this }
                    link = homePlayer?.linkable?.wiki ?: 0
                }
                homePlayerB?.shortName
                guestTeam = MatchDetailTeamInfo().apply {
                    // The away pair mirrors the home pair, using the away side's first and second
                    // ids.
                    id = it.awayTeam.commonExtras.playerIdsList.getOrNull(0) ?: 0L
                    val guestPlayer = it.playersMap[id]
                    name = guestPlayer?.shortName
                    logo = guestPlayer?.logo
                    guestPlayer?.shortName.apply { shortName = this }
                    link = guestPlayer?.linkable?.wiki ?: 0
                }

                guestPlayerB = MatchDetailTeamInfo().apply {
                    id = it.awayTeam.commonExtras.playerIdsList.getOrNull(1) ?: 0L
                    val guestPlayer = it.playersMap[id]
                    name = guestPlayer?.shortName
                    logo = guestPlayer?.logo
                    guestPlayer?.shortName.apply { shortName = this }
                    link = guestPlayer?.linkable?.wiki ?: 0
                }

            } else {
                // Singles reuses existing team objects, so any fields not set below keep their
                // earlier values.
                if (homeTeam == null) {
                    homeTeam = MatchDetailTeamInfo()
                }
                homeTeam?.apply {
                    id = it.homeTeam.id
                    name = it.homeTeam.name
                    shortName = it.homeTeam.shortName
                    logo = it.homeTeam.logo
                    link = it.homeTeam.linkable?.wiki ?: 0
                    // playerId holds the first listed player, or 0 when the list is empty;
                    // naviToDatabase passes it on when opening the detail page.
                    playerId = it.homeTeam.commonExtras.playerIdsList.getOrNull(0) ?: 0
                }

                if (guestTeam == null) {
                    guestTeam = MatchDetailTeamInfo()
                }
                guestTeam?.apply {
                    id = it.awayTeam.id
                    name = it.awayTeam.name
                    shortName = it.awayTeam.shortName
                    logo = it.awayTeam.logo
                    link = it.awayTeam.linkable?.wiki ?: 0
                    playerId = it.awayTeam.commonExtras.playerIdsList.getOrNull(0) ?: 0
                }
            }
        }

    }

    /**
     * Reads matchData as it stands now, so the header reflects whatever onHeaderDataResponse
     * last wrote. With no match data, both flag checks are false: g5 and c5 are hidden and the
     * singles branch runs.
     */
    override fun initHeaderView() {
        // requireViewById throws if the layout lacks these views, whereas the findViewById calls
        // below skip absent views through ?.apply.
        iv_match_detail_header_home_logo_player2 = requireViewById<ImageView>(R.id.iv_match_detail_header_home_logo_player2)
        iv_match_detail_header_guest_logo_player2 = requireViewById<ImageView>(R.id.iv_match_detail_header_guest_logo_player2)
        findViewById<View>(R.id.iv_match_detail_header_home_favorite)?.apply {
            // Favorite icons show only when matchData exists and is singles; null matchData hides
            // them.
            visibility = if (matchData?.double == false) View.VISIBLE else View.GONE
        }
        findViewById<View>(R.id.iv_match_detail_header_guest_favorite)?.apply {
            visibility = if (matchData?.double == false) View.VISIBLE else View.GONE
        }

        findViewById<TextView>(R.id.tv_match_detail_header_vs)?.apply {
            // A void outcome, as judged by checkVoidOutcome for this sport and status, shrinks the
            // label from 30 to 20.
            textSize = if (MatchResultChecker.checkVoidOutcome(sportsId, matchData?.statusId)) 20.0f else 30f
        }

        if (matchData?.double == true) {
            iv_match_detail_header_home_logo_player2.visibility = View.VISIBLE
            iv_match_detail_header_guest_logo_player2.visibility = View.VISIBLE
            (matchData?.homeTeam?.shortName.orEmpty() + "\n" + matchData?.homePlayerB?.shortName.orEmpty()).apply {
                // Both short names are stacked on two lines, and a null name becomes empty, so "A"
                // and null give "A\n".
                tv_match_detail_header_home_name?.text = this
            }
            (matchData?.guestTeam?.shortName.orEmpty() + "\n" + matchData?.guestPlayerB?.shortName.orEmpty()).apply {
                tv_match_detail_header_guest_name?.text = this
            }

            iv_match_detail_header_home_logo?.apply {
                loadImage(this, matchData?.homeTeam?.logo)
                // The handler reads matchData when clicked, not when set, so it uses the latest
                // team objects. In doubles, naviToDatabase returns at once.
                setThrottledClickListener { naviToDatabase(matchData?.homeTeam) }
            }

            iv_match_detail_header_guest_logo?.apply {
                loadImage(this, matchData?.guestTeam?.logo)
                setThrottledClickListener { naviToDatabase(matchData?.guestTeam) }
            }

            iv_match_detail_header_home_logo_player2.apply {
                loadImage(this, matchData?.homePlayerB?.logo)
                setThrottledClickListener { naviToDatabase(matchData?.homePlayerB) }
            }

            iv_match_detail_header_guest_logo_player2.apply {
                loadImage(this, matchData?.guestPlayerB?.logo)
                setThrottledClickListener { naviToDatabase(matchData?.guestPlayerB) }
            }
        } else {
            // Singles hides the second-player logos and shows one plain short name per side.
            iv_match_detail_header_home_logo_player2.visibility = View.GONE
            iv_match_detail_header_guest_logo_player2.visibility = View.GONE

            iv_match_detail_header_home_logo?.apply {
                loadImage(this, matchData?.homeTeam?.logo)
                setThrottledClickListener { naviToDatabase(matchData?.homeTeam) }
            }
            iv_match_detail_header_guest_logo?.apply {
                loadImage(this, matchData?.guestTeam?.logo)
                setThrottledClickListener { naviToDatabase(matchData?.guestTeam) }
            }
            tv_match_detail_header_home_name?.text = matchData?.homeTeam?.shortName
            tv_match_detail_header_guest_name?.text = matchData?.guestTeam?.shortName

            tv_match_detail_header_vs?.apply {
                textSize = if (MatchResultChecker.checkVoidOutcome(sportsId, matchData?.statusId)) 20.0f else 30f
            }
        }

        // Called last, so the dynamic part is drawn after the names and logos are in place.
        updateDynamicDataView()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

    }

    private fun loadImage(view: ImageView, imageUrl: String?) {
        view.loadWithConfig {
            url = imageUrl
            // The sport's icon shows while loading, and the error drawable replaces it on failure.
            placeholder = ImageResourceHelper.getSportIcon(sportsId)
            error = R.drawable.n1
            transformation = TransformFactory.defaultTransform()
        }
    }

    /**
     * The override has an empty body and makes no super call, so the parent's resetBasicInfo never
     * runs for these screens.
     */
    override fun resetBasicInfo(it: Api.MatchOverview) {

    }

    private fun naviToDatabase(info: MatchDetailTeamInfo?) {
        // Navigation happens only when matchData is singles. A null matchData fails this check, so
        // navigation still proceeds with whatever info holds.
        if (matchData?.double == true) return
        // link, playerId and name may each be null and are passed on as they are.
        DetailNavigator.openPlayerDetail(this, info?.link, sportsId, info?.playerId, info?.name)
    }
}
