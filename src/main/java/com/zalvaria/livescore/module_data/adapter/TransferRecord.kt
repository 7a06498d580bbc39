/*
 * Pairs a career transfer with its resolved source and destination teams. PlayerCareerAdapter
 * falls back to the transfer's own team names when the resolved team names are blank.
 */
package com.zalvaria.livescore.module_data.adapter

import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki

class TransferRecord(
    val fromTeam: Api.Team? = null,
    val toTeam: Api.Team? = null,
    val transfer: Wiki.PlayerCareer.Transfer? = null
)
