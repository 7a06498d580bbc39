/*
 * Wraps one Fragment as a function that returns that same Fragment.
 */
package com.zalvaria.livescore.module_match.ui.list

import androidx.fragment.app.Fragment

class FavoriteDBFragmentSupplier(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
