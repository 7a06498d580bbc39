package com.zalvaria.lib_commonone.utils

import android.content.Context

/**
 * 格式化资源文件
 * @param context: Context 上下文
 * @param value1: String 参数1
 * @param value2: String 参数2
 * @param stringResId: Int 字符串资源文件
 */
fun formatResource(
    context: Context,
    value1: String,
    value2: String,
    stringResId: Int
): String {

    // Placeholders are filled by String.format with the default locale.
    val resource = context.getString(stringResId)
    return resource.format(value1, value2)

}

fun getFormattedResource(
    context: Context,
    value1: String,
    value2: String,
    stringResId: Int
): String {

    // Placeholders are filled by the platform's getString with arguments.
    return context.getString(stringResId, value1, value2)

}
