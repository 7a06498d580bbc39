/*
 * Shows the odds rows of one match for one bookmaker, and lets the user switch bookmaker. initView
 * reads the companies from the intent, sets the toolbar title and column headers, wires the
 * bookmaker picker and observes matchOddsDetailData. initData asks for data once and starts a
 * timer that asks again every REQUEST_INTERVAL seconds. Each non-null response rebuilds map
 * (company id to rows). assembleData then refills itemList from the entry for companyId, and
 * oddsAdapter shows that list. Switching bookmaker only re-runs assembleData on the cached map,
 * and onDestroy disposes the timer.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.enums.StatusLabels
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.livescore.module_match.adapter.MatchOddsDetailAdapter
import com.zalvaria.livescore.module_match.adapter.OddsRowItem
import com.zalvaria.livescore.module_match.model.ServerCompany
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.match.databinding.AcMatchOddsDetailBinding
import com.zalvaria.protobuf.Common
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit

/** 盘口详情页 */
@Route(path = "/match/odds/detail")
class MatchOddsDetailActivity : MultipleLanActivity() {
    // 当前选中的公司
    @Autowired(name = "companyId")
    @JvmField
    var companyId: Int = 0

    /**
     * Handle of the refresh timer, kept so the timer's error handler and onDestroy can dispose it.
     */
    private var mTimeCountDisposed: Disposable? = null
    /**
     * Backing list shared with oddsAdapter; it is cleared and refilled in place, then
     * notifyDataSetChanged is called, so it must not be reassigned.
     */
    private val itemList = mutableListOf<OddsRowItem>()
    // 盘口列表adapter
    private val oddsAdapter = MatchOddsDetailAdapter(itemList)
    // viewModel
    private val viewModel: MatchViewModel by viewModel()

    /**
     * Launch values fall back to 0, 0L or an empty string when absent; oddsType selects the title,
     * the header columns and the adapter row type.
     */
    private val sportsId by extraDelegateWithDefault("sportsId", 0)
    private val matchId by extraDelegateWithDefault("matchId", 0L)
    private val oddsType by extraDelegateWithDefault("oddsType", 0)
    private val homeTeamName by extraDelegateWithDefault("homeTeamName", "")
    private val guestTeamName by extraDelegateWithDefault("guestTeamName", "")


    /**
     * Filled from the intent in initView; supplies bookmaker names for the label and the picker.
     */
    private val companyList = mutableListOf<ServerCompany>()

    // company -> oddList
    private val map = mutableMapOf<Int, List<Common.OddsDetail.OddsRow>>()

    // 用这个处理是否是首次加载
    private var isFirstLoadData = true

    /**
     * getViewBinding returns this binding's root as the content view.
     */
    private val binding by viewBinding<AcMatchOddsDetailBinding>(createMethod = CreateMethod.INFLATE)

    // 获取盘口数据
    private fun getData() {
        // No return value here; the result arrives through matchOddsDetailData, observed in
        // initView.
        viewModel.getOddsInnerByTypeV2(matchId, oddsType)
    }

    private fun setHeaderText() {
        // The score column title uses R.string.n1 only for oddsType 4, and l0 for every other
        // type.
        binding.tvMatchDetailOddsScore.text = if (oddsType == 4) getString(R.string.n1)
        else getString(R.string.l0)

        // An oddsType not listed below leaves the three header views as inflated.
        when (oddsType) {
            2 -> {
                // For type 2, the middle X column is shown only when SportType reports a draw for
                // sportsId.
                binding.tvMatchDetailOddsX.visibility = if (SportType.DEFAULT_SPORT.hasDraw(sportsId)) View.VISIBLE
                else View.GONE
                binding.tvMatchDetailOdds1.text = "1"
                binding.tvMatchDetailOddsX.text = "X"
                binding.tvMatchDetailOdds2.text = "2"
            }

            3, 4 -> {
                binding.tvMatchDetailOddsX.visibility = View.VISIBLE
                binding.tvMatchDetailOdds1.text = ""
                binding.tvMatchDetailOddsX.text = getString(R.string.G3)
                binding.tvMatchDetailOdds2.text = getString(R.string.h2)
            }

            1 -> {
                binding.tvMatchDetailOddsX.visibility = View.GONE
                binding.tvMatchDetailOdds1.text = homeTeamName
                binding.tvMatchDetailOddsX.text = ""
                binding.tvMatchDetailOdds2.text = guestTeamName
            }

            201 -> {
                binding.tvMatchDetailOddsX.visibility = View.VISIBLE
                binding.tvMatchDetailOdds1.text = "1"
                binding.tvMatchDetailOddsX.text = "X"
                binding.tvMatchDetailOdds2.text = "2"
            }
        }
    }

    // 组装内容数据
    private fun assembleData() {
        // When companyId has no rows, itemList stays empty and the header row is hidden.
        oddsAdapter.showLoadingEmpty()
        itemList.clear()
        // A companyId missing from map, such as the default 0, yields no rows.
        map[companyId]?.let {
            it.toMutableList().forEach { row ->
                itemList.add(OddsRowItem(adapterContentType, row, sportsId, oddsType))
            }
        }

        binding.llMatchDetailOddsHeader.isVisible = itemList.isNotEmpty()
        // 只有当有数据的时候，才展示公司列表
        if (itemList.isNotEmpty()) {
            binding.tvMatchOddsDetailCompany.isVisible = true
        }
        // A full notify is used because the whole list was rebuilt.
        oddsAdapter.notifyDataSetChanged()
    }

