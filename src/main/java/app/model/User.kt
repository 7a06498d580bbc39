package app.model

import com.google.gson.annotations.SerializedName

/**
 * Each property is annotated with [SerializedName]:
 *
 * name_ -> name
 * id_ -> id
 * email_ -> email
 * avatar_ -> avatar
 * more_ -> more, token_ -> token
 * level_ -> level
 */
data class User(

    @SerializedName("id_") val id: Long,
    @SerializedName("name_") var name: String,
    @SerializedName("email_") val email: String,
    @SerializedName("avatar_") var avatar: String,
    @SerializedName("more_") val more: UserToken,
    @SerializedName("level_") val level: Int
)
