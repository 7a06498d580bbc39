/*
 * Declares a body-less class constructed from a SharedPreferences.
 */
package com.zalvaria.lib_commonone.utils.prefs

import android.content.SharedPreferences

class SharedPrefsHolder(prefs: SharedPreferences)
