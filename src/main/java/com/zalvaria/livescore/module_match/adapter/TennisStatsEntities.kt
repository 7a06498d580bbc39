package com.zalvaria.livescore.module_match.adapter

/** A tennis overview statistic: its label, each side's text and the value its bar is drawn from. */
class TennisStatsEntity(
    private val label: String?,
    private val homeText: String?,
    private val homeValue: Double,
    private val guestText: String?,
    private val guestValue: Double
) {
    fun label() = label
    fun homeText() = homeText
    fun homeValue() = homeValue
    fun guestText() = guestText
    fun guestValue() = guestValue
}

/** Aces and double faults, shown in one row. */
class TennisStatsDoubleEntity(private val aces: TennisStatsEntity, private val doubleFaults: TennisStatsEntity) {
    fun aces() = aces
    fun doubleFaults() = doubleFaults
}

/** A row of the tennis statistics list: 1 aces/double faults, 2 one statistic, 3 a blank gap. */
class TennisStatsMultiEntity private constructor(
    private val type: Int,
    private val singleStats: TennisStatsEntity?,
    private val doubleStats: TennisStatsDoubleEntity?
) {
    constructor(type: Int) : this(type, null, null)
    constructor(type: Int, singleStats: TennisStatsEntity) : this(type, singleStats, null)
    constructor(type: Int, doubleStats: TennisStatsDoubleEntity) : this(type, null, doubleStats)

    fun type() = type
    fun singleStats() = singleStats
    fun doubleStats() = doubleStats
}
