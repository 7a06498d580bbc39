package com.zalvaria.module_more.ui.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.settings.AppSettings
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.widget.SettingItemLayout
import com.zalvaria.module_more.R
import com.zalvaria.module_more.databinding.AcScoreReminderBinding
import com.zalvaria.module_more.ui.setupTitleBar

/** Score reminders per sport: each row says whether the sport's reminder is on and opens its settings. */
@Route(path = "/more/reminder")
class ScoreReminderActivity : MultipleLanActivity() {

    private val binding: AcScoreReminderBinding by viewBinding(createMethod = CreateMethod.INFLATE)

    private val rows by lazy {
        listOf(
            binding.silReminderFootball to 1, binding.silReminderHockey to 8, binding.silReminderBaseball to 6,
            binding.silReminderVolleyball to 10, binding.silReminderHandball to 7,
            binding.silReminderTableTennis to 11, binding.silReminderBadminton to 24
        )
    }

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(getString(R.string.jqtx_scorereminder))
        rows.forEach { (row, sportId) ->
            row.setTitle(SportType.DEFAULT_SPORT.titleRes(sportId))
            row.setThrottledClickListener {
                startActivity(Intent(this, ReminderDetailActivity::class.java).putExtra("sportId", sportId))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        rows.forEach { (row: SettingItemLayout, sportId) ->
            row.setDescText(if (AppSettings.isShowScoreRemind(sportId)) R.string.more_on else R.string.more_off)
        }
    }
}
