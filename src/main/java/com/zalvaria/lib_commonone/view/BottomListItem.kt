package com.zalvaria.lib_commonone.view

import java.io.Serializable

/** One choice of a bottom list dialog: its id (or idLong), its text and whether it is chosen. */
data class BottomListItem(
    val id: Int = 0,
    val content: String? = "",
    var selected: Boolean = false,
    val idLong: Long = 0L
) : Serializable
