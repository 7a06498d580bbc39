package com.zalvaria.lib_commonone.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.toolkit.base.fragment.BaseFragment
import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment
import java.util.HashMap

abstract class AbsFragmentActivity : MultipleLanActivity() {

    companion object {
        const val TAG = "FragmentActivity"

        const val KEY_SHOW_TAG = "key_show_tag"
    }

    var mShowingFragmentTag: String? = null

    abstract fun getContentContainerId(): Int

    private fun removeShowingFragment(tag: String) {
        mShowingFragmentTag?.let { showingFragmentTag ->
            if (!TextUtils.equals(tag, showingFragmentTag)) {
                // This removes the previous fragment rather than hiding it, and skips it when the
                // tag is the same.
                showFragment(showingFragmentTag, false, true)
            }
        }
    }

    /**
     * 通过 ARouter 按标签创建 Fragment 实例
     */
    open fun createNewFragmentForTag(tag: String): Fragment? {
        // If the route does not resolve to a Fragment, this returns null and nothing is added.
        val instance = ARouter.getInstance().build(tag).navigation()
        return if (instance is Fragment) instance else null
    }

    inline fun <reified T> findFragmentByTag(fm: FragmentManager, tag: String): T? {
        return findFragmentByTag(fm, tag) as? T
    }

    private val mFragments = HashMap<String, Fragment>()

    /**
     * The FragmentManager is checked first, and a fragment it finds is cached. The map only
     * answers for tags the manager no longer knows.
     */
    fun findFragmentByTag(fm: FragmentManager, tag: String): Fragment? {
        fm.findFragmentByTag(tag)?.let {
            if (!mFragments.containsKey(tag)) {
                mFragments[tag] = it
            }
            return it
        }
        return mFragments[tag]
    }

    fun findFragmentByTag(tag: String): Fragment? {
        supportFragmentManager.findFragmentByTag(tag)?.let {
            if (!mFragments.containsKey(tag)) {
                mFragments[tag] = it
            }
            return it
        }
        return mFragments[tag]
    }

    protected fun hideShowingFragment(tag: String) {
        mShowingFragmentTag?.run {
            if (!TextUtils.equals(tag, this)) {
                showFragment(this, false)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mShowingFragmentTag?.let {
            val fragment = findFragmentByTag(supportFragmentManager, it)
            fragment?.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        mShowingFragmentTag?.let {
            // The visible BaseFragment gets the first chance to consume back.
            findFragmentByTag(supportFragmentManager, it).apply {
                if (this is BaseFragment && this.handleBackPressed()) {
                    return
                }
            }
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved tag is read before super.onCreate, which recreates the fragments, so the shown
        // tag is already known at that point. A null or empty saved value keeps the current tag.
        val showFragmentTag = savedInstanceState?.let {
            it.getString(KEY_SHOW_TAG)
        }

        if (!TextUtils.isEmpty(showFragmentTag)) {
            mShowingFragmentTag = showFragmentTag
        }
        super.onCreate(savedInstanceState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored so that after recreation the activity knows which fragment was on screen.
        outState.putString(KEY_SHOW_TAG, mShowingFragmentTag)

        super.onSaveInstanceState(outState)

    }

    fun showFragment(tag: String, show: Boolean) {
        showFragment(tag, show, false)
    }

    fun showFragmentAndHideOther(tag: String) {
        hideShowingFragment(tag)
        showFragment(tag, true)
        mShowingFragmentTag = tag
    }

    fun showFragmentAndRemoveOther(tag: String) {
        removeShowingFragment(tag)
        showFragment(tag, true)
        mShowingFragmentTag = tag
    }


    /**
     * 显示、隐藏或移除标签对应的 Fragment
     * 显示时若 Fragment 不存在，则创建
     */
    open fun showFragment(tag: String, show: Boolean, remove: Boolean) {
        val fm = supportFragmentManager
        var fragment = findFragmentByTag(fm, tag)
        // 如果本来不存在，则什么都不做
        if (show.not() && fragment == null) {
            return
        }
        val ft = fm.beginTransaction()

        var hadFirstVisible = false

        if (show) {
            if (fragment == null) {
                fragment = createNewFragmentForTag(tag)
                if (fragment != null) {
                    mFragments[tag] = fragment
                    ft.add(getContentContainerId(), fragment, tag)
                }
            } else {
                // This is true only when an existing fragment was already visible before this
                // show. Only then does a lazy-load fragment get prepareFetchData(true).
                hadFirstVisible = fragment.isHidden.not()
                ft.show(fragment)
            }
            fragment?.let { frag ->
                frag.userVisibleHint = true
                if (hadFirstVisible && frag is LazyLoadFragment) {
                    frag.prepareFetchData(true)
                }
                (mToolbar as? Toolbar)?.let { toolbar ->
                    toolbar.title = (frag as BaseFragment).getTitle(this)
                }
            }
        } else {
            fragment?.let { f ->
                if (remove) {
                    ft.remove(f)
                    mFragments.remove(tag)
                } else {
                    ft.hide(f)
                }
                f.userVisibleHint = false
            }
        }
        // The transaction runs even after state has been saved.
        ft.commitAllowingStateLoss()
        // This runs the transaction now, so later lookups and show calls in the same pass see the
        // result.
        fm.executePendingTransactions()
    }

    inline fun <reified T> findFragmentByTag(tag: String): T? {
        return findFragmentByTag(supportFragmentManager, tag) as? T
    }
}
