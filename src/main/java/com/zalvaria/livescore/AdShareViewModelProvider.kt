/*
 * Resolves the shared ad view model through Koin for one activity, packaged as a no-argument
 * function that can be passed to a lazy lookup. Each call reads the activity's ViewModelStore,
 * creation extras and Koin scope at that moment, so the model lives as long as that store and not
 * as long as this provider.
 */
package com.zalvaria.livescore

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.livescore.module_match.vm.AdShareViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AdShareViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> AdShareViewModel {

    override fun invoke(): AdShareViewModel {
        val vmStore = activity.viewModelStore
        // Extras from the supplied producer take priority; without a producer, the activity's
        // default creation extras are used.
        val defExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val scope = activity.getKoinScope()

        return resolveViewModel(
            AdShareViewModel::class,
            vmStore,
            extras = defExtras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
