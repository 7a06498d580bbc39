/*
 * Supplies a Koin definition function that builds a MainShareViewModel.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.lib_commonone.vm.MainShareViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainShareViewModelDefinition: Function2<Scope, ParametersHolder, MainShareViewModel> {
                /**
                 * The scope and parameters go unused, and each call constructs a new instance.
                 */
                override fun invoke(scope: Scope, parameters: ParametersHolder) =
                MainShareViewModel()
            }
