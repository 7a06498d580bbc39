/*
 * Copies one file's bytes into another through streams in 1 KB chunks, creating or overwriting the
 * target. Any exception is printed and not rethrown, so the method returns normally whether or not
 * the copy finished. Both streams are closed in the finally block.
 */
package com.zalvaria.lib_commonone.lib

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

object FileCopier {
    fun copyFile(source: File, target: File) {
        var inChannel: FileInputStream? = null
        var outChannel: FileOutputStream? = null
        try {
            inChannel = FileInputStream(source)
            outChannel = FileOutputStream(target)
            val buffer = ByteArray(1024)
            var length = inChannel.read(buffer)
            // read returns -1 at end of file, which ends the loop.
            while (length > 0) {
                outChannel.write(buffer, 0, length)
                length = inChannel.read(buffer)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                inChannel?.close()
                outChannel?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
