/*
 * Resolves a FavoriteDBViewModel from Koin on demand, through the given lifecycle owner, so the
 * lookup waits until the function is invoked. The qualifier and the parameter supplier pass
 * through unchanged to that lookup, and either may be null.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class TertiaryViewModelFactory(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val parameters: Function0<DefinitionParameters>?,
) : Function0<ViewModel> {
    override fun invoke(): ViewModel = owner.getViewModel(
        FavoriteDBViewModel::class,
        qualifier,
        parameters
    )
}
