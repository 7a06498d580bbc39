/*
 * Builds the standings screen for a match: subclasses start a request through loadData, and the
 * activity-scoped MatchViewModel delivers the Tables result to the observer set up in initData.
 * Each success stores the data, rebuilds the tab row and the form toggle's visibility, runs the
 * subclass hook, and then calls assembleItemList. assembleItemList flattens the stored tables into
 * itemList for the current tab and form mode, then appends the collected promotions. Changing the
 * tab or the form toggle only re-runs assembleItemList on the stored data, without a new request.
 * itemList is handed to the adapter when the fragment is created, and it is cleared and refilled
 * in place rather than replaced.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.graphics.Rect
import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPxInt
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.toolkit.adapter.RefreshListener
import com.pellario.lib.toolkit.dialog.AppDialog
import com.zalvaria.lib_commonone.adapter.decoration.AbsItemDecoration
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.ext.setTabs
import com.zalvaria.lib_commonone.ext.showStyledDialog
import com.zalvaria.lib_commonone.fragment.LazyLoadCompatFragment
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.widget.PinnedHeaderItemDecoration
import com.zalvaria.livescore.module_match.adapter.FootballInfoItem
import com.zalvaria.livescore.module_match.adapter.MatchTableAdapter
import com.zalvaria.livescore.module_match.adapter.PromotionList
import com.zalvaria.livescore.module_match.adapter.RuleInfo
import com.zalvaria.livescore.module_match.adapter.TeamPromotionItem
import com.zalvaria.livescore.module_match.adapter.TeamRankItem
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgMatchTablesBinding
import com.zalvaria.protobuf.TableOuterClass.Promotion
import com.zalvaria.protobuf.TableOuterClass.Tables
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class BaseTableFragment :
    LazyLoadCompatFragment(),
    SwipeRefreshLayout.OnRefreshListener {
    /**
     * The ViewModel is scoped to the activity, so every fragment in that activity observes the
     * same matchTables data.
     */
    protected val matchViewModel: MatchViewModel by viewModel(ownerProducer = { requireActivity() })

    private val tabList = mutableListOf<TabItem<Int>>()
    /**
     * Holds the last successful response, so that tab and form changes can rebuild the list
     * without reloading.
     */
    private var tableData: Tables? = null
    /**
     * This is the list given to tableAdapter. The click listeners index into it by adapter
     * position, so it must always be rebuilt together with a showDefaultState or showLoadFailed
     * call.
     */
    protected val itemList = mutableListOf<FootballInfoItem>()
    private val tableAdapter = MatchTableAdapter(itemList)
    /**
     * Chooses between the form-style rows (TeamPromotionItem) and the stats rows (TeamRankItem).
     * It is flipped only by the form toggle.
     */
    private var isShowForm = false
    /**
     * The sport id comes from the fragment's extras under the key "sportsId" and falls back to 1.
     * It selects the item types and is passed to team detail navigation.
     */
    protected val sportsId: Int by extraDelegateWithDefault("sportsId", 1)

    /**
     * Collects the distinct promotions seen while assembling, in the order they first appear. It
     * is emptied at the start of each rebuild.
     */
    private val promotionList = mutableListOf<Promotion>()

    protected val binding: FgMatchTablesBinding by viewBinding(CreateMethod.INFLATE)

    override fun isLazyLoadByVP2() = false

    /**
     * Used for the first load and for the adapter's retry. Unlike onRefresh, it clears the list
     * and shows the loading state before requesting.
     */
    override fun fetchData() {
        super.fetchData()
        itemList.clear()
        tableAdapter.showLoading()

        loadData()
    }

    override fun getViewBinding(): View {
        return binding.root
    }

    override fun initData() {
        super.initData()

        // The steps run in a fixed order. The tabs must be reset before assembleItemList, which
        // reads the selected tab position, and the subclass hook runs before assembly so that it
        // can affect what the table shows.
        matchViewModel.matchTables.observeResponseWithError(viewLifecycleOwner,
            success = { data ->
                tableData = data

                // reset tabs
                resetTabs(data?.teamStatsAbsent)

                // form visible
                setFormVisible(data)

                onDataResponseSuccess(data)
                assembleItemList()

                binding.clMatchTableHeader.isVisible = itemList.isNotEmpty()
            },
            onError = { _, code ->
                itemList.clear()
                tableAdapter.showLoadFailed(code)
            },
            onFinally = {
                binding.srlMatchTable.isRefreshing = false
            }
        )
    }

    /**
     * Called after tableData is stored but before the list is built. It does nothing by default.
     */
    protected open fun onDataResponseSuccess(data: Tables?) {
        /* no-ops */
    }

    override fun initView() {
        super.initView()

        binding.srlMatchTable.setOnRefreshListener(this)

        // Nine pinned-header decorations are added, each built with a different number. Several of
        // the same numbers are also the types that ItemSpacingDecoration leaves without spacing.
        binding.rvMatchTable.run {
            addItemDecoration(ItemSpacingDecoration())
            addItemDecoration(PinnedHeaderItemDecoration.Builder(3).build())
            addItemDecoration(PinnedHeaderItemDecoration.Builder(4).build())
            addItemDecoration(PinnedHeaderItemDecoration.Builder(6).build())
            addItemDecoration(PinnedHeaderItemDecoration.Builder(8).build())
            addItemDecoration(PinnedHeaderItemDecoration.Builder(10).build())
            addItemDecoration(PinnedHeaderItemDecoration.Builder(16).build())
            addItemDecoration(PinnedHeaderItemDecoration.Builder(14).build())
            addItemDecoration(PinnedHeaderItemDecoration.Builder(18).build())
            addItemDecoration(PinnedHeaderItemDecoration.Builder(19).build())
        }

        // The adapter's retry action goes through fetchData, so the list is cleared and the
        // loading state is shown again.
        tableAdapter.setRefreshListener(object : RefreshListener {
            override fun onRefreshed() {
                fetchData()
            }
        })

        // Only items carrying content or recentMatch open a team page. Any other item, or one
        // whose team is null, is ignored.
        tableAdapter.setOnItemClickListener { _, _, position ->
            val item = itemList[position]
            val teamStanding = when {
                item.content != null -> item.content?.team
                item.recentMatch != null -> item.recentMatch?.team
                else -> return@setOnItemClickListener
            } ?: return@setOnItemClickListener

            DetailNavigator.openTeamDetail(
                requireContext(),
                teamStanding.linkable.wiki,
                sportsId, teamStanding.id, teamStanding.name
            )
        }

        // Tapping the rule icon of a title item shows that title's rule text in a start-aligned
        // dialog. Nothing happens if the item has no title or the title has no rule.
        tableAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ka_rule) {
                val title = itemList[position].title ?: return@setOnItemChildClickListener

                title.rule?.let { rule ->
                    AppDialog.AppDialogBuilder(binding.rvMatchTable.context).apply {
                        setGravity(Gravity.START)
                        setMessage(rule.content)
                        setPositiveButtonRes(R.string.btn_text_got_it, null)
                    }.showStyledDialog(R.color.color_001B35)
                }
            }
        }

        binding.rvMatchTable.adapter = tableAdapter

        // The view is toggled before its new checked state is read, so onFormChecked receives the
        // state after the click.
        binding.tvMatchTableForm.setThrottledClickListener {
            it.toggle()
            onFormChecked(it.isChecked)
        }

        setupTabLayout()
    }

    /**
     * The toggle and its shadow stay visible unless matchResultsAbsent is exactly true. A null
     * response or a null flag both leave them shown.
     */
    private fun setFormVisible(data: Tables?) {
        // form visible
        val visible = data?.matchResultsAbsent != true

        binding.tvMatchTableForm.isVisible = visible

        // shadow sync form visible
        binding.shadowMatchTable.isVisible = visible
    }

    /**
     * "All" is always the first tab. Home and away are added only when teamStatsAbsent is not
     * exactly true, so the list has either one tab or three.
     */
    private fun resetTabs(teamStatsAbsent: Boolean?) {
        tabList.clear()

        tabList += TabItem(0, getString(R.string.title_all))

        if (teamStatsAbsent != true) {
            tabList += TabItem(0, getString(R.string.text_home))
            tabList += TabItem(0, getString(R.string.text_away))
        }

        // tabs
        binding.tabMatchTable.run {
            removeAllTabs()

            setTabs(tabList)
        }
    }

    /**
     * Only a new selection rebuilds the list. Reselecting or unselecting a tab is ignored.
     */
    private fun setupTabLayout() {
        binding.tabMatchTable.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                assembleItemList()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * For each table that passes stagePredication, it sorts the rows, emits a title before the
     * first row, and then emits one item per row. The distinct promotions are collected and added
     * at the end, and the adapter is switched to its default state even when the result is empty.
     */
    protected fun assembleItemList() {
        itemList.clear()
        promotionList.clear()

        // The property is copied into a local once, so the whole rebuild uses a single snapshot of
        // the data.
        val tableData = tableData
        val tabSelectedPosition = binding.tabMatchTable.selectedTabPosition

        tableData?.run {
            tablesList?.filter { stagePredication(it.oneTable?.stageId) }
                ?.forEach { table ->
                    table.oneTable?.run {
                        // stats key of the selected tab: total, home or away
                        val index = when (tabSelectedPosition) {
                            1 -> 2
                            2 -> 3
                            else -> 1
                        }

                        val titleType = FootballInfoItem.convertAwayType(sportsId)
                        val type = FootballInfoItem.convertHomeType(sportsId)

                        // Rows are sorted in ascending order by the selected stat, as converted by
                        // parseIntOrZero. For example, stats "3", "1" and "2" give the order 1, 2,
                        // 3, and the row with 1 is the one that follows the title.
                        rowsList.sortedBy { it.statsMap[index].parseIntOrZero() }
                            .forEachIndexed { position, row ->
                                if (isShowForm) {

                                    if (0 == position) {
                                        // In form mode, the title carries no stats map and uses
                                        // the tab value 0, whatever tab is selected.
                                        val title = RuleInfo(name, rulesMap[ruleId], null, 0)
                                        itemList.add(FootballInfoItem(3, title))
                                    }

                                    val promotion = promotionsMap[row.promotionId]

                                    // The form column shows the home, away or total match results,
                                    // depending on the same tab position.
                                    val matchResults = when (tabSelectedPosition) {
                                        1 -> row.matchResultsHomeList
                                        2 -> row.matchResultsAwayList
                                        else -> row.matchResultsTotalList
                                    }

                                    val formItem = TeamPromotionItem(
                                        teamsMap[row.teamId], row.statsMap[index].parseIntOrZero(), matchResults,
                                        row.note, promotion, homeTeamId, guestTeamId
                                    )

                                    itemList.add(FootballInfoItem(formItem))

                                    // Deduplication relies on the equality check that contains
                                    // uses. For example, rows with promotions A, B, A add [A, B].
                                    if (promotion != null && !promotionList.contains(promotion)) {
                                        promotionList.add(promotion)
                                    }

                                } else {
                                    if (0 == position) {
                                        // In stats mode, the first row's statsMap and the selected
                                        // tab go into the title. The title's item type comes from
                                        // convertAwayType, and each row's item type comes from
                                        // convertHomeType.
                                        val title = RuleInfo(name, rulesMap[ruleId], row.statsMap, tabSelectedPosition)
                                        itemList.add(FootballInfoItem(titleType, title))
                                    }

                                    val promotion = promotionsMap[row.promotionId]

                                    val rankItem = TeamRankItem(
                                        teamsMap[row.teamId], row.statsMap[index].parseIntOrZero(), row.statsMap,
                                        tabSelectedPosition, row.note, promotion, homeTeamId, guestTeamId
                                    )

                                    itemList.add(FootballInfoItem(type, rankItem))

                                    if (promotion != null && !promotionList.contains(promotion)) {
                                        promotionList.add(promotion)
                                    }
                                }
                            }
                    }
                }
        }

        // append the promotion list to the tail of list
        if (!promotionList.isNullOrEmpty()) {
            // One PromotionList item at the tail holds every distinct promotion from all the
            // tables shown.
            itemList += FootballInfoItem(PromotionList(promotionList))
        }

        tableAdapter.showDefaultState()
    }

    /**
     * Subclasses can override this to limit which tables are shown by stage id. A table whose
     * oneTable is null passes a null id here.
     */
    protected open fun stagePredication(stageId: Long?): Boolean = true

    protected abstract fun loadData()

    protected abstract val homeTeamId: Long

    protected abstract val guestTeamId: Long

    /**
     * A pull-to-refresh keeps the current list on screen while reloading. The observer's onFinally
     * stops the spinner when the response arrives.
     */
    override fun onRefresh() {
        loadData()
    }

    /**
     * The flag must be set before the rebuild, because assembleItemList reads it for every row.
     */
    private fun onFormChecked(checked: Boolean) {
        isShowForm = checked
        assembleItemList()
    }

    private inner class ItemSpacingDecoration : AbsItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            // The view type is looked up from the child's adapter position. Types in
            // isNoSpacingType get no gap, and every other type gets a 0.5 dp bottom gap.
            val type = getItemViewType(parent, parent.getChildAdapterPosition(view))

            val bottomSpacing = if (isNoSpacingType(type)) 0 else dpToPxInt(0.5f)

            outRect.set(0, 0, 0, bottomSpacing)
        }

        private fun isNoSpacingType(type: Int?): Boolean {
            return type == 16 ||
                    type == 14 ||
                    type == 6 ||
                    type == 10 ||
                    type == 8 ||
                    type == 4
        }
    }
}
