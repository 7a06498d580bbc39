/*
 * Shows and edits one sport's match settings, reading each value from AppSettings under sportsId
 * and writing it back as soon as a switch flips or a dialog item is picked. The reminder switch
 * hides or shows the scope, sound and vibration rows, both at start and on each toggle. The bet
 * type and scope rows open a BottomListDialog, rebuilt on each click with the stored value marked
 * as selected. Only bet type and red card changes are reported to the caller, as flags gathered in
 * one result Intent.
 */
package com.zalvaria.livescore.module_match.ui.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import app.settings.AppSettings
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.lib_commonone.widget.SettingItemLayout
import com.zalvaria.livescore.module_match.R
import com.zalvaria.match.databinding.AcMatchSportsSettingBinding

/**
 * The match settings of one sport ("sportsId", else the selected sport), stored in AppSettings: the
 * bet type of the list odds, the score reminder with its scope, sound and vibration, the football
 * red cards, and a way to the notification settings. The list that opened it (request 9011) gets
 * RESULT_OK with "oddsTypeChanged" / "redCardChanged" when those changed.
 */
@Route(path = "/match/setting")
class MatchSportsSettingActivity : MultipleLanActivity() {

    private val binding: AcMatchSportsSettingBinding by viewBinding(createMethod = CreateMethod.INFLATE)

    /**
     * Lazy, so the extra is first read in initView; without the extra, the cached selected sport
     * is used.
     */
    private val sportsId by lazy { intent.getIntExtra("sportsId", AppSettingsCache.selectSportsId) }

    /**
     * One Intent is kept for the whole screen, so flags from earlier changes stay in each later
     * setResult call.
     */
    private val result = Intent()

    /** Which rows this sport shows; a hidden row keeps its default. */
    private val redCardSetting by lazy {
        DelegateSetting("showRedCard", if (SportType.DEFAULT_SPORT.isFootball(sportsId)) AlwaysOnSetting() else HiddenByDefaultSetting())
    }
    private val interfacesSetting = DelegateSetting("interfaces", HiddenByDefaultAltSetting())

    override fun getToolbarLayoutId() = R.layout.toolbar_match_setting

    override fun getViewBinding(): View = binding.root

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mToolbar?.findViewById<View>(R.id.iv_toolbar_back)?.setThrottledClickListener { finish() }
        mToolbar?.findViewById<TextView>(R.id.tv_toolbar_title)?.text =
            getString(R.string.match_setting_title, SportType.DEFAULT_SPORT.keyName(sportsId))

        // Visibility is set once here and never changes while the screen is open.
        binding.ltlInterfaces.isVisible = interfacesSetting.isVisible
        binding.ltlTypesofbets.setTitle(R.string.match_setting_bet_type)
        binding.ltlTypesofbets.setDescText(betTypeName(AppSettings.getOddsBetType(sportsId)))
        binding.ltlTypesofbets.setThrottledClickListener { chooseBetType() }

        binding.ltlScoreRemind.setTitle(R.string.match_setting_score_remind)
        binding.ltlScoreRemind.showSwitch(AppSettings.isShowScoreRemind(sportsId)) {
            AppSettings.setShowScoreRemind(sportsId, it)
            // The new value is written before the rows are toggled, so the stored state and the
            // visible rows match.
            showReminderRows(it)
        }
        binding.ltlMatchScope.setTitle(R.string.match_setting_scope)
        binding.ltlMatchScope.setDescText(scopeName(AppSettings.getRemindScopeMatch(sportsId)))
        binding.ltlMatchScope.setThrottledClickListener { chooseScope() }
        binding.ltlSound.setTitle(R.string.match_setting_sound)
        binding.ltlSound.showSwitch(AppSettings.isVoice(sportsId)) { AppSettings.setVoice(sportsId, it) }
        binding.ltlShock.setTitle(R.string.match_setting_vibration)
        binding.ltlShock.showSwitch(AppSettings.isVibrator(sportsId)) { AppSettings.setVibrator(sportsId, it) }
        // Applies the stored reminder state to the dependent rows at start, matching what the
        // switch shows.
        showReminderRows(AppSettings.isShowScoreRemind(sportsId))

