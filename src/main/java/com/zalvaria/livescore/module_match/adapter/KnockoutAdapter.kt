/*
 * Binds a list of typed items to three row layouts, which are registered in init by item type.
 * Type 1 draws a bracket pair of up to two matches, type 2 a text heading, and type 3 a single
 * match with its date and timer. convert checks each item's data type before casting, so an item
 * whose data does not fit its type leaves the row unbound. Both match layouts share dealKnockout,
 * which fills the home and away team views for the top or bottom slot and runs a one-second
 * highlight.
 */
package com.zalvaria.livescore.module_match.adapter

import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.livescore.module_match.widget.ViewKnockout
import com.zalvaria.match.R
import java.text.SimpleDateFormat

class KnockoutAdapter(list: ArrayList<TypedDataItem>) :
    BaseMultiItemQuickAdapter<TypedDataItem, BaseViewHolder>(list) {

    init {
        addItemType(1, R.layout.x0)
        addItemType(2, R.layout.y0)
        addItemType(3, R.layout.z0)
    }

    /**
     * Lazy, so mContext is read only on the first format call, which comes during binding; the
     * pattern gives text such as "5 Mar" in the system language.
     */
    private val dateFormat by lazy {
        val language = LanguageManager.get().getSystemLanguage(mContext)
        SimpleDateFormat("d MMM", language)
    }

    override fun convert(helper: BaseViewHolder, item: TypedDataItem?) {
        // A null item matches no branch and leaves the row as it was.
        when (item?.itemType) {
            1 -> {
                if (item.getData() is KnockoutData) {
                    val data = item.getData() as KnockoutData
                    // These views follow data.hasNext; the next groups follow each match's
                    // hasPrevious, and a missing match counts as false.
                    helper.setGone(R.id.Ol, data.hasNext)
                    helper.setGone(R.id.Nl, data.hasNext)
                    helper.setGone(R.id.v2, data.hasNext)

                    helper.setGone(R.id.Fl, data.topMatch?.hasPrevious ?: false)
                    helper.setGone(R.id.u2, data.topMatch?.hasPrevious ?: false)
                    helper.setGone(R.id.Gl, data.topMatch?.hasPrevious ?: false)
                    dealKnockout(helper, data.topMatch, true)

                    helper.setGone(R.id.t2, data.bottomMatch?.hasPrevious ?: false)
                    helper.setGone(R.id.El, data.bottomMatch?.hasPrevious ?: false)
                    dealKnockout(helper, data.bottomMatch, false)

                    // Views for the lower half follow whether a bottom match exists, so a pair
                    // holding only the top match changes them together.
                    helper.setGone(R.id.fl, data.bottomMatch != null)
                    helper.setGone(R.id.el, data.bottomMatch != null)
                    helper.setGone(R.id.Bl, data.bottomMatch != null)

                    // Taps on these ids go to the adapter's child-click listener, which tells them
                    // apart by view id.
                    helper.addOnClickListener(
                        R.id.Nl,
                        R.id.El,
                        R.id.Gl,
                        R.id.gl,
                        R.id.el
                    )
                }
            }

            2 -> {
                if (item.getData() is String) {
                    helper.setText(R.id.kj, item.getData() as String)
                }
            }

            3 -> {
                if (item.getData() is KnockoutDataMatch) {
                    val data = item.getData() as KnockoutDataMatch
                    helper.setText(R.id.lj, dateFormat.format(data.time))
                    // Here v2 is always passed true, unlike in type 1, where it follows hasNext.
                    helper.setGone(R.id.v2, true)
                    dealKnockout(helper, data, true)
                    // A null status is sent to the timer as 0.
                    val status = data.status ?: 0
                    val tvTimer = helper.getView<TextView>(R.id.mj)
                    MatchUtils.setTimerText(
                        tvTimer, data.sportsId, status,
                        0, data.timer, false
                    )
                }
            }
        }
    }

    private fun dealKnockout(helper: BaseViewHolder, data: KnockoutDataMatch?, top: Boolean) {
        val home = data?.homeTeam
        val away = data?.awayTeam

        // top picks the Dl/Cl/gl views and otherwise Bl/Al/el; a null match still binds both
        // views, with null teams and sport id 1.
        val ko1 = helper.getView<ViewKnockout>(if (top) R.id.Dl else R.id.Bl)
        // With no away team, the home view is centred and the away view is hidden below.
        ko1.setLocation(if (away == null) Gravity.CENTER else Gravity.TOP)
        ko1.setTeamData(home, data?.sportsId ?: 1)

        val ko2 = helper.getView<ViewKnockout>(if (top) R.id.Cl else R.id.Al)
        ko2.setLocation(Gravity.BOTTOM)
        ko2.setTeamData(away, data?.sportsId ?: 1)
        ko2.visibility = if (away == null) View.GONE else View.VISIBLE

        val bg = helper.getView<View>(if (top) R.id.gl else R.id.el)
        // The delayed block clears isScrollTo, so a later rebind does not highlight again, and the
        // else branch removes any highlight left on a recycled view.
        if (data?.isScrollTo == true) {
            // Highlight the match briefly, then clear the flag
            bg.setBackgroundResource(R.color.l0)
            bg.postDelayed({
                bg.background = null
                data.isScrollTo = false
            }, 1000L)
        } else {
            bg.background = null
        }
    }
}
