/*
 * Builds the rows of a football team statistics dialog from a sparse array of home and guest
 * values keyed by statistic id. The keys come from footballStaticsKeyArray, and rows follow its
 * order. Key 25 holds percent numbers and is shown as a percentage. Keys 141, 144 and 146 are
 * shown as counts with their share of a total key. Every other key is shown as a whole number.
 * Each row also carries a comparison of the raw home and guest values, and the adapter is
 * refreshed once after all rows are built.
 */
package com.zalvaria.livescore.module_match.dialog

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.zalvaria.lib_commonone.utils.formatPercent
import com.zalvaria.livescore.R
import com.zalvaria.livescore.module_match.enums.EventTextMapper

class FootballTeamStaticsDialog : AbsTeamStaticsDialog(){

    companion object {
        /**
         * The values go into the arguments Bundle rather than into fields, so they are kept when
         * the system re-creates the fragment.
         */
        fun newInstance(
            sportsId: Int,
            homeLogo: String?,
            guestLogo: String?,
            array: SparseArray<AbsTeamStaticsDialog.StatsData>
        ): FootballTeamStaticsDialog {
            return FootballTeamStaticsDialog().apply {
                arguments = Bundle().apply {
                    putInt("sportsId", sportsId)
                    putString("homeLogo", homeLogo)
                    putString("guestLogo", guestLogo)
                    putSparseParcelableArray("array", array)
                }
            }
        }
    }

    /**
     * The order of this array is the order of the rows. Key 140 gets its own row and is also the
     * total for 141. Keys 143 and 145 are not listed, so they are only ever read as totals and
     * never get a row of their own.
     */
    private val footballStaticsKeyArray = arrayOf(
        25, 499,
        21, 22, 137,
        500, 2, 132,
        151, 3, 4,
        140, 141, 144,
        146, 131, 138,
        136, 152
    )

    override fun initStatsKeyList() {
        statsKeyList.addAll(footballStaticsKeyArray)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        footballStaticsKeyArray.forEach { key ->
            if (sparseArray.indexOfKey(key) < 0) {
                return@forEach
            }
            val keyData = sparseArray[key]

            when (key) {
                25 -> {
                    // values of this key are given as percent numbers
                    val title = getString(EventTextMapper.INSTANCE.getEventTextRes(key))
                    // For example, a homeValue of 55 becomes 0.55 before formatPercent formats it.
                    val home = formatPercent(
                        requireContext(),
                        castToDouble(keyData.homeValue) / 100.toDouble()
                    )
                    val guest = formatPercent(
                        requireContext(),
                        castToDouble(keyData.guestValue) / 100.toDouble()
                    )

                    // The comparison uses the raw values, not the formatted strings.
                    val compareStatus =
                        getMatchResult(castToDouble(keyData.homeValue), castToDouble(keyData.guestValue))
                    val statsItem = StatsItemEntity(title, home, guest, compareStatus)
                    itemList.add(statsItem)
                }

                141 -> {
                    val percentItem = buildPercentItem(141, 140)
                    percentItem?.let { itemList.add(it) }
                }

                144 -> {
                    val percentItem = buildPercentItem(144, 143)
                    percentItem?.let { itemList.add(it) }
                }

                146 -> {
                    val percentItem = buildPercentItem(146, 145)
                    percentItem?.let { itemList.add(it) }
                }
                else -> {
                    val title = getString(EventTextMapper.INSTANCE.getEventTextRes(key))
                    // Decimals are truncated, not rounded, so 3.7 shows as 3.
                    val home = castToDouble(keyData.homeValue).toInt().toString()
                    val guest = castToDouble(keyData.guestValue).toInt().toString()

                    val compareStatus =
                        getMatchResult(castToDouble(keyData.homeValue), castToDouble(keyData.guestValue))
                    val statsItem = StatsItemEntity(title, home, guest, compareStatus)
                    itemList.add(statsItem)
                }
            }
        }

        // The adapter is refreshed once after all rows are added. If no supplied key produced a
        // row, the empty state is shown instead.
        statsAdapter.notifyDataSetChanged()
        if (itemList.isEmpty()){
            statsAdapter.showLoadingEmpty()
        }
    }

    // Shows the value of key together with its share of the value of totalKey
    private fun buildPercentItem(key: Int, totalKey: Int): StatsItemEntity? {
        // This is reached only after onViewCreated has checked that key is present, so keyData is
        // used without a null check. The total key may be absent, so totalData is read with safe
        // calls.
        val keyData = sparseArray[key]
        val home = castToDouble(keyData.homeValue)
        val guest = castToDouble(keyData.guestValue)

        val totalData = sparseArray[totalKey]
        val totalHome = castToDouble(totalData?.homeValue)
        val totalGuest = castToDouble(totalData?.guestValue)

        // The zero test uses the truncated total, so a total of 0.4 also counts as zero: no
        // percentage is made and no division happens.
        val homePercent =
            if (totalHome.toInt() == 0) "" else formatPercent(
                requireContext(),
                home / totalHome
            )
        val guestPercent =
            if (totalGuest.toInt() == 0) "" else formatPercent(
                requireContext(),
                guest / totalGuest
            )

        // For example, home 3 with totalHome 12 gives "3 (" plus formatPercent of 0.25 plus ")".
        // With a zero total it gives just "3".
        val homeText = if (totalHome.toInt() == 0) home.toInt().toString() else "${home.toInt()} ($homePercent)"
        val guestText = if (totalGuest.toInt() == 0) guest.toInt().toString() else "${guest.toInt()} ($guestPercent)"

        val title = getString(EventTextMapper.INSTANCE.getEventTextRes(key))
        // The comparison status comes from the raw counts, not from the percentages.
        return StatsItemEntity(title, homeText, guestText, getMatchResult(castToDouble(keyData.homeValue), castToDouble(keyData.guestValue)))
    }

    private fun comparePercent(percent1: String, percent2: String): Int {
        val keySign = getString(R.string.percent)
        val percentHome = if (percent1.contains(keySign)) castToDouble(percent1.split(keySign)[0]) else 0.toDouble()
        val percentGuest = if (percent2.contains(keySign)) castToDouble(percent2.split(keySign)[0]) else 0.toDouble()

        return getMatchResult(percentHome, percentGuest)
    }
}
