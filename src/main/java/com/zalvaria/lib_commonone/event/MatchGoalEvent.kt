package com.zalvaria.lib_commonone.event

/**
 * A goal (or a cancelled goal) of a listed match, posted by the push delegates on RxBus tag
 * "match_goal" for the goal popup. For doubles the team names hold player A of each side.
 */
class MatchGoalEvent {
    var sportsId: Int = 0
    var isHomeTeamGoal: Boolean = false
    var homeTeamName: String? = null
    var guestTeamName: String? = null
    var homePlayerBName: String? = null
    var guestPlayerBName: String? = null
    var homeTeamScore: Int = 0
    var guestTeamScore: Int = 0
    var time: String? = null
    var isCancelGoal: Boolean = false
    var isDouble: Boolean = false
}
