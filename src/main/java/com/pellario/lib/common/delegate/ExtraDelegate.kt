package com.pellario.lib.common.delegate

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/**
 * Delegate 添加在 Activity 和 Fragment 中，提供对 getIntent 操作的功能。
 *
 * @param[extraName] Key
 * @param[defaultValue] 默认值，改值为 Any? 类型时，如果没有传 Extra 值，则返回 null
 */
class ExtraDelegate<out T>(
        private val extraName: String,
        private val defaultValue: T
) {
    /**
     * Holds the first non-null extra; once set, the extras are never read again. A null or absent
     * extra is looked up again on every access.
     */
    private var cachedValue: T? = null

    operator fun getValue(thisRef: AppCompatActivity, property: KProperty<*>): T {
        cachedValue = readActivityExtra(cachedValue, extraName, thisRef) as T?
        return cachedValue ?: defaultValue
    }

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        cachedValue = readFragmentExtra(cachedValue, extraName, thisRef) as T?
        return cachedValue ?: defaultValue
    }
}
