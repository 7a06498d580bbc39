/*
 * Shows a league's standings by requesting the competition tables for the sport, league and
 * season, then building a stage filter from the stages in the response. The filter starts on the
 * first stage and is hidden when there are none. Picking another stage in the bottom dialog
 * updates the label and selectStageId and reassembles the list. stagePredication then accepts only
 * rows whose stage matches that id, or every row while selectStageId is zero.
 */
package com.zalvaria.livescore.module_match.ui.database

import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.livescore.module_match.ui.inner.BaseTableFragment
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.TableOuterClass

@Route(path = "/match/tables/league")
class LeagueTableFragment : BaseTableFragment() {

    /**
     * Read from the fragment's extras under "competition_id", falling back to 0 when the key is
     * absent.
     */
    private val leagueId: Long by extraDelegateWithDefault("competition_id", 0L)

    private val seasonId: Long by extraDelegateWithDefault("season_id", 0L)

    private var selectStageId: Long = 0L
    private var stageId: Long = 0L
    override val homeTeamId: Long
        get() = 0L

    override val guestTeamId: Long
        get() = 0L

    private val stageList: MutableList<Api.Stage> = mutableListOf()

    private fun initStage(list: List<Api.Stage>?) {
        stageList.clear()
        list?.let {
            stageList.addAll(it)
        }
        binding.tvMatchTableFilter.apply {
            isVisible = stageList.isNotEmpty()
            text = if (stageList.isEmpty()) {
                ""
            } else {
                stageList[0].name
            }
            setThrottledClickListener { showStageDialog() }
        }
        // Zero means no stage is chosen, so stagePredication lets every row through.
        selectStageId = if (stageList.isEmpty()) 0L else stageList[0].id
    }

    private fun showStageDialog() {
        // The stage id travels in idLong so the select listener can restore selectStageId from the
        // picked item.
        val list = stageList.map {
            BottomListItem(
                content = it.name,
                selected = it.id == selectStageId,
                idLong = it.id
            )
        }
        val dialog = BottomListDialog.newInstance("", list)
        dialog.setOnSelectListener {
            binding.tvMatchTableFilter.text = it.content
            selectStageId = it.idLong
            // Rebuilds the rows so that stagePredication filters by the newly chosen stage.
            assembleItemList()
        }
        dialog.show(childFragmentManager, "show table stage")
    }

    override fun initView() {
        super.initView()
        stageId = arguments?.getLong("stageId", 0L) ?: 0L
    }

    override fun loadData() {
        matchViewModel.loadCompetitionTables(sportsId, leagueId, seasonId)
    }

    override fun onDataResponseSuccess(tables: TableOuterClass.Tables?) {
        initStage(tables?.stagesList)
    }

    override fun stagePredication(stageId: Long?): Boolean {
        return if (selectStageId == 0L) {
            true
        } else {
            // A null stage id fails while a stage is chosen, because the let yields null, which
            // does not equal true.
            stageId?.let { id -> id == selectStageId } == true

        }
    }
}
