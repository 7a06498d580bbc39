/*
 * Wraps a fragment as a no-argument function that always returns it, for use as a ViewModel owner
 * producer.
 */
package com.zalvaria.module_more.ui.account

import androidx.fragment.app.Fragment

internal class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
