/*
 * Fills one row per ItemModel with its logo, name, a secondary line, a country logo and the follow
 * mark. The logo's placeholder depends on the sport and the type through
 * FavoriteModel.logoPlaceholder: type 0 gives a competition placeholder, 2 a player placeholder,
 * and any other type a team placeholder.
 */
package com.zalvaria.module_more.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.module_more.R
import java.io.Serializable

/** Rows of the "show all" and national-teams dialogs: logo, name, country or sport, follow mark. */
class DialogFavoriteAdapter(list: List<ItemModel>) :
    OneBaseRecyclerViewAdapter<DialogFavoriteAdapter.ItemModel>(list, R.layout.item_dialog_add_fav_list) {

    /**
     * Serializable, so the list can travel in a Bundle. favorite is the only var. Changing it and
     * refreshing the row switches the follow mark.
     */
    data class ItemModel(
        val id: Long,
        val sportsId: Int,
        val type: Int,
        val logo: String?,
        val name: String?,
        val sportName: String? = null,
        var favorite: Boolean = false,
        val linkable: Int = 0,
        val teamName: String? = null,
        val countryName: String? = null,
        val countryLogo: String? = null
    ) : Serializable

    fun showError(code: Int) = showLoadFailed(code)

    override fun convert(helper: BaseViewHolder, item: ItemModel) {
        helper.setText(R.id.tv_item_dialog_add_fav_list_name, item.name)
        // The first of teamName, countryName and sportName that is not null is shown. For example,
        // a null team with country "Spain" shows Spain.
        helper.setText(R.id.tv_item_dialog_add_fav_list_country, item.teamName ?: item.countryName ?: item.sportName)
        helper.getView<ImageView>(R.id.iv_item_dialog_add_fav_list_logo).loadWithConfig {
            url = item.logo
            placeholder = FavoriteModel.logoPlaceholder(item.sportsId, item.type)
        }
        helper.getView<ImageView>(R.id.iv_item_dialog_add_fav_list_country_logo).loadWithConfig { url = item.countryLogo }
        // The mark's selected state and its image are both set from favorite, so a state-based
        // drawable and the explicit image agree.
        helper.getView<ImageView>(R.id.iv_item_dialog_add_fav_list_select).isSelected = item.favorite
        helper.setImageResource(R.id.iv_item_dialog_add_fav_list_select, if (item.favorite) R.drawable.ic_followed else R.drawable.ic_follow)
    }
}
