package com.zalvaria.livescore.module_data.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import app.db.Favorite
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.databinding.AcBaseDetailBinding
import com.zalvaria.livescore.module_data.databinding.TabItemBaseDetailBinding
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Team and player detail: a toolbar with the name, then one tab per bit of the header's menu.
 * Opened with the extras sportsId, queryId and title (DetailNavigator). Subclasses request their
 * header, then call setupTabList(menu) and resetTabLayout().
 */
abstract class BaseDetailActivity : MultipleLanActivity() {

    protected val binding: AcBaseDetailBinding by viewBinding(createMethod = CreateMethod.INFLATE)

    val dataViewModel by viewModel<DatabaseViewModel>()

    private val commonViewModel by viewModel<CommonViewModel>()
    private val favDBViewModel by viewModel<FavoriteDBViewModel>()

    /** Whether this league, team or player is followed; the star in the toolbar shows it. */
    private var isFavorite = false
    private var iv_toolbar_base_detail_collection: AppCompatImageView? = null

    val sportsId: Int by lazy { intent.getIntExtra("sportsId", 1) }
    val queryId: Long by lazy { intent.getLongExtra("queryId", 0L) }

    /** The tabs shown, in order; itemId is the menu bit of the tab. */
    val tabList = arrayListOf<TabItem<Long>>()

    /** One fragment per tab, filled by setupFragment in tabList order. */
    val fragmentList = arrayListOf<Fragment>()

    var tv_toolbar_base_detail_title: TextView? = null

    /** The favourite type of what is shown: 0 competition, 1 team, 2 player. */
    abstract val favoriteType: Int

    abstract fun setupTabList(menu: Long)

    abstract fun setupFragment()

    override fun getToolbarLayoutId() = R.layout.toolbar_base_detail

    override fun getViewBinding(): View = binding.root

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mToolbar?.apply {
            findViewById<View>(R.id.iv_toolbar_base_detail_back)?.setThrottledClickListener { finish() }
            tv_toolbar_base_detail_title = findViewById(R.id.tv_toolbar_base_detail_title)
            iv_toolbar_base_detail_collection = findViewById(R.id.iv_toolbar_base_detail_collection)
        }
        tv_toolbar_base_detail_title?.text = intent.getStringExtra("title")
        initFavorite()
    }

    /**
     * The star follows (1) or unfollows (0) the item on the server at once; the stored favourites
     * follow the server's answer, and a failed request turns the star back.
     */
    private fun initFavorite() {
        favDBViewModel.favoriteData.observe(this) { favorite ->
            isFavorite = favorite != null
            showFavoriteUI()
        }
        commonViewModel.addFavoritesData.observeResponseWithError(this, success = { event ->
            event ?: return@observeResponseWithError
            val favorite = Favorite(event.getId(), event.getType())
            if (event.isFavorite()) favDBViewModel.insert(favorite) else favDBViewModel.delete(favorite)
            if (event.getType() == 0 || event.getType() == 1) EventBus.getDefault().post(event)
        }, onError = { _, _ ->
            isFavorite = !isFavorite
            showFavoriteUI()
        })
        iv_toolbar_base_detail_collection?.setThrottledClickListener {
            commonViewModel.updateFavorite(if (isFavorite) 0 else 1, queryId, favoriteType)
            isFavorite = !isFavorite
            showFavoriteUI()
        }
        showFavoriteUI()
        favDBViewModel.queryFavorite(queryId, favoriteType)
    }

    private fun showFavoriteUI() {
        iv_toolbar_base_detail_collection?.setImageResource(
            if (isFavorite) R.drawable.ic_match_collection_highlight else R.drawable.ic_match_collection
        )
    }

    /** Adds a tab when its bit is set in the header's menu. */
    fun checkAndAddTab(menu: Long, bit: Long, @StringRes strRes: Int) {
        if (menu and bit != 0L) {
            tabList.add(TabItem(bit, getString(strRes)))
        }
    }

    /** Builds the fragments for tabList and shows them in the pager under the tabs. */
    fun resetTabLayout() {
        setupFragment()
        binding.vpBaseDetail.offscreenPageLimit = fragmentList.size.coerceAtLeast(1)
        binding.vpBaseDetail.adapter = object : FragmentStatePagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = fragmentList.size
            override fun getItem(position: Int) = fragmentList[position]
            override fun getPageTitle(position: Int) = tabList.getOrNull(position)?.itemTitle
        }
        binding.tabBaseDetail.setupWithViewPager(binding.vpBaseDetail)
        for (i in 0 until binding.tabBaseDetail.tabCount) {
            binding.tabBaseDetail.getTabAt(i)?.customView =
                TabItemBaseDetailBinding.inflate(LayoutInflater.from(this)).apply {
                    tvItemDetailBase.text = tabList[i].itemTitle
                }.root
        }
        binding.tabBaseDetail.visibility = if (tabList.isEmpty()) View.GONE else View.VISIBLE
    }

    /** No tab to show: an empty pager with no tabs. */
    fun showEmptyView() {
        binding.tabBaseDetail.visibility = View.GONE
        binding.vpBaseDetail.visibility = View.GONE
    }
}