    private fun getCompanyName(id: Int): String {
        // Returns an empty string when the id is not in companyList.
        return companyList.firstOrNull { company -> company.id == id }?.name ?: ""
    }

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_base_detail

    /** The page title: the bet type's name, in the toolbar with the back button. */
    private fun setOneTitle(titleRes: Int) {
        // Both calls do nothing if mToolbar is null.
        mToolbar?.findViewById<View>(R.id.iv_toolbar_base_detail_back)?.setThrottledClickListener { finish() }
        mToolbar?.findViewById<TextView>(R.id.tv_toolbar_base_detail_title)?.setText(titleRes)
    }

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        // Success later replaces this loading state with the default state; an error replaces it
        // with the failed state.
        oddsAdapter.showLoading()
        getData()
        // 开始计时，20s请求一次数据
        mTimeCountDisposed = Observable.interval(0L, REQUEST_INTERVAL, TimeUnit.SECONDS).subscribe({ interval ->
            if (interval > 0L) {
                // The first tick (value 0) comes right after subscribing and is skipped, so
                // refreshes after the initial fetch happen at 20 s, 40 s, and so on.
                getData()
            }
        }) {
            // error
            if (mTimeCountDisposed != null) {
                // Runs from the interval's error callback, which ends the stream, so only the
                // handle still needs disposing.
                if (mTimeCountDisposed?.isDisposed == false) {
                    mTimeCountDisposed?.dispose()
                }
            }
        }
    }

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        // 跳转过来的activity需要进行autowired注入
        ARouter.getInstance().inject(this)

        // Cleared first so a second initView run does not duplicate the entries.
        companyList.clear()

        // Array elements that are not ServerCompany are skipped.
        intent?.getParcelableArrayExtra("companyList")?.forEach { company ->
            if (company is ServerCompany) companyList.add(company)
        }
        setOneTitle(StatusLabels.INSTANCE.resIdFor(sportsId, oddsType, false))
        setHeaderText()

        binding.rvMatchOddsDetail.layoutManager = LinearLayoutManager(this)
        binding.rvMatchOddsDetail.adapter = oddsAdapter

        // companyId comes from the ARouter injection above, so inject must run before this line.
        binding.tvMatchOddsDetailCompany.text = getCompanyName(companyId)
        binding.tvMatchOddsDetailCompany.setThrottledClickListener { textView ->
            val list = ArrayList<BottomListItem>()
            companyList.forEach { company ->
                list.add(BottomListItem(company.id, company.name, company.id == companyId))
            }
            // Each item is marked selected when it matches companyId. Picking one updates
            // companyId and the label, then rebuilds from the cached map without a new request.
            BottomListDialog.newInstance(getString(R.string.i0), list).apply {
                setOnSelectListener { item ->
                    // 切换公司并刷新列表
                    companyId = item.id
                    (textView as TextView).text = item.content
                    assembleData()
                }
            }.show(supportFragmentManager, "bookmaker")
        }

        // On a non-null response, map is replaced from tablesMap, the label is refreshed and the
        // rows are rebuilt. On an error, the adapter shows the failed state with the error code.
        viewModel.matchOddsDetailData.observeResponseWithError(this,
            success = {
                oddsAdapter.showDefaultState()
                if (it == null) {
                    // 处理数据为空的情况
                    if (isFirstLoadData) {
                        // A null response clears the rows only before the first non-null response;
                        // after that, the rows already shown stay on screen.
                        map.clear()
                        itemList.clear()
                        oddsAdapter.notifyDataSetChanged()
                    }
                    return@observeResponseWithError
                }
                map.clear()
                it.tablesMap?.forEach { (company, table) ->
                    map[company] = table.rowsList
                }
                binding.tvMatchOddsDetailCompany.text = getCompanyName(companyId)
                assembleData()
                isFirstLoadData = false
            },
            onError = { _, code ->
                oddsAdapter.showLoadFailed(code)
            })
    }

    // 内容adapter类型，由盘口类型决定
    private val adapterContentType: Int
        get() = when (oddsType) {
            // Row type by oddsType: 3 gives 6, 4 gives 7, 1 gives 4, and every other type,
            // including 2 and 201, gives 5.
            3 -> 6
            4 -> 7
            1 -> 4
            else -> 5
        }

    override fun onDestroy() {
        // 停止定时请求
        if (mTimeCountDisposed != null && mTimeCountDisposed?.isDisposed == false) {
            // Stops the interval so getData is not called after the activity is gone.
            mTimeCountDisposed?.dispose()
        }
        mTimeCountDisposed = null
        super.onDestroy()
    }

    companion object {
        /**
         * In seconds. It is used as the refresh period.
         */
        const val REQUEST_INTERVAL = 20L
    }
}
