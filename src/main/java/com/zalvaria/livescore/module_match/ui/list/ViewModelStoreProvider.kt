/*
 * Returns the host activity's ViewModelStore, so view models are kept at activity scope. It throws
 * if the fragment is not attached.
 */
package com.zalvaria.livescore.module_match.ui.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
