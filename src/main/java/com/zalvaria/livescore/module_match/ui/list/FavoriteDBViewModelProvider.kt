/*
 * Resolves a FavoriteDBViewModel through Koin on each invoke, matching the () ->
 * FavoriteDBViewModel shape. Store owner and extras come from their lambdas at call time rather
 * than construction time.
 */
package com.zalvaria.livescore.module_match.ui.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class FavoriteDBViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val storeOwnerProvider: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> FavoriteDBViewModel {
    override fun invoke(): FavoriteDBViewModel {
        val store = storeOwnerProvider().viewModelStore
        // A non-null extras producer wins; otherwise the fragment's default creation extras apply.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // The lookup uses the fragment's Koin scope and the optional qualifier and parameters.
        return resolveViewModel(FavoriteDBViewModel::class, store, extras = extras, qualifier = qualifier, scope = fragment.getKoinScope(), parameters = parameters)
    }
}
