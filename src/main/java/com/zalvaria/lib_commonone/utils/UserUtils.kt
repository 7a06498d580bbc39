/*
 * Validates email and password input and keeps the signed-in user as JSON in
 * AppPreferences.userStr. Login state is derived rather than stored: isLoggedIn reads the cached
 * user and checks its token. Saving or clearing that string is therefore what signs a user in or
 * out.
 */
package com.zalvaria.lib_commonone.utils

import android.content.Context
import app.model.User
import com.google.gson.Gson
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.protobuf.UserOuterClass
import java.util.regex.Pattern

/**
 * 用户信息逻辑处理
 */

class UserUtils {
    companion object {

        fun isValidEmail(str: CharSequence): Boolean {
            // The whole input must match: word characters with single '-', '+' or '.' separators,
            // one '@', and a domain that ends in a dotted part. So "a.b@c-d.com" passes and "a@b"
            // fails.
            val pattern = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*")
            val matcher = pattern.matcher(str)
            return matcher.matches()
        }

        /**
         *  match([*]) >= 2
         */
        fun isValidPassword(source: String): Boolean {
            // Accepts 6 to 25 characters, then needs at least two of three classes: symbol, digit
            // and ASCII letter. "abc123" passes, while "abcdef" has only letters and fails.
            if (source.length < 6 || source.length >= 26) return false

            var matchCount = 0
            // special character
            val p = Pattern.compile("[\u3001_=\\\\\\[\\];`',./~!@#\$%^&*()+|?><\":{}]") // Pattern 编译正则表达式, Macher 对 Pattern 进行代理并执行匹配
            val m = p.matcher(source)
            if (m.find()) {
                matchCount++
            }

            // number
            val p2 = Pattern.compile("[0-9]")
            val m2 = p2.matcher(source)
            if (m2.find()) {
                matchCount++
            }

            // abc
            val p3 = Pattern.compile("[A-Za-z]")
            val m3 = p3.matcher(source)
            if (m3.find()) {
                matchCount++
            }

            return if (matchCount >= 2) {
                true
            } else {
                false
            }
        }

        /**
         * 判断登录状态
         */
        fun isLoggedIn(context: Context): Boolean {
            return getUserIdentifier(context).isNotEmpty()
        }

        /**
         * 获取用户唯一标识
         */
        fun getUserIdentifier(context: Context): String {
            getCachedUserInfo(context)?.let {
                // When more is null or getToken returns null, the result is "", which isLoggedIn
                // reads as logged out.
                return it.more?.getToken() ?: ""
            }
            return ""
        }

        /**
         * 获取已缓存的用户信息
         */
        fun getCachedUserInfo(context: Context): User? {
            AppPreferences.userStr?.let {
                // Empty, missing or unparsable JSON all give null instead of an exception.
                if (it.isEmpty()) return null
                val gson = Gson()
                try {
                    val user: User? = gson.fromJson(it, User::class.java)
                    return user
                } catch (e: Exception) {
                    return null
                }

            }
            return null

        }

        /**
         * 保存用户数据
         */
        fun saveUserInfo(context: Context, user: User) {
            val json = Gson().toJson(user)
            AppPreferences.userStr = json
            val userInfo = AppPreferences.userStr
        }


        fun saveProtoUser(context: Context, user: UserOuterClass.User?) {
            val json = Gson().toJson(user)
            // A null user stores "", which getCachedUserInfo treats as no user, so this call also
            // logs the user out.
            AppPreferences.userStr = if (user == null) "" else json
            val userInfo = AppPreferences.userStr
        }
    }
}
