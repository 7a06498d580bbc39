/*
 * Immutable holder for a list of string codes, compared by value.
 */
package com.zalvaria.livescore.module_match.ui.inner

data class StickPagesCode(
    val codeList: List<String>
)
