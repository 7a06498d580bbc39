/*
 * Maps a type code to a localized label. Codes 3 and 8, null and any unknown code all give an
 * empty string.
 */
package com.zalvaria.livescore.module_data.adapter

import android.content.Context
import com.zalvaria.lib_commonone.R

object StatsLabelFormatter {
	const val TYPE_1 = 1
	const val TYPE_2 = 2
	const val TYPE_3 = 3
	const val TYPE_4 = 4
	const val TYPE_5 = 5
	const val TYPE_6 = 6
	const val TYPE_7 = 7
	const val TYPE_8 = 8
	fun labelFor(context: Context, value: Int?): String = when(value) {
		TYPE_1 -> context.getString(R.string.Fe)
		TYPE_2 -> {
			try {
				// The R.string.Fe text is passed as the format argument of R.string.G4. Any
				// exception, such as a mismatched pattern, gives an empty label instead.
				context.getString(R.string.G4).format(context.getString(R.string.Fe))
			} catch (e: Exception) {
				""
			}
		}
		TYPE_3 -> ""
		TYPE_4 -> context.getString(R.string.uc)
		TYPE_5 -> context.getString(R.string.rd)
		TYPE_6 -> context.getString(R.string.S4)
		TYPE_7 -> context.getString(R.string.a8)
		else -> ""
	}
}
