/*
 * Produces a TipsterViewModel on demand through Koin. On each call it takes the store from
 * ownerProducer, takes creation extras from the caller or falls back to the fragment's defaults,
 * and uses the fragment's Koin scope.
 */
package com.zalvaria.module_more.ui.tipsters

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.TipsterViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TipsterViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TipsterViewModel {

    override fun invoke(): TipsterViewModel {
        return kotlin.run {
            // ownerProducer runs on every invocation, so the store belongs to whatever owner it
            // returns at that moment.
            val viewModelStore = ownerProducer().viewModelStore
            val defaultExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
            // The qualifier and the parameters producer pass through unchanged, and the parameters
            // are not evaluated here.
            resolveViewModel(
                TipsterViewModel::class,
                viewModelStore,
                extras = defaultExtras,
                qualifier = qualifier,
                scope = fragment.getKoinScope(),
                parameters = parameters
            )
        }
    }
}
