/*
 * Holds a titled group of season rows, both fields nullable.
 */
package com.zalvaria.livescore.module_data.adapter

class PlayerSeasonGroup(val title: String? = "", val entries: List<PlayerSeasonRow>? = null)
