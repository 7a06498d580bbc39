package com.zalvaria.lib_commonone.fragment

import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment

/**
 * The lazily loading fragment under the name this module's screens use.
 */
abstract class LazyLoadCompatFragment : LazyLoadFragment()
