/*
 * Shows a knockout bracket as a vertical RecyclerView list built from the serialized TypedDataItem
 * list in the fragment arguments, which loadData copies into the list shared with KnockoutAdapter.
 * Child clicks on type 1 items holding KnockoutData are routed by view id to the three nullable
 * callbacks, so a callback left unset does nothing. The two scroll methods run the other way: they
 * find the first row linked to a given id, smooth-scroll to it, set its isScrollTo flags and
 * rebind that row. They only find rows after loadData has filled the list.
 */
package com.zalvaria.livescore.module_match.ui.database

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.lib_commonone.fragment.BaseRecyclerViewFragment
import com.zalvaria.lib_commonone.utils.TopSmoothScroller
import com.zalvaria.livescore.module_match.adapter.KnockoutAdapter
import com.zalvaria.livescore.module_match.adapter.KnockoutData
import com.zalvaria.livescore.module_match.adapter.TypedDataItem
import com.zalvaria.match.R

class KnockoutListFragment : BaseRecyclerViewFragment() {
    /**
     * Read from the "index" argument written by newInstance, falling back to 0 when it is absent.
     */
    private val index: Int by extraDelegateWithDefault("index", 0)
    /**
     * Receives a match's matchList together with true for the top match or false for the bottom
     * match.
     */
    var clickMatchAction: ((List<Long>, Boolean) -> Unit)? = null
    /**
     * Both navigation callbacks receive an empty string when the linked id is null.
     */
    var notifyToNext: ((String) -> Unit)? = null
    var notifyToPrevious: ((String) -> Unit)? = null

    private val dp_4 by lazy {
        requireContext().dpToPx(4f).toInt()
    }

    private val dp_8 by lazy {
        requireContext().dpToPx(8f).toInt()
    }

    /**
     * This same instance is handed to KnockoutAdapter, so adapter positions index straight into
     * it, and any change must be followed by a notify call.
     */
    private val list = arrayListOf<TypedDataItem>()

    /**
     * Created lazily on first use, by either loadData or initView.
     */
    private val knockoutAdapter by lazy {
        KnockoutAdapter(list).apply {

            // Only type 1 rows holding KnockoutData react, and every other row is ignored; a
            // missing matchList becomes an empty list, so clickMatchAction still fires.
            setOnItemChildClickListener { adapter, view, position ->

                if (view.id == R.id.Nl) {
                    val item = list[position]
                    if (item.type == 1 && item.data is KnockoutData) {
                        val data = item.data as KnockoutData

                        //去关联的key的位置
                        val nextKey = data.topMatch?.nextId ?: ""
                        notifyToNext?.invoke(nextKey)
                    }

                } else if (view.id == R.id.Gl) {
                    val item = list[position]
                    if (item.type == 1 && item.data is KnockoutData) {
                        val data = item.data as KnockoutData

                        // Unlike the Nl branch, this passes the top match's own currentContestId
                        // rather than its nextId.
                        val nextKey = data.topMatch?.currentContestId ?: ""

                        notifyToPrevious?.invoke(nextKey)
                    }

                } else if (view.id == R.id.El) {
                    val item = list[position]
                    if (item.type == 1 && item.data is KnockoutData) {
                        val data = item.data as KnockoutData
                        val contestId = data.bottomMatch?.currentContestId ?: ""
                        notifyToPrevious?.invoke(contestId)
                    }

                } else if (view.id == R.id.gl) {
                    val item = list[position]
                    if (item.type == 1 && item.data is KnockoutData) {
                        val data = item.data as KnockoutData
                        // The el branch below mirrors this for bottomMatch and passes false.
                        clickMatchAction?.invoke(data.topMatch?.matchList ?: arrayListOf(), true)
                    }


                } else if (view.id == R.id.el) {

                    if (list[position].type == 1 && list[position].data is KnockoutData) {
                        val item = list[position]
                        val data = item.data as KnockoutData
                        clickMatchAction?.invoke(data.bottomMatch?.matchList ?: arrayListOf(), false)

                    }

                }
            }
        }
    }

    private fun loadData() {
        // Appends to whatever list already holds, then refreshes every position.
        list.addAll(arguments?.getSerializable("list") as ArrayList<TypedDataItem>)
        knockoutAdapter.notifyDataSetChanged()

    }

    override fun initData() {
        super.initData()
        loadData()
    }

    override fun initView() {
        super.initView()

        getRecyclerView().apply {
            // Adds a top inset of dp_4 pixels and no side or bottom padding.
            setPadding(0, dp_4, 0, 0)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = knockoutAdapter

        }

    }

    fun scrollByNextId(nextId: String) {
        // Checks both halves of each row. For example, if nextId equals item 3's
        // bottomMatch.currentContestId, the position is 3, isTop is false, and only the bottom
        // match is flagged.
        val findTopTag = list.filter {
            val data = it.data as? KnockoutData
            val top = data?.topMatch?.currentContestId == nextId
            val bottom = data?.bottomMatch?.currentContestId == nextId
            top || bottom
        }

        if (findTopTag.isNotEmpty()) {
            // Turns the first hit back into its index in list for the scroller and the rebind.
            val realPosition = list.indexOf(findTopTag[0])
            //判断是不是上
            val isTop = (findTopTag[0].data as? KnockoutData)?.topMatch?.currentContestId == nextId
            //滚动到头部
            val smoothScroller = TopSmoothScroller(requireContext()).apply {
                targetPosition = realPosition
            }
            (getRecyclerView().layoutManager as LinearLayoutManager).startSmoothScroll(smoothScroller)

            if (list.getOrNull(realPosition)?.data is KnockoutData) {
                val data = list[realPosition].data as KnockoutData
                data.topMatch?.isScrollTo = isTop
                data.bottomMatch?.isScrollTo = !isTop
                // Rebinds only this row so the adapter can render the new isScrollTo values.
                knockoutAdapter.notifyItemChanged(realPosition)
            }


        }
    }


    // Scrolls to the item whose top match leads to previousId
    fun scrollByPrevious(previousId: String) {

        // Only topMatch.nextId is compared; the bottom match's nextId is never checked here.
        val findTopTag = list.filter {
            val data = it.data as? KnockoutData
            val match = data?.topMatch?.nextId == previousId
            match
        }

        if (findTopTag.isNotEmpty()) {

            val realPosition = list.indexOf(findTopTag[0])
            val smoothScroller = TopSmoothScroller(requireContext()).apply {
                targetPosition = realPosition
            }
            (getRecyclerView().layoutManager as LinearLayoutManager).startSmoothScroll(smoothScroller)

            if (list.getOrNull(realPosition)?.data is KnockoutData) {
                val data = list[realPosition].data as KnockoutData
                // Unlike scrollByNextId, both halves of the row are flagged here.
                data.topMatch?.isScrollTo = true
                data.bottomMatch?.isScrollTo = true
                knockoutAdapter.notifyItemChanged(realPosition)
            }
        }

    }

    companion object {
        /**
         * Writes the "index" and "list" keys that the delegate and loadData read back.
         */
        fun newInstance(
            index: Int,
            dataList: ArrayList<TypedDataItem>
        ): KnockoutListFragment {
            return KnockoutListFragment().apply {
                arguments = Bundle().apply {
                    putInt("index", index)
                    putSerializable("list", dataList)
                }
            }
        }
    }

    var needRefresh: Boolean
        get() = false
        set(value) {
        }

    /**
     * Always returns true; what the flag changes is up to BaseRecyclerViewFragment.
     */
    override fun isLazyLoadByVP2(): Boolean {
        return true
    }
}
