/*
 * Serializable holder pairing a cricket match's innings with its result.
 */
package com.zalvaria.livescore.module_match.model

import java.io.Serializable

class ScoreCricketExtras(val inningsList: ArrayList<CricketInning>, val results: CricketResult) : Serializable
