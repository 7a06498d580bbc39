/*
 * Supplies the MatchViewModel for an activity by resolving it through Koin against the activity's
 * ViewModelStore. As a result, repeated invocations on the same activity yield the same stored
 * instance.
 */
package com.zalvaria.livescore.module_match.ui.inner

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class MatchViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val viewModelStore = activity.viewModelStore
        // Falls back to the activity's default creation extras when there is no producer or it
        // returns null.
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        // Resolution runs in the activity's Koin scope.
        val scope = activity.getKoinScope()
        return resolveViewModel(
            MatchViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
