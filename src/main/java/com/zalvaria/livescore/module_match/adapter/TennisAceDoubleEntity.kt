/*
 * Holds home and guest aces and doubles values, all as strings.
 */
package com.zalvaria.livescore.module_match.adapter

class TennisAceDoubleEntity(
    val homeAces:String,
    val guestAces:String,
    val homeDouble: String,
    val guestDoubles:String
)
