/*
 * Defines a file-private function object that accepts a nullable Long, including null, and does
 * nothing with it.
 */
package com.zalvaria.module_more.ui.vip

private object EmptyLongConsumer : (Long?) -> Unit {
    override fun invoke(value: Long?) {

    }
}
