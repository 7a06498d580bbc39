/*
 * Resolves a MatchViewModel through Koin in the store that the caller's producer supplies, using
 * the same steps as MatchViewModelFactory.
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

internal class MatchViewModelFactoryForKnockout(
    private val f: Fragment,
    private val qualifier: Qualifier?,
    private val storeOwnerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> MatchViewModel {
    /**
     * Extras come from the producer if one was given, else from the fragment; the lookup uses the
     * fragment's Koin scope, so the fragment must be able to supply it when this runs.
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
