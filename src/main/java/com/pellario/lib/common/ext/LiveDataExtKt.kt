/*
 * Adds observe helpers that split each emitted response into a success callback and an error
 * callback. Code 0 counts as success; any other code passes the message to onError, which is
 * skipped when null. onFinally, when given, runs after either branch on every emission.
 */
package com.pellario.lib.common.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.pellario.lib.common.base.vm.DataResponse

/***
 * 功能描述：为LiveData额外补充一个统一管理数据的回调分发，以达到简化代码的目的
 */
fun <T> JSListLiveData<T>.observeList(own: LifecycleOwner, success: ((List<T>) -> Unit),
                                    onError: ((String) -> Unit)? = null, onFinally: (() -> Unit)? = null) {
    this.observe(own, Observer { response ->
        if (response.code == 0)
            // The list variant unwraps data.list, so success receives only the list.
            success.invoke(response.data.list)
        else
            onError?.invoke(response.msg)
        onFinally?.invoke()
    })
}

fun <T> JSLiveData<T>.observeLiveData(own: LifecycleOwner, success: ((T) -> Unit),
                                       onError: ((String) -> Unit)? = null, onFinally: (() -> Unit)? = null) {
    this.observe(own, Observer { response ->
        if (response.code == 0)
            success.invoke(response.data)
        else
            onError?.invoke(response.msg)
        onFinally?.invoke()
    })
}

/**
 * @Deprecated 使用JSLiveData和JSJSListLiveData替代
 */
@Deprecated("使用JSLiveData和JSJSListLiveData替代")
fun <T> MutableLiveData<T>.observeMutableLiveData(own: LifecycleOwner, success: ((T) -> Unit),
                                       onError: ((String) -> Unit)? = null, onFinally: (() -> Unit)? = null) {
    // The emitted value itself must be a DataResponse; any other value, null included, makes this
    // cast throw inside the observer.
    this.observe(own, Observer { response ->
        val dataResponse = response as DataResponse<*>
        if (dataResponse.code == 0)
            // Unlike the other helpers, success gets the whole response, not its data.
            success.invoke(response)
        else
            onError?.invoke(dataResponse.msg)
        onFinally?.invoke()
    })
}
