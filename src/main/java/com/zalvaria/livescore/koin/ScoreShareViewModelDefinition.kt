/*
 * Creates a ScoreShareViewModel for Koin through its no-argument constructor, so the scope and
 * definition parameters go unread; each invoke returns a fresh object.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.livescore.module_match.vm.ScoreShareViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ScoreShareViewModelDefinition private constructor() :
    Function2<Scope, ParametersHolder, ScoreShareViewModel> {

    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): ScoreShareViewModel {
        return ScoreShareViewModel()
    }

    companion object {
        val instance = ScoreShareViewModelDefinition()
    }
}
