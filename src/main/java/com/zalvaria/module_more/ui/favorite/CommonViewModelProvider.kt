/*
 * Builds a lambda that looks up or creates the CommonViewModel for an activity through Koin when
 * invoked, suitable for a lazy delegate. Resolution is deferred to invoke, where the activity's
 * current ViewModelStore, creation extras and Koin scope are read.
 */
package com.zalvaria.module_more.ui.favorite

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.CommonViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the CommonViewModel through Koin, using the activity's store and scope.
internal class CommonViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> CommonViewModel {
    override fun invoke(): CommonViewModel {
        // A null extrasProducer falls back to the activity's default creation extras; qualifier
        // and parameters pass through unchanged.
        return resolveViewModel(
            vmClass = CommonViewModel::class,
            viewModelStore = activity.viewModelStore,
            extras = extrasProducer?.invoke()
                ?: activity.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = activity.getKoinScope(),
            parameters = parameters
        )
    }
}
