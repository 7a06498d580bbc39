/*
 * Pairs a fragment with a Long id in a value-compared holder.
 */
package com.zalvaria.lib_commonone.lib

import androidx.fragment.app.Fragment

data class FragmentIdWrapper(
    val id: Long, val fg: Fragment
)
