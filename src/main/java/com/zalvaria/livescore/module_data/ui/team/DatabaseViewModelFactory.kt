/*
 * Resolves DatabaseViewModel through Koin each time it is invoked, using the store owner from
 * storeProducer, the fragment's Koin scope, and the given qualifier and parameters.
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

class DatabaseViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val storeProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> DatabaseViewModel {
    override fun invoke(): DatabaseViewModel {
        // storeProducer is called on every invoke, so the owner it returns decides which store
        // holds the view model.
        val store = storeProducer().viewModelStore
        // Extras from the caller are used first; without a producer, the fragment's default
        // creation extras are used.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        return resolveViewModel(
            DatabaseViewModel::class,
            store,
            null,
            extras,
            qualifier,
            scope,
            parameters
        )
    }
}
