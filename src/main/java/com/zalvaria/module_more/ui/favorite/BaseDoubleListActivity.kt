package com.zalvaria.module_more.ui.favorite

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.livescore.MainActivity
import com.zalvaria.module_more.R
import com.zalvaria.module_more.adapter.FavoriteModel
import com.zalvaria.module_more.databinding.ItemLeagueLeftBinding
import com.zalvaria.module_more.databinding.ItemLeagueRightBinding

/**
 * Base of the onboarding guide's screens: a left list of leagues (LeagueAdapter) and a right list
 * of followable items with their follow state (RightAdapter). The guide ends on the main screen.
 */
abstract class BaseDoubleListActivity : MultipleLanActivity() {

    /** A row of the left list: a sport (type 0, id the sport's id) or a competition (type 1). */
    data class LeagueItem(val id: Long, val type: Int, val sportsId: Int, val name: String?, val leagueLogo: String?)

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    /** The left list; the selected row is marked. */
    class LeagueAdapter(val mContext: Context, private val items: List<LeagueItem>, private val onClick: (Int) -> Unit) :
        RecyclerView.Adapter<Holder<ItemLeagueLeftBinding>>() {

        var selected = 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemLeagueLeftBinding.inflate(LayoutInflater.from(mContext), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder<ItemLeagueLeftBinding>, position: Int) {
            val item = items[position]
            holder.binding.tvItemLeagueLeft.text = item.name
            holder.binding.ivItemLeagueLeft.loadWithConfig(LeagueLogoLoader(item, this))
            holder.binding.root.isSelected = position == selected
            holder.itemView.setOnClickListener { onClick(holder.bindingAdapterPosition) }
        }
    }

    /** The right list: logo and name; a followed item (select) is marked. */
    class RightAdapter(val mContext: Context, private val items: List<FavoriteModel>, private val onClick: (Int) -> Unit) :
        RecyclerView.Adapter<Holder<ItemLeagueRightBinding>>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemLeagueRightBinding.inflate(LayoutInflater.from(mContext), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder<ItemLeagueRightBinding>, position: Int) {
            val model = items[position]
            holder.binding.tvItemLeagueRightName.text = model.name
            holder.binding.ivItemLeagueRightLeague.loadWithConfig(RightLogoLoader(model, this))
            holder.binding.llBackground.isSelected = model.select
            holder.itemView.setOnClickListener { onClick(holder.bindingAdapterPosition) }
        }
    }

    override fun getToolbarLayoutId() = R.layout.toolbar_guide

    /** Skip, or the last step done: the main screen opens in place of the guide. */
    protected fun finishGuide() {
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }
}
