/*
 * Holds one language choice with its locale and UI flags for selection and spacing.
 */
package com.zalvaria.module_more.adapter

import java.util.Locale

data class LanguageEntity(
    val id: Int,
    val nameResId: Int,
    val logoResId: Int,
    var locale: Locale,
    var selected: Boolean = false,
    var showSpace: Boolean = false
)
