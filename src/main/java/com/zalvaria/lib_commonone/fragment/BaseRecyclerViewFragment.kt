package com.zalvaria.lib_commonone.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.lib_commonone.databinding.FgRecyclerviewBinding

/** A lazily loading fragment that is one list; pulling it down fetches again. */
abstract class BaseRecyclerViewFragment : LazyLoadCompatFragment() {

    private var binding: FgRecyclerviewBinding? = null

    override fun getViewBinding(): View? = FgRecyclerviewBinding.inflate(layoutInflater).also {
        binding = it
        it.srl.setOnRefreshListener { it.srl.isRefreshing = false; prepareFetchData(true) }
    }.root

    fun getRecyclerView(): RecyclerView = binding!!.rcv
}
