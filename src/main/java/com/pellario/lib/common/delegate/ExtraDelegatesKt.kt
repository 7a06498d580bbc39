/*
 * Reads a value by key from an Activity's intent extras or a Fragment's arguments, and builds
 * ExtraDelegate instances with or without a default. A non-null value passed in is returned as is,
 * so the bundle is read only until a value has been found and cached.
 */
package com.pellario.lib.common.delegate

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * 从 bundle 中获取值
 */
private fun <T> findActivityExtra(value: T?, extraKey: String, activity: AppCompatActivity): T? {
    // A null intent, null extras or an absent key all give null, which lets ExtraDelegate fall
    // back to its default value.
    return value ?: activity.intent?.extras?.get(extraKey) as? T
}

private fun <T> findFragmentExtra(value: T?, extraKey: String, fragment: Fragment): T? {
    return value ?: fragment.arguments?.get(extraKey) as? T
}

/**
 * Takes and returns Any? so that ExtraDelegate can call it without a type argument and cast the
 * result itself.
 */
internal fun readActivityExtra(delegate: Any?, extraKey: String, activity: AppCompatActivity): Any? {
    return findActivityExtra(delegate, extraKey, activity)
}

internal fun readFragmentExtra(delegate: Any?, extraKey: String, fragment: Fragment): Any? {
    return findFragmentExtra(delegate, extraKey, fragment)
}

/**
 * 获取 Activity/Fragment 的 extra
 *
 * @param[extra] Key
 */
fun extraDelegate(extra: String) = extraDelegateWithDefault(extra, null)

/**
 * 获取 Activity/Fragment 的 extra，设置默认值
 *
 * @param[extra] Key
 * @param[defaultValue] 默认值
 */
fun <T> extraDelegateWithDefault(extra: String, defaultValue: T) = ExtraDelegate(extra, defaultValue)
