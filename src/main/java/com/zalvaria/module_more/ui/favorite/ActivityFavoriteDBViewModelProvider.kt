/*
 * Builds a lambda that looks up or creates the FavoriteDBViewModel for an activity through Koin's
 * resolveViewModel, so it can back a lazy delegate. Nothing is resolved until invoke runs, and
 * each run reads the activity's store and scope at that moment.
 */
package com.zalvaria.module_more.ui.favorite

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the FavoriteDBViewModel through Koin, using the activity's store and scope.
internal class ActivityFavoriteDBViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> FavoriteDBViewModel {
    override fun invoke(): FavoriteDBViewModel {
        // Extras from extrasProducer win when it is given; otherwise the activity's default
        // creation extras are used.
        return resolveViewModel(
            vmClass = FavoriteDBViewModel::class,
            viewModelStore = activity.viewModelStore,
            extras = extrasProducer?.invoke()
                ?: activity.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = activity.getKoinScope(),
            parameters = parameters
        )
    }
}
