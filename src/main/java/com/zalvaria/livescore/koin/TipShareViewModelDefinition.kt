/*
 * Creates a TipShareViewModel for Koin with no dependencies, leaving both invoke arguments unused;
 * the companion's instance is the factory object shared by callers.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.module_more.vm.TipShareViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TipShareViewModelDefinition private constructor() :
    Function2<Scope, ParametersHolder, TipShareViewModel> {

    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): TipShareViewModel {
        return TipShareViewModel()
    }

    companion object {
        val instance = TipShareViewModelDefinition()
    }
}
