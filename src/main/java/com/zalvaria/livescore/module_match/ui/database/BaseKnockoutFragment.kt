/*
 * Renders a competition's knockout bracket from a KnockoutOuterClass.Knockouts answer that
 * subclasses fetch in loadData and pass to dealApiKnockOuts. That call stores the answer, rebuilds
 * the picker list and calls dealKnockOut, which turns the knockout at knockoutIndex into one
 * KnockoutListFragment page per round, served to the ViewPager by RoundPagerAdapter from
 * fragmentList. Match and team lookups go through getMatchMap and getTeamMap, which read the
 * stored answer and return empty maps once it is cleared. Tapping the title opens a dialog to
 * switch knockouts. The match click handler given to each page opens the match detail route for
 * one match, or for several matches a dialog listing them under year headers.
 */
package com.zalvaria.livescore.module_match.ui.database

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.ViewPager
import app.route.ImageResourceHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.match.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.lib_commonone.adapter.SelectCompetitionAdapter
import com.zalvaria.lib_commonone.adapter.SelectCompetitionData
import com.zalvaria.lib_commonone.ext.getOrDefault
import com.zalvaria.lib_commonone.fragment.LazyLoadCompatFragment
import com.zalvaria.lib_commonone.lib.FragmentPage
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper
import com.zalvaria.lib_commonone.view.BottomListNormalDialog
import com.zalvaria.livescore.module_match.adapter.KnockoutAdapter
import com.zalvaria.livescore.module_match.adapter.KnockoutData
import com.zalvaria.livescore.module_match.adapter.KnockoutDataMatch
import com.zalvaria.livescore.module_match.adapter.KnockoutTeam
import com.zalvaria.livescore.module_match.adapter.TypedDataItem
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.module_match.ui.FragmentSupplierForKnockout
import com.zalvaria.livescore.module_match.ui.MatchViewModelFactoryForKnockout
import com.zalvaria.livescore.module_match.ui.NextIdScrollListener
import com.zalvaria.livescore.module_match.ui.PreviousIdScrollListener
import com.zalvaria.livescore.module_match.ui.inner.MatchBaseTeamInfo
import com.zalvaria.livescore.module_match.ui.inner.MatchDetailInfo
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.databinding.FgKnockoutBinding
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.KnockoutOuterClass
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * The knockout bracket of a competition: a title that picks the knockout when there are several, one
 * page per round (tabs), and per page the contests two by two with links to the rounds before and after.
 * Subclasses load the Knockouts (by match or by team) into MatchViewModel.matchKnock.
 */
abstract class BaseKnockoutFragment : LazyLoadCompatFragment() {
    /**
     * Built lazily on first access through MatchViewModelFactoryForKnockout, with this fragment as
     * the owner.
     */
    val viewModel: MatchViewModel by lazy(MatchViewModelFactoryForKnockout(this, null, { this }, null, null))
    /**
     * Delegated by extraDelegateWithDefault under the key "sports_id" with default 1; it picks the
     * competition and team image types and is passed to every match detail route.
     */
    val sports_id: Int by extraDelegateWithDefault("sports_id", 1)
    /**
     * Key "team_id" with default 0; a team whose id equals it is flagged in the first KnockoutTeam
     * argument.
     */
    val teamId: Long by extraDelegateWithDefault("team_id", 0L)
    /**
     * Assigned in getViewBinding; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FgKnockoutBinding
    /**
     * Pages of the shown knockout, one per round in round order; RoundPagerAdapter reads it live
     * and the scrollers index into it by round.
     */
    val fragmentList = arrayListOf<FragmentPage<String, Fragment>>()
    /**
     * Last non-empty answer; null means nothing is shown, and then the map getters return empty
     * maps.
     */
    private var knockouts: KnockoutOuterClass.Knockouts? = null
    /**
     * One entry per knockout in answer order, so a picker position equals a knockout index.
     */
    private val bottomList = arrayListOf<SelectCompetitionData>()
    /**
     * Index into knockoutsList of the shown knockout; it survives reloads and is reset to 0 when a
     * new answer has too few knockouts.
     */
    private var knockoutIndex = 0

