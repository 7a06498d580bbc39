/*
 * Shows a tennis match's point-by-point data as a list with one tab per set, refreshable by swipe.
 * Data comes in two ways: the view model's tennisPointData response, after fetchData or a swipe
 * refresh, and feed messages on this match's points topic. Both go through assembleData, which
 * rebuilds setMap by set number, recreates the tabs and refills the list for the selected tab.
 * itemList is the adapter's own list, so it is changed in place and then followed by
 * notifyDataSetChanged.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.adapter.TennisPointAdapter
import com.zalvaria.livescore.module_match.adapter.PointByPointItem
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.protobuf.FeedOuterClass
import com.zalvaria.protobuf.TennisMatch.TennisPoints
import org.koin.androidx.viewmodel.ext.android.viewModel

class TennisPointFragment : BaseMqttFragmentV2(), SwipeRefreshLayout.OnRefreshListener {

    private val viewModel: MatchViewModel by viewModel()
    /**
     * Comes from the "matchId" argument that newInstance stores, and is 0 when that argument is
     * absent.
     */
    private val matchId: Long by extraDelegateWithDefault("matchId", 0L)
    private val itemList = ArrayList<PointByPointItem>()
    private val pointAdapter = TennisPointAdapter(itemList)
    /**
     * Lazy, so matchId is read only after the arguments are attached; for matchId 42 the topic is
     * "sport/3/match/42/points".
     */
    private val mqttTopic by lazy { "sport/3/match/%d/points".format(matchId) }
    /**
     * Keyed by set number, so a later entry for the same set replaces the earlier one.
     */
    private val setMap = mutableMapOf<Int, TennisPoints.PointByPoint>()


    private fun assembleData(pointData: TennisPoints?) {
        itemList.clear()
        setMap.clear()
        pointData?.dataList?.forEach {
            setMap[it.set] = it
        }
        // The tab container is only ever made visible here; an empty result leaves its visibility
        // unchanged.
        if (setMap.isNotEmpty()) {
            requireView().findViewById<FrameLayout>(R.id.fl_match_inner_tab)?.visibility = View.VISIBLE
        }
        setupTabLayout()
        // set numbers start at 1, tab positions at 0
        onTabChanged(requireView().findViewById<TabLayout>(R.id.tab_match_inner_tab)!!.selectedTabPosition + 1)
    }

    /**
     * position is a set number, which is the tab index plus 1. If no set has that key, the list
     * stays empty. Each game adds one row. A tie-breaker game then adds a row built from 4,
     * followed by one row per point.
     */
    private fun onTabChanged(position: Int) {
        itemList.clear()
        setMap[position]?.gamesList?.forEach {
            itemList.add(PointByPointItem(it))
            if (it.isTieBreaker) {
                itemList.add(PointByPointItem(4))

                it.pointsList.forEach { point ->
                    itemList.add(PointByPointItem(point))
                }
            }
        }
        // A full refresh is needed because the whole list was rebuilt.
        pointAdapter.notifyDataSetChanged()
    }

    private fun setupTabLayout() {
        requireView().findViewById<TabLayout>(R.id.tab_match_inner_tab)?.also { tabLayout ->

            tabLayout.removeAllTabs()

            // One tab per distinct set. Labels follow the tab index, not the set key, and an index
            // above 4 keeps the layout's default text.
            for (i in 0 until setMap.keys.size) {
                val tab = tabLayout.newTab()
                val tabItemInner = layoutInflater.inflate(R.layout.tab_item_match_inner, null)
                val tvTabPosition = tabItemInner.findViewById<AppCompatTextView>(R.id.tv_h2h_title)!!
                when (i) {
                    0 -> tvTabPosition.text = "1"
                    1 -> tvTabPosition.text = "2"
                    2 -> tvTabPosition.text = "3"
                    3 -> tvTabPosition.text = "4"
                    4 -> tvTabPosition.text = "5"
                }
                tab.customView = tabItemInner
                tabLayout.addTab(tab)
            }

            // Without clearing first, each call to assembleData would stack another listener, and
            // one selection would rebuild the list several times.
            tabLayout.clearOnTabSelectedListeners()
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.position?.also {
                        onTabChanged(tab.position + 1)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        }
    }

    override fun getContentLayoutId(): Int {
        return R.layout.fg_tennis_point_by_point
    }

    override fun isLazyLoadByVP2(): Boolean {
        return false
    }

    override fun initView() {
        super.initView()
        requireView().findViewById<SwipeRefreshLayout>(R.id.srl_tns_point)!!
            .setOnRefreshListener(this)

        requireView().findViewById<RecyclerView>(R.id.rv_tennis_point)
            ?.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = pointAdapter
            }

        // The callbacks handle success, error and completion in that order. Completion ends the
        // refresh spinner and re-enables the swipe that fetchData turned off.
        viewModel.tennisPointData.observeResponseWithError(this, { points: TennisPoints? ->
            pointAdapter.showDefaultState()
            assembleData(points)
        }, { _: String?, code: Int ->
            pointAdapter.showLoadFailed(code)
        }, {
            requireView().findViewById<SwipeRefreshLayout>(R.id.srl_tns_point)?.isRefreshing = false
            requireView().findViewById<SwipeRefreshLayout>(R.id.srl_tns_point)?.isEnabled = true
        })
    }

    override fun fetchData() {
        // Disabled so the user cannot swipe-refresh while the first load runs.
        requireView().findViewById<SwipeRefreshLayout>(R.id.srl_tns_point)?.isEnabled = false
        pointAdapter.showLoading()
        viewModel.loadPoints(matchId)
        addTopics(mqttTopic)
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        super.processMqttMessage(topic, response)
        // The base class still sees every message, but only this match's points topic changes the
        // list.
        if (topic != mqttTopic) {
            return
        }
        assembleData(response.tennisPointsFeed.data)

    }

    override fun onRefresh() {
        // This only requests the data again. The loading state and topic subscription from
        // fetchData are not repeated.
        viewModel.loadPoints(matchId)
    }

    companion object {
        fun newInstance(matchId: Long) = TennisPointFragment().apply {
            arguments = Bundle().apply { putLong("matchId", matchId) }
        }
    }
}
