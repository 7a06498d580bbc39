/*
 * Finds sticker images in a "sticker" folder under the app's external files directory, and maps
 * sticker codes to files, names and bundled drawables. A code such as "[smile]" loses its brackets
 * first. File names are read as prefix_name.ext, and the name is the second part after splitting
 * on underscores.
 */
package com.zalvaria.lib_commonone.utils

import android.content.Context
import com.zalvaria.lib_commonone.R
import java.io.File

/**
 * 表情工具类
 */
object StickerUtils {

    /*获取完整图片路径*/

    fun getStickerFile(context: Context, fileName: String): File {
        val parentFile = File(context.getExternalFilesDir(""), "sticker")
        return File(parentFile, fileName)
    }

    /*查询路径*/
    fun findStickerFile(context: Context, code: String): File? {
        var searchFile: File? = null
        val name = code.removePrefix("[").removeSuffix("]")
        // listFiles returns null when the folder is missing or is not a directory, and then the
        // result stays null.
        val myFiles = File(context.getExternalFilesDir(""), "sticker").listFiles()
        if (myFiles != null)
            for (file in myFiles) {
                val parts = file.name.let {
                    if (it.contains(".")) {
                        // Everything from the first dot is cut, so "a_smile.v2.png" becomes
                        // "a_smile" and splits into ["a", "smile"].
                        it.removeRange(it.indexOf("."), it.length)
                    } else {
                        it
                    }
                }.split("_")
                // The loop does not stop on a match, so when several files match, the last one in
                // listing order is returned; "smile.png" has only one part and never matches.
                if (parts.size >= 2 && parts[1] == name) {
                    searchFile = file
                }
            }
        return searchFile
    }

    /*获取表情名称*/
    fun getStickerName(context: Context, fileName: String): String {
        // Names with this prefix keep their extension: "sticker_smile.png" gives "smile.png".
        return if (fileName.startsWith("sticker_")) {
            fileName.replace("sticker_", "")
        } else {
            val name = fileName.let {
                if (it.contains(".")) {
                    it.removeRange(it.indexOf("."), it.length)
                } else {
                    ""
                }
            }
            val parts = name.split("_")
            if (parts.size >= 2) {
                parts[1]
            } else {
                name
            }
        }
    }

    /*获取表情绝对路径*/
    fun getStickerPath(context: Context, fileName: String): String {
        val file = File(context.getExternalFilesDir(""), "sticker")
        return File(file, fileName).path
    }

    /*表情资源id*/
    fun getStickerResId(context: Context, code: String): Int {
        val name = code.removePrefix("[").removeSuffix("]")
        val mList = hashMapOf(
            Pair("smile", R.drawable.ic_sticker_smile),
            Pair("over", R.drawable.ic_sticker_over),
            Pair("pray", R.drawable.ic_sticker_pray),
            Pair("wail", R.drawable.ic_sticker_wail),
            Pair("sleep", R.drawable.ic_sticker_sleep)
        )
        // Any name outside these five entries gives 0, which is not a drawable id.
        return if (mList.containsKey(name)) mList[name] ?: 0 else 0
    }
}
