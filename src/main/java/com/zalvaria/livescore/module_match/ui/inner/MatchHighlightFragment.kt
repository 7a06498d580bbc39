/*
 * Lists a match's highlight clips. fetchData shows the loading state and asks the view model. The
 * observer from initData then replaces the list the adapter shares and picks the empty, normal or
 * failed state.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.activity.WebViewActivity
import com.zalvaria.lib_commonone.fragment.BaseRecyclerViewFragment
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.adapter.MatchHighlightAdapter
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.protobuf.Media
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The highlights tab: the match's video clips; a tap plays the clip's page.
 */
class MatchHighlightFragment : BaseRecyclerViewFragment() {

    /**
     * Read from the argument newInstance writes; 0 when missing.
     */
    private val matchId: Long by extraDelegateWithDefault("matchId", 0L)
    private val viewModel: MatchViewModel by viewModel()
    private val highlights = mutableListOf<Media.HighLight>()
    private val adapter = MatchHighlightAdapter(highlights)

    override fun initView() {
        super.initView()
        getRecyclerView().layoutManager = LinearLayoutManager(context)
        getRecyclerView().adapter = adapter
        // getOrNull ignores a position outside the current list; the clip's url and title go to
        // the web page.
        adapter.setOnItemClickListener { _, _, position ->
            highlights.getOrNull(position)?.let { WebViewActivity.buildPostcard(it.url, it.title).navigation(context) }
        }
    }

    override fun initData() {
        super.initData()
        // The list is cleared before refilling, so a repeated answer does not double it; a null
        // answer leaves it empty and shows the empty state.
        viewModel.highlightData.observeResponseWithError(viewLifecycleOwner,
            success = {
                highlights.clear()
                it?.itemsList?.let(highlights::addAll)
                if (highlights.isEmpty()) adapter.showLoadingEmpty() else adapter.showDefaultState()
                adapter.notifyDataSetChanged()
            },
            onError = { _, code -> adapter.showLoadFailed(code) })
    }

    override fun fetchData() {
        adapter.showLoading()
        viewModel.getMatchHighlights(matchId)
    }

    companion object {
        fun newInstance(matchId: Long) = MatchHighlightFragment().apply {
            arguments = Bundle().apply { putLong("matchId", matchId) }
        }
    }
}
