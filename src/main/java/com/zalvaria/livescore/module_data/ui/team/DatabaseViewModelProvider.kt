/*
 * Builds the DatabaseViewModel through Koin when invoked. It combines the fragment's Koin scope
 * with a store owner, creation extras and parameters, all supplied lazily by callbacks.
 */
package com.zalvaria.livescore.module_data.ui.team

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class DatabaseViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val storeOwnerProvider: () -> ViewModelStoreOwner,
    private val extrasProvider: (() -> CreationExtras)?,
    private val parametersProvider: (() -> ParametersHolder)?
) : () -> DatabaseViewModel {
    override fun invoke(): DatabaseViewModel {
        // The owner is fetched on every call, so the view model goes into whichever store the
        // owner holds at that moment.
        val storeOwner = storeOwnerProvider.invoke()

        // Without an extras callback, the fragment's default creation extras are used.
        val extras = extrasProvider?.invoke() ?: fragment.defaultViewModelCreationExtras

        return resolveViewModel(
            DatabaseViewModel::class,
            storeOwner.viewModelStore,
            null,
            extras,
            qualifier,
            fragment.getKoinScope(),
            parametersProvider
        )
    }
}
