/*
 * Creates a MatchViewModel on demand by handing Koin the store from the owner producer, the
 * fragment's Koin scope, and the optional qualifier and parameters. Each call reads the producers
 * afresh.
 */
package com.zalvaria.livescore.module_match.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.zalvaria.livescore.module_match.vm.MatchViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the view model through Koin, falling back to the fragment's default creation extras
internal class MatchViewModelFactory(
    private val f: Fragment,
    private val qualifier: Qualifier?,
    private val storeOwnerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> MatchViewModel {
    /**
     * The owner is asked for its store at every call, so repeated calls against the same store
     * with the null key return the instance it already holds.
     */
    override fun invoke(): MatchViewModel =
        resolveViewModel<MatchViewModel>(
            MatchViewModel::class,
            storeOwnerProducer().viewModelStore,
            key = null,
            extras = extrasProducer?.invoke() ?: f.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = f.getKoinScope(),
            parameters = parameters
        )

}
