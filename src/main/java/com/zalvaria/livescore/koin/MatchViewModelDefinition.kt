/*
 * Creates a MatchViewModel for Koin, resolving its single constructor argument from the calling
 * scope by the parameter's type; any definition parameters passed in are ignored.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.livescore.module_match.vm.MatchViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MatchViewModelDefinition private constructor() :
    Function2<Scope, ParametersHolder, MatchViewModel> {

    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): MatchViewModel {
        return MatchViewModel(scope.get())
    }

    companion object {
        val instance = MatchViewModelDefinition()
    }
}
