/*
 * Holds a status string plus optional message, data and error; factories give Success or Loading
 * with data, or Error with null data.
 */
package com.zalvaria.lib_commonone.socket

class Resource<T>(val status: String, val message: String?, val data: T?, val error: Throwable? = null) {
    companion object {
        fun <T> success(data: T? = null, message: String? = null) = Resource("Success", message, data)
        fun <T> loading(data: T? = null) = Resource("Loading", null, data)
        fun <T> error(error: Throwable? = null, message: String? = null) = Resource<T>("Error", message, null, error)
    }
}
