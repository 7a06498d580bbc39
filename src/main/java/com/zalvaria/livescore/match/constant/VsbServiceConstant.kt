package com.zalvaria.livescore.match.constant

/**
 * The VAR reviews the timeline shows, by reason: 1 goal, 2 penalty, 3 red card, 4 mistaken
 * identity (the reasons whose results StageLabels names).
 */
object VsbServiceConstant {

    fun isSupportedReason(reason: Int): Boolean = reason in 1..4
}
