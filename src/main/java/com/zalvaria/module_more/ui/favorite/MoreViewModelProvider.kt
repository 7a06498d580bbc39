/*
 * Lazily resolves MoreViewModel from Koin and stores it in the host activity's ViewModelStore, so
 * it survives configuration changes.
 */
package com.zalvaria.module_more.ui.favorite

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Usable anywhere a () -> MoreViewModel is expected; after the first call, each invoke returns the
 * instance the store already holds.
 */
class MoreViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parametersProducer: (() -> ParametersHolder)?,
) : () -> MoreViewModel {
    override fun invoke(): MoreViewModel {
        // Touching viewModelStore before the activity is attached to its application throws
        // IllegalStateException.
        val viewModelStore = activity.viewModelStore
        // Falls back to the activity's default extras when no producer is given or it yields null
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        return resolveViewModel(
                MoreViewModel::class,
                viewModelStore,
                null,
                extras,
                qualifier,
                activity.getKoinScope(),
                parametersProducer,
        )
    }
}
