/*
 * Holds a home and an away manager, either of which may be null.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.FootballEtc

class ManagerPair(
    var home: FootballEtc.Manager? = null,
    var away: FootballEtc.Manager? = null
)
