package com.zalvaria.lib_commonone.lib

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the app's view models: the requests they start are added to compositeDisposable and
 * cancelled when the view model is cleared.
 */
open class BaseOneViewModel : ViewModel() {
    val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
