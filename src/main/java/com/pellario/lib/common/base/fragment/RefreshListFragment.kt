/*
 * Runs a paged list screen with pull-to-refresh and load-more gestures. A gesture calls
 * requestData(Boolean), which sets the page number and the refresh flag before calling the
 * subclass's requestData(). The subclass reports back with onLoadSucceed or onLoadFailed, then
 * must call onLoadCompleted. onLoadCompleted is the only place that clears mLoading, which blocks
 * any further request until then.
 */
package com.pellario.lib.common.base.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.scwang.smart.refresh.layout.api.RefreshLayout

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.pellario.lib.common.R
import com.pellario.lib.common.databinding.LayoutCommonRefreshRlvBinding
import com.pellario.lib.common.ext.showToastMessage
import com.pellario.lib.toolkit.adapter.BaseRecyclerViewAdapter
import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

abstract class RefreshListFragment<AT, T> : LazyLoadFragment() {
    private val binding: LayoutCommonRefreshRlvBinding by viewBinding(CreateMethod.INFLATE)
    protected val mAdapter by lazy { getAdapter() }
    protected var mRefresh: Boolean = false
    protected var mLoading: Boolean = false
    /**
     * Page numbers start at 1, and a failed load-more steps it back so the next try asks for the
     * same page again.
     */
    protected var mPageIndex = 1

    abstract fun getAdapter(): BaseRecyclerViewAdapter<AT>
    abstract fun convert(list: List<T>): List<AT>
    abstract fun requestData()

    override fun getContentLayoutId() = R.layout.layout_common_refresh_rlv
    override fun getViewBinding(): View = binding.root

    override fun onViewInitiated(view: View, savedInstanceState: Bundle?) {
        // 设置列表
        binding.rlvRefreshListCommon.run {
            setHasFixedSize(true)
            adapter = mAdapter
        }
        // 下拉刷新
        binding.refreshLayoutCommon.run {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    requestData(false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    requestData(true)
                }
            })
        }
    }

    /**
     * Example: with pages 1 and 2 shown, mPageIndex is 2, so load-more sets it to 3 before the
     * fetch, while a refresh sets it to 1.
     */
    fun requestData(refresh: Boolean) {
        if (mLoading) {
            binding.refreshLayoutCommon.finishRefresh()
            binding.refreshLayoutCommon.finishLoadMore()
            return
        }
        mRefresh = refresh
        mLoading = true
        mPageIndex = if (refresh) 1 else mPageIndex + 1
        requestData()
    }

    fun onLoadSucceed(list: List<T>?) {
        if (mRefresh) {
            // On refresh, a null list shows the failed state and an empty list shows the empty
            // state, in place of the current rows.
            if (null == list) mAdapter.showLoadFailed()
            else if (list.isEmpty()) mAdapter.showLoadingEmpty()
            else mAdapter.setNewData(convert(list))
        } else {
            if (null == list) {
                mPageIndex--
                binding.refreshLayoutCommon.finishLoadMore(false)
            } else {
                mAdapter.addData(convert(list))
                // An empty page is still passed to addData and then marks the end, so load-more
                // stops.
                if (list.isNotEmpty()) binding.refreshLayoutCommon.finishLoadMore()
                else binding.refreshLayoutCommon.finishLoadMoreWithNoMoreData()
            }
        }
    }

    fun onLoadCompleted() {
        // This call is required after both success and failure, or the mLoading guard drops every
        // later request.
        mLoading = false
        binding.refreshLayoutCommon.finishRefresh()
    }

    fun onLoadFailed(msg: String?) {
        // Only a failed load-more over existing rows keeps those rows and undoes the page step,
        // while any other failure shows the failed state.
        if (mAdapter.data.isNotEmpty() && !mRefresh) {
            if (!TextUtils.isEmpty(msg)) showToastMessage(msg)
            mPageIndex--
            binding.refreshLayoutCommon.finishLoadMore(false)
        } else mAdapter.showLoadFailed()
    }
}
