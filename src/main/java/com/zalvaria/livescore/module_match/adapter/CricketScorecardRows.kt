package com.zalvaria.livescore.module_match.adapter

/** The rows of a cricket scorecard that CricketItemEntity carries besides batting and bowling. */

/** A fallen wicket: its number, the dismissed batter, the team score then and the over it fell in. */
class FallOfWicketItem(val wicketNumber: Int, val playerName: String?, val score: Int, val over: String?)

/** A partnership: the wicket it ended at, the two batters, their runs and the balls they faced. */
class PartnershipEntity(val wicketNumber: Int, val playersName: String, val runs: Int, val balls: Int)

/** The extras of an innings: their total and each kind. */
class ExtraEntity(
    val extras: Int, val wides: Int, val noBalls: Int, val byes: Int, val legByes: Int, val penalty: Int
)

/** The total of an innings: runs, wickets and the overs bowled. */
class OverSummaryItem(val runs: Int, val wickets: Int, val overs: Int)
