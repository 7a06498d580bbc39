/*
 * Exposes a fixed fragment as a () -> Fragment producer.
 */
package com.zalvaria.module_more.ui.tipsters

import androidx.fragment.app.Fragment

class FragmentProvider(val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
