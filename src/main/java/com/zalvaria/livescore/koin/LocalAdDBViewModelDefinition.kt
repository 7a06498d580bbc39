/*
 * Creates a LocalAdDBViewModel for Koin with its no-argument constructor, so neither the scope nor
 * the definition parameters are read; the private constructor keeps outside code on the
 * companion's instance.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.lib_commonone.vm.LocalAdDBViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class LocalAdDBViewModelDefinition private constructor() :
    Function2<Scope, ParametersHolder, LocalAdDBViewModel> {

    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): LocalAdDBViewModel {
        return LocalAdDBViewModel()
    }

    companion object {
        val instance = LocalAdDBViewModelDefinition()
    }
}
