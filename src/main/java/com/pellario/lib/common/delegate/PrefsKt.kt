/*
 * Turns a SharedPreferences into Kotlin property delegates. Each read goes to the preferences, and
 * each write is saved with apply. When the key is null, the property's name is used as the key.
 * Boolean, Float, Int, Long, String and String-set values share one builder that takes getter and
 * setter method references. Objects and lists are stored as Gson JSON strings.
 */
package com.pellario.lib.common.delegate

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 通过 getter/setter 构建 SharedPreferences 属性委托，key 为空时使用属性名
 */
private inline fun <T> createPrefDelegate(
        preferences: SharedPreferences,
        key: String?,
        defaultValue: T,
        crossinline getter: SharedPreferences.(key: String, defaultValue: T) -> T?,
        crossinline setter: SharedPreferences.Editor.(key: String, value: T) -> SharedPreferences.Editor
) = object : ReadWriteProperty<Any, T> {
    // The !! throws NullPointerException if the getter yields null, for example if getString or
    // getStringSet returns null for a stored entry.
    override fun getValue(thisRef: Any, property: KProperty<*>): T =
            preferences.getter(key ?: property.name, defaultValue)!!

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val keyName = key ?: property.name
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an immediate getValue already sees the new value.
        preferences.edit().setter(keyName, value).apply()
    }
}

/**
 * 持久化 [Boolean] 的存储
 */
fun SharedPreferences.booleanPref(key: String? = null, defaultValue: Boolean = false) =
        createPrefDelegate(this, key, defaultValue, SharedPreferences::getBoolean, SharedPreferences.Editor::putBoolean)

/**
 * 持久化 [Float] 的存储
 */
fun SharedPreferences.floatPref(key: String? = null, defaultValue: Float = 0f) =
        createPrefDelegate(this, key, defaultValue, SharedPreferences::getFloat, SharedPreferences.Editor::putFloat)

/**
 * 持久化 Object 的存储
 */
inline fun <reified T : Any> SharedPreferences.gsonPref(key: String? = null, defaultValue: T) =
        object : ReadWriteProperty<Any, T> {
            // One Gson instance is created per delegate object and reused for every read and
            // write.
            private val gson = Gson()

            override fun getValue(thisRef: Any, property: KProperty<*>): T = getString(key ?: property.name, "").let {
                // A missing or blank string gives defaultValue. Otherwise Gson parses it as
                // T::class.java, so only the raw class guides parsing and any generic type
                // arguments of T are lost.
                if (it.isNullOrBlank()) defaultValue else gson.fromJson(it, T::class.java)
            }

            // The whole value is serialized again and replaces the previous JSON under the key.
            override fun setValue(thisRef: Any, property: KProperty<*>, value: T) = edit().putString(key ?: property.name, gson.toJson(value)).apply()
        }

/**
 * 持久化 List 的存储
 */
inline fun <reified T : Any> SharedPreferences.gsonList(key: String? = null) =
        object : ReadWriteProperty<Any, List<T>> {
            private val gson = Gson()
            override fun getValue(thisRef: Any, property: KProperty<*>): List<T> = getString(key ?: property.name, "").let {
                // The anonymous TypeToken subclass passes the full List<T> type to Gson, so the
                // elements are built as T rather than only the raw class being used. Missing or
                // blank data gives an empty list.
                if (it.isNullOrBlank()) emptyList() else gson.fromJson(it, object : TypeToken<List<T>>() {}.type)
            }

            // The list is written as a single JSON array string, so each save rewrites the entire
            // list.
            override fun setValue(thisRef: Any, property: KProperty<*>, value: List<T>) = edit().putString(key ?: property.name, gson.toJson(value)).apply()
        }

/**
 * 持久化 Int 的存储
 */
fun SharedPreferences.intPref(key: String? = null, defaultValue: Int = 0) =
        createPrefDelegate(this, key, defaultValue, SharedPreferences::getInt, SharedPreferences.Editor::putInt)

/**
 * 持久化 Long 的存储
 */
fun SharedPreferences.longPref(key: String? = null, defaultValue: Long = 0L) =
        createPrefDelegate(this, key, defaultValue, SharedPreferences::getLong, SharedPreferences.Editor::putLong)

/**
 * 持久化 String 的存储
 */
fun SharedPreferences.stringPref(key: String? = null, defValue: String = "") =
        createPrefDelegate(this, key, defValue, SharedPreferences::getString, SharedPreferences.Editor::putString)

/**
 * 持久化 StringSet 的存储
 */
fun SharedPreferences.stringSetPref(key: String? = null, defValue: Set<String> = emptySet()) =
        createPrefDelegate(this, key, defValue, SharedPreferences::getStringSet, SharedPreferences.Editor::putStringSet)
