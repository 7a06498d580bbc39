/*
 * Shows a FIFA ranking list that can be filtered by men's or women's ranking, by publication date
 * and by region. Every fetch goes through getFootballFIFARank with a type and a time, and the one
 * observer of footballFIFARank rebuilds the shared state: the dates in timeList, the region names
 * in fifaMap and the rows per region in fifaListMap. The gender and date dialogs clear the list
 * and fetch again. The region dialog only swaps rows already held in fifaListMap, so it relies on
 * a finished load. First start, pull to refresh and network resume repeat the current choice.
 */
package com.zalvaria.livescore.module_data.ui

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.TextView

import androidx.core.util.forEach
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.ext.formatDateShort
import com.zalvaria.lib_commonone.ext.showToastText
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.lib_commonone.widget.NormalItemDecoration
import com.zalvaria.lib_commonone.widget.StickyItemDecoration
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.DataListAdapter
import com.zalvaria.livescore.module_data.adapter.DataRanking
import com.zalvaria.livescore.module_data.adapter.PayloadItem
import com.zalvaria.livescore.module_data.databinding.AcDatabaseRankBinding
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import app.route.ImageResourceHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

@Route(path = "/database/rank")
class DataBaseRankActivity : MultipleLanActivity() {

    private val binding: AcDatabaseRankBinding by viewBinding(createMethod = CreateMethod.INFLATE)

    /**
     * Toolbar title that shows the chosen men's or women's label and opens the gender dialog when
     * tapped.
     */
    private var tv_rank_title: TextView? = null

    /**
     * Publication dates as dialog items whose id is a time in seconds; filled only while empty, so
     * a gender change clears it to load that ranking's dates.
     */
    private val timeList = arrayListOf<BottomListItem>()
    /**
     * Men's (id 1) and women's (id 2) choices; the selected item also gives the type sent when a
     * date is picked.
     */
    private val manList = arrayListOf<BottomListItem>()

    /**
     * Region id to region name, rebuilt on each response, with key 0 as the all-regions entry.
     */
    private val fifaMap = SparseArray<String>()
    /**
     * Region shown now; every response resets it to 0.
     */
    private var typeSelectedId = 0
    /**
     * Time sent with each request; it is 0 on first load and after a gender change.
     */
    private var currentTime = 0L
    /**
     * Ranking type sent with each request, matching the ids in manList.
     */
    private var currentType = 1

    /**
     * Rows per region id; each ranking row goes into its own region list and into list 0, so list
     * 0 holds all rows in response order.
     */
    private val fifaListMap = SparseArray<ArrayList<PayloadItem>>()

    private val viewModel by viewModel<DatabaseViewModel>()

    /**
     * Rows shown by the adapter: a header item of type 4, then ranking rows of type 5. The adapter
     * holds this same list, so it is changed in place and then notified.
     */
    private val list = arrayListOf<PayloadItem>()
    private val rankAdapter by lazy {
        DataListAdapter(list).apply {
            // Only ranking rows open team details; the header row has a string payload and is
            // skipped.
            setOnItemClickListener { _, _, position ->
                val dr = list[position].payload
                if (dr is DataRanking)
                    DetailNavigator.openTeamDetail(this@DataBaseRankActivity, dr.linkable, 1, dr.id, dr.name)
            }
        }
    }

    override fun getToolbarLayoutId() = R.layout.toolbar_database_rank

    override fun getViewBinding(): View = binding.root


    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        loadData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mToolbar?.apply {
            findViewById<View>(R.id.iv_toolbar_back)?.setThrottledClickListener { finish() }
        }

        // The men's entry starts selected, matching currentType 1.
        manList.add(BottomListItem(1, getString(R.string.fifa_ranking_men), true))
        manList.add(BottomListItem(2, getString(R.string.fifa_ranking_women), false))


        // Repeats the current request; onFinally in the observer stops the spinner.
        binding.srlRank.setOnRefreshListener {
            viewModel.getFootballFIFARank(currentType, currentTime)
        }
        tv_rank_title = mToolbar?.findViewById<TextView>(R.id.tv_toolbar_title)?.apply {
            text = manList[0].content
            setThrottledClickListener {
                val manDialog = BottomListDialog.newInstance("", manList)
                manDialog.setOnSelectListener { item: BottomListItem ->
                    tv_rank_title?.text = item.content
                    // Marks only the chosen item, so the date handler sends the new type.
                    manList.forEach { it.selected = item.id == it.id }
                    list.clear()
                    rankAdapter.showLoading()
                    // Cleared so the next response fills in the dates of the newly chosen ranking.
                    timeList.clear()
                    currentType = item.id
                    currentTime = 0L
                    viewModel.getFootballFIFARank(currentType, 0L)
                }
                manDialog.show(supportFragmentManager, "socre_remind")
            }
        }

