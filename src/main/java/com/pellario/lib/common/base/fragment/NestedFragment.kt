package com.pellario.lib.common.base.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment

/**
 * Hosts child fragments keyed by tag in getContentContainerId(), one shown at a time, as
 * FragmentActivity does for an activity.
 */
abstract class NestedFragment : LazyLoadFragment() {
    private val mFragments = HashMap<String, Fragment>()
    var mShowingFragmentTag: String? = null

    abstract fun getContentContainerId(): Int

    abstract fun createNewFragmentForTag(tag: String): Fragment?

    /** The fragment under tag in fm, else the one created earlier under it. */
    fun findFragmentByTag(fm: FragmentManager, tag: String): Fragment? =
        fm.findFragmentByTag(tag)?.also { mFragments[tag] = it } ?: mFragments[tag]

    /** Shows the child for tag, creating it on first use, and hides the one shown before. */
    fun showFragmentAndHideOther(tag: String) {
        val fm = childFragmentManager
        val transaction = fm.beginTransaction()
        mShowingFragmentTag?.takeIf { it != tag }?.let { old -> findFragmentByTag(fm, old)?.let { transaction.hide(it) } }
        val target = findFragmentByTag(fm, tag)
        if (target != null) {
            transaction.show(target)
        } else {
            createNewFragmentForTag(tag)?.let {
                mFragments[tag] = it
                transaction.add(getContentContainerId(), it, tag)
            }
        }
        mShowingFragmentTag = tag
        transaction.commitNowAllowingStateLoss()
    }
}
