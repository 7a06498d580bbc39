package com.zalvaria.lib_commonone.lib

/**
 * The local codes a failed request is given (see the observers in lib_commonone/vm): 404 for an
 * HTTP error or a refused connection, 600 for a timeout, 601 for an unknown host or a failed TLS
 * handshake, 603 for anything else.
 */
object LoadResultCodes {
    @JvmStatic
    fun isNetworkError(code: Int): Boolean = code == 404 || code == 600 || code == 601
}
