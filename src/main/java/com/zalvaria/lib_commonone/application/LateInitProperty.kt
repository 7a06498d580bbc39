/*
 * A property delegate that accepts one assignment and throws IllegalStateException if read before
 * that assignment or assigned again.
 */
package com.zalvaria.lib_commonone.application

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LateInitProperty<T> : ReadWriteProperty<Any?, T> {
    private var value: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {

        if (value == null) {
            throw IllegalStateException("application not initialized")
        }
        return value!!
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // A second assignment throws even with the same value, so MqttApplication can set its
        // instance only once.
        if (this.value != null) {
            throw IllegalStateException("application already initialized")
        }
        this.value = value
    }
}
