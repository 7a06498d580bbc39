/*
 * Carries a failed response's code, message and optional payload to error callbacks.
 */
package com.zalvaria.lib_commonone.lib

class ApiError<T>(val code: Int = 0,
               val msg: String = "",
               val data: T? = null)
