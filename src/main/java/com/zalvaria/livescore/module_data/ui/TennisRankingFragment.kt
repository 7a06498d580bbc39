/*
 * Shows tennis rankings for four ATP/WTA singles and doubles categories, with a selectable
 * publication date. initView wires the views, builds the category list and observes
 * viewModel.tennisRank. fetchData makes the first request with time 0. Picking a category clears
 * the dates and reloads with 0, while picking a date reloads the current category for that date.
 * The date list is filled from pubTimesList only while it is empty, and the shared list is rebuilt
 * in place before notifyDataSetChanged redraws it.
 */
package com.zalvaria.livescore.module_data.ui

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment
import com.zalvaria.lib_commonone.activity.HostActivity
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.interf.IMainActivityListener
import com.zalvaria.lib_commonone.ext.formatDateShort
import com.zalvaria.lib_commonone.ext.showFragmentToastText
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.lib_commonone.widget.DividerItemDecoration
import com.zalvaria.lib_commonone.widget.SpacesItemDecoration
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.DataListAdapter
import com.zalvaria.livescore.module_data.adapter.DataRanking
import com.zalvaria.livescore.module_data.adapter.PayloadItem
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import app.route.ImageResourceHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

@Route(path = "/database/rank/tennis")
class TennisRankingFragment : LazyLoadFragment(), IMainActivityListener {

    /**
     * 男子 单打1
     * 男子 双打2
     * 女子 单打3
     * 女子 双打4
     */
    private val TYPE_API_MAN_SINGLE = 1
    private val TYPE_API_MAN_DOUBLE = 2
    private val TYPE_API_WOMEN_SINGLE = 3
    private val TYPE_API_WOMEN_DOUBLE = 4

    /**
     * Backing list shared with rankAdapter: a header row (type 4) followed by one player row (type
     * 5) per ranking entry.
     */
    private val list = ArrayList<PayloadItem>()

    /**
     * 0 means no date chosen, as sent by fetchData and selectMan; selectTime stores the picked
     * date id here so pull-to-refresh repeats it.
     */
    private var currentTime: Long = 0L
    /**
     * Sent as the first argument of every ranking request; only selectMan changes it.
     */
    private var currentType: Int = TYPE_API_MAN_SINGLE

    /**
     * Category options filled once in initView; their selected flags track the current category.
     */
    private val typeList = ArrayList<BottomListItem>()
    /**
     * Date options built from a response's pubTimesList; each id keeps the raw value, and that
     * value times 1000 is what formatDateShort renders.
     */
    private val timeList = ArrayList<BottomListItem>()

    private val viewModel: DatabaseViewModel by viewModel()

    /**
     * Lazy so the adapter wraps this same list, which later code clears and refills without
     * replacing.
     */
    private val rankAdapter: DataListAdapter by lazy { DataListAdapter(list) }

    override fun getContentLayoutId(): Int = R.layout.fg_tennis_ranking

    /**
     * Stores the sport id in the shared AppSettingsCache and refreshes the header label to match.
     */
    override fun onSportsChanged(sportsId: Int) {
        AppSettingsCache.selectSportsId = sportsId
        updateTitle()
    }

    override fun selectFirstTab() {
        super.selectFirstTab()
    }

    /**
     * Does nothing when no rows are loaded; otherwise scrolls the ranking list back to the top.
     */
    override fun onTabReselected() {
        if (list.isEmpty()) {
            return
        }
        ViewCompat.requireViewById<RecyclerView>(requireView(), R.id.rcv_database_tennis_ranking)?.smoothScrollToPosition(0)
    }

    /**
     * Only the first entry starts selected, matching the default currentType of 1.
     */
    private fun initTypeList() {
        typeList.add(
            BottomListItem(
                TYPE_API_MAN_SINGLE,
                "ATP Rankings (${getString(R.string.dd_singles)})",
                true
            )
        )
        typeList.add(
            BottomListItem(
                TYPE_API_MAN_DOUBLE,
                "ATP Rankings (${getString(R.string.shd_doubles)})",
                false
            )
        )
        typeList.add(
            BottomListItem(
                TYPE_API_WOMEN_SINGLE,
                "WTA Rankings (${getString(R.string.dd_singles)})",
                false
            )
        )
        typeList.add(
            BottomListItem(
                TYPE_API_WOMEN_DOUBLE,
                "WTA Rankings (${getString(R.string.shd_doubles)})",
                false
            )
        )
    }

    /**
     * Always pairs the time with currentType, so callers vary only the date.
     */
    private fun loadData(time: Long) {
        viewModel.loadTennisRankings(currentType, time)
    }

    private fun selectTime(item: BottomListItem) {
        ViewCompat.requireViewById<TextView>(requireView(), R.id.tv_tennis_ranking_date_title).text = item.content
        // Moves the selected flag to the picked date so the dialog highlights it next time.
        timeList.forEach { it.selected = (it.id == item.id) }
        list.clear()
        rankAdapter.showLoading()
        // Kept so a later swipe refresh reloads this same date.
        currentTime = item.id.toLong()
        loadData(currentTime)
    }


