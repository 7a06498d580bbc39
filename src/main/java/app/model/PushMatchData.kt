/*
 * Serializable push payload made of a string code and an optional MatchData. MatchData's private
 * snake_case fields are read only through getters, and its match id and tab may be null.
 */
package app.model

import java.io.Serializable

data class PushMatchData(
    private val code: String = "",
    private val data: MatchData? = null
) : Serializable {
    data class MatchData(
        private val match_id: Long?,
        private val tab: String?,
        private val sport_id: Int,
        private val groupId: Int,
    ) {
        fun getMatchId() = match_id
        fun getSportId() = sport_id
        fun getTab() = tab
        fun getGroupId() = groupId
    }

    fun getCode() = code
    fun getData() = data
}
