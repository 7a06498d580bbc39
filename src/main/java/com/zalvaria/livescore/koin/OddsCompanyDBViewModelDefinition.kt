/*
 * Supplies a Koin definition function for OddsCompanyDBViewModel.
 */
package com.zalvaria.livescore.koin

import com.zalvaria.livescore.module_match.vm.OddsCompanyDBViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OddsCompanyDBViewModelDefinition: Function2<Scope, ParametersHolder, OddsCompanyDBViewModel> {
                /**
                 * scope.get() resolves the constructor argument by type, and Koin throws if
                 * nothing is registered for it.
                 */
                override fun invoke(scope: Scope, parameters: ParametersHolder) =
    OddsCompanyDBViewModel(scope.get())
            }
