/*
 * Adapter base that installs the inner loading, empty and failed binders when it is constructed.
 * When loading fails, it fills the empty state with an error message whose text and icon depend on
 * the result code, then shows that empty state.
 */
package com.zalvaria.lib_commonone.adapter.inner

import androidx.core.content.ContextCompat
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.lib.LoadResultCodes

abstract class BaseInnerAdapter<T>
constructor(list: List<T>? = null, layoutResId: Int = 0) :
    OneBaseRecyclerViewAdapter<T>(list, layoutResId) {

    init {
        setLoadingBinder(LoadingBinder())
        setLoadingEmptyBinder(EmptyBinder())
        setLoadingFailedBinder(FailedBinder())
    }

    override fun showLoadFailed(code: Int) {
        // Without a context the strings and drawables cannot be resolved, so nothing changes and
        // the empty state is not shown.
        val context = mContext ?: return

        if (LoadResultCodes.isNetworkError(code)) {
            setLoadEmptyText("${context.getString(R.string.network_error_title)}. ${context.getString(R.string.network_error_hint)}")
            // The icon is replaced only when the drawable resolves to non-null.
            ContextCompat.getDrawable(context, R.drawable.ic_network_error)?.let {
                setLoadEmptyDrawable(it)
            }
        } else {
            setLoadEmptyText("${context.getString(R.string.load_failed_title)}," + context.getString(R.string.load_failed_hint))
            ContextCompat.getDrawable(context, R.drawable.ic_load_failed)?.let {
                setLoadEmptyDrawable(it)
            }
        }

        showLoadingEmpty()
    }
}
