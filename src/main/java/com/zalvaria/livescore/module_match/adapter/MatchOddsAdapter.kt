package com.zalvaria.livescore.module_match.adapter

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.livescore.module_match.widget.OddsTextView
import com.zalvaria.match.R
import com.zalvaria.match.databinding.ItemMatchOddsEuropeContentInplayBinding

/**
 * The odds tab's rows, one bookmaker each: its opening line (initialOdds.lastValue) and its current
 * line (latestOdds.currentValue), each "v1,v2,v3[,lock]". Once the match is over, the cell of the
 * outcome that won (settled: >0 first, <0 last, 0 the middle of a 1X2) is coloured.
 */
class MatchOddsAdapter(list: List<CompanyOdds>) :
    OneBaseRecyclerViewAdapter<CompanyOdds>(list, R.layout.item_match_odds_europe_content_inplay) {

    var showOpening = true
    var settled: Double? = null
    var oddsType = 0

    override fun convert(helper: BaseViewHolder, item: CompanyOdds?) {
        item ?: return
        ItemMatchOddsEuropeContentInplayBinding.bind(helper.itemView).apply {
            tvItemMatchOddsEuropeContentInplayCompany.text = item.companyName
            val opening = item.initialOdds?.lastValue.orEmpty().split(",")
            val current = item.latestOdds?.currentValue.orEmpty().split(",")
            listOf(tvItemMatchOddsEuropeContentOpeningValue1, tvItemMatchOddsEuropeContentOpeningValue2, tvItemMatchOddsEuropeContentOpeningValue3)
                .forEachIndexed { i, v -> v.text = opening.getOrNull(i).orEmpty(); v.isVisible = showOpening }
            labelItemMatchOddsEuropeContentOpening.isVisible = showOpening
            dividerItemMatchOddsEuropeContentOpening.isVisible = showOpening
            // no pre-match closing line comes with the summary
            listOf(tvItemMatchOddsEuropeContentPreValue1, tvItemMatchOddsEuropeContentPreValue2, tvItemMatchOddsEuropeContentPreValue3,
                labelItemMatchOddsEuropeContentPre, dividerItemMatchOddsEuropeContentPre).forEach { it.isVisible = false }
            val won = settled?.let { if (it > 0) 0 else if (it < 0) 2 else if (oddsType == 2) 1 else -1 } ?: -1
            listOf<OddsTextView>(tvItemMatchOddsEuropeContentInplayValue1, tvItemMatchOddsEuropeContentInplayValue2, tvItemMatchOddsEuropeContentInplayValue3)
                .forEachIndexed { i, v ->
                    v.text = current.getOrNull(i).orEmpty()
                    v.setTextColor(ContextCompat.getColor(v.context, if (i == won) R.color.colorPrimaryFootball else R.color.text_color_primary))
                }
        }
    }
}
