/*
 * Maps a user level to its badge drawable or its color, using buckets of ten levels up to exactly
 * 60. The two tables repeat the same ranges and must stay aligned.
 */
package com.zalvaria.lib_commonone.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.zalvaria.lib_commonone.R

class LevelResourceHelper {
    companion object {
        fun getDrawableForLevel(level: Int): Int {
            // Returns a resource id: 37 falls in 30..39 and yields level_30. Zero, negatives and
            // anything above 60 fall back to level_1.
            return when (level) {
                in 1..9 -> R.drawable.level_1
                in 10..19 -> R.drawable.level_10
                in 20..29 -> R.drawable.level_20
                in 30..39 -> R.drawable.level_30
                in 40..49 -> R.drawable.level_40
                in 50..59 -> R.drawable.level_50
                60 -> R.drawable.level_60
                else -> R.drawable.level_1
            }
        }

        fun getColorForLevel(level: Int, context: Context): Int {
            // Resolves the color to an ARGB int instead of returning the resource id.
            return ContextCompat.getColor(
                context,
                when (level) {
                    in 1..9 -> R.color.level_1
                    in 10..19 -> R.color.level_10
                    in 20..29 -> R.color.level_20
                    in 30..39 -> R.color.level_30
                    in 40..49 -> R.color.level_40
                    in 50..59 -> R.color.level_50
                    60 -> R.color.level_60
                    else -> R.color.level_1
                }
            )
        }
    }
}
