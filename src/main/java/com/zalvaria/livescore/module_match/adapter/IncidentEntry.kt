package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.IncidentOuterClass

/**
 * teamSide is 0 unless the caller passes a side.
 */
class IncidentEntry(val incident: IncidentOuterClass.Incident, val teamSide: Int = 0)
