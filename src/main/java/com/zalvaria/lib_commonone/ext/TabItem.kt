package com.zalvaria.lib_commonone.ext

/**
 * Represents a custom tab item that can be used in conjunction with a TabLayout
 * to provide additional metadata beyond a simple tab title.
 *
 * @param T The type of the tab identifier.
 * @property itemId The unique identifier for the tab, useful for differentiating between tabs programmatically.
 * @property itemTitle The title of the tab, which is displayed to the user.
 */
class TabItem<T : Number>(
    val itemId: T,
    val itemTitle: String,
)
