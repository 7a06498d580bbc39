/*
 * Wraps a list of lineup rows, which is null by default.
 */
package com.zalvaria.livescore.module_match.adapter

class PlayerListEntity(val players: List<LineupPlayerEntity>? = null)
