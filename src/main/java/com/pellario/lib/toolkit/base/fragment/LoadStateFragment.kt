package com.pellario.lib.toolkit.base.fragment

/**
 * Base of the fragments that load their content; LazyLoadFragment defers the load until shown.
 */
abstract class LoadStateFragment : BaseFragment()
