/*
 * Same behaviour as FragmentSupplier: a () -> Fragment that returns the fragment it holds.
 */
package com.zalvaria.livescore.module_match.ui.inner.football

import androidx.fragment.app.Fragment

class FragmentSupplierAlt(private val fragment: Fragment) : (() -> Fragment) {
    override fun invoke(): Fragment = fragment
}
