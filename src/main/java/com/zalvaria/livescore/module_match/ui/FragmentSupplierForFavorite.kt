/*
 * Exposes a held fragment as a no-argument function returning that instance.
 */
package com.zalvaria.livescore.module_match.ui

import androidx.fragment.app.Fragment

internal class FragmentSupplierForFavorite(private val f: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = f
}