    override fun initView() {
        super.initView()

        updateTitle()
        ViewCompat.requireViewById<AppCompatImageView>(requireView(), R.id.iv_data_tennis_home_menu).setThrottledClickListener {
            (requireActivity() as? HostActivity)?.handleEvent("host_sports_change")
        }

        // Must run before typeList[0] is read below, or that index would be out of bounds.
        initTypeList()

        // Refresh reloads the current category and date; the observer's last callback turns the
        // spinner off.
        ViewCompat.requireViewById<SwipeRefreshLayout>(requireView(), R.id.srl_rcv_database_tennis_ranking)
            .setOnRefreshListener { loadData(currentTime) }

        ViewCompat.requireViewById<TextView>(requireView(), R.id.tv_tennis_ranking_single_title).let {
            it.text = typeList[0].content
            it.setThrottledClickListener {
                // The dialog receives the same typeList objects, so flags changed in selectMan
                // show on the next open.
                val dialog = BottomListDialog.newInstance("", typeList)
                dialog.setOnSelectListener { item -> selectMan(item) }
                dialog.show(childFragmentManager, "tennisMain")
            }
        }

        ViewCompat.requireViewById<TextView>(requireView(), R.id.tv_tennis_ranking_date_title).setThrottledClickListener {
            // timeList is empty until a response arrives and after a category change, so the
            // dialog can open with no dates.
            val dialog = BottomListDialog.newInstance("", timeList)
            dialog.setOnSelectListener { item -> selectTime(item) }
            dialog.show(childFragmentManager, "tennisDate")
        }

        ViewCompat.requireViewById<RecyclerView>(requireView(), R.id.rcv_database_tennis_ranking).apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(DividerItemDecoration())
            addItemDecoration(SpacesItemDecoration())
            adapter = rankAdapter
        }
        // Three callbacks: success rebuilds the rows, error shows a toast and a failed state, and
        // the last one stops the refresh spinner.
        viewModel.tennisRank.observeResponseWithError(
            this,
            { result ->
                rankAdapter.showDefaultState()
                result?.apply {
                    // Dates are built once per category. For example, pubTimesList [a, b] gives
                    // two entries, the first selected and shown as the title. Later date-specific
                    // responses leave the list as it is.
                    if (timeList.isEmpty()) {
                        pubTimesList.forEach {
                            val time = formatDateShort(it * 1000L)
                            timeList.add(BottomListItem(it, time, false))
                        }
                        timeList.getOrNull(0)?.selected = true
                        ViewCompat.requireViewById<TextView>(requireView(), R.id.tv_tennis_ranking_date_title).let {
                            it.text = timeList.getOrNull(0)?.content
                        }
                    }

                    // The rows are rebuilt from scratch on each response, starting with the
                    // players header.
                    list.clear()
                    list.add(PayloadItem(4, getString(R.string.qy_players)))
                    rankingsList.forEach { item ->
                        val team = teamsMap[item.teamId]
                        // A missing team falls back to country key 0.
                        val country = countriesMap[team?.countryId ?: 0]

                        val baseLogo = ImageResourceHelper.teamImageType(3)
                        // debug text, built but not used
                        val test =
                            "ranking:${item.ranking}:${team?.name},logo:${country?.logo},oneLogo:${country?.oneLogo}"

                        // Arguments are positional: team logo, short name, position change,
                        // points, the base logo from teamImageType(3), ranking, team id, 0, 3, and
                        // the IOC code looked up by the team's country id.
                        val playerScore = DataRanking(
                            team?.logo,
                            team?.shortName,
                            item.positionChanged,
                            item.points,
                            baseLogo,
                            item.ranking,
                            item.teamId,
                            0,
                            3,
                            countriesMap[team?.countryId]?.ioc
                        )

                        list.add(PayloadItem(5, playerScore))
                    }

                    // A full redraw, since the whole list was replaced.
                    rankAdapter.notifyDataSetChanged()
                }
            }, { msg, code ->
                showFragmentToastText(msg)
                // The list is not cleared here; the failed state carries the error code.
                rankAdapter.showLoadFailed(code)
            }, {
                ViewCompat.requireViewById<SwipeRefreshLayout>(requireView(), R.id.srl_rcv_database_tennis_ranking)
                    .isRefreshing = false
            })
    }

    override fun fetchData() {
        super.fetchData()

        rankAdapter.showLoading()
        // Same time 0 that selectMan uses when no date is picked.
        loadData(0)
    }

    /**
     * Called from the category dialog. It resets all date state: timeList is cleared so the next
     * response rebuilds it, the date title is blanked and currentTime returns to 0.
     */
    fun selectMan(newSelected: BottomListItem) {
        ViewCompat.requireViewById<TextView>(requireView(), R.id.tv_tennis_ranking_single_title).text =
            newSelected.content
        currentType = newSelected.id
        typeList.forEach { it.selected = (newSelected.id == it.id) }
        list.clear()
        rankAdapter.showLoading()
        timeList.clear()
        ViewCompat.requireViewById<TextView>(requireView(), R.id.tv_tennis_ranking_date_title).text = ""
        currentTime = 0L
        viewModel.loadTennisRankings(currentType, 0)
    }

    /**
     * The label resource comes from SportType.DEFAULT_SPORT.titleRes for the sport id cached in
     * AppSettingsCache.
     */
    private fun updateTitle() {
        ViewCompat.requireViewById<AppCompatTextView>(requireView(), R.id.tv_data_tennis_home_sports).apply {
            text = getString(
                SportType.DEFAULT_SPORT.titleRes(AppSettingsCache.selectSportsId)
            )
        }
    }

}
