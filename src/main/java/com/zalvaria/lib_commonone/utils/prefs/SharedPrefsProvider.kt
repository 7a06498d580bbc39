/*
 * Opens the private SharedPreferences file zalvaria_sp, so every caller shares that one file.
 */
package com.zalvaria.lib_commonone.utils.prefs

import android.content.Context
import android.content.SharedPreferences

object SharedPrefsProvider {
    private const val FILE_NAME = "zalvaria_sp"

    fun openPrefs(
        context : Context
    ) : SharedPreferences = (context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE))
}
