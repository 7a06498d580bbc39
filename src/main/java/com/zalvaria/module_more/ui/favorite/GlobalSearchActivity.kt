/*
 * Runs a keyword search across competitions, teams and players for one sport, and lets the user
 * follow or unfollow the results. A typed or chosen keyword goes through search to
 * CommonViewModel. Its searchData answer is split by parseTeam, parseLeague and parsePlayer into
 * title and item rows through assembleList: dataList feeds the adapter, while allDataList keeps
 * every result for the show-all dialog. A follow click toggles its row at once and sends the
 * change; addFavoritesData then stores it in the local favorites database or, on error, rolls the
 * row back. favIdSet, fed by FavoriteDBViewModel, decides which rows show as selected, and when
 * started from the guide the followed models are handed back on back press.
 */
package com.zalvaria.module_more.ui.favorite

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.db.Favorite
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.dpToPxInt
import com.pellario.lib.common.ext.hideKeyboard
import com.pellario.lib.common.ext.setPaddingEnd
import com.pellario.lib.common.ext.setPaddingStart
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.common.ext.showKeyboard
import com.zalvaria.lib_commonone.R as AppResources
import com.zalvaria.lib_commonone.adapter.decoration.SimpleDecoration
import com.zalvaria.lib_commonone.ext.showToastRes
import com.zalvaria.lib_commonone.lib.observeResponse
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.module_more.R
import com.zalvaria.module_more.SearchHistory
import com.zalvaria.module_more.adapter.DialogFavoriteAdapter
import com.zalvaria.module_more.adapter.FavoriteModel
import com.zalvaria.module_more.adapter.FavoriteShowAllEntity
import com.zalvaria.module_more.adapter.ShowAllModel
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.Wiki
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

@Route(path = "/more/search")
class GlobalSearchActivity : BaseSearchActivity() {

    @JvmField
    @Autowired(name = "sportsId")
    var sportsId = 1

    /**
     * Passed straight to the search request. 0 caps each section at SHOW_ALL_MAX_COUNT rows plus a
     * show-all row, any other value lists every result, and 2, 3 and 4 also pick the input hint in
     * setupSearch.
     */
    private val searchType: Int by extraDelegateWithDefault("searchType", 0)

    /**
     * When true, every follow or unfollow is mirrored into favModelSet, so onBackPressed can
     * return the followed models to the caller.
     */
    private val fromGuide: Boolean by extraDelegateWithDefault("fromGuide", false)

    /**
     * Holds every parsed result, unlike dataList, which is capped in searchType 0; showAll filters
     * this list by type, so the dialog also gets rows past the cap.
     */
    private val allDataList : MutableList<FavoriteShowAllEntity> by lazy { mutableListOf() }
    private val commonViewModel by viewModel<CommonViewModel>()
    private val favViewModel by viewModel<FavoriteDBViewModel>()
    /**
     * Ids the user currently follows; assembleList reads it to set each new row's select flag, and
     * the success and error callbacks of addFavoritesData keep it in step with the server.
     */
    private val favIdSet: MutableSet<Long> by lazy { mutableSetOf() }

    /**
     * Lookup tables from the last search response, cleared and refilled on every answer. The parse
     * methods use them for country names and logos and player team names, and showAll uses teamMap
     * for player rows.
     */
    private val countryMap = mutableMapOf<Long, Common.Country>()
    private val teamMap = mutableMapOf<Long, Api.Team>()

    /**
     * A set, so following the same model twice keeps one entry; it is only changed while fromGuide
     * is true.
     */
    private val favModelSet: MutableSet<FavoriteModel> by lazy { mutableSetOf() }

    /**
     * Set to false in initView when a non-first tab is preselected, so the search(true) fired by
     * that programmatic selection returns once instead of toasting about an empty keyword; that
     * call sets it back to true.
     */
    private var isShowToast = true

