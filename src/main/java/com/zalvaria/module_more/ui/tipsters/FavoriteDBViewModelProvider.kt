/*
 * Resolves a FavoriteDBViewModel through Koin each time it is invoked. The view model store comes
 * from ownerProducer, the creation extras come from extrasProducer or the fragment's defaults, and
 * the Koin scope comes from the fragment.
 */
package com.zalvaria.module_more.ui.tipsters

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FavoriteDBViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> FavoriteDBViewModel {

    override fun invoke(): FavoriteDBViewModel {
        return kotlin.run {
            val viewModelStore = ownerProducer().viewModelStore
            val defaultExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
            // The parameters producer is handed over without being invoked here, and a null
            // qualifier selects the unqualified Koin definition.
            resolveViewModel(
                FavoriteDBViewModel::class,
                viewModelStore,
                extras = defaultExtras,
                qualifier = qualifier,
                scope = fragment.getKoinScope(),
                parameters = parameters
            )
        }
    }
}
