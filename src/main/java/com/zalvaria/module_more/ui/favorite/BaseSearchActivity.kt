/*
 * Base of the search screens: it owns the results list, the keyword and the search box found in
 * the toolbar layout, while subclasses run the search, fill dataList and handle tabs and retries.
 * Every edit of the box updates keyword and calls search(false); the keyboard's search key goes
 * through onDoneClicked and calls search(true), so a subclass can tell typing from an explicit
 * request. The sport tabs exist only after a subclass calls setupTabLayout; until then
 * tab_secondary is null.
 */
package com.zalvaria.module_more.ui.favorite

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.core.widget.doAfterTextChanged
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.ext.setTabs
import com.zalvaria.module_more.R
import com.zalvaria.module_more.adapter.FavoriteModel
import com.zalvaria.module_more.adapter.FavoriteShowAllEntity
import com.zalvaria.module_more.databinding.AcFavoriteSearchBinding

/**
 * A search screen: the search box of toolbar_search, sport tabs (tab_secondary), and a list of
 * result sections (title 5, followable row 4 with iv_follow, "show all" 3) with its loading and
 * failed states. Subclasses search and fill dataList.
 */
abstract class BaseSearchActivity : MultipleLanActivity() {

    protected val binding: AcFavoriteSearchBinding by viewBinding(createMethod = CreateMethod.INFLATE)

    /**
     * searchAdapter is built over this very list, so subclasses change its contents in place
     * rather than replacing it.
     */
    protected val dataList: MutableList<FavoriteShowAllEntity> = mutableListOf()

    protected var keyword = ""

    /**
     * Looked up on every access rather than cached; null when the current toolbar layout has no
     * et_search.
     */
    protected val etSearch: EditText? get() = findViewById(com.zalvaria.lib_commonone.R.id.et_search)

    protected var tab_secondary: TabLayout? = null

    /**
     * Each tab carries the number paired with its label, e.g. 6 with baseball. Lazy because
     * getString needs the activity's resources, which are not ready while properties are being
     * initialised.
     */
    protected val tabList: List<TabItem<Int>> by lazy {
        listOf(1 to R.string.sport_football, 2 to R.string.sport_basketball, 3 to R.string.sport_tennis, 6 to R.string.sport_baseball)
            .map { TabItem(it.first, getString(it.second)) }
    }

    /**
     * Must stay below dataList: property initialisers run top to bottom, and placed above it the
     * adapter would be built with null.
     */
    protected val searchAdapter = object : OneBaseRecyclerViewAdapter<FavoriteShowAllEntity>(dataList) {
        init {
            setMultiTypeDelegate(object : MultiTypeDelegate<FavoriteShowAllEntity>() {
                override fun getItemType(t: FavoriteShowAllEntity) = t.itemType
            }.registerItemType(FavoriteShowAllEntity.TYPE_ADD_FAV, R.layout.item_global_search_header)
                .registerItemType(FavoriteShowAllEntity.TYPE_FAVORITE, R.layout.item_global_search_content)
                .registerItemType(FavoriteShowAllEntity.TYPE_SHOW_ALL, R.layout.item_global_search_show_all))
            setRefreshListener(object : com.pellario.lib.toolkit.adapter.RefreshListener {
                override fun onRefreshed() = onClickRefresh()
            })
        }

        override fun convert(helper: BaseViewHolder, item: FavoriteShowAllEntity) {
            when (item.itemType) {
                FavoriteShowAllEntity.TYPE_ADD_FAV -> helper.setText(R.id.tv_item_global_search_header, item.text)
                // The show-all layout's root is cast to TextView, so that layout must keep a
                // TextView as its root.
                FavoriteShowAllEntity.TYPE_SHOW_ALL -> (helper.itemView as android.widget.TextView).setText(R.string.more_show_all)
                else -> item.favorite?.let { model ->
                    helper.setText(R.id.tv_item_global_search_content_name, model.name)
                    helper.getView<ImageView>(R.id.iv_item_global_search_content_logo).loadWithConfig {
                        url = model.logo
                        placeholder = FavoriteModel.logoPlaceholder(model.sportsId, model.type)
                    }
                    // Icon and selected state both follow model.select; addOnClickListener sends
                    // taps on iv_follow to the adapter's child-click listener instead of the row
                    // click.
                    helper.setImageResource(R.id.iv_follow, if (model.select) R.drawable.ic_followed else R.drawable.ic_follow)
                    helper.getView<View>(R.id.iv_follow).isSelected = model.select
                    helper.addOnClickListener(R.id.iv_follow)
                }
            }
        }
    }

    override fun getViewBinding(): View = binding.root

    override fun initView(savedInstanceState: Bundle?) {
        // the search box fills the toolbar: no app title beside it
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.rvFavSearch.adapter = searchAdapter
        findViewById<View>(com.zalvaria.lib_commonone.R.id.iv_search_close)?.setThrottledClickListener { onBackPressed() }
        // Clearing the text fires doAfterTextChanged, which sets keyword to "" and calls
        // search(false).
        findViewById<View>(com.zalvaria.lib_commonone.R.id.iv_search_clear)?.setThrottledClickListener { etSearch?.setText("") }
        setupSearch()
    }

    /** The search box: typing searches as it goes, the keyboard's search key searches at once. */
    open fun setupSearch() {
        etSearch?.apply {
            imeOptions = EditorInfo.IME_ACTION_SEARCH
            doAfterTextChanged {
                // Trimmed, so "  abc " becomes "abc".
                keyword = it?.toString()?.trim().orEmpty()
                search(false)
            }
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) onDoneClicked()
                // Returning true only for the search action marks it handled; other actions keep
                // their default handling.
                actionId == EditorInfo.IME_ACTION_SEARCH
            }
        }
    }

    /** A search the user asked for, by the keyboard's key or the toolbar's done. */
    fun onDoneClicked() {
        // Reads the box again instead of relying on keyword.
        keyword = etSearch?.text?.toString()?.trim().orEmpty()
        search(true)
    }

    fun setupTabLayout() {
        // The inflated view is cast to TabLayout, so viewstubTab's layout must have one at its
        // root.
        tab_secondary = binding.viewstubTab.inflate() as TabLayout
        tab_secondary?.setTabs(tabList)
        tab_secondary?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = onSelectedTab(tab)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    abstract fun onSelectedTab(tab: TabLayout.Tab)

    abstract fun onClickRefresh()

    abstract fun search(manualTrigger: Boolean)
}
