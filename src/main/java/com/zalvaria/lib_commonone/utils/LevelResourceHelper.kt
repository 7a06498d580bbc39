package com.zalvaria.lib_commonone.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.zalvaria.lib_commonone.AppResources

class LevelResourceHelper {
    companion object {
        /**
         * Levels map to one badge per band of ten, so 1–9 share level_1, 10–19 share level_10, and
         * so on. Only exactly 60 gets level_60. Zero, negatives and anything above 60 fall back to
         * level_1.
         */
        fun getDrawableForLevel(level: Int): Int {
            return when (level) {
                in 1..9 -> AppResources.drawable.level_1
                in 10..19 -> AppResources.drawable.level_10
                in 20..29 -> AppResources.drawable.level_20
                in 30..39 -> AppResources.drawable.level_30
                in 40..49 -> AppResources.drawable.level_40
                in 50..59 -> AppResources.drawable.level_50
                60 -> AppResources.drawable.level_60
                else -> AppResources.drawable.level_1
            }
        }

        /**
         * Uses the same bands as getDrawableForLevel and returns a resolved colour int rather than
         * a resource id.
         */
        fun getColorForLevel(level: Int, context: Context): Int {
            return ContextCompat.getColor(
                context,
                when (level) {
                    in 1..9 -> AppResources.color.level_1
                    in 10..19 -> AppResources.color.level_10
                    in 20..29 -> AppResources.color.level_20
                    in 30..39 -> AppResources.color.level_30
                    in 40..49 -> AppResources.color.level_40
                    in 50..59 -> AppResources.color.level_50
                    60 -> AppResources.color.level_60
                    else -> AppResources.color.level_1
                }
            )
        }
    }
}