    /**
     * Index is the position within one section's response list. In searchType 0, with 8 teams, the
     * rows become: title, teams 0 to 4, then one show-all row built at index 5, and indices 6 and
     * 7 add nothing to dataList. All 8 still go to allDataList.
     */
    private fun assembleList(index: Int, favoriteModel: FavoriteModel, titleText: String) {
        favoriteModel.select = favIdSet.contains(favoriteModel.id)
        // 5: 标题项, 4: 收藏项
        if (index == 0) {
            dataList.add(FavoriteShowAllEntity(5, titleText))
        }
        if (searchType == 0) {
            if (index < SHOW_ALL_MAX_COUNT) {
                dataList.add(FavoriteShowAllEntity(4, favoriteModel))
            } else if (index == SHOW_ALL_MAX_COUNT) {
                dataList.add(FavoriteShowAllEntity(ShowAllModel(favoriteModel.type, R.color.show_all_text)))
            }
        } else {
            dataList.add(FavoriteShowAllEntity(4, favoriteModel))
        }
        allDataList.add(FavoriteShowAllEntity(4, favoriteModel))
    }

    /**
     * The history layout exists only after the view stub is inflated; before that findViewById
     * returns null and this does nothing.
     */
    private fun hideHistory() {
        findViewById<View>(R.id.layout_search_history)?.isGone = true
    }

    /**
     * The stub is inflated only when history has entries, and the divider is hidden while the
     * history block is shown.
     */
    private fun initSearchHistory() {
        val history = SearchHistory.history
        if (history.isNotEmpty()) {
            binding.dividerFavSearch.isGone = true
            binding.viewstubSearchHistory.inflate()
            findViewById<ImageView>(R.id.iv_search_history_del)?.setThrottledClickListener {
                SearchHistory.clear()
                hideHistory()
            }
            history.forEach { item ->
                val chipView =
                    layoutInflater.inflate(R.layout.item_search_history_chip, null) as? Chip ?: return@forEach
                chipView.text = item
                // Runs a manual search for the chip's text, which also puts that keyword back into
                // SearchHistory, then shows the divider again.
                chipView.setThrottledClickListener {
                    hideHistory()
                    keyword = item
                    etSearch?.setText(keyword)
                    search(true)
                    binding.dividerFavSearch.isVisible = true
                }
                findViewById<ChipGroup>(R.id.chip_group_search_history)?.addView(chipView)
                // Height is set after addView because the chip gets ChipGroup.LayoutParams only
                // once it is in the group; before that the cast yields null.
                chipView.layoutParams = (chipView.layoutParams as? ChipGroup.LayoutParams)?.apply {
                    height = dpToPx(30f).toInt()
                }
            }
        }
    }

    override fun getToolbarLayoutId() = AppResources.layout.toolbar_search

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // Rebuilds the select flag of every shown row from the stored ids. Also runs after the
        // show-all dialog closes, because that calls findAll, so ids unfollowed there are dropped.
        favViewModel.favIdList.observe(this) { list ->
            favIdSet.clear()
            favIdSet.addAll(list)
            dataList.forEach { ent ->
                val id = ent.favorite?.id
                ent.favorite?.select = favIdSet.contains(id)
            }
            searchAdapter.notifyDataSetChanged()
        }
        // Loads the stored ids so favIdSet is filled before the first results are parsed.
        favViewModel.findAll()

