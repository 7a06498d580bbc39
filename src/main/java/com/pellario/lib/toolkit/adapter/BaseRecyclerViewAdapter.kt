/*
 * Wraps a quick adapter so that, while its data list is empty, one status row for loading, load
 * failure or empty content replaces the normal items. The show methods set mState and notify the
 * view, and getItemCount and getItemViewType then read it. getItemCount clears the state whenever
 * data is present, so a status row never appears next to real items. Each status row is created
 * and bound by its own binder, taken from ProviderHolder's provider or a built-in fallback.
 * Refresh requests from the failed and empty binders arrive through onRefreshed and go on to the
 * registered listener.
 */
package com.pellario.lib.toolkit.adapter

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 基础Adapter，用来代理展示加载中、加载失败和空内容的状态
 */
abstract class BaseRecyclerViewAdapter<T>: BaseQuickAdapter<T,BaseViewHolder> , RefreshListener {

    companion object {
        /**
         * 默认状态
         */
        private const val STATE_DEFAULT = 0

        /**
         * 加载中
         */
        private const val STATE_LOADING = 1

        /**
         * 加载失败
         */
        private const val STATE_LOAD_FAILED = 2

        /**
         * 空内容
         */
        private const val STATE_LOAD_EMPTY = 3

        /**
         * Negative view types under which the status rows are reported; onCreateViewHolder,
         * onBindViewHolder and the span lookup dispatch on them.
         */
        private const val ITEM_TYPE_LOADING = -2
        private const val ITEM_TYPE_LOAD_FAILED = -3
        private const val ITEM_TYPE_LOAD_EMPTY = -4
    }


    private var mLoadingBinder: ItemBinder<BaseViewHolder>? = null
    private var mLoadFailedBinder: RefreshableItemBinder<BaseViewHolder>? = null
    private var mLoadingEmptyBinder: RefreshableItemBinder<BaseViewHolder>? = null
    private var mRefreshListener: RefreshListener? = null
    /**
     * Holds one of the STATE_ constants; changed by the show methods and also, as a side effect,
     * by getItemCount and getItemViewType.
     */
    private var mState = STATE_DEFAULT

    /**
     * These three compare against the literal values of STATE_LOADING, STATE_LOAD_FAILED and
     * STATE_LOAD_EMPTY.
     */
    private fun isFullLoading(): Boolean {
        return this.mState == 1
    }

    private fun isLoadFailed(): Boolean {
        return this.mState == 2
    }

    private fun isLoadEmpty(): Boolean {
        return this.mState == 3
    }

    /**
     * Stays true until a show method or updateIsFirstShow runs; while true, an empty list gets no
     * automatic empty row.
     */
    private var mIsFirstShow = true

    private fun isFullLoadingState(): Boolean {
        return isFullLoading() || isLoadFailed() || isLoadEmpty()
    }

    /**
     * Example: with an empty list, showLoading() leaves the count at 1 and the row becomes the
     * loading type. After three items are set, the count is super's count and the state is reset.
     */
    override fun getItemCount(): Int {
        if (mData.size == 0) {
            // 无数据时，状态页占用一个条目
            if (isFullLoadingState() || isAutoShowEmptyState() && !mIsFirstShow) {
                return 1
            }
        } else {
            isFullLoadingState()
        }
        // Reached with data present, or with an empty list and nothing to show. A later empty list
        // needs a show call or the automatic empty rule to get a status row again.
        mState = STATE_DEFAULT
        return super.getItemCount()
    }

    /**
     * A subclass returns false so an empty list does not turn into the empty row on its own after
     * the first show call.
     */
    protected open fun isAutoShowEmptyState(): Boolean {

        return true
    }

    override fun getItemViewType(position: Int): Int {
        // Turns the default state into the empty state, so the single row counted by getItemCount
        // in the automatic case is reported as the empty type.
        if (isAutoShowEmptyState() && !isFullLoadingState() && mData.size == 0 && !mIsFirstShow) {
            mState = STATE_LOAD_EMPTY
        }
        return when (mState) {
            STATE_LOAD_FAILED -> ITEM_TYPE_LOAD_FAILED
            STATE_LOADING -> ITEM_TYPE_LOADING
            STATE_LOAD_EMPTY -> ITEM_TYPE_LOAD_EMPTY
            else -> super.getItemViewType(position)
        }
    }

    constructor(layoutResId: Int) : this(layoutResId, null)

    constructor(layoutResId: Int, data: List<T>?) : super(layoutResId,data) {

        // Each slot takes the provider's binder when present, else a built-in one. The secondary
        // binder fills the loading slot, the primary the empty slot and the tertiary the failed
        // slot.
        val provider = ProviderHolder.getProvider()
        setLoadingBinder(( provider?.secondaryAdapter ?: EmptyItemBinder()) as ItemBinder<BaseViewHolder>)
        setLoadingEmptyBinder(( provider?.primaryAdapter ?: RefreshHeaderBinder()) as RefreshableItemBinder<BaseViewHolder>)
        setLoadingFailedBinder(( provider?.tertiaryAdapter ?: LoadMoreFooterBinder()) as RefreshableItemBinder<BaseViewHolder>)

    }