        binding.tvRankType.setThrottledClickListener {
            // Choices are rebuilt from fifaMap on each tap, with typeSelectedId marked, so they
            // follow the latest response.
            val typeList = arrayListOf<BottomListItem>()
            fifaMap.forEach { key, value ->
                val bean = BottomListItem(key, value, typeSelectedId == key)
                typeList.add(bean)
            }

            val dialog = BottomListDialog.newInstance("", typeList)
            dialog.setOnSelectListener { item: BottomListItem ->

                binding.tvRankType.text = item.content
                typeSelectedId = item.id
                list.clear()
                // Switches region locally without a request: the header goes back first, then the
                // stored rows of that region.
                list.add(PayloadItem(4, getString(R.string.rank_list_header)))
                list.addAll(fifaListMap[typeSelectedId])
                rankAdapter.notifyDataSetChanged()
            }
            dialog.show(supportFragmentManager, "socre_remind")
        }
        binding.tvRankDate.setThrottledClickListener {
            val dialog = BottomListDialog.newInstance("", timeList)
            dialog.setOnSelectListener { item: BottomListItem ->
                binding.tvRankDate.text = item.content
                timeList.forEach { it.selected = item.id == it.id }
                list.clear()
                rankAdapter.showLoading()
                // Type comes from the selected manList item and stays 1 if none is selected.
                var manType = 1
                manList.forEach { if (it.selected) manType = it.id }
                // The item id is the publication time, so it becomes currentTime and is kept for
                // refreshes.
                currentTime = item.id.toLong()
                viewModel.getFootballFIFARank(manType, currentTime)
            }
            dialog.show(supportFragmentManager, "socre_remind")
        }
        binding.rcvRank.apply {
            layoutManager = LinearLayoutManager(this@DataBaseRankActivity)
            addItemDecoration(NormalItemDecoration())
            addItemDecoration(StickyItemDecoration())
            adapter = rankAdapter
        }

        // On success, resets the adapter state, fills the dates once and rebuilds all region data
        // from rankingsList, teamsMap and countriesMap; on error, shows the message and the
        // failure state; either way the spinner stops.
        viewModel.footballFIFARank.observeResponseWithError(
            own = this,
            success = {
                rankAdapter.showDefaultState()
                it?.apply {
                    // Dates are filled once per ranking type and the first is selected; for
                    // pubTimesList [t1, t2], t1 is shown and marked, its seconds times 1000 giving
                    // the milliseconds to format.
                    if (timeList.isEmpty()) {
                        pubTimesList.forEach {
                            timeList.add(
                                BottomListItem(it, formatDateShort(it.toLong().times(1000L)))
                            )
                        }
                        timeList.firstOrNull()?.selected = true
                        binding.tvRankDate.text = timeList.firstOrNull()?.content
                    }
                    // All region state is cleared first so rows of an earlier response never mix
                    // with the new ones.
                    list.clear()
                    fifaMap.clear()
                    fifaListMap.clear()
                    typeSelectedId = 0
                    var title = getString(R.string.rank_list_header)
                    list.add(PayloadItem(4, title))

                    // Region 0 collects the rankings of every region
                    fifaMap.put(0, getString(R.string.rank_region_all))
                    fifaListMap.put(0, arrayListOf())
                    this.rankingsList.forEach {
                        fifaMap.put(it.regionId, it.regionName)
                        // A region's list is created the first time the region appears; its later
                        // rankings are appended.
                        if (fifaListMap.indexOfKey(it.regionId) < 0) {
                            fifaListMap.put(it.regionId, arrayListOf())
                        }

                        // A missing team falls back to country id 0 for the lookup.
                        val team = this.teamsMap[it.teamId]
                        val country = this.countriesMap[team?.countryId ?: 0]
                        "ranking:${it.ranking}:${it.teamName},logo:${country?.logo},oneLogo:${country?.oneLogo}"
                        // The logo uses logo, then oneLogo, then an empty string.
                        val dataRanking = DataRanking(
                            country?.logo ?: country?.oneLogo ?: "",
                            team?.shortName,
                            it.positionChanged,
                            it.points,
                            ImageResourceHelper.getPrefix(1),
                            it.ranking,
                            it.teamId,
                            team?.linkable?.wiki
                        )
                        val pay = PayloadItem(5, dataRanking)
                        fifaListMap[it.regionId].add(pay)
                        fifaListMap[0].add(pay)
                    }
                    // After a rebuild region 0 is shown, so the view falls back to all regions.
                    list.addAll(fifaListMap[typeSelectedId])
                    binding.tvRankType.text = fifaMap[typeSelectedId]
                    // The column header stays hidden until the first successful response.
                    binding.llRankHeader.isVisible = true
                    rankAdapter.notifyDataSetChanged()
                }
            },
            onError = { msg, code ->
                showToastText(msg)
                rankAdapter.showLoadFailed(code)
            },
            onFinally = {
                binding.srlRank.isRefreshing = false
            }
        )
    }

    /**
     * Fetches the current type and time again when the network comes back.
     */
    override fun onNetworkResume() {
        loadData()
    }

    /**
     * Puts the adapter in its loading state before the request so the list shows progress until
     * the observer runs.
     */
    private fun loadData() {
        rankAdapter.showLoading()
        // The first load uses the defaults, type 1 with time 0; later loads repeat the current choice.
        viewModel.getFootballFIFARank(currentType, currentTime)
    }

}
