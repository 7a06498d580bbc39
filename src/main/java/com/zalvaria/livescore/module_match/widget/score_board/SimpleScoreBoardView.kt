/*
 * Draws the period board of the superclass first, then each logo that is not null as a 24dp square
 * at x 28dp. Each logo is centred vertically on its side's baseline; setLogos only stores the
 * logos and redraws.
 */
package com.zalvaria.livescore.module_match.widget.score_board

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet

/** The period score board with both teams' logos in its left band. */
class SimpleScoreBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defs: Int = 0
) : IndividualSportsScoreBoardView(context, attrs, defs) {

    private var homeLogo: Drawable? = null
    private var guestLogo: Drawable? = null

    fun setLogos(home: Drawable?, guest: Drawable?) {
        homeLogo = home
        guestLogo = guest
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = dp24.toInt()
        // The home logo is paired with the home baseline and the guest logo with the guest
        // baseline. A null logo is skipped.
        listOf(homeLogo to homeHBaseline, guestLogo to guestHBaseline).forEach { (logo, baseline) ->
            logo?.run {
                // With a 24px size and a baseline of 30, the bounds run from 18 to 42, so the logo
                // is centred on the baseline.
                setBounds(dp28.toInt(), (baseline - size / 2).toInt(), dp28.toInt() + size, (baseline + size / 2).toInt())
                draw(canvas)
            }
        }
    }
}