        binding.ltlShowRedCard.isVisible = redCardSetting.isVisible
        binding.ltlShowRedCard.setTitle(R.string.match_setting_red_card)
        binding.ltlShowRedCard.showSwitch(AppSettings.isShowRedCard(sportsId)) {
            AppSettings.setShowRedCard(sportsId, it)
            // Only the red card switch sets a result flag; sound, vibration and reminder changes
            // do not.
            setChanged("redCardChanged")
        }

        binding.ltlNotification.setTitle(R.string.match_setting_notification)
        binding.ltlNotification.setThrottledClickListener {
            ARouter.getInstance().build("/more/notification").navigation(this)
        }
    }

    private fun showReminderRows(show: Boolean) {
        // Only these three rows depend on the reminder switch; the reminder switch itself stays
        // visible.
        listOf<SettingItemLayout>(binding.ltlMatchScope, binding.ltlSound, binding.ltlShock).forEach { it.isVisible = show }
    }

    private fun setChanged(key: String) {
        result.putExtra(key, true)
        // Set again on each change. If nothing is reported, the activity keeps Android's default
        // RESULT_CANCELED.
        setResult(Activity.RESULT_OK, result)
    }

    /** 1 Asian handicap, 2 1X2, 3 over/under; ice hockey has its own 1X2 (201). */
    private fun betTypes(): List<Int> =
        if (SportType.DEFAULT_SPORT.isIceHockey(sportsId)) listOf(201, 1, 3) else listOf(1, 2, 3)

    /**
     * Only 1 and 3 have their own names, so 2, 201 and any unknown value all show the 1X2 text;
     * for example, ice hockey's 201 shows the same label as 2.
     */
    private fun betTypeName(type: Int): String = getString(
        when (type) {
            1 -> R.string.match_setting_bet_asia
            3 -> R.string.match_setting_bet_big_small
            else -> R.string.match_setting_bet_europe
        }
    )

    /** The scopes that BaseProcessorDelegate reads: 0 none, 1 followed matches, 2 all matches. */
    private fun scopeName(scope: Int): String = getString(
        when (scope) {
            // Any value other than 0 or 1 is shown as all matches.
            0 -> R.string.match_setting_scope_none
            1 -> R.string.match_setting_scope_followed
            else -> R.string.match_setting_scope_all
        }
    )

    private fun chooseBetType() {
        val current = AppSettings.getOddsBetType(sportsId)
        // The item equal to the stored type is marked, so ice hockey never marks 2 and other
        // sports never mark 201.
        val items = betTypes().map { BottomListItem(it, betTypeName(it), it == current) }
        BottomListDialog.newInstance(getString(R.string.match_setting_bet_type), items).apply {
            setOnSelectListener { item ->
                if (item.id != AppSettings.getOddsBetType(sportsId)) {
                    AppSettings.setOddsBetType(sportsId, item.id)
                    binding.ltlTypesofbets.setDescText(item.content)
                    setChanged("oddsTypeChanged")
                }
            }
        }.show(supportFragmentManager, "bet_type")
    }

    private fun chooseScope() {
        val current = AppSettings.getRemindScopeMatch(sportsId)
        val items = listOf(0, 1, 2).map { BottomListItem(it, scopeName(it), it == current) }
        BottomListDialog.newInstance(getString(R.string.match_setting_scope), items).apply {
            setOnSelectListener { item ->
                AppSettings.setRemindScopeMatch(sportsId, item.id)
                binding.ltlMatchScope.setDescText(item.content)
            }
        }.show(supportFragmentManager, "remind_scope")
    }
}
