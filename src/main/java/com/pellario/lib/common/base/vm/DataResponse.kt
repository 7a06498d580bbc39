package com.pellario.lib.common.base.vm

/**
 * One API answer: code 0 is success, anything else carries msg.
 */
class DataResponse<T>(
    var code: Int = -1,
    var msg: String = "",
    @Suppress("UNCHECKED_CAST") var data: T = null as T,
)

/**
 * The data of a paged answer.
 */
class ListData<T>(var list: List<T> = emptyList())
