/*
 * Fills each item_select_competion row from a SelectCompetitionData: the title text, whether the
 * check and the logo show, and the logo image.
 */
package com.zalvaria.lib_commonone.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.ext.loadWithConfig

/** The competitions to pick from: logo, name (and season) and a check on the chosen one. */
class SelectCompetitionAdapter(list: List<SelectCompetitionData>) :
    BaseQuickAdapter<SelectCompetitionData, BaseViewHolder>(R.layout.item_select_competion, list) {

    override fun convert(helper: BaseViewHolder, item: SelectCompetitionData?) {
        // A null item leaves the row as it is.
        item ?: return
        // A null name or a blank extraTitle is dropped before joining: name "Cup" with extraTitle
        // "Final" shows "Cup Final", and with " " shows just "Cup".
        helper.setText(R.id.tv_competion_name, listOfNotNull(item.competitionName, item.extraTitle?.takeIf { it.isNotBlank() }).joinToString(" "))
        // setGone shows the view when the flag is true and sets it GONE when false.
        helper.setGone(R.id.iv_competion_select, item.selected)
        helper.setGone(R.id.iv_competion_logo, item.showLogo)
        helper.getView<ImageView>(R.id.iv_competion_logo).loadWithConfig {
            // prefix is passed as url and competitionLogo as suffix.
            url = item.prefix
            suffix = item.competitionLogo
        }
    }
}
