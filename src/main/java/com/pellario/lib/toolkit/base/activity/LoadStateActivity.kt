package com.pellario.lib.toolkit.base.activity

import com.pellario.lib.toolkit.R
import com.pellario.lib.toolkit.widget.AToolbar

/**
 * Base of activities that host loading content under the toolbar BaseActivityV2 sets up.
 */
abstract class LoadStateActivity : BaseActivityV2() {
    fun getMToolbar(): AToolbar? = findViewById(R.id.toolbar)
}
