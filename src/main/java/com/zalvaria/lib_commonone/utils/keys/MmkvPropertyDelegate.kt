/*
 * Turns a getter and setter pair into a Kotlin ReadWriteProperty. Every get and set goes straight
 * to MMKV, and the delegate keeps no cached copy of the value.
 */
package com.zalvaria.lib_commonone.utils.keys

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// Without an explicit key the property name is used as the MMKV key.
class MmkvPropertyDelegate<T>(
    private val getter: (MMKV, String, T) -> T,
    private val mmkv: MMKV,
    private val key: String?,
    private val defaultValue: T,
    private val setter: (MMKV, String, T) -> Boolean,
) : ReadWriteProperty<Any, T> {
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        // The Boolean returned by the setter is discarded.
        setter(mmkv, key ?: property.name, value)
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): T =
        getter(mmkv, key ?: property.name, defaultValue)
}
