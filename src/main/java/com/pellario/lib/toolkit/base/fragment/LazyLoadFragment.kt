package com.pellario.lib.toolkit.base.fragment

import android.os.Bundle
import android.view.View

/**
 * Calls fetchData once, the first time the fragment is resumed with its view made (a ViewPager2
 * page resumes only when it is the current page). With isLazyLoadByVP2() false it fetches as soon
 * as the view is made. prepareFetchData(true) fetches again.
 */
abstract class LazyLoadFragment : LoadStateFragment() {
    private var isViewInitiated = false
    private var isDataInitiated = false

    /** True until the first fetchData has run to its end. */
    var isFirstLoad = true
        private set

    open fun isLazyLoadByVP2(): Boolean = true

    open fun fetchData() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewInitiated = true
        if (!isLazyLoadByVP2()) prepareFetchData(false)
    }

    override fun onResume() {
        super.onResume()
        prepareFetchData(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isViewInitiated = false
        isDataInitiated = false
    }

    /** Fetches when the view exists and nothing was fetched yet, or always when forceUpdate. */
    fun prepareFetchData(forceUpdate: Boolean): Boolean {
        if (isViewInitiated && (!isDataInitiated || forceUpdate)) {
            isDataInitiated = true
            fetchData()
            isFirstLoad = false
            return true
        }
        return false
    }

    /** The network came back: fetch again. */
    open fun onNetworkResume() {
        prepareFetchData(true)
    }
}
