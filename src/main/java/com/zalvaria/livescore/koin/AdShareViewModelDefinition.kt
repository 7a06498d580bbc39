/*
 * Supplies a Koin definition function that builds an AdShareViewModel.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.livescore.module_match.vm.AdShareViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AdShareViewModelDefinition: Function2<Scope, ParametersHolder, AdShareViewModel> {
                /**
                 * Both arguments are ignored, and each call constructs a new instance.
                 */
                override fun invoke(scope: Scope, parameters: ParametersHolder) =
                AdShareViewModel()
            }
