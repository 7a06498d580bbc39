/*
 * Shows a bottom sheet with a three-column grid of sport cards, one for each sport id in the saved
 * order. Each card reads its live count from MMKV at bind time, so showCounts only has to rebind
 * the cards. Tapping a card closes the sheet, then passes the sport id to the callback. The card
 * of AppSettingsCache.selectSportsId is marked selected.
 */
package com.zalvaria.livescore

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper
import com.zalvaria.livescore.module_match.utils.SportsSortingUtil
import com.zalvaria.match.databinding.DialogChangeSportsBinding
import com.zalvaria.match.databinding.LayoutSportsCardBinding

/**
 * The sport switch of the main screen ("host_sports_change"): the sports in the user's order
 * (SportsSortingUtil) with the live counts that MatchCountObserver caches; a tap picks the sport.
 */
class ChangeSportsDialog(context: Context, private val onSportSelected: (Int) -> Unit) :
    BottomSheetDialog(context) {

    private val binding = DialogChangeSportsBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        binding.rvSelectSports.layoutManager = GridLayoutManager(context, 3)
        // The order is read only once, here; a later change to the saved order appears only in a
        // newly built dialog.
        binding.rvSelectSports.adapter = SportsAdapter(SportsSortingUtil.getSavedSortOrder())
    }

    /** The counts arrived (MatchViewModel.matchCountData): the cards show them again from the cache. */
    fun showCounts() = binding.rvSelectSports.adapter?.notifyDataSetChanged()

    private class SportHolder(val binding: LayoutSportsCardBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class SportsAdapter(private val sports: List<Int>) : RecyclerView.Adapter<SportHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SportHolder {
            // The card is both the parent that the <merge> layout inflates into and the binding's
            // root; its RecyclerView.LayoutParams let the grid size it to the full cell width.
            val card = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return SportHolder(LayoutSportsCardBinding.inflate(layoutInflater, card)) // a <merge> layout
        }

        override fun getItemCount() = sports.size

        override fun onBindViewHolder(holder: SportHolder, position: Int) {
            val sportId = sports[position]
            // Every card uses DEFAULT_SPORT; the sport id passed to each call picks that sport's
            // title, count key and colours.
            val sportType = SportType.DEFAULT_SPORT
            holder.binding.tvDialogSportsName.setText(sportType.titleRes(sportId))
            holder.binding.tvDialogSportsMatchCount.text =
                MmkvHelper.getMmkv().decodeInt("${sportType.shortName(sportId)}_live_count", 0).toString()
            // The logo is a circle of 48 by 48 pixels, filled with the first colour of the sport's
            // colour pair.
            holder.binding.ivDialogSportsLogo.setImageDrawable(GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setSize(48, 48)
                setColor(ContextCompat.getColor(context, sportType.colorPair(sportId)[0]))
            })
            holder.binding.root.isSelected = sportId == AppSettingsCache.selectSportsId
            holder.binding.root.setOnClickListener {
                dismiss()
                onSportSelected(sportId)
            }
        }
    }
}