        // Success path: the server confirmed the change, so the local favorites database is
        // updated to match.
        commonViewModel.addFavoritesData.observeResponse(this, {
            it?.let { ent ->
                if (ent.isFavorite()) {
                    favIdSet.add(ent.getId())
                    favViewModel.insert(Favorite(ent.getId(), ent.getType()))
                } else {
                    favIdSet.remove(ent.getId())
                    favViewModel.delete(Favorite(ent.getId(), ent.getType()))
                }
                // 0: 赛事, 1: 球队
                if (ent.getType() == 1 || ent.getType() == 0) {
                    EventBus.getDefault().post(ent)
                }
            }
        }, {
            // Error path: undoes the optimistic selection made in the follow click. When started
            // from the guide, it also restores the set returned on back to match the server.
            val ent = it.data
            val id = ent?.getId()
            if (fromGuide) {
                if (ent?.isFavorite() == true) {
                    val model = favModelSet.firstOrNull { id != null && it.id == id }
                    if (model != null) favModelSet.remove(model)
                } else if (id != null) {
                    // A failed unfollow leaves the item followed on the server, so its row model
                    // goes back into the set returned to the guide.
                    dataList.firstOrNull { it.type == 4 && it.favorite?.id == id }?.favorite?.let { favModelSet.add(it) }
                }
            }
            if (ent?.isFavorite() == true) id?.let {
                favIdSet.remove(id)
            }
            val index =
                dataList.indexOfFirst { it.type == 4 && it.favorite?.id == id }
            if (index >= 0) {
                // Back to what the server still has: a failed follow unselects, a failed unfollow selects.
                dataList[index].favorite?.select = ent?.isFavorite() != true
                searchAdapter.notifyItemChanged(index)
            }
        })

