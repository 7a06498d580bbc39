/*
 * A top-level factory that builds a PayException, with a null cause unless one is given.
 */
package com.zalvaria.lib_pay

fun createPayException(code: Int, message: String, cause: Throwable? = null) =
    PayException(code, message, cause)
