package com.zalvaria.livescore.koin

import com.zalvaria.lib_commonone.vm.LocalAdDBViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class LocalAdDBViewModelDefinition private constructor() :
    Function2<Scope, DefinitionParameters, LocalAdDBViewModel> {

    /**
     * Needs no scope dependencies; each call returns a fresh LocalAdDBViewModel, not a shared one.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): LocalAdDBViewModel {
        return LocalAdDBViewModel()
    }

    companion object {
        val instance = LocalAdDBViewModelDefinition()
    }
}
