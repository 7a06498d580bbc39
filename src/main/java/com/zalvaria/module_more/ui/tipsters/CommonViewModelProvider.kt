/*
 * Builds a CommonViewModel through Koin as a no-argument function, so it can be passed anywhere a
 * () -> CommonViewModel is expected.
 */
package com.zalvaria.module_more.ui.tipsters

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.CommonViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class CommonViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
): () -> CommonViewModel {
    override fun invoke(): CommonViewModel {
        return kotlin.run {
            // The owner is produced inside each call, so its store is read when invoked rather
            // than when the provider is built.
            val viewModelStore = ownerProducer().viewModelStore
            // Extras from extrasProducer take priority, and the fragment's default creation extras
            // are used only when no producer was given.
            val defaultExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
            resolveViewModel(CommonViewModel::class, viewModelStore, extras = defaultExtras, qualifier = qualifier, scope = fragment.getKoinScope(), parameters = parameters)
        }
    }
}