    constructor(data: List<T>?) : this(0, data)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        if (recyclerView.layoutManager is GridLayoutManager) {
            val gridLayoutManager = recyclerView.layoutManager as GridLayoutManager
            val oldSpanSizeLookup = gridLayoutManager.spanSizeLookup
            // Status rows take every span and fill the row; other positions keep the earlier
            // lookup's sizes. Calling getItemViewType here can also change mState.
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (getItemViewType(position)) {
                        ITEM_TYPE_LOAD_EMPTY, ITEM_TYPE_LOAD_FAILED, ITEM_TYPE_LOADING -> gridLayoutManager.spanCount
                        else -> oldSpanSizeLookup.getSpanSize(position)
                    }
                }
            }
        }
    }

    /**
     * Called by the failed or empty binder; it does nothing until setRefreshListener has been
     * called.
     */
    override fun onRefreshed() {
        mRefreshListener?.onRefreshed()
    }

    fun setLoadEmptyDrawable(d: Drawable) {
        mLoadingEmptyBinder?.updateLeadingIcon(d)
    }

    /**
     * Empty text is ignored, so the binder keeps its current title.
     */
    fun setLoadEmptyText(text: String) {
        if (TextUtils.isEmpty(text)) {
            return
        }
        mLoadingEmptyBinder?.updateTitle(text)
    }

    fun setLoadFailedDrawable(d: Drawable) {
        mLoadFailedBinder?.updateTrailingIcon(d)
    }

    fun setLoadFailedText(text: String) {
        if (TextUtils.isEmpty(text)) {
            return
        }
         mLoadFailedBinder?.updateSubtitle(text)
    }

    fun setLoadingBinder(loadingBinder: ItemBinder<BaseViewHolder>) {
        mLoadingBinder = loadingBinder

    }

    fun setLoadingEmptyBinder(loadingBinder: RefreshableItemBinder<BaseViewHolder>) {
        mLoadingEmptyBinder = loadingBinder
        // Registers this adapter so the binder's refresh requests reach onRefreshed.
        loadingBinder?.setListenerNonNull(this)
    }

    fun setLoadingFailedBinder(loadingBinder: RefreshableItemBinder<BaseViewHolder>) {
        mLoadFailedBinder = loadingBinder
        loadingBinder?.setListenerNonNull(this)
    }

    fun setRefreshListener(listener: RefreshListener) {
        mRefreshListener = listener
    }

    /**
     * Also ends the first-show phase, so afterwards an empty list shows the automatic empty row
     * when isAutoShowEmptyState returns true.
     */
    fun showDefaultState() {
        updateIsFirstShow()
        mState = STATE_DEFAULT
        notifyDataSetChanged()
    }

    /**
     * Each of these three leaves the state and the display unchanged when its binder is null, but
     * still ends the first-show phase.
     */
    fun showLoadFailed() {
        mIsFirstShow = false
        if (mLoadFailedBinder != null) {
            mState = STATE_LOAD_FAILED
            notifyDataSetChanged()
        }
    }

    fun showLoading() {
        updateIsFirstShow()
        if (mLoadingBinder != null) {
            mState = STATE_LOADING
            notifyDataSetChanged()
        }
    }

    fun showLoadingEmpty() {
        updateIsFirstShow()
        if (mLoadingEmptyBinder != null) {
            mState = STATE_LOAD_EMPTY
            notifyDataSetChanged()
        }
    }

    fun updateIsFirstShow() {
        mIsFirstShow = false
    }

    /**
     * Status rows go to their binder without a position, because each one stands for the whole
     * list.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ITEM_TYPE_LOAD_EMPTY -> mLoadingEmptyBinder?.onBindViewHolder(holder)
            ITEM_TYPE_LOAD_FAILED -> mLoadFailedBinder?.onBindViewHolder(holder)
            ITEM_TYPE_LOADING -> mLoadingBinder?.onBindViewHolder(holder)
            else -> super.onBindViewHolder(holder, position)
        }
    }

    /**
     * Stores the parent's context for the superclass before inflating. The !! calls rely on the
     * constructor setting all three binders, and the setters accept only non-null binders.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM_TYPE_LOAD_EMPTY -> mLoadingEmptyBinder!!.onCreateViewHolder(inflater, parent)
            ITEM_TYPE_LOAD_FAILED -> mLoadFailedBinder!!.onCreateViewHolder(inflater, parent)
            ITEM_TYPE_LOADING -> mLoadingBinder!!.onCreateViewHolder(inflater, parent)
            else -> super.onCreateViewHolder(parent,viewType) as BaseViewHolder
        }
    }

}
