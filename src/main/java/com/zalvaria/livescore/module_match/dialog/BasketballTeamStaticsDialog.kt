/*
 * Fills the basketball team stats dialog. initStatsKeyList hands the base class the keys.
 * onViewCreated then turns each key present in sparseArray into a row holding a title, the home
 * and guest text and the result that getMatchResult gives. Made-shot keys that appear in attempts
 * get their attempted totals appended.
 */
package com.zalvaria.livescore.module_match.dialog

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.zalvaria.livescore.module_match.enums.StatusTextMapper

/**
 * The team stats of a basketball match, from the overview: field goals, three-pointers, free
 * throws and two-pointers as made/attempted, then rebounds, assists, steals, blocks, turnovers
 * and fouls (the keys of the basketball stats tab).
 */
class BasketballTeamStaticsDialog : AbsTeamStaticsDialog() {

    companion object {
        fun newInstance(
            sportsId: Int,
            homeLogo: String?,
            guestLogo: String?,
            array: SparseArray<AbsTeamStaticsDialog.StatsData>
        ): BasketballTeamStaticsDialog = BasketballTeamStaticsDialog().apply {
            arguments = Bundle().apply {
                putInt("sportsId", sportsId)
                putString("homeLogo", homeLogo)
                putString("guestLogo", guestLogo)
                putSparseParcelableArray("array", array)
            }
        }

        /** made key → attempted key */
        private val attempts = mapOf(201 to 202, 205 to 204, 208 to 207, 220 to 221)
    }

    /**
     * Sets the display order of the rows. The attempted keys 202, 204, 207 and 221 are absent, so
     * they appear only after a slash.
     */
    private val keys = arrayOf(201, 220, 205, 208, 212, 210, 211, 213, 215, 214, 216, 217)

    override fun initStatsKeyList() {
        statsKeyList.addAll(keys)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        keys.forEach { key ->
            val data = sparseArray[key] ?: return@forEach
            val title = getString(StatusTextMapper.INSTANCE.getStatusTextRes(key))
            val home = castToDouble(data.homeValue)
            val guest = castToDouble(data.guestValue)
            val total = attempts[key]?.let { sparseArray[it] }
            // Values are cut to Int. With an attempted entry, home values of 30 and 65 show 30/65;
            // without one, just 30.
            val homeText = home.toInt().toString() + (total?.let { "/" + castToDouble(it.homeValue).toInt() } ?: "")
            val guestText = guest.toInt().toString() + (total?.let { "/" + castToDouble(it.guestValue).toInt() } ?: "")
            // The row's result compares the made values, not the attempted ones.
            itemList.add(StatsItemEntity(title, homeText, guestText, getMatchResult(home, guest)))
        }
        statsAdapter.notifyDataSetChanged()
        // When no key is found, the empty state is shown.
        if (itemList.isEmpty()) statsAdapter.showLoadingEmpty()
    }
}
