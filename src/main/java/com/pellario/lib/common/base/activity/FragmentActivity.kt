/*
 * Switches which fragment is shown in the container given by getContentContainerId, using tags.
 * showFragmentAndHideOther hides the current tag, shows or creates the requested one and records
 * it in mShowingFragmentTag. Lookups try the FragmentManager first and fall back to the mFragments
 * cache, and new fragments come from createNewFragmentForTag. The showing tag is saved in instance
 * state and restored before super.onCreate, and back presses and activity results are forwarded to
 * the fragment under that tag.
 */
package com.pellario.lib.common.base.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.toolkit.base.activity.LoadStateActivity
import com.pellario.lib.toolkit.base.fragment.BaseFragment
import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment

abstract class FragmentActivity : LoadStateActivity() {

    companion object {
        const val TAG = " FragmentActivity"
        const val KEY_SHOW_TAG = "key_show_tag"
    }

    var mShowingFragmentTag: String? = null
    /**
     * Cache of fragments by tag, filled on creation and on successful manager lookups, and used
     * when the manager no longer finds a tag.
     */
    private val mFragments = HashMap<String, Fragment>()

    private fun hideShowingFragment(noHideFragmentTag: String) {
        val beShowShowingTag = mShowingFragmentTag
        StringBuilder().append(" hideShowingFragment: ").append(beShowShowingTag).append(" ")

        // The previous fragment is hidden, not removed. Nothing happens when its tag is the one
        // about to be shown, so showing the current tag again leaves it visible.
        if (beShowShowingTag != null && !TextUtils.equals(noHideFragmentTag, beShowShowingTag)) {
            showFragment(beShowShowingTag, false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        mShowingFragmentTag?.let { tag ->
            val fm = supportFragmentManager
            val beAddedFragment = findFragmentByTag(fm, tag)
            beAddedFragment?.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun findFragmentByTag(fm: FragmentManager, tag: String): Fragment? {
        val fragment = fm.findFragmentByTag(tag)
        if (fragment == null) {
            // The cached instance is returned when the manager has none, and it may be null.
            return mFragments[tag]
        } else if (!mFragments.containsKey(tag)) {
            // 找到了 fragment 放回 Map
            mFragments[tag] = fragment
        }

        return fragment
    }

    override fun onBackPressed() {
        mShowingFragmentTag?.let { tag ->
            val fm = supportFragmentManager
            val beAddedFragment: Fragment? = findFragmentByTag(fm, tag)
            val baseFragment = beAddedFragment as? BaseFragment
            // Only a BaseFragment that reports it handled the press stops the default back
            // handling.
            if (baseFragment != null && baseFragment.handleBackPressed()) {
                return
            }
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            val showFragmentTag = it.getString(KEY_SHOW_TAG)
            // An empty saved tag is ignored, so a null or blank value never overwrites the field.
            if (!TextUtils.isEmpty(showFragmentTag)) {
                mShowingFragmentTag = showFragmentTag
            }
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val shownTag = mShowingFragmentTag
        StringBuilder().append(" onSaveInstanceState .. mShowingFragmentTag ").append(shownTag)
        outState.putString(KEY_SHOW_TAG, mShowingFragmentTag)

        super.onSaveInstanceState(outState)
    }

    fun showFragmentAndHideOther(tag: String) {
        hideShowingFragment(tag)
        showFragment(tag, true)
        // The tag is set after the transactions have run, so hideShowingFragment above still sees
        // the previous tag.
        mShowingFragmentTag = tag
    }

    /**
     * @param tag fragment tag
     * @param show 是否显示
     */
    fun showFragment(tag: String, show: Boolean) {
        showFragment(tag, show, false)
    }

    open fun showFragment(tag: String, show: Boolean, remove: Boolean) {
        val fragmentManager = supportFragmentManager
        val beAddedFragment = findFragmentByTag(fragmentManager, tag)
        /* 如果要求显示的fragment不存在，并且指令不是添加fragment，不处理 */
        if (!show && null == beAddedFragment) {
            return
        }

        val transaction = fragmentManager.beginTransaction()
        var isBeAddFragmentShow = false
        if (show) {
            val targetFragment: Fragment? =
                if (null != beAddedFragment) {
                    val isHidden = beAddedFragment.isHidden
                    StringBuilder().append("showFragment: fragment is all ready created ")
                        .append(tag).append(", isHidden=")
                        .append(isHidden)
                    // Lazy loading below fires only if the fragment was already visible before
                    // this call, so revealing a hidden fragment does not trigger it.
                    isBeAddFragmentShow = !beAddedFragment.isHidden
                    transaction.show(beAddedFragment)
                    beAddedFragment
                } else {
                    StringBuilder().append("showFragment: fragment need create: ").append(tag)

                    val fragment = createNewFragmentForTag(tag)
                    if (fragment != null) {
                        mFragments[tag] = fragment
                        // A new fragment is added and cached, and isBeAddFragmentShow stays false,
                        // so no lazy fetch runs for it here.
                        transaction.add(getContentContainerId(), fragment, tag)
                    }
                    fragment
                }
            if (targetFragment != null) {
                targetFragment.userVisibleHint = true
                if (isBeAddFragmentShow && targetFragment is LazyLoadFragment) {
                    /* 触发延迟加载 */
                    targetFragment.prepareFetchData(true)
                }
                // The toolbar title follows the fragment's own title, read through a cast to
                // BaseFragment.
                getMToolbar()?.setTitle((targetFragment as BaseFragment).getTitle(this))
            }
        } else if (null != beAddedFragment) {
            // With remove, the fragment leaves both the manager and the cache. Otherwise it stays
            // added but hidden.
            if (remove) {
                transaction.remove(beAddedFragment)
                mFragments.remove(tag)
            } else {
                transaction.hide(beAddedFragment)
            }
            beAddedFragment.userVisibleHint = false
        }
        // The transaction is committed allowing state loss and executed at once, so the change is
        // in place when this method returns, even after state has been saved.
        transaction.commitAllowingStateLoss()
        fragmentManager.executePendingTransactions()
    }

    abstract fun getContentContainerId(): Int

    open fun createNewFragmentForTag(tag: String): Fragment {
        // The tag is used as an ARouter path, and the navigation result is cast to Fragment.
        return ARouter.getInstance().build(tag).navigation() as Fragment
    }
}
