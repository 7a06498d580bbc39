/*
 * Resolves a CommonViewModel from Koin into the given activity's ViewModelStore, and waits to do
 * so until the provider is invoked.
 */
package com.zalvaria.module_more.ui.favorite

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.CommonViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Being a () -> CommonViewModel, an instance fits lazy or any producer slot, and all four
 * constructor values are reused on every call.
 */
class CommonViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parametersProducer: (() -> ParametersHolder)?,
) : () -> CommonViewModel {
    override fun invoke(): CommonViewModel {
        val viewModelStore = activity.viewModelStore
        // Falls back to the activity's default extras when no producer is given or it yields null
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        // With no explicit key, repeated calls on one activity return the instance already held in
        // its store instead of building another.
        return resolveViewModel(
                CommonViewModel::class,
                viewModelStore,
                null,
                extras,
                qualifier,
                activity.getKoinScope(),
                parametersProducer,
        )
    }
}
