/*
 * Supplies the fragment given at construction each time it is invoked.
 */
package com.zalvaria.module_more.ui

import androidx.fragment.app.Fragment

class FragmentSourceProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
