/*
 * Creates a MoreViewModel for Koin from the scope's Android context and one more dependency
 * resolved by type; androidContext() fails unless a context was registered with Koin at startup.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.module_more.vm.MoreViewModel
import kotlin.jvm.functions.Function2
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MoreViewModelDefinition private constructor() :
    Function2<Scope, ParametersHolder, MoreViewModel> {

    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): MoreViewModel {
        return MoreViewModel(scope.androidContext(), scope.get())
    }

    companion object {
        val instance = MoreViewModelDefinition()
    }
}
