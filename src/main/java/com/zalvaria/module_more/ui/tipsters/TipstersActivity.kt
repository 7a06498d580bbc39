/*
 * Hosts two tabs over a ViewPager: page 0 is TipsterRankingFragment and page 1 is
 * TipAvailableMatchesFragment. Both tab titles come from one list, whose size also sets the page
 * count.
 */
package com.zalvaria.module_more.ui.tipsters

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.zalvaria.module_more.R
import com.zalvaria.module_more.databinding.AcTipstersBinding

/** Tipsters (AcTipsters): the rankings page and the page of matches the user can tip. */
class TipstersActivity : AppCompatActivity() {

    lateinit var binding: AcTipstersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcTipstersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val titles = listOf(getString(R.string.ranking), getString(R.string.tipsters_matches))
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed; the other
        // page stays started.
        binding.vpTipsters.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            // Called only when the pager has no fragment yet for a position; fragments the manager
            // already holds are reused.
            override fun getItem(position: Int): Fragment =
                if (position == 0) TipsterRankingFragment() else TipAvailableMatchesFragment()
            override fun getPageTitle(position: Int) = titles[position]
        }
        // Tab labels are read from getPageTitle, so titles and pages must keep the same order.
        binding.tabTipsters.setupWithViewPager(binding.vpTipsters)
    }
}
