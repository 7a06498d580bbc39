package com.pellario.lib.common.utils

import java.security.MessageDigest

/**
 * Lower-case hex MD5 of a string's UTF-8 bytes; null hashes as the empty string.
 */
object Md5 {
    fun hash(text: String?): String =
        MessageDigest.getInstance("MD5").digest((text ?: "").toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
