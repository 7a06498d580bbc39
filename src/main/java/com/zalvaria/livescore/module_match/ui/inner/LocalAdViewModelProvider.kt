/*
 * Resolves the LocalAdDBViewModel through Koin when invoked. It is stored in the activity's
 * ViewModelStore, so repeated calls on the same activity share one instance.
 */
package com.zalvaria.livescore.module_match.ui.inner

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.LocalAdDBViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class LocalAdViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val viewModelStore = activity.viewModelStore
        // The producer's extras are used if it exists and returns non-null. Otherwise the
        // activity's default creation extras apply.
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val scope = activity.getKoinScope()
        // The qualifier and parameters are forwarded as given and may be null.
        return resolveViewModel(
            LocalAdDBViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
