/*
 * Shows a list of PayloadItem rows, where tapping a title row (a DataStatsTitle payload) opens a
 * bottom sheet of the rows stored in allMap under that title's key. For player lists, tapping the
 * header text opens a picker, and choosing an entry scrolls the list so the matching title row
 * sits at the top. list backs the main adapter, allMap holds each title's detail rows, and
 * titleList feeds the picker. All three are read only when the user taps, so their contents must
 * be in place by then.
 */
package com.zalvaria.livescore.module_data.ui.league

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.dpToPxInt
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.toolkit.adapter.RefreshListener
import com.zalvaria.lib_commonone.adapter.decoration.SimpleDecoration
import com.zalvaria.lib_commonone.fragment.LazyLoadCompatFragment
import com.zalvaria.lib_commonone.utils.DialogHelper
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.lib_commonone.view.BottomListNormalDialog
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.DataListAdapter
import com.zalvaria.livescore.module_data.adapter.DataStatsTitle
import com.zalvaria.livescore.module_data.adapter.PayloadItem
import com.zalvaria.livescore.module_data.databinding.FgDatabasePlayerTeamsBinding
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 列表基类；带下拉title列表
 *
 * **/
open class PlayerTeamBaseListFragment : LazyLoadCompatFragment() {

    /**
     * Inflated by the delegate, and its root is what getViewBinding hands to the base class.
     */
    protected val binding: FgDatabasePlayerTeamsBinding by viewBinding(CreateMethod.INFLATE)

    // 是否球队数据
    val isTeam by extraDelegateWithDefault("is_team", false)

    val viewModel: DatabaseViewModel by viewModel()

    // 类型：(title alias, data)
    val allMap = SparseArray<ArrayList<PayloadItem>>()

    // 缓存的数据list
    val list = arrayListOf<PayloadItem>()

    /**
     * Lazy, so it is first built when initView attaches it to the RecyclerView.
     */
    val adapter by lazy {
        DataListAdapter(list).apply {
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.ll_search_title && (list[position].payload is DataStatsTitle)) {
                    // This cast cannot fail, because the condition above already checked the
                    // payload type.
                    val tmp = list[position].payload as DataStatsTitle

                    // A null key falls back to 0, and a key with no entry gives an empty list, so
                    // the sheet still opens but has no rows.
                    val tmpList = allMap[tmp.key ?: 0] ?: arrayListOf()

                    BottomListNormalDialog.newInstance(tmp.title ?: "").apply {
                        // Each row in the sheet is fixed at 56dp, converted to pixels.
                        singleItemHeight = this@PlayerTeamBaseListFragment.requireContext().dpToPx(56f).toInt()
                    }.apply dialog@{
                        setAdapter(DataListAdapter(tmpList).apply {
                            // Here position indexes tmpList, not the outer list.
                            setOnItemClickListener { adapter, view, position ->
                                bottomItemClick(tmpList[position])
                                // Dismissal waits 200 ms after the click. The state-loss variant
                                // does not throw if the state has already been saved.
                                view.postDelayed({
                                    this@dialog.dismissAllowingStateLoss()
                                }, 200L)
                            }
                        })
                    }.show(childFragmentManager, "detail")
                }
            }

            // Pull-to-refresh only forwards to refresh(), which does nothing in this class.
            setRefreshListener(object : RefreshListener {
                override fun onRefreshed() {
                    refresh()
                }

            })
        }
    }

    // 底部的数据列表化
    val titleList = arrayListOf<BottomListItem>()


    companion object {
        // is_team is not put into the arguments, so instances made here always read isTeam as
        // false.
        fun newInstance(competitionId: Long, seasonId: Long, type: Int) =
            PlayerTeamBaseListFragment().apply {
                arguments = bundleOf(
                    "competition_id" to competitionId,
                    "season_id" to seasonId,
                    "type" to type,
                )
            }
    }

    override fun getContentLayoutId() = R.layout.fg_database_player_teams

    override fun getViewBinding() = binding.root

    override fun initView() {
        super.initView()

        binding.rcvDatabasePlayerTeams.run {
            layoutManager = LinearLayoutManager(requireContext())
            // Draws a 0.5dp divider between rows.
            addItemDecoration(SimpleDecoration(dpHeight = dpToPxInt(0.5f)))
            adapter = this@PlayerTeamBaseListFragment.adapter
        }

        binding.tvPlayerStatsTitle.setThrottledClickListener {
            // Team lists ignore the tap, and only player lists open the picker.
            if (!isTeam) {
                val dialog = BottomListDialog.newInstance(getString(R.string.player_stats_title), titleList)
                dialog.setOnSelectListener {
                    // Single selection: only the item whose id equals the picked id stays
                    // selected.
                    titleList.forEach { item ->
                        item.selected = item.id == it.id
                    }

                    // 下拉选中的
                    selectedTitle = list.indexOfFirst { node ->
                        if (node.type == 6) {
                            // A type-6 row whose payload is not a DataStatsTitle casts to null and
                            // does not match. For example, if rows 0 and 5 are titles with keys 1
                            // and 2, picking id 2 gives selectedTitle 5.
                            val data = node.payload as? DataStatsTitle
                            data?.key == it.id
                        } else {
                            false
                        }
                    }

                    // indexOfFirst returns -1 when no title row matches, so no scroll starts.
                    if (selectedTitle >= 0) {
                        scrollToSelectTitle(it.content.orEmpty())
                    }
                }
                dialog.show(childFragmentManager, "stats")
            }
        }
    }

    // 判断列表数据类型是否一致
    open fun isListContentType(type: Int?) = false

    // 点击详情
    open fun bottomItemClick(clickItem: PayloadItem) {

    }

    // 选中的tab index
    private var selectedTitle = 0

    // 滚动到选中的分区
    private fun scrollToSelectTitle(title: String) {
        binding.rcvDatabasePlayerTeams.run {
            // A new scroller is built for each pick, aimed at the chosen title row.
            val scrollToHeaderTopSmoothScroller = TopSmoothScroller(requireContext()).apply {
                targetPosition = selectedTitle
            }

            (layoutManager as LinearLayoutManager).startSmoothScroll(scrollToHeaderTopSmoothScroller)
        }
    }

    /**
     * Snaps the target to the start edge, so the title lands at the top instead of just coming
     * into view.
     */
    internal class TopSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int {
            return LinearSmoothScroller.SNAP_TO_START
        }

        override fun getHorizontalSnapPreference(): Int {
            return SNAP_TO_START
        }
    }

    // 刷新
    open fun refresh() {

    }

    /**
     * Lazy loading is not driven by ViewPager2 paging.
     */
    override fun isLazyLoadByVP2() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The loading dialog is built in onCreate, where requireContext() is already available.
        mProgressDialog = DialogHelper.createLoadingDialog(requireContext())
    }
}
