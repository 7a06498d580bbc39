/*
 * Supplies a Koin definition function for TipsterViewModel.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.lib_commonone.vm.TipsterViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TipsterViewModelDefinition: Function2<Scope, ParametersHolder, TipsterViewModel> {
                /**
                 * scope.get() resolves the single constructor argument by type, and the parameters
                 * are ignored.
                 */
                override fun invoke(scope: Scope, parameters: ParametersHolder) =
                TipsterViewModel(scope.get())
            }
