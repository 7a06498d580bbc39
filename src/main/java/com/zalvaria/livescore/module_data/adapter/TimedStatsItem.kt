/*
 * A list row that holds either a bare type code or a TimedStatEntry, and an entry row always gets
 * TYPE_5.
 */
package com.zalvaria.livescore.module_data.adapter

class TimedStatsItem {
    var type: Int = 0
    var entry: TimedStatEntry? = null

    constructor(type: Int) {
        this.type = type
    }

    constructor(entry: TimedStatEntry?) {
        this.type = TYPE_5

        this.entry = entry
    }
    companion object {
        const val TYPE_4 = 4
        const val TYPE_5 = 5
        const val TYPE_6 = 6
    }
}
