/*
 * Handles taps on the left box score list. After the adapter's checkEnable gate, it reads the
 * tapped entry from the fragment's leftList and ignores rows that are not players. When
 * linkable.popup is 1, it opens a statistics dialog built from the fragment's matchId and
 * responseData; otherwise it opens the player detail page.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.livescore.module_match.adapter.BasketballBoxScoreLeftAdapter
import com.zalvaria.livescore.module_match.dialog.BasketballPlayerStatisticDialog

/**
 * 左边列表，item 点击监听
 */
internal class LeftItemClickListener(private val adapter: BasketballBoxScoreLeftAdapter,
    private val fragment: BasketballBoxScoreFragment) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int) {
        if (!this.adapter.checkEnable()) return

        // Indexes the fragment's leftList directly, which matches the adapter's rows because the
        // fragment builds the adapter on that same list.
        fragment.leftList[position].item?.also { item ->

            // 是否展示统计数据
            if (!item.isPlayer) return

            // is linkable，需要弹出统计页面
            if (item.linkable?.popup == 1) {
                BasketballPlayerStatisticDialog.newInstance(
                    BasketballPlayerStatisticDialog.Player(
                        fragment.matchId,
                        item.id,
                        item.name,
                        fragment.responseData?.playersMap!![item.id]?.logo,
                        fragment.responseData?.playersMap!![item.id]?.shirtNumber?.toIntOrNull() ?: 0,
                        item.position,
                        item.isHome,
                        item.linkable?.wiki ?: 0
                    )
                ).show(fragment.childFragmentManager, "bskPlayerStatics")
            } else { // 跳转到 球员 页面
                DetailNavigator.openPlayerDetail(fragment.requireContext(), item.linkable?.wiki, 2, item.id, item.name)
            }
        }
    }
}
