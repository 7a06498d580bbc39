/*
 * Builds a deferred producer that resolves CommonViewModel through Koin in the fragment's Koin
 * scope, stored in the ViewModelStore of the supplied owner.
 */
package com.zalvaria.module_more.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.CommonViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Nothing is resolved until the returned lambda runs. A null extrasProducer falls back to the
 * fragment's default creation extras.
 */
fun createCommonViewModelProvider(
    fragment: Fragment,
    qualifier: Qualifier?,
    owner: () -> ViewModelStoreOwner,
    extrasProducer: (() -> CreationExtras)?,
    parameters: (() -> ParametersHolder)?
) = {
    resolveViewModel(
        CommonViewModel::class,
        viewModelStore = owner().viewModelStore,
        extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        scope = fragment.getKoinScope(),
        qualifier = qualifier,
        parameters = parameters,
    )
}
