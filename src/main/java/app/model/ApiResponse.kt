/*
 * Serializable response pairing a string code with an optional typed data payload.
 */
package app.model

import java.io.Serializable

open class ApiResponse<T>(
    val code: String = "",
    val data: T? = null
) : Serializable {

    companion object {
        const val SUCCESS_CODE = 1
        const val SUCCESS_CODE_TEXT = "1"
    }
}
