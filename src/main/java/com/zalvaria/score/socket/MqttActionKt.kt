/*
 * Defines the action type codes, the default retry delay and retry count, and a readable name for
 * each type, with any unknown code named by the text null.
 */
package com.zalvaria.score.socket

const val TYPE_SUBSCRIBE = 1
const val TYPE_UNSUBSCRIBE = 2
const val TYPE_CONNECT = 3
const val TYPE_DISCONNECT = 4
const val TYPE_INITIALIZE = 5
const val TYPE_DESTROY = 6
const val DEFAULT_TIMEOUT = 3000L

const val DEFAULT_RETRIES = 5

val MqttAction.typeName : String
    get() = when(type) {
        TYPE_SUBSCRIBE -> { "subscribe" }
        TYPE_UNSUBSCRIBE -> {"unsubscribe"}
        TYPE_CONNECT -> { "connect" }
        TYPE_DISCONNECT -> { "disconnect" }
        TYPE_INITIALIZE -> { "initialize" }
        TYPE_DESTROY -> { "destroy" }
        else -> "null"
    }
