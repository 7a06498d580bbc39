/*
 * Builds typed MMKV property delegates: each public extension pairs an MMKV decode function with
 * the matching encode overload and passes them, with the key and default, to createDelegate.
 * createDelegate wraps them in an MmkvPropertyDelegate bound to the receiver MMKV.
 */
package com.zalvaria.lib_commonone.utils.keys

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty

fun MMKV.mmkvBoolean(key: String? = null, defValue: Boolean = false): ReadWriteProperty<Any, Boolean> =
    createDelegate(
        key,
        defValue,
        MMKV::decodeBool,
        MMKV::encode,
    )

/**
 * The getter is handed defaultValue on every read, so a key absent from MMKV reads back as that
 * default.
 */
private fun <T> MMKV.createDelegate(
    key: String? = null,
    defaultValue: T,
    getter: (MMKV, String, T) -> T,
    setter: (MMKV, String, T) -> Boolean,
): ReadWriteProperty<Any, T> = MmkvPropertyDelegate(
    getter,
    this,
    key,
    defaultValue,
    setter,
)

fun MMKV.mmkvDouble(key: String? = null, defValue: Double = 0.0): ReadWriteProperty<Any, Double> =
    createDelegate(
        key,
        defValue,
        MMKV::decodeDouble,
        MMKV::encode,
    )

fun MMKV.mmkvFloat(key: String? = null, defValue: Float = 0f): ReadWriteProperty<Any, Float> =
    createDelegate(
        key,
        defValue,
        MMKV::decodeFloat,
        MMKV::encode,
    )

fun MMKV.mmkvInt(key: String? = null, defValue: Int = 0): ReadWriteProperty<Any, Int> =
    createDelegate(
        key,
        defValue,
        MMKV::decodeInt,
        MMKV::encode,
    )

fun MMKV.mmkvLong(key: String? = null, defValue: Long = 0L): ReadWriteProperty<Any, Long> =
    createDelegate(
        key,
        defValue,
        MMKV::decodeLong,
        MMKV::encode,
    )

/**
 * T is String? here, because decodeString can return null even though the default passed in is a
 * non-null String.
 */
fun MMKV.mmkvString(key: String? = null, defValue: String = ""): ReadWriteProperty<Any, String?> =
    createDelegate(
        key,
        defValue,
        MMKV::decodeString,
        MMKV::encode,
    )
