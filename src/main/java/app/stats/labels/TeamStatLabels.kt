/*
 * Turns ten team stat types into localized labels from the same module_data resources as
 * MatchStatLabels, in the same order but without its a9 entry. StatLabelProvider calls this for
 * group 2 short labels, so in group 2 a statType picks its title from MatchStatLabels and its
 * short label from here.
 */
package app.stats.labels

import android.content.Context
import com.zalvaria.livescore.module_data.R

/**
 * Statistic labels with ten stat types.
 */
object TeamStatLabels {
    const val TYPE_1 = 1
    const val TYPE_2 = 2
    const val TYPE_3 = 3
    const val TYPE_4 = 4
    const val TYPE_5 = 5
    const val TYPE_6 = 6
    const val TYPE_7 = 7
    const val TYPE_8 = 8
    const val TYPE_9 = 9
    const val TYPE_10 = 10

    /**
     * Get localized stat title for a given stat type.
     * Some titles are built from a format string, some get a " %" suffix.
     */
    fun getStatTitle(statType: Int, context: Context): String {
        when (statType) {
            TYPE_1 -> {
                return context.getString(
                    R.string.j1,
                    context.getString(R.string.M1)
                )
            }
            TYPE_2 -> {
                // Type 2 uses y5, which is type 3 in MatchStatLabels; for example type 6 here
                // matches type 7 there, both Oa plus " %".
                return context.getString(
                    R.string.j1,
                    context.getString(R.string.y5)
                )
            }
            TYPE_3 -> {
                return context.getString(
                    R.string.j1,
                    context.getString(R.string.Rc)
                )
            }
            TYPE_4 -> {
                return context.getString(
                    R.string.j1,
                    context.getString(R.string.x2)
                )
            }
            TYPE_5 -> {
                return context.getString(
                    R.string.j1,
                    context.getString(R.string.J7)
                )
            }
            TYPE_6 -> {
                // Types 6, 8 and 10 append a space and percent sign; 7 and 9 return the resource
                // unchanged.
                return context.getString(
                    R.string.Oa
                ) + " %"
            }
            TYPE_7 -> {
                return context.getString(R.string.S8)
            }
            TYPE_8 -> {
                return context.getString(
                    R.string.P8
                ) + " %"
            }
            TYPE_9 -> {
                return context.getString(R.string.K2)
            }
            TYPE_10 -> {
                return context.getString(
                    R.string.H2
                ) + " %"
            }
            else -> return ""
        }
    }
}
