/*
 * Zero-argument lambda that always returns the fragment it was built with.
 */
package com.zalvaria.livescore.module_data.ui.team

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
