/*
 * Creates a DatabaseViewModel for Koin, pulling its one constructor argument from the calling
 * scope by type; definitionParameters is ignored, and callers reuse the companion's instance.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DatabaseViewModelDefinition private constructor() :
    Function2<Scope, ParametersHolder, DatabaseViewModel> {

    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): DatabaseViewModel {
        return DatabaseViewModel(scope.get())
    }

    companion object {
        val instance = DatabaseViewModelDefinition()
    }
}
