/*
 * Supplies a FavoriteDBViewModel on demand: each invoke asks Koin for it through the owner passed
 * in, so a caller can hold this as a plain function and create the view model later.
 */
package com.zalvaria.livescore.module_match.ui.list

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ConfigViewModelProvider(private val owner: LifecycleOwner,
                                       private val qualifier: Qualifier?,
                                       private val parameters: ParametersDefinition?) : () -> ViewModel {

    /**
     * The qualifier and parameters are passed to Koin unchanged, and either may be null.
     */
    override fun invoke(): ViewModel = owner.getViewModel(FavoriteDBViewModel::class, qualifier, parameters)
}
