/*
 * Pairs a fragment with its display title string.
 */
package com.zalvaria.lib_commonone.lib

import androidx.fragment.app.Fragment

class TitledFragment(val fragment: Fragment, val title: String)
