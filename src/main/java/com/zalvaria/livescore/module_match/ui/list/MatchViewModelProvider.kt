/*
 * Resolves a MatchViewModel through Koin when invoked, acting as a () -> MatchViewModel. The store
 * owner and creation extras are read at each call, so they reflect the fragment's state at that
 * moment.
 */
package com.zalvaria.livescore.module_match.ui.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class MatchViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val storeOwnerProvider: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> MatchViewModel {
    override fun invoke(): MatchViewModel {
        val store = storeOwnerProvider().viewModelStore
        // An explicit extras producer overrides the fragment's default creation extras; a null
        // producer falls back to them.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // Resolution runs in the fragment's Koin scope with the given qualifier and parameters.
        return resolveViewModel(MatchViewModel::class, store, extras = extras, qualifier = qualifier, scope = fragment.getKoinScope(), parameters = parameters)
    }
}
