/*
 * Copies the "statusId" int from the fragment's arguments into its statusId field when ARouter
 * injects the fragment.
 */
package com.zalvaria.livescore.module_match.ui.inner

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FootballMatchOverviewFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FootballMatchOverviewFragment
        // The `!!` throws if the fragment has no arguments bundle, and a missing "statusId" key
        // reads as 0 from Bundle.getInt.
        substitute.statusId = substitute.arguments!!.getInt("statusId")
    }
}
