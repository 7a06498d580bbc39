package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.IncidentOuterClass

/**
 * homeScoreIndex is the shoot-out round of a shoot-out attempt, 0 for other incidents.
 */
class IncidentEntry(val incident: IncidentOuterClass.Incident, val homeScoreIndex: Int = 0)
