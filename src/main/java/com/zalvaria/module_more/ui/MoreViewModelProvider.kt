/*
 * Returns a lambda that resolves MoreViewModel from Koin in the fragment's scope, held in the
 * ViewModelStore of the owner function's result.
 */
package com.zalvaria.module_more.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * The owner, extras and parameters are read only when the lambda is invoked. Without an extras
 * producer, the fragment's default creation extras are used.
 */
fun createMoreViewModelProvider(
    fragment: Fragment,
    qualifier: Qualifier?,
    owner: () -> ViewModelStoreOwner,
    extrasProducer: (() -> CreationExtras)?,
    parameters: (() -> ParametersHolder)?
) = {
    resolveViewModel(
        MoreViewModel::class,
        viewModelStore = owner().viewModelStore,
        extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        scope = fragment.getKoinScope(),
        qualifier = qualifier,
        parameters = parameters,
    )
}
