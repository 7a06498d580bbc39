/*
 * Resolves a CommonViewModel through Koin when invoked, so it fits anywhere a () ->
 * CommonViewModel is expected. The store owner and extras are looked up at each call, not at
 * construction.
 */
package com.zalvaria.livescore.module_match.ui.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.CommonViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class CommonViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val storeOwnerProvider: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> CommonViewModel {
    override fun invoke(): CommonViewModel {
        val store = storeOwnerProvider().viewModelStore
        // A supplied extras producer takes priority; without one, the fragment's default creation
        // extras are used.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // The fragment's Koin scope is used, so scoped definitions bound to this fragment are
        // visible.
        return resolveViewModel(CommonViewModel::class, store, extras = extras, qualifier = qualifier, scope = fragment.getKoinScope(), parameters = parameters)
    }
}
