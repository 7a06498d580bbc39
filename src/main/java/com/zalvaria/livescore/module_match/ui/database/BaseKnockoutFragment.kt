package com.zalvaria.livescore.module_match.ui.database

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.viewpager2.widget.ViewPager2
import app.base.core.common.ImageUrls
import app.base.core.common.buildRoute
import app.base.core.ext.safeGet
import com.zalvaria.livescore.module_match.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pellario.lib.common.util.px2dp
import com.zalvaria.lib_commonone.adapter.SelectCompetionAdapter
import com.zalvaria.lib_commonone.lib.FragmentPage
import com.zalvaria.lib_commonone.view.BottomListNormalDialog
import com.zalvaria.livescore.module_match.adapter.KnockoutAdapter
import com.zalvaria.livescore.module_match.adapter.KnockoutDataMatch
import com.zalvaria.livescore.module_match.adapter.KnockoutItem
import com.zalvaria.livescore.module_match.adapter.KnockoutTeamInfo
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.viewmodel.database.KnockoutViewModel
import com.zalvaria.protobuf.KnockoutOuterClass
import java.util.Calendar
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class BaseKnockoutFragment {
    /**
     * Each invoke asks Koin for a KnockoutViewModel scoped to owner, passing the qualifier and
     * parameters through.
     */
    private class KnockoutViewModelProvider(
        private val owner: LifecycleOwner,
        private val qualifier: Qualifier?,
        private val parameters: ParametersDefinition?
    ) : Function0<ViewModel> {

        override fun invoke(): ViewModel = owner.getViewModel(
            KnockoutViewModel::class, qualifier, parameters
        )
    }

    private inner class KnockoutSelectClickHandler : Function1<TextView, Unit> {
        override fun invoke(view: TextView) = showKnockoutSelector(view)

        fun showKnockoutSelector(view: TextView) {
            // When selection is not allowed, tapping the view opens nothing.
            if (getCanSelectKnockOut()) {
                BottomListNormalDialog.newInstance("").apply {
                    val dialog = this
                    SelectCompetionAdapter(this@BaseKnockoutFragment.getBottomList()).apply {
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
                // The new index is stored first because the selection loop below compares each row
                // against getKnockoutIndex().
                this@BaseKnockoutFragment.setKnockoutIndex(position)
                getBottomList().forEachIndexed { index, selectableItem ->
                    selectableItem.isSelected = index == getKnockoutIndex()
                }
                dealKnockOut()
                dialog.dismiss()
            }

        }
    }

    private inner class MatchListClickHandler : Function2<List<Long>, Boolean, Unit> {
        override fun invoke(matchIdList: List<Long>, isTop: Boolean) = onMatchIdsClicked(matchIdList, isTop)

        fun onMatchIdsClicked(matchIdList: List<Long>, isTop: Boolean) {
            // An empty list does nothing. A single id goes straight to the detail page, and more
            // than one id opens a series dialog instead.
            if (matchIdList.isNotEmpty()) {
                if (matchIdList.size == 1) {
                    // The id may be missing from the match map, so buildMatchInfo can receive null
                    // here.
                    val match = getMatchMap()[matchIdList[0]]
                    buildRoute("/match/detail")
                        .withInt("type", sports_id)
                        .withLong("match_id", matchIdList[0])
                        .withSerializable("match_info", buildMatchInfo(match))
                        .navigation()
                } else {
                    val dialog = BottomListNormalDialog.newInstance(getString(R.string.xls_series))
                    val dataList = ArrayList<KnockoutItem>()
                    val adapter = KnockoutAdapter(dataList).apply { setOnItemClickListener(
                        MatchItemClickListener(dialog, dataList, matchIdList)) }
                    dialog.setSingleItemHeight(this@BaseKnockoutFragment.requireContext().px2dp(68f).toInt())
                    val calendar = Calendar.getInstance().apply {
                        timeInMillis = System.currentTimeMillis()
                    }
                    val currYear = calendar[Calendar.YEAR]
                    var yearLatest = 0
                    matchIdList.forEach {
                        val match = getMatchMap()[it]
                        // Year header row whenever the year changes; the current year gets none at the start
                        Calendar.getInstance().apply {
                            // matchTime is in seconds and Calendar needs milliseconds. A missing
                            // match falls back to 0, which gives the epoch year, so it usually
                            // starts a header.
                            timeInMillis = (match?.matchTime?: 0) * 1000
                        }.let {
                            val year = it[Calendar.YEAR]
                            // yearLatest of 0 means no header has been added yet. Leading matches
                            // in the current year get no header. After the first header, every
                            // later change of year adds one, including a change back to the
                            // current year.
                            if (yearLatest==0) {
                                if (year != currYear) {
                                    yearLatest = year
                                    dataList.add(KnockoutItem(2, year.toString()))
                                }
                            } else{
                                if (year != yearLatest) {
                                    yearLatest = year
                                    dataList.add(KnockoutItem(2, year.toString()))
                                }
                            }

                        }
                        val scoreHomeList = match?.commonExtras?.homeScoresList?: arrayListOf()
                        val scoreAwayList = match?.commonExtras?.awayScoresList?: arrayListOf()

                        // Score index 5 wins over index 0 when set; index 6 is the extra score
                        var scoreAwayReal = if ((scoreAwayList.safeGet(5)?:0)>0) scoreAwayList.safeGet(5)?: 0 else scoreAwayList.safeGet(0)?: 0
                        var scoreAwayEx = scoreAwayList.safeGet(6)?: 0
                        var scoreHomeReal = if ((scoreHomeList.safeGet(5)?:0) > 0) scoreHomeList.safeGet(5)?:0 else scoreHomeList.safeGet(0)?:0
                        var scoreHomeEx = scoreHomeList.safeGet(6)?: 0
                        // The winner comes only from the regular scores, and the extra scores
                        // never break a tie. An equal score gives 0, so neither side is marked as
                        // the winner.
                        var winner = if (scoreHomeReal>scoreAwayReal) 1 else if (scoreHomeReal<scoreAwayReal) -1 else 0
                        val homeTeam = getTeamMap()[match?.homeTeamId]
                        val awayTeam = getTeamMap()[match?.awayTeamId]
                        // Both sides show the extra score in brackets when either side has one
                        // above 0. For example, home regular 1 with extra 4 and away regular 1
                        // with extra 3 give "1(4)" and "1(3)", with no winner.
                        val exTime = (scoreHomeEx + scoreAwayEx)>0

                        val timer = match?.commonExtras?.timer?.run{
                            TimerInfo(ticking, countdown, uptime, second, addTime)
                        }
                        // The first argument is false for every row built here. A team is flagged
                        // when its id equals teamId.
                        val pData = KnockoutDataMatch(
                            false, KnockoutTeamInfo(
                                teamId == homeTeam?.id,
                                ImageUrls.logoBaseUrl(sports_id)+ homeTeam?.logo,
                                homeTeam?.name?: "",
                                "$scoreHomeReal" + if (exTime) "(${scoreHomeEx})" else "",
                                winner == 1,
                                homeTeam?.linkable?.wiki
                            ), KnockoutTeamInfo(
                                teamId == awayTeam?.id,
                                ImageUrls.logoBaseUrl(sports_id)+ awayTeam?.logo,
                                awayTeam?.name?: "",
                                "$scoreAwayReal"+ if (exTime) "(${scoreAwayEx})" else "",
                                winner == -1,
                                awayTeam?.linkable?.wiki
                            ), (match?.matchTime?: 0)*1000, match?.statusId, matchId = match?.id?: 0, sportId = sports_id, timerInfo = timer
                        )
                        dataList.add(KnockoutItem(3, pData))

                    }
                    dialog.setAdapter(adapter)
                    dialog.show(childFragmentManager, "detail")
                    getMatchMap()
                }
            }
        }

        inner class MatchItemClickListener(private val dialog: BottomListNormalDialog,
                                           private val list: ArrayList<KnockoutItem>,
                                           private val matchIds: List<Long>
        ):
            BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                // dataList holds year header rows as well as match rows, and the adapter shares
                // that same list. Only a KnockoutDataMatch row opens the detail page and closes
                // the dialog; tapping a header does nothing.
                val item = list[position].data
                if (item is KnockoutDataMatch){
                    buildRoute("/match/detail")
                        .withInt("type", this@BaseKnockoutFragment.sports_id)
                        .withLong("match_id", item.matchId)
                        .withSerializable("match_info", this@BaseKnockoutFragment.buildMatchInfo(item))
                        .navigation()
                    dialog.dismiss()
                }

            }
        }
    }

    inner class PreviousKnockoutScroller(
        private val index: Int,
        private val total: Int,
        private val knockout: KnockoutOuterClass.Knockouts.Knockout,
        private val fragment: BaseKnockoutFragment,
        private val position: Int
    ) : Function1<String, Unit> {
        override fun invoke(previousId: String) = scrollToPrevious(previousId)

        fun scrollToPrevious(previousId: String) {
            // The first page has no previous page, so nothing happens at index 0. Otherwise the
            // pager moves first, and then the target page's list scrolls to previousId.
            if (index != 0) {
                val targetIndex = index - 1
                fragment.view!!.findViewById<ViewPager2>(R.id.vp_knockout)
                    .setCurrentItem(targetIndex)
                ((fragment.getFragmentList()[targetIndex] as FragmentPage<*,*>).getFragment() as KnockoutListFragment)
                    .scrollByPrevious(previousId)
            }
        }
    }

    inner class NextKnockoutScroller(
        private val index: Int,
        private val total: Int,
        private val knockout: KnockoutOuterClass.Knockouts.Knockout,
        private val fragment: BaseKnockoutFragment,
        private val position: Int
    ) : Function1<String, Unit> {
        override fun invoke(nextId: String) = scrollToNext(nextId)

        fun scrollToNext(nextId: String) {
            // Nothing happens when index equals total. Otherwise the pager moves one page forward,
            // and then that page's list scrolls to nextId.
            if (index != total) {
                val targetIndex = index + 1
                fragment.view!!.findViewById<ViewPager2>(R.id.vp_knockout)
                    .setCurrentItem(targetIndex)
                ((fragment.getFragmentList()[targetIndex] as FragmentPage<*,*>).getFragment() as KnockoutListFragment)
                    .scrollByNextId(nextId)
            }
        }
    }


}
