/*
 * Creates a FavoriteDBViewModel for Koin with one dependency looked up by type in the calling
 * scope; if that type has no definition, the lookup throws when the view model is built.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class FavoriteDBViewModelDefinition private constructor() :
    Function2<Scope, ParametersHolder, FavoriteDBViewModel> {

    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): FavoriteDBViewModel {
        return FavoriteDBViewModel(scope.get())
    }

    companion object {
        val instance = FavoriteDBViewModelDefinition()
    }
}
