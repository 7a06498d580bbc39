package com.zalvaria.lib_pay

/** A failed payment action: the billing response code, a message and the wrapped cause. */
class PayException(val code: Int, message: String, cause: Throwable? = null) : Exception(message, cause)