        // Each answer replaces the whole list: maps and both row lists are cleared before parsing,
        // so sections from an earlier keyword or sport never mix in. Sections are added teams
        // first, then competitions, then players.
        commonViewModel.searchData.observeResponseWithError(this, { response ->
            teamMap.clear()
            countryMap.clear()
            response?.let {
                teamMap.putAll(it.teamsMap)
                countryMap.putAll(it.countriesMap)
            }
            response?.teamsMap?.let {
                teamMap.putAll(it)
            }
            response?.countriesMap?.let {
                countryMap.putAll(it)
            }
            dataList.clear()
            allDataList.clear()
            // Default state is set before rows are added; when all three result lists are empty,
            // dataList stays empty under that state.
            searchAdapter.showDefaultState()
            parseTeam(response)
            parseLeague(response)
            parsePlayer(response)
            searchAdapter.notifyDataSetChanged()
        }, { msg, code ->
            searchAdapter.showLoadFailed(code)
        }, {
            // The sport tabs, hidden in initView, are shown once a search call reports back
            // through this third callback.
            tab_secondary?.isVisible = true
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        findViewById<View>(android.R.id.content)!!.setBackgroundResource(R.color.search_page_bg)
        // ARouter注入
        ARouter.getInstance().inject(this)
        findViewById<View>(AppResources.id.toolbar_icon)?.visibility = View.GONE
        findViewById<View>(AppResources.id.tv_toolbar_done)?.apply {
            isVisible = true
            setThrottledClickListener { onDoneClicked() }
        }
        // 初始化搜索历史
        initSearchHistory()
        // 初始化顶部Tab
        setupTabLayout()
        // Preselects the tab whose itemId equals the requested sportsId; if none matches, nothing
        // is selected. The selection is posted 100 ms later, after setupTabLayout has added the
        // tabs.
        tabList.indexOfFirst { it.itemId == sportsId }.takeIf { it >= 0 }?.also { selectIndex ->
            if (selectIndex >= 1) {
                isShowToast = false
            }
            tab_secondary?.postDelayed({
                tab_secondary?.getTabAt(selectIndex)?.select()
            }, 100)
        }
        tab_secondary?.isGone = true
        // 初始化列表
        binding.rvFavSearch.apply {
            setPaddingStart(0)
            setPaddingEnd(0)
            layoutManager = LinearLayoutManager(this@GlobalSearchActivity)
            addItemDecoration(SimpleDecoration(bottom = dpToPxInt(0.5f)))
        }

        // 列表相关点击事件
        searchAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_follow) {
                // Optimistic toggle: the row changes before the request returns, and the error
                // callback of addFavoritesData reverses it if the request fails.
                dataList[position].favorite?.let { item ->
                    item.select = !item.select
                    searchAdapter.notifyItemChanged(position)
                    // 1: 关注, 0: 取消关注
                    val status = if (item.select) 1 else 0
                    commonViewModel.updateFavorite(
                        status,
                        item.id, item.type
                    )

                    // 添加关注后
                    if (fromGuide) {
                        if (item.select) {
                            favModelSet.add(item)
                        } else {
                            favModelSet.remove(item)
                        }
                    }
                }
            }
        }
        // Hides the keyboard, then opens the detail page for an item row or the show-all dialog
        // for a show-all row; title rows do nothing.
        searchAdapter.setOnItemClickListener { _, _, position ->
            binding.rvFavSearch.hideKeyboard()
            // 4: 收藏项, 3: 查看全部
            when (dataList[position].type) {
                4 -> {
                    dataList[position].favorite?.let { favorite ->
                        DetailNavigator.navigateByType(
                            context = this@GlobalSearchActivity,
                            type = favorite.type,
                            id = favorite.linkable,
                            sportId = favorite.sportsId,
                            queryId = favorite.id,
                            title = favorite.name
                        )
                    }
                }

                3 -> {
                    // Falls back to type 0 (competitions) when the row has no showAll model.
                    showAll(dataList[position].showAll?.type ?: 0)
                }
            }
        }
    }

    /**
     * Competitions become type 0 models; belongId is taken from the competition's group id, or 0
     * without a group.
     */
    private fun parseLeague(response: Wiki.SearchResults?) {
        response?.competitionListList?.forEachIndexed { index, competition ->
            FavoriteModel(
                id = competition.id,
                sportsId = sportsId,
                type = 0,
                name = competition.name,
                shortName = competition.shortName,
                logo = competition.logo,
                linkable = competition.linkable?.wiki ?: 0,
                belongId = competition.group?.id?.toLong() ?: 0L,
                countryName = countryMap[competition.countryId]?.name,
                countryLogo = countryMap[competition.countryId]?.logo
            ).also { model ->
                assembleList(
                    index,
                    model,
                    getString(R.string.competitions)
                )
            }
        }
    }

    /**
     * Players become type 2 models; belongId is the player's team id, which showAll later uses to
     * look up the team name.
     */
    private fun parsePlayer(response: Wiki.SearchResults?) {
        response?.playerListList?.forEachIndexed { index, player ->
            FavoriteModel(
                id = player.id,
                sportsId = sportsId,
                type = 2,
                name = player.name,
                shortName = player.shortName,
                logo = player.logo,
                linkable = player.linkable?.wiki ?: 0,
                belongId = player.teamId,
                countryName = countryMap[player.countryId]?.name,
                countryLogo = countryMap[player.countryId]?.logo,
                teamName = teamMap[player.teamId]?.name
            ).also { model ->
                assembleList(
                    index,
                    model,
                    getString(R.string.players)
                )
            }
        }
    }

    /**
     * Teams become type 1 models with the country id as belongId.
     */
    private fun parseTeam(response: Wiki.SearchResults?) {
        response?.teamListList?.forEachIndexed { index, team ->
            FavoriteModel(
                id = team.id,
                sportsId = sportsId,
                type = 1,
                name = team.name,
                shortName = team.shortName,
                logo = team.logo,
                linkable = team.linkable?.wiki ?: 0,
                belongId = team.countryId,
                countryName = countryMap[team.countryId]?.name,
                countryLogo = countryMap[team.countryId]?.logo
            ).also { model ->
                assembleList(
                    index,
                    model,
                    getString(R.string.teams)
                )
            }
        }
    }

    /**
     * 显示相关类型列表（赛事、队伍、球员）
     */
    private fun showAll(type: Int) {
        // Built from allDataList, not dataList, so the dialog also lists results beyond the first
        // SHOW_ALL_MAX_COUNT of that type.
        val list = arrayListOf<DialogFavoriteAdapter.ItemModel>()
        allDataList.filter { it.favorite?.type == type }.forEach {
            val f = it.favorite!!
            list.add(
                DialogFavoriteAdapter.ItemModel(
                    id = f.id,
                    sportsId = sportsId,
                    type = type,
                    logo = f.logo,
                    name = f.name,
                    linkable = f.linkable,
                    teamName = if (type == 2) teamMap[f.belongId]?.name else null,
                    countryName = f.countryName,
                    countryLogo = f.countryLogo,
                )
            )
        }
        AddFavoriteListDialog.newInstance(getString(
            when (type) {
                0 -> {
                    R.string.competitions
                }
                1 -> {
                    R.string.teams
                }
                2 -> {
                    R.string.players
                }
                else -> {
                    AppResources.string.search_results
                }
            }
        ), list).apply {
            // Follow changes made in the dialog bypass this screen, so findAll reloads the ids and
            // the favIdList observer refreshes the select flags.
            setOnDismissListener {
                // 关闭后，更新一下当前数据状态
                favViewModel.findAll()
            }
        }.show(supportFragmentManager, "show all")
    }

    /**
     * Switching sport clears the rows and searches again with the new tab's id; the first such
     * call after a preselected non-first tab returns early because of isShowToast.
     */
    override fun onSelectedTab(tab: TabLayout.Tab) {
        dataList.clear()
        searchAdapter.notifyDataSetChanged()
        sportsId = tabList[tab.position].itemId
        search(true)
    }

    override fun setupSearch() {
        super.setupSearch()
        findViewById<EditText>(AppResources.id.et_search)?.apply {
            setHint(
                when (searchType) {
                    2 -> {
                        R.string.search_hint_team
                    }
                    3 -> {
                        R.string.search_hint_player
                    }
                    4 -> {
                        R.string.search_hint_league
                    }
                    else -> {
                        R.string.search_hint
                    }
                }
            )
            // Opens the keyboard as soon as the screen is set up.
            showKeyboard()
        }
    }

    /**
     * Retry after a failed load: it repeats the last request without the keyword length checks or
     * a history entry.
     */
    override fun onClickRefresh() {
        searchAdapter.showLoading()
        commonViewModel.search(sportsId, searchType, keyword)
    }

    /**
     * A manual search needs at least 2 characters and toasts otherwise; text changes search only
     * from 3 characters, so "ab" searches on submit but not while typing. Only manual searches are
     * added to history.
     */
    override fun search(manualTrigger: Boolean) {
        when {
            manualTrigger -> {
                // 点击搜索
                if (!isShowToast) {
                    isShowToast = true
                    return
                }
                if (keyword.length < 2) {
                    showToastRes(R.string.search_keyword_too_short)
                    return
                }
            }
            else -> {
                // 输入变化
                if (keyword.length <= 2) return
            }
        }
        dataList.clear()
        searchAdapter.showLoading()
        commonViewModel.search(sportsId, searchType, keyword)
        if (manualTrigger) {
            SearchHistory.add(keyword)
        }
        // 只要搜索，就隐藏历史提示
        hideHistory()
    }

    override fun onDestroy() {
        // Writes history to storage before the activity is torn down, after any additions made
        // during this session.
        SearchHistory.save()
        super.onDestroy()
    }

    /**
     * The result is always RESULT_OK; favList is attached only for guide launches with at least
     * one followed model, otherwise the intent carries no extras.
     */
    override fun onBackPressed() {
        if (fromGuide && favModelSet.isNotEmpty()) {
            Intent().let { intent ->
                val favList = arrayListOf<FavoriteModel>()
                favList.addAll(favModelSet)
                intent.putParcelableArrayListExtra("favList", favList)
                setResult(Activity.RESULT_OK, intent)
            }
        } else {
            setResult(Activity.RESULT_OK, Intent())
        }
        super.onBackPressed()
    }

    companion object {
        /**
         * Per-section row limit in searchType 0; index 5, the sixth result, becomes the show-all
         * row.
         */
        private const val SHOW_ALL_MAX_COUNT = 5
    }

}
