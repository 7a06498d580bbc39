/*
 * Shows the classic league list for the selected sport on top of a shared base list fragment.
 * loadData asks matchViewModel for the classic list. onRequestSuccess stores the response's fromTs
 * and toTs before handing the list to the base class. assembleData then puts a time-range header
 * at the top of the list. The same range text is sent along when navigating to all games or to a
 * single league's matches.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.utils.CalendarUtil
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.adapter.AllGamesMultiEntity
import com.zalvaria.protobuf.Api

import java.text.SimpleDateFormat

class ClassicFragment : BaseLeagueListFragment() {

    /**
     * Start and end of the list's time range, in seconds; 0 means the response gave no value.
     */
    private var startTs: Int = 0
    private var toTs: Int = 0

    override fun getContentLayoutId(): Int = R.layout.fg_recyclerview

    override fun loadData(isRefresh: Boolean) {
        super.loadData(isRefresh)
        // A load that is not a refresh empties the list and redraws it, so old rows are not shown
        // while the new request runs.
        if (!isRefresh) {
            dataList.clear()
            leagueAdapter.notifyDataSetChanged()
        }

        matchViewModel.getClassicListV2(sportsId)
    }

    override fun assembleData() {
        super.assembleData()
        if (dataList.isNotEmpty()) {
            // The header is added only when both ends are non-zero. For example, 0 and a real end
            // gives no header.
            if (startTs != 0 && toTs != 0) {
                dataList.add(0, AllGamesMultiEntity("${getDate(startTs)} - ${getDate(toTs)}"))
            }
        }
    }

    /**
     * Formats a timestamp in seconds as "HH:mm" followed by a today/tomorrow/yesterday label;
     * empty for other days or a missing timestamp.
     */
    private fun getDate(timestamp: Int?): String {
        var dateStr = ""
        if (timestamp != null && timestamp != 0) {
            val sdf = SimpleDateFormat("HH:mm", LanguageManager.get().getSystemLanguage())
            // Turns seconds into milliseconds. The Long literal keeps the product from overflowing
            // Int.
            val millis = timestamp * 1000L
            val s = sdf.format(millis)
            if (CalendarUtil.isToday(millis)) {
                dateStr = "$s ${requireContext().getString(R.string.jt_today)}"
            } else if (CalendarUtil.isSameDay(millis, System.currentTimeMillis() + 86400000L)) {
                dateStr = "$s ${requireContext().getString(R.string.tom)}"
            } else if (CalendarUtil.isSameDay(millis, System.currentTimeMillis() - 86400000L)) {
                dateStr = "$s ${requireContext().getString(R.string.yest)}"
            }
        }
        // Stays empty for timestamps outside yesterday, today and tomorrow.
        return dateStr
    }

    override fun onRequestSuccess(list: Api.CompetitionList?) {
        // A missing more field, or a missing list, falls back to 0, which hides the header.
        startTs = list?.more?.fromTs ?: 0
        toTs = list?.more?.toTs ?: 0
        super.onRequestSuccess(list)
    }

    override fun currentIndex(): Int = 2

    override fun recyclerView(): RecyclerView? = view?.findViewById(R.id.rcv)

    override fun swipeRefresh(): SwipeRefreshLayout? = view?.findViewById(R.id.srl)

    override fun fetchData() {
        super.fetchData()
        favDBViewModel.updateFollowList(0)
    }

    override fun onSportsChanged(sportsId: Int) {
        super.onSportsChanged(sportsId)

        // Skips the reload only on the first load while the fragment is not yet attached.
        if (isFirstLoad.and(!isAdded)) {
            return
        }

        loadData()
    }

    override fun naviToAllGame() {
        ARouter.getInstance().build("/match/league/matchlist")
            .withBoolean("isAllGameMatches", true)
            .withInt("sportsId", sportsId)
            .withBoolean("isClassic", true)
            .withLong("timestamp", selectTimestamp)
            .withString("timeScopeStr", "${getDate(startTs)} - ${getDate(toTs)}")
            .navigation(requireActivity())
    }

    override fun naviToMatchList(league: Api.Competition) {
        ARouter.getInstance().build("/match/league/matchlist")
            .withInt("sportsId", sportsId)
            .withLong("leagueId", league.id)
            .withBoolean("isClassic", true)
            .withString("leagueLogo", league.logo)
            .withString("leagueName", league.name1)
            .withString("timeScopeStr", "${getDate(startTs)} - ${getDate(toTs)}")
            .navigation(requireActivity())
    }
}
