package com.pellario.lib.toolkit.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * A fragment whose view is its binding's root (getViewBinding) or else the layout of
 * getContentLayoutId. Once the view exists, onViewInitiated, initView and initData run in that order.
 */
abstract class BaseFragment : Fragment() {

    @LayoutRes
    open fun getContentLayoutId(): Int = 0

    open fun getViewBinding(): View? = null

    /** Title a hosting activity shows for this fragment; by default the activity's own. */
    open fun getTitle(context: Context): String = activity?.title?.toString() ?: ""

    /** True when the fragment consumed the back press. */
    open fun handleBackPressed(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        getViewBinding() ?: getContentLayoutId().takeIf { it != 0 }?.let { inflater.inflate(it, container, false) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewInitiated(view, savedInstanceState)
        initView()
        initData()
    }

    open fun onViewInitiated(view: View, savedInstanceState: Bundle?) {}

    open fun initView() {}

    open fun initData() {}
}
