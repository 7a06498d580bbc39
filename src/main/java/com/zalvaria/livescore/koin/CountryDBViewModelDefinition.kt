/*
 * Creates a CountryDBViewModel for Koin from one dependency resolved by type in the calling scope;
 * the private constructor leaves the companion's instance as the object outside code uses.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.lib_commonone.vm.CountryDBViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CountryDBViewModelDefinition private constructor() :
    Function2<Scope, ParametersHolder, CountryDBViewModel> {

    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): CountryDBViewModel {
        return CountryDBViewModel(scope.get())
    }

    companion object {
        val instance = CountryDBViewModelDefinition()
    }
}
