/*
 * Supplies Koin with a factory that builds a CommonViewModel from the scope it is called with and
 * ignores any definition parameters.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.lib_commonone.vm.CommonViewModel
import kotlin.jvm.functions.Function2
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommonViewModelDefinition private constructor() :
    Function2<Scope, ParametersHolder, CommonViewModel> {

    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): CommonViewModel {
        // Each get() is typed by its constructor slot, and androidContext() needs a context
        // registered with Koin at startup.
        return CommonViewModel(scope.androidContext(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
    }

    companion object {
        val instance = CommonViewModelDefinition()
    }
}
