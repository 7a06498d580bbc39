package com.zalvaria.module_more

import android.app.Activity

/**
 * Which screens close when the login state changes (BaseAppLifecycle): the sign-in screens once the
 * user is logged in, the screens of an account once the user is logged out. The sign-in and account
 * screens are not in this tree yet; each is listed here as it comes.
 */
object LoginInterceptor {
    private val loginOnly = setOf<Class<out Activity>>()
    private val loginRequired = setOf<Class<out Activity>>()

    fun isLoginOnly(clazz: Class<*>): Boolean = clazz in loginOnly

    fun isLoginRequired(clazz: Class<*>): Boolean = clazz in loginRequired
}
