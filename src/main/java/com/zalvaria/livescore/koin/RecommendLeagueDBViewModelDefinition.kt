/*
 * Creates a RecommendLeagueDBViewModel for Koin from a single dependency resolved by type in the
 * scope passed to invoke; each call builds a new view model, while this factory object is shared.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.lib_commonone.vm.RecommendLeagueDBViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class RecommendLeagueDBViewModelDefinition private constructor() :
    Function2<Scope, ParametersHolder, RecommendLeagueDBViewModel> {

    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): RecommendLeagueDBViewModel {
        return RecommendLeagueDBViewModel(scope.get())
    }

    companion object {
        val instance = RecommendLeagueDBViewModelDefinition()
    }
}
