/*
 * Renders a list for picking tip matches, binding each HeaderContentEntity by its type. A league
 * type becomes a header row built from item.header, and a match type becomes a row built from
 * item.content. League rows show the group and competition names plus a check icon drawn from the
 * checked and enabled flags. Match rows show both teams, a kick-off time and a check icon that
 * only mirrors isSelected. That icon is the only registered child click, so selection changes
 * arrive through the adapter's child-click listener and show up on the next bind.
 */
package com.zalvaria.module_more.adapter

import android.widget.ImageView
import app.route.ImageResourceHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.OneBaseMultiAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.getPlaceholderRes
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.ext.secondsToMillis
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.utils.CalendarUtil
import com.zalvaria.module_more.R
import java.text.SimpleDateFormat

class TipAvailableMatchesAdapter(list: List<HeaderContentEntity>) :
    OneBaseMultiAdapter<HeaderContentEntity>(list) {

    companion object {
        private const val TYPE_COMPETITION = 1
        private const val TYPE_MATCH = 2
    }

    init {
        addItemType(TYPE_COMPETITION, R.layout.item_tip_available_league)
        addItemType(TYPE_MATCH, R.layout.item_tip_available_match)
    }

    /**
     * A null item returns before binding, leaving the recycled views unchanged.
     */
    private fun setupLeague(holder: BaseViewHolder, item: CompetitionGroupItem?) {
        holder.apply {
            item ?: return@apply

            getView<ImageView>(R.id.iv_league_logo)?.loadWithConfig {
                url = item.group?.getLogo()
                placeholder = getPlaceholderRes(ImageResourceHelper.getLogoPlaceholder(item.competition?.getSportId()))
            }

            // The group name is followed by a colon and space, e.g. group A reads "A: " before the
            // competition name.
            setText(R.id.tv_group_name, "${item.group?.getName()}: ")

            setText(R.id.tv_competition_name, item.competition?.getName())

            // Checked takes priority over enabled. Rows with neither flag get a transparent color
            // resource, which blanks the icon.
            val background = when {
                item.isChecked -> {
                    com.zalvaria.lib_commonone.R.drawable.ic_league_checked
                }
                item.isEnabled -> {
                    com.zalvaria.lib_commonone.R.drawable.ic_league_enabled
                }
                else -> {
                    R.color.transparent
                }
            }

            setImageResource(R.id.iv_league_check, background)

        }
    }

    private fun setupMatch(holder: BaseViewHolder, item: MatchItem?) {
        holder.apply {
            item ?: return@apply
            // Only the check icon reports clicks; the rest of the row is display only.
            addOnClickListener(R.id.iv_match_check)


            getView<ImageView>(R.id.iv_home_logo)?.loadWithConfig {
                url = item.homeTeam?.getLogo()
                placeholder = getPlaceholderRes(ImageResourceHelper.getTypeOnePrefix(item.homeTeam?.getSportId()))
                transformation = TransformFactory.create(8)
            }

            getView<ImageView>(R.id.iv_away_logo)?.loadWithConfig {
                url = item.awayTeam?.getLogo()
                placeholder = getPlaceholderRes(ImageResourceHelper.getTypeOnePrefix(item.awayTeam?.getSportId()))
                transformation = TransformFactory.create(8)
            }

            setText(R.id.tv_home_name, item.homeTeam?.getName())

            setText(R.id.tv_away_name, item.awayTeam?.getName())

            // Match time is stored in seconds and converted to milliseconds for CalendarUtil and
            // the formatters.
            val date = item.match?.getMatchTime()?.toInt().secondsToMillis()

            // A match today shows only the clock time, e.g. "19:30". Other days add a line with
            // the abbreviated weekday in the system language, e.g. "19:30\nSat" in English.
            val time = if (CalendarUtil.isToday(date)) {
                SimpleDateFormat("HH:mm", LanguageManager.get().getSystemLanguage()).format(date)
            } else {
                SimpleDateFormat("HH:mm\nEEE", LanguageManager.get().getSystemLanguage()).format(date)
            }

            setText(
                R.id.tv_match_time,
                time
            )

            // The icon mirrors isSelected on every bind, so the data must be updated and the row
            // rebound for a tap to show.
            val background = if (item.isSelected) com.zalvaria.lib_commonone.R.drawable.ic_match_checked else com.zalvaria.lib_commonone.R.drawable.ic_match_unchecked

            setImageResource(R.id.iv_match_check, background)
        }
    }

    /**
     * Types other than league and match are left unbound.
     */
    override fun convert(helper: BaseViewHolder, item: HeaderContentEntity?) {
        item ?: return

        when (item.type) {
            TYPE_COMPETITION -> {
                setupLeague(helper, item.header)
            }
            TYPE_MATCH -> {
                setupMatch(helper, item.content)
            }
        }
    }
}
