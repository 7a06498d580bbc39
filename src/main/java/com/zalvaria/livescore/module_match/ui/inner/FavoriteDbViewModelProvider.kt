/*
 * Builds or fetches the FavoriteDBViewModel for an activity, using Koin and that activity's
 * ViewModelStore. An activity that already holds one in its store gets that instance back instead
 * of a new one.
 */
package com.zalvaria.livescore.module_match.ui.inner

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class FavoriteDbViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val viewModelStore = activity.viewModelStore
        // A null producer, or a producer that yields null, falls back to the activity's default
        // creation extras.
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        // The activity's Koin scope is used to resolve the view model.
        val scope = activity.getKoinScope()
        return resolveViewModel(
            FavoriteDBViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
