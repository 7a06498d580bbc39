/*
 * Resolves MoreViewModel through Koin into the store of whatever owner ownerProducer returns,
 * using the fragment's Koin scope. Creation extras come from extrasProducer when it is given, and
 * from the fragment's default extras otherwise. The qualifier and parameters are passed through
 * unchanged.
 */
package com.zalvaria.module_more.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class MoreViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> MoreViewModel {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): MoreViewModel {
        // AccountFragment's lazy delegate calls this once, and a ViewModel of this class already
        // held in that store is returned instead of a new one.
        return resolveViewModel(
            MoreViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
    }
}
