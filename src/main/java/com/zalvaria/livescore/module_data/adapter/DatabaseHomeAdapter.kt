/*
 * Binds the home list of CompetitionItem rows in four layouts, chosen per item by ItemTypeDelegate
 * from the item's type: a header title, a region group row, a competition row and a horizontal
 * strip of DatabaseEntry cards. The strip row builds a nested DatabaseEntryAdapter on every bind
 * and sends its clicks to ARouter paths or DetailNavigator, picked by each entry's type. Logos
 * load through loadWithConfig, with a URL prefix from ImageResourceHelper and the item's logo as
 * suffix. The four view type ids are private constants here, so callers must build items whose
 * type already holds one of those values.
 */
package com.zalvaria.livescore.module_data.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import app.route.ImageResourceHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.pellario.lib.common.ext.createGradientDrawable
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setCornerRadiusDp
import com.pellario.lib.common.ext.setHeight
import com.zalvaria.lib_commonone.R as AppResources
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.isRtl
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.livescore.module_data.R

class DatabaseHomeAdapter(
    list: List<CompetitionItem>
) : OneBaseRecyclerViewAdapter<CompetitionItem>(list) {
    init {
        // The delegate is assigned before registerItemType runs, because the registrations below
        // go onto this instance.
        multiTypeDelegate = ItemTypeDelegate()
        multiTypeDelegate.run {
            registerItemType(TYPE_ITEM_DB, R.layout.item_home_header)
            registerItemType(TYPE_ENTRIES_GRID, R.layout.item_home_hot_teams)
            // Competition rows and region rows share one layout, so each branch sets its own logo
            // height and background on every bind rather than relying on layout defaults.
            registerItemType(TYPE_OTHER_PLAYER_GROUP, R.layout.item_home_content)
            registerItemType(TYPE_REGION_GROUP, R.layout.item_home_content)
        }
    }

    override fun convert(
        helper: BaseViewHolder,
        item: CompetitionItem
    ) {
        when (item.type) {
            TYPE_ITEM_DB -> {
                // Zero is treated as no title, which also avoids getString on resource id 0, a
                // lookup that throws.
                if (item.titleRes != 0) {
                    helper.setText(R.id.tv_item_home_header, mContext.getString(item.titleRes))
                }
            }

            TYPE_REGION_GROUP -> {
                helper.setBackgroundRes(R.id.iv_item_home_content_logo, AppResources.color.L0)
                helper.getView<ImageView>(R.id.iv_item_home_content_logo).apply {
                    // dpToPx scales by screen density and toInt truncates; at density 2.0, 16dp
                    // gives 32px.
                    setHeight(mContext.dpToPx(16f).toInt())

                    this.loadWithConfig {
                        url = ImageResourceHelper.getTypeZeroPrefix(1)
                        // A null group yields a null suffix; the placeholder shows while loading
                        // and g1 shows on a load error.
                        suffix = item.group?.logo
                        placeholder = ImageResourceHelper.defaultIcon(1)
                        error = AppResources.drawable.g1
                    }
                }
                helper.setText(R.id.tv_item_home_content_title, item.group?.name)
            }

            TYPE_OTHER_PLAYER_GROUP -> {
                // mutate() gives this view its own drawable state, so the tint does not carry over
                // to other users of the same g3 resource.
                ContextCompat.getDrawable(mContext, AppResources.drawable.g3)?.let { d ->
                    helper.getView<ImageView>(R.id.iv_item_home_content_logo)
                        .setBackground(DrawableCompat.wrap(d.mutate()).apply { DrawableCompat.setTint(this, Color.parseColor("#FFFFFF")) })
                }

                helper.getView<ImageView>(R.id.iv_item_home_content_logo).apply {

                    setHeight(mContext.dpToPx(24f).toInt())
                    this.loadWithConfig {
                        // A missing competition passes a null sportId to both the prefix and
                        // placeholder lookups.
                        url = ImageResourceHelper.competitionImageType(item.competition?.sportId)
                        suffix = item.competition?.logo
                        placeholder = ImageResourceHelper.sportPlaceholder(item.competition?.sportId)
                        // The corner size is converted from 4dp to pixels before it reaches
                        // TransformFactory.
                        transformation = TransformFactory.create(mContext.dpToPx(4f).toInt())
                    }
                }

                helper.setText(R.id.tv_item_home_content_title, item.competition?.name)
            }

            TYPE_ENTRIES_GRID -> {
                // The entries are copied into a new list; a null items list gives an empty strip.
                val entries = mutableListOf<DatabaseEntry>()
                item.items?.let {
                    entries.addAll(it)
                }
                helper.getView<RecyclerView>(R.id.rv_item_home_hot_teams)?.run {

                    // A new layout manager and adapter are made on each bind, so the click
                    // listener below always sees the list shown for this item.
                    layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                    adapter = DatabaseEntryAdapter(entries).apply {
                        setOnItemClickListener { _, _, i ->

                            val entry = entries[i]
                            val context = this@DatabaseHomeAdapter.mContext

                            when (entry.type) {
                                DatabaseEntry.Companion.TYPE_FAVORITE -> {
                                    ARouter.getInstance().build("/more/fav/center")
                                        .navigation(context)
                                }

                                DatabaseEntry.Companion.TYPE_TENNIS_RANK -> {
                                    // The entry's type, always TYPE_TENNIS_RANK on this branch,
                                    // goes along as the "type" extra.
                                    ARouter.getInstance().build("/database/rank/tennis").withInt("type", entry.type)
                                        .navigation(context)
                                }

                                // Both ranking types open the same route with no extras.
                                DatabaseEntry.Companion.TYPE_RANKING, DatabaseEntry.Companion.TYPE_FOOTBALL_RANK -> {
                                    ARouter.getInstance().build("/database/rank")
                                        .navigation(context)
                                }

                                DatabaseEntry.Companion.TYPE_NORMAL -> {
                                    // The entry id is what the racket sport check receives; player
                                    // detail then gets extra while team detail gets value.
                                    if (SportType.DEFAULT_SPORT.isRacketSport(entry.id)) {
                                        DetailNavigator.openPlayerDetail(context, entry.code, entry.id, entry.extra, entry.name)
                                    } else {
                                        DetailNavigator.openTeamDetail(context, entry.code, entry.id, entry.value, entry.name)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private class ItemTypeDelegate : MultiTypeDelegate<CompetitionItem>() {
        override fun getItemType(entity: CompetitionItem?): Int {
            // The entity must be non-null, and its type becomes the view type directly.
            return entity!!.type
        }
    }

    companion object {

        private const val TYPE_ITEM_DB = 4
        private const val TYPE_REGION_GROUP = 6
        private const val TYPE_OTHER_PLAYER_GROUP = 5
        private const val TYPE_ENTRIES_GRID = 7
    }

    /**
     * Shows one DatabaseEntry card in the item_home_hot_teams_child layout; every visual property
     * is set on each bind.
     */
    private class DatabaseEntryAdapter(
        items: List<DatabaseEntry>
    ) : OneBaseRecyclerViewAdapter<DatabaseEntry>(items, R.layout.item_home_hot_teams_child) {

        // sport id -> sport icon
        private fun iconFor(id: Int?): Int {
            // Any id not listed falls back to the L0 resource.
            return when (id) {
                1 -> R.drawable.t
                2 -> R.drawable.r
                3 -> R.drawable.x
                6 -> R.drawable.q
                10 -> R.drawable.y
                8 -> R.drawable.v
                5 -> R.drawable.s
                11 -> R.drawable.w
                24 -> R.drawable.p
                7 -> R.drawable.u
                else -> AppResources.color.L0
            }
        }

        override fun convert(
            helper: BaseViewHolder,
            item: DatabaseEntry?
        ) {
            // A null item leaves the card unbound.
            val e = item ?: return
            // The gradient runs top to bottom from the color pair for e.id, with 4dp corners.
            helper.itemView.background =
                createGradientDrawable(mContext, SportType.DEFAULT_SPORT.colorPair(e.id), GradientDrawable.Orientation.TOP_BOTTOM)
                    .setCornerRadiusDp(4F)

            helper.setText(R.id.tv_item_home_hot_team_child_name, e.name)
            helper.setImageResource(R.id.iv_item_home_hot_team_child_sports, iconFor(e.id))
            helper.getView<ImageView>(R.id.iv_item_home_hot_team_child_sports)?.run {
                // The sport icon is flipped horizontally in right-to-left layouts, and otherwise
                // scaleX is set back to 1f, so a reused view does not keep a mirrored icon.
                scaleX = if (mContext.isRtl()) -1f else 1f
            }

            when (e.type) {
                DatabaseEntry.Companion.TYPE_FAVORITE -> {
                    helper.setImageResource(R.id.iv_item_home_hot_team_child_logo, R.drawable.n)
                }

                DatabaseEntry.Companion.TYPE_RANKING, DatabaseEntry.Companion.TYPE_TENNIS_RANK, DatabaseEntry.Companion.TYPE_FOOTBALL_RANK -> {
                    // A null iconRes skips the call, and the logo view is then not updated on this
                    // bind.
                    e.iconRes?.let {
                        helper.setImageResource(R.id.iv_item_home_hot_team_child_logo, it)
                    }
                }

                else -> {
                    // Only tennis entries get an error image; for any other sport the error is
                    // null.
                    val defaultImage = if (SportType.DEFAULT_SPORT.isTennis(e.id)) {
                        AppResources.drawable.m1
                    } else {
                        null
                    }

                    helper.getView<ImageView>(R.id.iv_item_home_hot_team_child_logo)?.loadWithConfig {
                        // Racket sports use the player image prefix and all others the team
                        // prefix, both keyed by e.id.
                        url = if (SportType.DEFAULT_SPORT.isRacketSport(e.id)) ImageResourceHelper.playerImageType(e.id) else ImageResourceHelper.teamImageType(e.id)
                        suffix = e.logoUrl
                        placeholder = ImageResourceHelper.sportIcon(e.id)
                        transformation = TransformFactory.defaultTransform()
                        error = defaultImage
                    }
                }
            }
        }
    }
}
