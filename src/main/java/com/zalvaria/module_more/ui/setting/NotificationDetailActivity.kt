package com.zalvaria.module_more.ui.setting

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.utils.cache.BaseballPushCache
import com.zalvaria.lib_commonone.utils.cache.BasketballPushCache
import com.zalvaria.lib_commonone.utils.cache.FootballPushCache
import com.zalvaria.lib_commonone.utils.cache.IcePushCache
import com.zalvaria.lib_commonone.utils.cache.PushStatusStore
import com.zalvaria.lib_commonone.utils.cache.TennisPushCache
import com.zalvaria.module_more.R
import com.zalvaria.module_more.databinding.ItemNotificationDetailBinding
import com.zalvaria.module_more.ui.setupTitleBar
import kotlin.reflect.KMutableProperty0

/** The alerts of one sport (extra sportId), each a switch kept in that sport's push cache. */
class NotificationDetailActivity : MultipleLanActivity() {

    private val list by lazy { LinearLayout(this).apply { orientation = LinearLayout.VERTICAL } }

    private fun alerts(sportId: Int): List<Pair<Int, KMutableProperty0<Boolean>>> = when (sportId) {
        1 -> listOf(
            R.string.more_push_goal to FootballPushCache::push_goal,
            R.string.more_push_lineup to FootballPushCache::push_lineup,
            R.string.more_push_start to FootballPushCache::push_kick_off,
            R.string.more_push_final to FootballPushCache::push_final,
            R.string.more_push_red_card to FootballPushCache::push_red_card,
            R.string.more_push_yellow_card to FootballPushCache::push_yellow_card,
            R.string.more_push_corner to FootballPushCache::push_corner_kick
        )
        2 -> listOf(R.string.more_push_start to BasketballPushCache::push_tip_off, R.string.more_push_final to BasketballPushCache::push_final)
        3 -> listOf(
            R.string.more_push_start to TennisPushCache::push_start,
            R.string.more_push_final to TennisPushCache::push_final,
            R.string.more_push_end_of_set to TennisPushCache::push_end_set,
            R.string.more_push_break to TennisPushCache::push_break_serve
        )
        6 -> listOf(
            R.string.more_push_start to BaseballPushCache::push_start,
            R.string.more_push_final to BaseballPushCache::push_final,
            R.string.more_push_goal to BaseballPushCache::push_score,
            R.string.more_push_end_of_set to BaseballPushCache::push_end_of_inning
        )
        8 -> listOf(
            R.string.more_push_start to IcePushCache::push_start,
            R.string.more_push_final to IcePushCache::push_final,
            R.string.more_push_goal to IcePushCache::push_goal,
            R.string.more_push_end_of_set to IcePushCache::push_end_of_set
        )
        else -> listOf(
            R.string.more_push_start to PushStatusStore::push_start,
            R.string.more_push_final to PushStatusStore::push_final,
            R.string.more_push_end_of_set to PushStatusStore::push_end_of_set
        )
    }

    override fun getViewBinding(): View = list

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(intent.getStringExtra("title").orEmpty())
        alerts(intent.getIntExtra("sportId", 1)).forEach { (title, flag) ->
            val row = ItemNotificationDetailBinding.inflate(layoutInflater, list, true)
            row.lilItem.setTitle(getString(title))
            row.lilItem.showSwitch(flag.get()) { flag.set(it) }
        }
    }
}
