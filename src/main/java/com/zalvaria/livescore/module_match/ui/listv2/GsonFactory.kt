/*
 * Each invocation builds a new default-configured Gson instance rather than sharing one.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.google.gson.Gson

private object GsonFactory : Function0<Gson> {
    override fun invoke(): Gson {
        return Gson()
    }
}
