/*
 * Turns LiveData emissions of SportsResponse into success and error callbacks, with a shared step
 * that shows a toast for failures. Both observe helpers register an observer that hands each
 * response to a dispatcher. The dispatcher calls success for code 0; otherwise it runs handleError
 * and then the error callback. In both branches it calls onFinally last. handleError may overwrite
 * an empty message before the error callback reads it.
 */
package com.zalvaria.lib_commonone.lib

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.application.AppAccess
import com.zalvaria.lib_commonone.ext.showToastRes
import com.zalvaria.lib_commonone.ext.showToastText

const val TAG = "SportsResponse--"

// Protobuf messages expose a static parseFrom(ByteString)
inline fun <reified T> parseFrom(clazz: Class<T>, byteString: ByteString): T? {
    // Looks up the static parseFrom(ByteString) by reflection and calls it with a null receiver; a
    // missing method, failed parse or bad cast all yield null.
    return try {
        clazz.let {
            Class.forName(it.name)
        }.let {
            it.getMethod("parseFrom", ByteString::class.java)
        }.invoke(null, byteString) as T
    } catch (e: Exception) {
        null
    }
}

private fun <T> handleError(n: SportsResponse<T>) {

    // Codes 600, 201000 and 201001 use fixed texts; 201002, 201003 and 201005 show the server
    // message as is; 201004 shows nothing.
    when (n.code) {
        600 -> {
            AppAccess.getApplicationContext().showToastRes(R.string.response_error_600)
        }

        201000,
        201001 -> {
            AppAccess.getApplicationContext().showToastRes(R.string.response_error_201000)
        }

        201002 -> {
            AppAccess.getApplicationContext().showToastText(n.msg)
        }

        201003 -> {
            AppAccess.getApplicationContext().showToastText(n.msg)
        }

        201004 -> {

        }

        201005 -> {
            AppAccess.getApplicationContext().showToastText(n.msg)
        }

        else -> {
            // This mutates the response, so the error callbacks that run after handleError see
            // "not found" instead of an empty message.
            if (n.msg.isNullOrEmpty()) {
                n.msg = "not found"
            }

            // 601 gets the default message but no toast.
            if (n.code == 601) {
                return
            }

            val errorInfo =
                AppAccess.getApplicationContext().getString(R.string.response_error_prefix) +
                        (n.msg + AppAccess.getApplicationContext().getString(R.string.response_error_suffix))
            AppAccess.getApplicationContext().showToastText(errorInfo)
        }
    }
}

fun <T> MutableLiveData<SportsResponse<T>>.observeResponse(
    own: LifecycleOwner,
    success: (payload: T?) -> Unit,
    error: (err: ApiError<T>) -> Unit,
    onFinally: (() -> Unit)? = null
) {
    this.observe(own) { response ->
        dispatchResponse(
            n = response,
            success = success,
            error = error,
            onFinally = onFinally
        )
    }
}


fun <T> MutableLiveData<SportsResponse<T>>.observeResponseWithError(
    own: LifecycleOwner,
    success: (payload: T?) -> Unit,
    onError: ((msg: String?, err: Int) -> Unit)? = null,
    onFinally: (() -> Unit)? = null
) {
    this.observe(own) { response ->
        dispatchResponseWithError(
            n = response,
            success = success,
            onError = onError,
            onFinally = onFinally
        )
    }
}

private fun <T> dispatchResponse(
    n: SportsResponse<T>,
    success: (payload: T?) -> Unit,
    error: (err: ApiError<T>) -> Unit,
    onFinally: (() -> Unit)? = null
) {
    if (n.code == 0) {
        success(n.data)
    } else {
        handleError(n)
        // Built after handleError, so msg reflects any default it filled in; a null msg becomes an
        // empty string.
        val err = ApiError(
            code = n.code,
            msg = n.msg.orEmpty(),
            data = n.data
        )
        error(err)
    }

    onFinally?.invoke()
}

private fun <T> dispatchResponseWithError(
    n: SportsResponse<T>,
    success: (payload: T?) -> Unit,
    onError: ((msg: String?, err: Int) -> Unit)? = null,
    onFinally: (() -> Unit)? = null
) {
    if (n.code == 0) {
        success(n.data)
    } else {
        handleError(n)
        // Unlike dispatchResponse, the error callback here is optional; the toast still shows when
        // onError is null.
        onError?.invoke(
            n.msg,
            n.code
        )
    }

    onFinally?.invoke()
}
