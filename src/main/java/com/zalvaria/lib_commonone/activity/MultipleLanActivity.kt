package com.zalvaria.lib_commonone.activity

import android.content.Context
import com.zalvaria.lib_commonone.language.LanguageManager

/** A screen shown in the language chosen in the app, whatever the system's. */
abstract class MultipleLanActivity : AbsNetworkActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        LanguageManager.get().updateResources(this, LanguageManager.get().getLocalLanguage(newBase))
    }
}
