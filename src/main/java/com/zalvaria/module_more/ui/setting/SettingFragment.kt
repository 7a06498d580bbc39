/*
 * Shows the settings list, fills in the theme and language rows' descriptions, and wires each
 * row's click either to a navigation object or to the theme dialog. The night mode lives in
 * AppSettingsCache behind mNightMode. Choosing a theme writes it, applies it to AppCompatDelegate,
 * and refreshes the theme row only when the activity did not apply the change itself. Rows are
 * looked up by id on the fragment's view, so initView and the listeners need that view to exist.
 */
package com.zalvaria.module_more.ui.setting

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment
import com.zalvaria.lib_commonone.language.Language
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.lib_commonone.widget.SettingItemLayout
import com.zalvaria.module_more.R

class SettingFragment : LazyLoadFragment() {
    /**
     * Reads and writes go straight to AppSettingsCache, so the value outlives this fragment and is
     * shared with anything else that reads that cache.
     */
    private var mNightMode: Int
        get() = AppSettingsCache.night
        set(value) {
            AppSettingsCache.night = value
            // Sets the default mode before applyDayNight below runs, so the activity has the new
            // value to apply.
            AppCompatDelegate.setDefaultNightMode(value)
            // when the delegate applied the new mode the activity is recreated, nothing left to update
            val isChange = when (val currentActivity = activity) {
                is AppCompatActivity -> {
                    currentActivity.delegate?.applyDayNight() == true
                }
                else -> false
            }
            // Example: picking Dark while the activity is not an AppCompatActivity leaves isChange
            // false, so the row text is updated in place.
            if (isChange) return
            requireView().findViewById<SettingItemLayout>(R.id.sil_setting_theme)?.setDescText(themeStr)
        }

    /**
     * Maps the stored mode to the theme row's label; any mode other than these three yields an
     * empty string.
     */
    private val themeStr: String
        get() {
            return when (mNightMode) {
                AppCompatDelegate.MODE_NIGHT_YES -> getString(R.string.yj_dark)
                AppCompatDelegate.MODE_NIGHT_NO -> getString(R.string.bt_light)
                AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM -> getString(R.string.xtmr_systemdefault)
                else -> ""
            }
        }

    override fun getContentLayoutId(): Int = R.layout.fg_setting

    override fun initView() {
        super.initView()

        //theme
        requireView().findViewById<SettingItemLayout>(R.id.sil_setting_theme)?.setDescText(themeStr)

        // Converts the saved language preference to a Language so that its name resource can be
        // shown as the row's description.
        val language = Language.fromLanguageId(LanguageManager.get().getPrefsLanguage(requireContext()))
        requireView().findViewById<SettingItemLayout>(R.id.sil_setting_language)?.setDescText(
            language.nameResId
        )

        initClick()
    }

    private fun initClick() {
        requireView().findViewById<SettingItemLayout>(R.id.sil_setting_language)
            ?.setThrottledClickListener { LanguageClickAction(it) }

        requireView().findViewById<SettingItemLayout>(R.id.sil_setting_notification)
            ?.setThrottledClickListener { NotificationClickAction(it) }

        requireView().findViewById<SettingItemLayout>(R.id.sil_setting_score_remind)
            ?.setThrottledClickListener { ReminderClickAction(it) }

        requireView().findViewById<SettingItemLayout>(R.id.sil_setting_theme)
            ?.setThrottledClickListener { showThemeDialog() }

        requireView().findViewById<SettingItemLayout>(R.id.sil_setting_feedback)
            ?.setThrottledClickListener { FeedbackClickAction(it) }

        requireView().findViewById<SettingItemLayout>(R.id.sil_setting_about_us)
            ?.setThrottledClickListener { AboutClickAction(it) }
    }

    private fun showThemeDialog() {
        // Lists the same three modes that themeStr knows and marks as selected the one currently
        // stored.
        val list = arrayListOf(
            BottomListItem(
                id = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM,
                content = getString(R.string.xtmr_systemdefault),
                selected = mNightMode == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            ),
            BottomListItem(
                id = AppCompatDelegate.MODE_NIGHT_NO,
                content = getString(R.string.bt_light),
                selected = mNightMode == AppCompatDelegate.MODE_NIGHT_NO
            ),
            BottomListItem(
                id = AppCompatDelegate.MODE_NIGHT_YES,
                content = getString(R.string.yj_dark),
                selected = mNightMode == AppCompatDelegate.MODE_NIGHT_YES
            )
        )
        val dialog = BottomListDialog.newInstance(getString(R.string.wg_theme), list)
        // Each item's id is a night-mode constant, so assigning it runs the mNightMode setter
        // above.
        dialog.setOnSelectListener {
            mNightMode = it.id
        }
        // Shows the dialog through the child fragment manager, so this fragment hosts it.
        dialog.show(childFragmentManager, "theme")

    }
}
