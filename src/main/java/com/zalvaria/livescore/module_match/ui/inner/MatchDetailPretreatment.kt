package com.zalvaria.livescore.module_match.ui.inner

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.PretreatmentService
import com.zalvaria.lib_commonone.enums.SportType

/**
 * A match row opens "/match/detail" with its sport in "type"; that route is the abstract base of the
 * detail screens, so the path becomes the sport's own screen, "/match/detail/<sport key>".
 */
@Route(path = "/match/pretreatment")
class MatchDetailPretreatment : PretreatmentService {

    override fun onPretreatment(context: Context?, postcard: Postcard): Boolean {
        if (postcard.path == "/match/detail") {
            val sportId = postcard.extras.getInt("type", SportType.DEFAULT_SPORT.defaultId())
            postcard.path = "/match/detail/" + SportType.DEFAULT_SPORT.keyName(sportId)
        }
        return true
    }

    override fun init(context: Context?) {}
}
