/*
 * Converts a protobuf User into app.model.User, copying each field and wrapping the nested
 * more.token in a UserToken.
 */
package app.model

import com.zalvaria.protobuf.UserOuterClass

fun UserOuterClass.User.toUserModel(): app.model.User {
    val user = this
    return app.model.User(
        id = user.id,
        name = user.name,
        email = user.email,
        avatar = user.avatar,
        more = UserToken(
            token = user.more.token
        ),
        level = user.level
    )
}
