package com.zalvaria.module_more.ui.vip

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * @param activity ComponentActivity 作為 [ViewModelStoreOwner] 的 [ComponentActivity]
 * @param qualifier Qualifier? 用於區分相同類型 bean 的修飾符
 * @param extrasProducer (() -> CreationExtras)? 創建 [ViewModel] 時使用的 [CreationExtras]
 * @param parameters (() -> ParametersHolder)? 在創建過程中傳遞給 bean 定義的 [ViewModel] 所使用的 Lambda 表達式結果
 * */
class MoreViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    /**
     * Each call resolves from the activity's ViewModelStore, so repeated calls return the same
     * MoreViewModel while that store lives.
     */
    override fun invoke(): ViewModel {
        val viewModelStore: ViewModelStore = activity.viewModelStore
        // Without an extrasProducer, the activity's default creation extras are used.
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val scope = activity.getKoinScope()

        // A null key makes resolution use the default key for MoreViewModel, shared with other
        // lookups of that class in this store.
        return resolveViewModel(
            MoreViewModel::class,
            viewModelStore,
            null,
            extras,
            qualifier,
            scope,
            parameters
        )
    }
}
