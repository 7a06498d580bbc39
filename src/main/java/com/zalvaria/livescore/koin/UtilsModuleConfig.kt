/*
 * Registers one Gson as a Koin singleton, so every injection point shares one instance.
 */
package com.zalvaria.livescore.koin

import com.google.gson.Gson
import org.koin.core.module.Module

object UtilsModuleConfig: Function1<Module,Unit> {

    fun configure(module: Module) {
        module.apply {
            single<Gson> {
                Gson()
            }
        }
    }

    override fun invoke(module: Module) = configure(module = module)
}
