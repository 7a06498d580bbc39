/*
 * Shows a ViewPager2 of pages that a subclass supplies, with a tab strip whose titles come from
 * three string resources. initView clears fragmentList, calls initFragment so the subclass can
 * fill it, builds the adapter from that list, opens on the second page, then attaches a
 * TabLayoutMediator that titles each tab by its position. Page selections go to onPageChanged. A
 * reselected main tab expands the app bar and passes the reselection to the current page when that
 * page is an IMainAction.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pellario.lib.common.utils.DisplayUtil
import com.zalvaria.lib_commonone.fragment.LazyLoadCompatFragment
import com.zalvaria.lib_commonone.interf.IMainActivityListener
import com.zalvaria.livescore.R

abstract class BaseMatchContainerFragment : LazyLoadCompatFragment(),
    IMainActivityListener {

    /**
     * Kept as a field so onDestroyView can detach the mediator from the pager before the view is
     * torn down.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun getContentLayoutId(): Int = R.layout.fg_match_home_v2

    /**
     * Indexed by pager position in onConfigureTab, so the pages added in initFragment must follow
     * this order and number no more than these three entries.
     */
    private val mTagTitleRes = arrayOf(
        R.string.sg_results,
        R.string.qb_allgames,
        R.string.sch_fixtures,
    )

    @SuppressLint("ClickableViewAccessibility")
    private fun initViewpager() {
        fragmentList.let {
            it.clear()
            // The subclass has to fill fragmentList here, because the adapter reads the list and
            // records the item ids when it is built.
            initFragment()
            requireView().findViewById<ViewPager2>(R.id.vp_match_home).apply {
                adapter = ViewPagerAdapter(this@BaseMatchContainerFragment, it)
                // A limit equal to the page count lets the pager create and keep every page
                // instead of only the neighbours of the visible one.
                offscreenPageLimit = it.size
                // Opens on index 1, the all-games title, without animation, so the list must hold
                // at least two pages.
                setCurrentItem(1, false)
            }
        }

        tabLayoutMediator = TabLayoutMediator(
            requireView().findViewById(R.id.tab_match_home),
            requireView().findViewById(R.id.vp_match_home),
            object : TabLayoutMediator.OnConfigureTabCallback {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    val layoutView =
                        layoutInflater.inflate(
                            R.layout.tab_item_match_home,
                            null,
                        )

                    layoutView.findViewById<AppCompatTextView>(R.id.tv_item_primary_tab_title)
                        .apply {
                            text = getString(mTagTitleRes[position])

                        }

                    tab.customView = layoutView

                }

            },
        )
        // TabLayoutMediator needs the pager's adapter to be set before attach, which is why the
        // adapter is built above.
        tabLayoutMediator?.attach()

        requireView().findViewById<ViewPager2>(R.id.vp_match_home).apply {

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    onPageChanged(position)
                }
            })

            // Lets TopOffsetTouchListener swallow the pager's touches while its offset is large.
            setOnTouchListener(TopOffsetTouchListener)
        }
    }


    protected open fun onPageChanged(position: Int) {}


    fun expandAppBarLayout() {
        requireView().findViewById<AppBarLayout>(R.id.appbar_match_home)?.setExpanded(true, true)
    }

    abstract fun initFragment()


    override fun initView() {
        super.initView()
        disPlayFloatButton(false)

        initViewpager()

    }


    override fun isLazyLoadByVP2(): Boolean = false

    override fun onDestroyView() {
        tabLayoutMediator?.detach()
        super.onDestroyView()
    }

    override fun onTabReselected() {
        expandAppBarLayout()

        getCurrentFragment()?.apply {
            if (this is IMainAction) {
                onTabReselected()
            }

        }
    }

    override fun selectFirstTab() {
        requireView().findViewById<ViewPager2>(R.id.vp_match_home).apply {
            setCurrentItem(0)
        }
    }

    protected fun getCurrentFragment(): Fragment? {
        val posItem = requireView().findViewById<ViewPager2>(R.id.vp_match_home).currentItem
        // Returns null when the pager's current index has no entry in fragmentList, for example
        // while the list is still empty.
        return if (posItem >= fragmentList.size) null else fragmentList[posItem]
    }

    protected val fragmentList = mutableListOf<Fragment>()

    /**
     * Uses each fragment's hashCode as its stable item id. containsItem only knows the ids
     * captured in init, so pages added to the list later are not recognised.
     */
    class ViewPagerAdapter(
        fragment: Fragment,
        private val fragments: List<Fragment>,
    ) : FragmentStateAdapter(fragment) {

        private val itemIds = mutableListOf<Long>()

        override fun containsItem(itemId: Long): Boolean = itemIds.contains(itemId)

        override fun getItemCount(): Int = fragments.size
        override fun createFragment(position: Int): Fragment = fragments[position]
        override fun getItemId(position: Int): Long = fragments[position].hashCode().toLong()

        init {
            itemIds.clear()
            fragments.forEach { itemIds.add(it.hashCode().toLong()) }
        }
    }

    /**
     * Consumes touches while the pager sits more than 70dp below the top of its parent.
     */
    private object TopOffsetTouchListener : View.OnTouchListener {
        /**
         * Returning true consumes the event, so the pager ignores it. Returning false lets normal
         * paging run. v.y is the pager's position in its parent in pixels, including translation.
         */
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            return (
                    v.y > DisplayUtil.dpToPx(
                        70f,
                    )
                    )
        }
    }

    protected fun disPlayFloatButton(display: Boolean) {
    }
}
