/*
 * Builds an explicit Intent for a given class and copies key-value pairs into its extras. The
 * putExtra overload for each pair is chosen from the value's runtime type. createIntent is the
 * entry point, and the private putExtras extension does the per-pair type dispatch, rejecting
 * unsupported types with IllegalArgumentException.
 */
package com.pellario.lib.common.ext

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/***
 * 功能描述：Intent相关扩展函数
 */
object Internals {

    @JvmStatic
    fun <T> createIntent(ctx: Context, clazz: Class<out T>, params: Array<out Pair<String, Any?>>): Intent {
        val intent = Intent(ctx, clazz)
        // An empty array adds no extras.
        if (params.isNotEmpty()) {
            intent.putExtras(params)
        }
        return intent
    }

    /**
     * Pairs are applied in order, so a repeated key keeps its last value; an unsupported value
     * throws midway, after the earlier pairs were already added.
     */
    @JvmStatic
    private fun Intent.putExtras(params: Array<out Pair<String, Any?>>) {
        for ((key, value) in params) {
            when (value) {
                // The cast picks the Serializable overload, since a bare null would match several
                // putExtra overloads and not compile.
                null -> putExtra(key, null as Serializable?)
                is Int -> putExtra(key, value)
                is Long -> putExtra(key, value)
                is CharSequence -> putExtra(key, value)
                is String -> putExtra(key, value)
                is Float -> putExtra(key, value)
                is Double -> putExtra(key, value)
                is Char -> putExtra(key, value)
                is Short -> putExtra(key, value)
                is Boolean -> putExtra(key, value)
                is Serializable -> putExtra(key, value)
                is Bundle -> putExtra(key, value)
                is Parcelable -> putExtra(key, value)
                // object arrays are stored as Serializable extras
                is Array<*> -> when {
                    value.isArrayOf<CharSequence>() -> putExtra(key, value)
                    value.isArrayOf<String>() -> putExtra(key, value)
                    value.isArrayOf<Parcelable>() -> putExtra(key, value)
                    else -> throw IllegalArgumentException("Intent extra $key has wrong type ${value.javaClass.name}")
                }
                is IntArray -> putExtra(key, value)
                is LongArray -> putExtra(key, value)
                is FloatArray -> putExtra(key, value)
                is DoubleArray -> putExtra(key, value)
                is CharArray -> putExtra(key, value)
                is ShortArray -> putExtra(key, value)
                is BooleanArray -> putExtra(key, value)
                else -> throw IllegalArgumentException("Intent extra $key has wrong type ${value.javaClass.name}")
            }
        }
    }
}