    /**
     * Keeps the binding as a side effect, so initView and the deal methods depend on this having
     * run first.
     */
    override fun getViewBinding(): View = FgKnockoutBinding.inflate(layoutInflater).also { binding = it }.root

    open fun isShowCompetitionLogo(): Boolean = false
    /**
     * When true and at least two knockouts exist, dealKnockOut puts a down arrow at the end of the
     * title.
     */
    open fun isShowStartDrawable(): Boolean = false
    open fun loadData() {}
    /**
     * Lazy-load entry point from LazyLoadCompatFragment, handed to the subclass's loadData.
     */
    override fun fetchData() = loadData()

    override fun initView() {
        super.initView()
        // A new handler is made per tap; it ignores the tap unless there are at least two
        // knockouts.
        binding.tvKnockoutTitle.setOnClickListener { KnockoutSelectClickHandler().invoke(binding.tvKnockoutTitle) }
        // Tab labels then come from RoundPagerAdapter.getPageTitle, which gives the round names.
        binding.tabKnockoutStage.setupWithViewPager(binding.vpKnockout)
    }

    /**
     * True only for two or more knockouts; with one there is nothing to switch to.
     */
    fun getCanSelectKnockOut(): Boolean = bottomList.size > 1
    fun getBottomList(): List<SelectCompetitionData> = bottomList
    fun getKnockoutIndex(): Int = knockoutIndex
    fun setKnockoutIndex(index: Int) { knockoutIndex = index }
    fun getMatchMap(): Map<Long, Api.Match> = knockouts?.matchesMap ?: emptyMap()
    fun getTeamMap(): Map<Long, Api.Team> = knockouts?.teamsMap ?: emptyMap()

    /**
     * Title shows no_data, picker and pages are emptied, and a new adapter over the empty list
     * makes the pager drop old round pages; knockoutIndex is left unchanged.
     */
    fun showEmptyInKnockout() {
        binding.tvKnockoutTitle.setText(R.string.no_data)
        knockouts = null
        bottomList.clear()
        fragmentList.clear()
        binding.vpKnockout.adapter = RoundPagerAdapter()
    }

    /** Keeps the answer, lists its knockouts for the picker and shows the chosen one. */
    fun dealApiKnockOuts(data: KnockoutOuterClass.Knockouts?) {
        // A null answer or one with zero knockouts clears the screen rather than keeping the
        // previous bracket.
        if (data == null || data.knockoutsCount == 0) return showEmptyInKnockout()
        knockouts = data
        // Clamps a stale choice: index 2 with a new answer of two knockouts becomes 0.
        if (knockoutIndex >= data.knockoutsCount) knockoutIndex = 0
        bottomList.clear()
        // Only the entry at knockoutIndex is marked selected; logo and season name stay null when
        // the maps lack the id.
        data.knockoutsList.forEachIndexed { index, knockout ->
            val competition = data.competitionsMap[knockout.competitionId]
            bottomList += SelectCompetitionData(
                competition?.logo, knockout.name, knockout.competitionId, data.seasonsMap[knockout.seasonId]?.name,
                knockout.seasonId, index == knockoutIndex, ImageResourceHelper.competitionImageType(sports_id),
                showLogo = isShowCompetitionLogo()
            )
        }
        dealKnockOut()
    }

