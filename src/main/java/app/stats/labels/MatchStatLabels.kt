/*
 * Turns eleven match stat types into localized titles from module_data string resources. Types 1
 * to 6 pass an inner string as the argument of the j1 format pattern, types 7, 9 and 11 append a
 * space and percent sign to a plain string, and types 8 and 10 return a plain string; anything
 * else returns an empty string. StatLabelProvider uses this for label group 2 titles.
 */
package app.stats.labels

import android.content.Context
import com.zalvaria.livescore.module_data.R

/**
 * Statistic labels with eleven stat types.
 */
object MatchStatLabels {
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
    const val TYPE_11 = 11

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
            // Type 2, with inner string a9, is the one entry TeamStatLabels lacks, so from here on
            // each type is one higher than its TeamStatLabels counterpart.
            TYPE_2 -> {
                return context.getString(
                    R.string.j1,
                    context.getString(R.string.a9)
                )
            }
            TYPE_3 -> {
                return context.getString(
                    R.string.j1,
                    context.getString(R.string.y5)
                )
            }
            TYPE_4 -> {
                return context.getString(
                    R.string.j1,
                    context.getString(R.string.Rc)
                )
            }
            TYPE_5 -> {
                return context.getString(
                    R.string.j1,
                    context.getString(R.string.x2)
                )
            }
            TYPE_6 -> {
                return context.getString(
                    R.string.j1,
                    context.getString(R.string.J7)
                )
            }
            TYPE_7 -> {
                // A resource text s becomes s followed by " %", as in types 9 and 11.
                return context.getString(
                    R.string.Oa
                ) + " %"
            }
            TYPE_8 -> {
                return context.getString(R.string.S8)
            }
            TYPE_9 -> {
                return context.getString(
                    R.string.P8
                ) + " %"
            }
            TYPE_10 -> {
                return context.getString(R.string.K2)
            }
            TYPE_11 -> {
                return context.getString(
                    R.string.H2
                ) + " %"
            }
            else -> return ""
        }
    }
}
