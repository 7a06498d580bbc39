/*
 * Lazily resolves a FavoriteDBViewModel from Koin inside the ViewModelStore chosen by the caller's
 * producer, using the fragment's Koin scope for the lookup.
 */
package com.zalvaria.livescore.module_match.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class FavoriteDBViewModelFactory(
    private val f: Fragment,
    private val qualifier: Qualifier?,
    private val storeOwnerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> FavoriteDBViewModel {
    /**
     * When no extras producer was given, the fragment's default creation extras are used instead;
     * the qualifier and parameters pass through unchanged to pick and build the Koin definition.
     */
    override fun invoke(): FavoriteDBViewModel =
        resolveViewModel<FavoriteDBViewModel>(
            FavoriteDBViewModel::class,
            storeOwnerProducer().viewModelStore,
            key = null,
            extras = extrasProducer?.invoke() ?: f.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = f.getKoinScope(),
            parameters = parameters
        )

}
