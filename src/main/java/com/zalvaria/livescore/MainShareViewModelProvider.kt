/*
 * Wraps a Koin lookup of the main shared view model in a function object bound to one activity.
 * When invoked, it gathers the store, extras and scope from that activity and hands them with the
 * optional qualifier and parameters to resolveViewModel.
 */
package com.zalvaria.livescore

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.lib_commonone.vm.MainShareViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainShareViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> MainShareViewModel {

    override fun invoke(): MainShareViewModel {
        val vmStore = activity.viewModelStore
        // A null producer means the activity's default creation extras are used, which is the
        // usual case.
        val defExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val scope = activity.getKoinScope()

        return resolveViewModel(
            MainShareViewModel::class,
            vmStore,
            extras = defExtras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
