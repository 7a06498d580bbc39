package com.zalvaria.module_more.ui.setting

import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.module_more.R
import com.zalvaria.module_more.databinding.AcSettingsBinding
import com.zalvaria.module_more.ui.setupTitleBar

/** The settings list (SettingFragment), opened from the More hub's settings row. */
class SettingsActivity : MultipleLanActivity() {

    private val binding: AcSettingsBinding by viewBinding(createMethod = CreateMethod.INFLATE)

    override fun getViewBinding(): View = binding.root.apply { id = R.id.fl_settings }

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(getString(R.string.more_settings))
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_settings, SettingFragment()).commit()
        }
    }
}
