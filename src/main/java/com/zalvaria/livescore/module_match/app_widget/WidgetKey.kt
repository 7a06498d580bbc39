/*
 * Holds a string key, an index and a flag that defaults to false.
 */
package com.zalvaria.livescore.module_match.app_widget

internal class WidgetKey(val key: String, val index: Int, val flag: Boolean = false)
