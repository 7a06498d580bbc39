package com.zalvaria.module_more.ui.setting

import android.os.Bundle
import android.view.View
import app.settings.AppSettings
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.module_more.R
import com.zalvaria.module_more.databinding.AcReminderDetailBinding
import com.zalvaria.module_more.ui.setupTitleBar

/**
 * One sport's score reminder (extra sportId), kept in AppSettings: shown or not, for which matches
 * (0 none, 1 followed, 2 all), with vibration and with sound.
 */
class ReminderDetailActivity : MultipleLanActivity() {

    private val binding: AcReminderDetailBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val sportId by lazy { intent.getIntExtra("sportId", 1) }

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(getString(SportType.DEFAULT_SPORT.titleRes(sportId)))
        binding.ltlInterfaces.setTitle(R.string.match_setting_score_remind)
        binding.ltlInterfaces.showSwitch(AppSettings.isShowScoreRemind(sportId)) { AppSettings.setShowScoreRemind(sportId, it) }
        binding.ltlMatchScope.setTitle(R.string.match_setting_scope)
        binding.ltlMatchScope.setDescText(scopeName(AppSettings.getRemindScopeMatch(sportId)))
        binding.ltlMatchScope.setThrottledClickListener { chooseScope() }
        binding.ltlShock.setTitle(R.string.more_reminder_vibration)
        binding.ltlShock.showSwitch(AppSettings.isVibrator(sportId)) { AppSettings.setVibrator(sportId, it) }
        binding.ltlSound.setTitle(R.string.more_reminder_sound)
        binding.ltlSound.showSwitch(AppSettings.isVoice(sportId)) { AppSettings.setVoice(sportId, it) }
    }

    private fun scopeName(scope: Int) = getString(
        when (scope) {
            0 -> R.string.match_setting_scope_none
            1 -> R.string.match_setting_scope_followed
            else -> R.string.match_setting_scope_all
        }
    )

    private fun chooseScope() {
        val current = AppSettings.getRemindScopeMatch(sportId)
        BottomListDialog.newInstance(getString(R.string.match_setting_scope), listOf(0, 1, 2).map { BottomListItem(it, scopeName(it), it == current) })
            .apply {
                setOnSelectListener { item ->
                    AppSettings.setRemindScopeMatch(sportId, item.id)
                    binding.ltlMatchScope.setDescText(item.content)
                }
            }.show(supportFragmentManager, "remind_scope")
    }
}
