package com.zalvaria.lib_commonone.lib

import androidx.fragment.app.Fragment

/** A pager page: its title and the supplier of its fragment. */
class FragmentPage<T, F : Fragment>(val title: T, val fragment: () -> F)
