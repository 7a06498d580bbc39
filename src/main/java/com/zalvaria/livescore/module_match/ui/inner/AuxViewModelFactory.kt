/*
 * Zero-argument function that passes the stored owner, the CommonViewModel class, the optional
 * qualifier and the parameters lambda to b.a, returning its result on each call.
 */
package com.zalvaria.livescore.module_match.ui.inner

import androidx.lifecycle.l0
import androidx.lifecycle.r
import com.zalvaria.lib_commonone.vm.CommonViewModel
import l.c.b.a.h.a.b

class AuxViewModelFactory(
        private val owner: r,
        private val qualifier: l.c.c.k.a?,
        private val parameters: () -> Any?
) : () -> l0 {
    override fun invoke(): l0 {
        return b.a(
                this.owner,
                CommonViewModel::class,
                this.qualifier,
                this.parameters
        )
    }
}
