package com.zalvaria.livescore.module_match.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.match.R
import com.zalvaria.match.databinding.ItemMatchOddsDetailAsiaBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One bet type's offers of a bookmaker (the odds detail page), newest first: minute, score and when
 * offered, then the type's three columns. The middle column (line or draw) stands beside the first
 * value; a handicap row also shows the line from the away side.
 */
class MatchOddsDetailAdapter(list: List<OddsRowItem>) :
    OneBaseRecyclerViewAdapter<OddsRowItem>(list, R.layout.item_match_odds_detail_asia) {

    override fun convert(helper: BaseViewHolder, item: OddsRowItem?) {
        val row = item?.oddsRow ?: return
        val values = row.valuesList
        ItemMatchOddsDetailAsiaBinding.bind(helper.itemView).apply {
            tvItemMatchOddsDetailTime.text = row.time
            tvItemMatchOddsDetailScore.text = row.score
            tvItemMatchOddsDetailStartTime.text = if (row.changeTime > 0)
                SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(Date(row.changeTime * 1000)) else ""
            tvItemMatchOddsDetailAsiaValue1.text = values.getOrNull(0).orEmpty()
            tvItemMatchOddsDetailAsiaHandicap1.text = values.getOrNull(1).orEmpty()
            tvItemMatchOddsDetailAsiaValue2.text = values.getOrNull(2).orEmpty()
            val awayLine = values.getOrNull(1)?.toFloatOrNull()?.let { -it }
            tvItemMatchOddsDetailAsiaHandicap2.isVisible = item.itemType == OddsRowItem.TYPE_HOME && awayLine != null
            tvItemMatchOddsDetailAsiaHandicap2.text = awayLine?.let { if (it > 0) "+$it" else "$it" }.orEmpty()
        }
    }
}
