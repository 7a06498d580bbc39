/*
 * Builds a lambda that resolves the FavoriteDBViewModel for a fragment through Koin when invoked.
 * The ViewModelStore comes from ownerProducer, so the instance can be shared with whichever owner
 * it returns. The creation extras and Koin scope still come from the fragment itself.
 */
package com.zalvaria.module_more.ui.favorite

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the FavoriteDBViewModel through Koin, using the store of the given owner and the fragment's scope.
internal class FragmentFavoriteDBViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> FavoriteDBViewModel {
    override fun invoke(): FavoriteDBViewModel {
        // ownerProducer is called on every invoke, so it must return a live owner at that time;
        // extras from extrasProducer win, else the fragment's defaults.
        return resolveViewModel(
            vmClass = FavoriteDBViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke()
                ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
