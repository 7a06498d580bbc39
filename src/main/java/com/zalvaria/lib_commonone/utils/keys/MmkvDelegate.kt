package com.zalvaria.lib_commonone.utils.keys

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty

/**
 * With a null key the property name becomes the MMKV key, so renaming that property drops its
 * stored value.
 */
fun MMKV.mmkvBoolean(key: String? = null, defaultValue: Boolean = false): ReadWriteProperty<Any, Boolean> =
    createDelegate(
        key,
        defaultValue,
        MMKV::decodeBool,
        MMKV::encode,
    )

/**
 * Arguments must stay in MmkvPropertyDelegate's constructor order: getter, store, key, default,
 * setter.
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

fun MMKV.mmkvDouble(key: String? = null, defaultValue: Double = 0.0): ReadWriteProperty<Any, Double> =
    createDelegate(
        key,
        defaultValue,
        MMKV::decodeDouble,
        MMKV::encode,
    )

fun MMKV.mmkvFloat(key: String? = null, defaultValue: Float = 0f): ReadWriteProperty<Any, Float> =
    createDelegate(
        key,
        defaultValue,
        MMKV::decodeFloat,
        MMKV::encode,
    )

fun MMKV.mmkvInt(key: String? = null, defaultValue: Int = 0): ReadWriteProperty<Any, Int> =
    createDelegate(
        key,
        defaultValue,
        MMKV::decodeInt,
        MMKV::encode,
    )

fun MMKV.mmkvLong(key: String? = null, defaultValue: Long = 0L): ReadWriteProperty<Any, Long> =
    createDelegate(
        key,
        defaultValue,
        MMKV::decodeLong,
        MMKV::encode,
    )

/**
 * The property type is String?, so callers must handle null even though the default is non-null.
 */
fun MMKV.mmkvString(key: String? = null, defaultValue: String = ""): ReadWriteProperty<Any, String?> =
    createDelegate(
        key,
        defaultValue,
        MMKV::decodeString,
        MMKV::encode,
    )
