/*
 * Wraps an existing fragment as a no-argument function, so every call returns that same instance
 * rather than building a new one.
 */
package com.zalvaria.livescore.module_match.ui.inner.cricket

import androidx.fragment.app.Fragment

class FragmentSupplier(private val fragment: Fragment) : Function0<Fragment> {

    // Returns the wrapped fragment.
    override fun invoke() = fragment
}
