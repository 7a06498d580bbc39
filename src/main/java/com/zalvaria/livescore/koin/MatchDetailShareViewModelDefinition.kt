/*
 * Supplies a Koin definition function that builds a MatchDetailShareViewModel with no constructor
 * arguments.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.livescore.module_match.vm.MatchDetailShareViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MatchDetailShareViewModelDefinition: Function2<Scope, ParametersHolder, MatchDetailShareViewModel> {
                /**
                 * The scope and parameters go unused, so values passed in are not forwarded.
                 */
                override fun invoke(scope: Scope, parameters: ParametersHolder) =
                MatchDetailShareViewModel()
            }
