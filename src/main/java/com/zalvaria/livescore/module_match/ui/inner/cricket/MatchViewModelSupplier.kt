/*
 * Resolves a MatchViewModel through Koin on each call. It uses the view model store of the owner
 * returned by ownerProducer and the fragment's Koin scope. Creation extras come from
 * extrasProducer when one is given, and otherwise from the fragment's defaults. The qualifier and
 * parameters are passed through unchanged.
 */
package com.zalvaria.livescore.module_match.ui.inner.cricket

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition

class MatchViewModelSupplier(
    private val fragment: Fragment,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Function0<ViewModel> {

    override fun invoke(): ViewModel {

        // ownerProducer runs on every call, so the store can belong to another owner. Resolving
        // against an existing store returns the view model already held there.
        return resolveViewModel(
            vmClass = MatchViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
