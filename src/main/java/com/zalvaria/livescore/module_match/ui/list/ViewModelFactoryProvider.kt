/*
 * Returns the host activity's default view model factory. requireActivity throws if the fragment
 * is not attached to an activity.
 */
package com.zalvaria.livescore.module_match.ui.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