    /** One page per round of the chosen knockout; each page lists its contests two by two. */
    fun dealKnockOut() {
        // Falls back to the empty state when nothing is stored or the index is out of range.
        val knockout = knockouts?.knockoutsList?.getOrNull(knockoutIndex) ?: return showEmptyInKnockout()
        binding.tvKnockoutTitle.text = knockout.name
        // Drawable id 0 means none, which also removes an arrow set by an earlier call.
        val arrow = if (isShowStartDrawable() && getCanSelectKnockOut()) android.R.drawable.arrow_down_float else 0
        binding.tvKnockoutTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, arrow, 0)
        fragmentList.clear()
        // With five rounds last is 4, so rounds 0 to 3 pass true as the first KnockoutData flag
        // and the final passes false; with zero rounds last is -1 and no page is made.
        val last = knockout.roundsCount - 1
        knockout.roundsList.forEachIndexed { index, round ->
            val rows = ArrayList<TypedDataItem>()
            // Pairs contest ids in order: ids a, b, c give rows (a, b) and (c, null), so an odd
            // count leaves the second slot empty.
            round.contestIdsList.chunked(2).forEach { pair ->
                rows += TypedDataItem(1, KnockoutData(index < last, contestMatch(knockout, pair[0]), pair.getOrNull(1)?.let { contestMatch(knockout, it) }))
            }
            // Each page gets its round index and rows, the match click handler, and two listeners
            // built with the round index (and last for the next direction).
            val page = KnockoutListFragment.newInstance(index, rows).apply {
                clickMatchAction = MatchListClickHandler()
                notifyToNext = NextIdScrollListener(index, last, this@BaseKnockoutFragment)
                notifyToPrevious = PreviousIdScrollListener(index, this@BaseKnockoutFragment)
            }
            // Title is the round name; the pager's getItem later calls fragment() on this wrapper.
            fragmentList += FragmentPage(round.name, FragmentSupplierForKnockout(page))
        }
        // A new adapter is set instead of notifying the old one, so the pager rebuilds its pages
        // from the refreshed fragmentList.
        binding.vpKnockout.adapter = RoundPagerAdapter()
    }

    /** A contest as a bracket box: both contestants with their aggregate, the one through marked. */
    private fun contestMatch(knockout: KnockoutOuterClass.Knockouts.Knockout, contestId: String): KnockoutDataMatch? {
        // A contest id missing from contestsMap yields null, leaving that bracket slot empty.
        val contest = knockout.contestsMap[contestId] ?: return null
        // Only the first match supplies the time and the id used to open a detail; a contest
        // without matches gets time 0 and id 0.
        val first = getMatchMap()[contest.matchIdsList.firstOrNull()]
        // Missing contestant or team id 0 gives a null side. Score text is set only when contest
        // status is above 1; the logo URL is the team-image prefix plus the logo, or the bare
        // prefix for an unknown team.
        fun side(index: Int) = contest.contestantsList.getOrNull(index)?.takeIf { it.teamId != 0L }?.let { c ->
            val team = getTeamMap()[c.teamId]
            KnockoutTeam(
                c.teamId == teamId, c.teamId, UrlPrefixHelper.getInstance().getUrlForKey(ImageResourceHelper.teamImageType(sports_id)) + (team?.logo ?: ""),
                team?.name ?: "", if (contest.status > 1) "${c.score}" else "", c.status == 1, team?.linkable?.wiki,
                matchStatus = contest.status
            )
        }
        // First flag is true when earlier contests feed this one; matchTime is in seconds and
        // multiplied by 1000 for milliseconds; match ids are copied into a new list.
        return KnockoutDataMatch(
            contest.prevsCount > 0, side(0), side(1), (first?.matchTime ?: 0) * 1000, contest.status, contest.next, contest.id,
            matchList = ArrayList(contest.matchIdsList), id = first?.id ?: 0, sportsId = sports_id
        )
    }

    /** The header a match detail opens with, from the match and its teams. */
    fun buildMatchInfo(match: Api.Match?): MatchDetailInfo? = match?.let { m ->
        fun side(id: Long) = MatchBaseTeamInfo().apply {
            // The id comes from the match even when the team is absent from teamsMap; then name,
            // short name, logo and wiki stay null.
            val team = getTeamMap()[id]
            this.id = id
            name = team?.name
            shortName = team?.shortName
            logo = team?.logo
            wiki = team?.linkable?.wiki
        }
        // Competition name may be null; the same id and name fill both the league and competition
        // fields.
        val competition = knockouts?.competitionsMap?.get(m.competitionId)
        MatchDetailInfo().apply {
            leagueId = m.competitionId
            competitionId = m.competitionId
            leagueName = competition?.name
            competitionName = competition?.name
            statusId = m.statusId
            matchTime = m.matchTime
            homeTeam = side(m.homeTeamId)
            awayTeam = side(m.awayTeamId)
            homeScores = m.commonExtras.homeScoresList
            awayScores = m.commonExtras.awayScoresList
        }
    }

    /**
     * Uses the box's id, taken from its first match; an id absent from the map gives null.
     */
    fun buildMatchInfo(item: KnockoutDataMatch): MatchDetailInfo? = buildMatchInfo(getMatchMap()[item.id])

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible round; pages dropped
     * off-screen are recreated through getItem and the FragmentPage supplier.
     */
    private inner class RoundPagerAdapter : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = fragmentList.size
        override fun getItem(position: Int): Fragment = fragmentList[position].fragment()
        override fun getPageTitle(position: Int): CharSequence = fragmentList[position].title
    }

    /**
     * Each invoke asks Koin for a MatchViewModel scoped to owner, passing the qualifier and
     * parameters through.
     */
    private class KnockoutViewModelProvider(
        private val owner: LifecycleOwner,
        private val qualifier: Qualifier?,
        private val parameters: ParametersDefinition?
    ) : Function0<ViewModel> {

        /**
         * The cast requires owner to be a Fragment; any other LifecycleOwner throws
         * ClassCastException.
         */
        override fun invoke(): ViewModel = (owner as Fragment).getViewModel<MatchViewModel>(
            qualifier, parameters = parameters
        )
    }

    private inner class KnockoutSelectClickHandler : Function1<TextView, Unit> {
        override fun invoke(view: TextView) = showKnockoutSelector(view)

        fun showKnockoutSelector(view: TextView) {
            if (getCanSelectKnockOut()) {
                // Dialog with an empty title listing bottomList, whose order matches knockout
                // indices.
                BottomListNormalDialog.newInstance("").apply {
                    val dialog = this
                    SelectCompetitionAdapter(this@BaseKnockoutFragment.getBottomList()).apply {
                        setOnItemClickListener(KnockoutSelectItemListener(dialog))
                        dialog.setAdapter(this)
                        dialog.show(this@BaseKnockoutFragment.childFragmentManager, "knock")
                    }
                }
            }
        }

        inner class KnockoutSelectItemListener(private val dialog: BottomListNormalDialog): BaseQuickAdapter.OnItemClickListener{
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                // The picker position is used directly as the knockout index, which holds because
                // bottomList was built in knockout order.
                this@BaseKnockoutFragment.setKnockoutIndex(position)
                // Rewrites the flags so only the new choice shows selected the next time the
                // dialog opens.
                getBottomList().forEachIndexed { index, selectableItem ->
                    selectableItem.selected = index == getKnockoutIndex()
                }
                // Rebuilds the round pages for the new knockout before the dialog closes.
                dealKnockOut()
                dialog.dismiss()
            }

        }
    }

    private inner class MatchListClickHandler : Function2<List<Long>, Boolean, Unit> {
        override fun invoke(matchIdList: List<Long>, isTop: Boolean) = onMatchIdsClicked(matchIdList, isTop)

        fun onMatchIdsClicked(matchIdList: List<Long>, isTop: Boolean) {
            // An empty id list does nothing.
            if (matchIdList.isNotEmpty()) {
                if (matchIdList.size == 1) {
                    // One match opens its detail directly; a match missing from the map sends a
                    // null match_info.
                    val match = getMatchMap()[matchIdList[0]]
                    ARouter.getInstance().build("/match/detail")
                        .withInt("type", sports_id)
                        .withLong("match_id", matchIdList[0])
                        .withSerializable("match_info", buildMatchInfo(match))
                        .navigation()
                } else {
                    // Several matches are listed in a dialog titled with the xls_series string.
                    val dialog = BottomListNormalDialog.newInstance(getString(R.string.xls_series))
                    val dataList = ArrayList<TypedDataItem>()
                    val adapter = KnockoutAdapter(dataList).apply { setOnItemClickListener(
                        MatchItemClickListener(dialog, dataList, matchIdList)) }
                    // Each row gets a fixed height of 68dp converted to pixels.
                    dialog.singleItemHeight = this@BaseKnockoutFragment.requireContext().dpToPx(68f).toInt()
                    val calendar = Calendar.getInstance().apply {
                        timeInMillis = System.currentTimeMillis()
                    }
                    // The current year decides whether the first match needs a header.
                    val currYear = calendar[Calendar.YEAR]
                    var yearLatest = 0
                    matchIdList.forEach {
                        val match = getMatchMap()[it]
                        // Year header row whenever the year changes; the current year gets none at the start
                        Calendar.getInstance().apply {
                            // A missing match gives time 0, whose year is handled like any other.
                            timeInMillis = (match?.matchTime?: 0) * 1000
                        }.let {
                            val year = it[Calendar.YEAR]
                            // For current year Y and matches in Y, Y, Y+1, yearLatest stays 0
                            // through both Y matches and only Y+1 gets a header; matches in Y-1, Y
                            // give headers Y-1 then Y.
                            if (yearLatest==0) {
                                if (year != currYear) {
                                    yearLatest = year
                                    dataList.add(TypedDataItem(2, year.toString()))
                                }
                            } else{
                                if (year != yearLatest) {
                                    yearLatest = year
                                    dataList.add(TypedDataItem(2, year.toString()))
                                }
                            }

                        }
                        // A missing match or extras gives empty lists, and null lookups below
                        // become 0.
                        val scoreHomeList = match?.commonExtras?.homeScoresList?: arrayListOf()
                        val scoreAwayList = match?.commonExtras?.awayScoresList?: arrayListOf()

                        // Score index 5 wins over index 0 when set; index 6 is the extra score
                        var scoreAwayReal = if ((scoreAwayList.getOrDefault(5)?:0)>0) scoreAwayList.getOrDefault(5)?: 0 else scoreAwayList.getOrDefault(0)?: 0
                        var scoreAwayEx = scoreAwayList.getOrDefault(6)?: 0
                        var scoreHomeReal = if ((scoreHomeList.getOrDefault(5)?:0) > 0) scoreHomeList.getOrDefault(5)?:0 else scoreHomeList.getOrDefault(0)?:0
                        var scoreHomeEx = scoreHomeList.getOrDefault(6)?: 0
                        // Decided by the chosen real scores only; the extra scores never break a
                        // tie. Home 2 against away 1 gives 1.
                        var winner = if (scoreHomeReal>scoreAwayReal) 1 else if (scoreHomeReal<scoreAwayReal) -1 else 0
                        val homeTeam = getTeamMap()[match?.homeTeamId]
                        val awayTeam = getTeamMap()[match?.awayTeamId]
                        // When either extra score is positive both sides show it in brackets, so
                        // home 1 with extra 3 reads "1(3)".
                        val exTime = (scoreHomeEx + scoreAwayEx)>0

                        // Null when the match or its extras are missing.
                        val timer = match?.commonExtras?.timer?.run{
                            TimerInfo(ticking, countdown, uptime, second, addTime)
                        }
                        // First flag is false here, where contestMatch passes whether the contest
                        // has earlier ones; match time is again converted from seconds to
                        // milliseconds.
                        val pData = KnockoutDataMatch(
                            false, KnockoutTeam(
                                teamId == homeTeam?.id,
                                homeTeam?.id ?: 0,
                                UrlPrefixHelper.getInstance().getUrlForKey(ImageResourceHelper.teamImageType(sports_id)) + (homeTeam?.logo ?: ""),
                                homeTeam?.name?: "",
                                "$scoreHomeReal" + if (exTime) "(${scoreHomeEx})" else "",
                                winner == 1,
                                homeTeam?.linkable?.wiki
                            ), KnockoutTeam(
                                teamId == awayTeam?.id,
                                awayTeam?.id ?: 0,
                                UrlPrefixHelper.getInstance().getUrlForKey(ImageResourceHelper.teamImageType(sports_id)) + (awayTeam?.logo ?: ""),
                                awayTeam?.name?: "",
                                "$scoreAwayReal"+ if (exTime) "(${scoreAwayEx})" else "",
                                winner == -1,
                                awayTeam?.linkable?.wiki
                            ), (match?.matchTime?: 0)*1000, match?.statusId, id = match?.id?: 0, sportsId = sports_id, timer = timer
                        )
                        // Headers are inserted only where the year changes in list order, so rows
                        // follow the given id order.
                        dataList.add(TypedDataItem(3, pData))

                    }
                    dialog.setAdapter(adapter)
                    // Shown in the child fragment manager under the tag "detail".
                    dialog.show(childFragmentManager, "detail")
                    getMatchMap()
                }
            }
        }

        inner class MatchItemClickListener(private val dialog: BottomListNormalDialog,
                                           private val list: ArrayList<TypedDataItem>,
                                           private val matchIds: List<Long>
        ):
            BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                // Year header rows carry a String, so tapping them does nothing and the dialog
                // stays open.
                val item = list[position].data
                if (item is KnockoutDataMatch){
                    // Opens the tapped match, with the header from buildMatchInfo by the row's id,
                    // then closes the dialog.
                    ARouter.getInstance().build("/match/detail")
                        .withInt("type", this@BaseKnockoutFragment.sports_id)
                        .withLong("match_id", item.id)
                        .withSerializable("match_info", this@BaseKnockoutFragment.buildMatchInfo(item))
                        .navigation()
                    dialog.dismiss()
                }

            }
        }
    }

    /**
     * Moves the pager one round back and asks that round's page to scroll to previousId; on round
     * 0 it does nothing.
     */
    inner class PreviousKnockoutScroller(
        private val index: Int,
        private val total: Int,
        private val knockout: KnockoutOuterClass.Knockouts.Knockout,
        private val fragment: BaseKnockoutFragment,
        private val position: Int
    ) : Function1<String, Unit> {
        override fun invoke(previousId: String) = scrollToPrevious(previousId)

        fun scrollToPrevious(previousId: String) {
            if (index != 0) {
                val targetIndex = index - 1
                // view!! throws when the fragment has no view, and the cast throws unless the
                // supplier yields a KnockoutListFragment.
                fragment.view!!.findViewById<ViewPager>(R.id.vp_knockout)!!
                    .setCurrentItem(targetIndex)
                ((fragment.fragmentList[targetIndex] as FragmentPage<*,*>).fragment() as KnockoutListFragment)
                    .scrollByPrevious(previousId)
            }
        }
    }

    /**
     * Moves the pager one round forward and asks that page to scroll to nextId.
     */
    inner class NextKnockoutScroller(
        private val index: Int,
        private val total: Int,
        private val knockout: KnockoutOuterClass.Knockouts.Knockout,
        private val fragment: BaseKnockoutFragment,
        private val position: Int
    ) : Function1<String, Unit> {
        override fun invoke(nextId: String) = scrollToNext(nextId)

        fun scrollToNext(nextId: String) {
            // Stops when index equals total, so total is read as the last round index; index + 1
            // must lie within fragmentList.
            if (index != total) {
                val targetIndex = index + 1
                fragment.view!!.findViewById<ViewPager>(R.id.vp_knockout)!!
                    .setCurrentItem(targetIndex)
                ((fragment.fragmentList[targetIndex] as FragmentPage<*,*>).fragment() as KnockoutListFragment)
                    .scrollByNextId(nextId)
            }
        }
    }


}
