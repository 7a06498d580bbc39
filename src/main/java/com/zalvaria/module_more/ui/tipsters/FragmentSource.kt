/*
 * Returns the same fragment on every call, as a function type.
 */
package com.zalvaria.module_more.ui.tipsters

import androidx.fragment.app.Fragment

class FragmentSource(val fragment: Fragment) : (() -> Fragment) {
    override fun invoke(): Fragment {
        return fragment
    }
}
