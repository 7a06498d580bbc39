package com.zalvaria.lib_commonone.lib

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the app's view models: the requests' observers add their subscriptions to
 * compositeDisposable, which is cleared with the model.
 */
open class BaseOneViewModel : ViewModel() {

    val TAG: String = javaClass.simpleName

    val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
