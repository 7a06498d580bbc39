package com.zalvaria.lib_commonone.adapter.inner

/**
 * Inner adapter that does not show its empty state automatically.
 */
abstract class BaseInnerMergeAdapter<T>
constructor(list: List<T>? = null, layoutResId: Int = 0): BaseInnerAdapter<T>(list, layoutResId) {
    /**
     * Callers must switch to the empty state themselves.
     */
    override fun isAutoShowEmptyState(): Boolean {
        return false
    }
}
