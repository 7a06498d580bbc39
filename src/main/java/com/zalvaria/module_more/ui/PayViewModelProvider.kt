/*
 * Produces a deferred lookup that resolves PayViewModel through Koin in the fragment's scope, kept
 * in the store of the supplied owner.
 */
package com.zalvaria.module_more.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.module_more.vm.PayViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolution happens on each call of the returned lambda, not here. A missing extrasProducer means
 * the fragment's default creation extras are passed.
 */
fun createPayViewModelProvider(
    fragment: Fragment,
    qualifier: Qualifier?,
    owner: () -> ViewModelStoreOwner,
    extrasProducer: (() -> CreationExtras)?,
    parameters: (() -> ParametersHolder)?
) = {
    resolveViewModel(
        PayViewModel::class,
        viewModelStore = owner().viewModelStore,
        extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        scope = fragment.getKoinScope(),
        qualifier = qualifier,
        parameters = parameters,
    )
}
