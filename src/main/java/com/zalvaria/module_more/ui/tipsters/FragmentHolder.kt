/*
 * Returns the single fragment it was constructed with, as a function.
 */
package com.zalvaria.module_more.ui.tipsters

import androidx.fragment.app.Fragment

class FragmentHolder(fragment: Fragment) : () -> Fragment {

    private val holder: Fragment = fragment

    override fun invoke(): Fragment {
        return holder
    }

}
