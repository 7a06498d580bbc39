/*
 * ARouter calls inject with the target activity, which then reads the integer sportsId extra from
 * its launching intent.
 */
package com.zalvaria.module_more.ui.favorite

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the autowired intent extras into [GlobalSearchActivity]. */
class `GlobalSearchActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other object type makes this cast throw ClassCastException.
    val target: GlobalSearchActivity = `object` as GlobalSearchActivity
    // Passing the current sportsId as the default keeps it unchanged when the extra is absent.
    target.sportsId = target.intent.getIntExtra("sportsId", target.sportsId)
  }
}
