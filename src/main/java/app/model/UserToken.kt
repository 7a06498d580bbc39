/*
 * Holds a token string, read through getToken and serialized by Gson as token_.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class UserToken(
    @SerializedName("token_") private val token: String
) {
    fun getToken() = token
}
