package com.zalvaria.livescore.module_match.ui.inner

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalvaria.match.databinding.FgMatchDetailChattingBinding

/**
 * The chat tab (32) of the detail screens: the room's top line names the match ("home 1-0 guest")
 * above the message list and the input bar. Arguments: sports_id, matchId, the team names and scores.
 */
class MatchDetailChattingFragment : Fragment() {

    companion object {
        fun newInstance(
            sportsId: Int, matchId: Long, homeName: String, guestName: String, homeScore: Int, guestScore: Int,
        ) = MatchDetailChattingFragment().apply {
            arguments = bundleOf(
                "sports_id" to sportsId, "matchId" to matchId,
                "home_team_name" to homeName, "away_team_name" to guestName,
                "home_score" to homeScore, "away_score" to guestScore,
            )
        }
    }

    private var binding: FgMatchDetailChattingBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FgMatchDetailChattingBinding.inflate(inflater, container, false)
        binding = b
        val args = requireArguments()
        b.rcvMatchChatting.layoutManager = LinearLayoutManager(inflater.context)
        b.tvMatchChattingTopStatusInfo.text = "${args.getString("home_team_name").orEmpty()} " +
            "${args.getInt("home_score")}-${args.getInt("away_score")} ${args.getString("away_team_name").orEmpty()}"
        return b.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** Closes the keyboard and the sticker/quick-phrase panel under the input bar. */
    fun hideBottom(activity: Activity) {
        val b = binding ?: return
        (activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(b.etMatchChattingBottom.windowToken, 0)
        b.flBottomContainer.visibility = View.GONE
    }
}
