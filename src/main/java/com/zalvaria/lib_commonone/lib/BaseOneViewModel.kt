package com.zalvaria.lib_commonone.lib

import androidx.lifecycle.ViewModel
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/** Base of the app's view models: the subscriptions they hold end with them. */
open class BaseOneViewModel : ViewModel() {
    val TAG: String = javaClass.simpleName

    val compositeDisposable = CompositeDisposable()

    /** Runs a database Single off the main thread and hands its value to onSuccess. */
    fun <T : Any> singleDBSubscribe(single: Single<T>, onSuccess: (T) -> Unit) {
        compositeDisposable.add(
            single.subscribeOn(Schedulers.io()).subscribe({ onSuccess(it) }, { it.printStackTrace() })
        )
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
