package com.pellario.lib.common.utils

import okhttp3.Headers
import java.io.ByteArrayInputStream
import java.util.zip.GZIPInputStream

object GzipUtils {
    @JvmStatic
    fun isGzipped(headers: Headers): Boolean = "gzip".equals(headers["Content-Encoding"], ignoreCase = true)

    @JvmStatic
    fun unGzip(data: ByteArray?): ByteArray? =
        data?.let { GZIPInputStream(ByteArrayInputStream(it)).use { stream -> stream.readBytes() } }
}
