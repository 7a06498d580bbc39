/*
 * Holds the result of a payment action: a state string, any data, and an optional PayException.
 * `of` is `create` with no exception.
 */
package com.zalvaria.lib_pay

/**
 * 支付操作结果：状态、数据以及可选的异常。
 */
data class PayActionResult(
    val state: String,
    val data: Any?,
    val exception: PayException? = null
) {
    companion object {
        fun create(state: String, data: Any?, exception: PayException?): PayActionResult =
            PayActionResult(state, data, exception)

        fun of(state: String, data: Any?): PayActionResult = PayActionResult(state, data, null)
    }
}
