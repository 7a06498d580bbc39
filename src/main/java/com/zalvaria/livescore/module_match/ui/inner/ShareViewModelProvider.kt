/*
 * Resolves the MatchDetailShareViewModel through Koin, keyed to the activity's ViewModelStore.
 * Repeated calls on the same activity therefore return the stored instance rather than a fresh
 * one.
 */
package com.zalvaria.livescore.module_match.ui.inner

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.livescore.module_match.vm.MatchDetailShareViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ShareViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val viewModelStore = activity.viewModelStore
        // Extras come from the producer when it exists and returns non-null. In every other case
        // the activity's default creation extras are used.
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val scope = activity.getKoinScope()
        // The activity's Koin scope, the qualifier and the parameters are all passed through to
        // resolution.
        return resolveViewModel(
            MatchDetailShareViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
