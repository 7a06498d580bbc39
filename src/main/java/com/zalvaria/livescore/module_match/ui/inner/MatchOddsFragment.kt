package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.match.databinding.FgMatchOddsBinding

/**
 * The odds tab (16) of the detail screens: the match's odds table under a header naming the two
 * teams. Arguments: sports_id, matchId, statusId, the two short names and the scores the callers
 * pass (per-set lists or the score info).
 */
class MatchOddsFragment : Fragment() {

    companion object {
        /** The per-set form (tennis, football): each side's scores as a list. */
        fun newInstance(
            sportsId: Int, matchId: Long, statusId: Int,
            homeTeamName: String?, awayTeamName: String?,
            homeScoreList: ArrayList<Int>? = null, awayScoreList: ArrayList<Int>? = null,
        ) = MatchOddsFragment().apply {
            arguments = bundleOf(
                "sports_id" to sportsId, "matchId" to matchId, "statusId" to statusId,
                "homeName" to homeTeamName, "guestName" to awayTeamName,
                "homeScoreList" to homeScoreList, "awayScoreList" to awayScoreList,
            )
        }

        /** The score-info form (baseball, cricket). */
        fun newInstance(
            sportsId: Int, matchId: Long, statusId: Int,
            homeName: String?, guestName: String?, info: ScoreInfo?,
        ) = MatchOddsFragment().apply {
            arguments = bundleOf(
                "sports_id" to sportsId, "matchId" to matchId, "statusId" to statusId,
                "homeName" to homeName, "guestName" to guestName, "info" to info,
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FgMatchOddsBinding.inflate(inflater, container, false)
        binding.tvFgMatchOdds1.text = arguments?.getString("homeName").orEmpty()
        binding.tvFgMatchOdds2.text = arguments?.getString("guestName").orEmpty()
        binding.srlMatchOdds.isEnabled = false
        return binding.root
    }
}
