/*
 * The list is read from the cache the first time it is used. add and clear change only that list
 * in memory, and nothing reaches the cache until save is called.
 */
package com.zalvaria.module_more

import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache

/** The last searched keywords, newest first, kept in AppSettingsCache.searchHistory one a line. */
object SearchHistory {

    private const val MAX = 10

    private val items: MutableList<String> by lazy {
        // Blank lines are dropped, so a null or empty cache gives an empty list.
        AppSettingsCache.searchHistory.orEmpty().split('\n').filter { it.isNotBlank() }.toMutableList()
    }

    /**
     * Returns the live list itself, so later add or clear calls show through it.
     */
    val history: List<String> get() = items

    /**
     * A keyword already in the list moves to the front instead of appearing twice. An 11th
     * distinct keyword pushes out the oldest.
     */
    fun add(keyword: String) {
        items.remove(keyword)
        items.add(0, keyword)
        while (items.size > MAX) items.removeAt(items.size - 1)
    }

    fun clear() = items.clear()

    fun save() {
        AppSettingsCache.searchHistory = items.joinToString("\n")
    }
}
