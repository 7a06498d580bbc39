/*
 * Wraps a fragment as a function that returns that same instance.
 */
package com.zalvaria.livescore.module_data.ui.team

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke() = fragment
}
