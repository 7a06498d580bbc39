package com.zalvaria.lib_commonone.lib

/** The client's codes for a failed request (see the request observers). */
object ErrorCodes {
    /** 404 no connection or an HTTP error, 600 timeout, 601 unknown host or TLS failure. */
    fun isNetworkError(code: Int) = code == 404 || code == 600 || code == 601
}
