package com.zalvaria.livescore.module_match.model

import java.io.Serializable

/** One innings of a cricket score; belong is 1 for home and 2 for away. */
class CricketInning(
    val belong: Int,
    val runs: Int,
    val overs: String,
    val wickets: String?,
    val runRate: String?
) : Serializable

/** result: 1 home won, 2 away won, 3 other; winby: 1 by runs, 2 by wickets. */
class CricketResult(val result: Int, val margin: Int, val winby: Int) : Serializable
