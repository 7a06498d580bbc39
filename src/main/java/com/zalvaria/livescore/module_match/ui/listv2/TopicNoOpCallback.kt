/*
 * A callback taking a topic and an index that ignores both.
 */
package com.zalvaria.livescore.module_match.ui.listv2

object TopicNoOpCallback : (String?, Int) -> Unit {
    override fun invoke(topic: String?, index: Int) {

    }
}
