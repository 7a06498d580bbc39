/*
 * Runs during ARouter injection and copies the "statusId" argument into the fragment's statusId
 * field.
 */
package com.zalvaria.livescore.module_match.ui.inner

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class BaseballMatchOverviewFragmentAutowired : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Requires the target to be this fragment and to have arguments set.
        val substitute = target as BaseballMatchOverviewFragment
        substitute.statusId = substitute.arguments!!.getInt("statusId")
    }
}
