/*
 * Creates a PayViewModel for Koin, fetching its one dependency from the calling scope by type; the
 * definition parameters are unused and outside code reaches it through the companion instance.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.module_more.vm.PayViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PayViewModelDefinition private constructor() :
    Function2<Scope, ParametersHolder, PayViewModel> {

    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): PayViewModel {
        return PayViewModel(scope.get())
    }

    companion object {
        val instance = PayViewModelDefinition()
    }
}
