/*
 * Shows a wrapping grid of quick-send chat phrases for a match and passes the tapped phrase to a
 * callback the caller sets. initView builds the phrase list once from the sport id, the team names
 * and the stored scores, and the adapter reads that same list. setScore later rewrites the two
 * score-guess entries in place, so calling it before initView only stores the scores for the first
 * build. newInstance writes the bundle keys that the property delegates read.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.View

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.google.android.flexbox.FlexboxLayoutManager
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.toolkit.base.fragment.LoadStateFragment
import com.zalvaria.livescore.module_match.adapter.ChatQuickSendAdapter
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgChattingQuickSendBinding

/**
 * The fragment of quick chatting send phrases.
 */
class MatchDetailChattingQuickFragment : LoadStateFragment() {
    private val binding: FgChattingQuickSendBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * 比分
     */
    private var homeScore: Int = 0
    /**
     * Both scores start at 0, so before any setScore call the guesses read 1-0 and 0-1.
     */
    private var awayScore: Int = 0

    override fun getViewBinding(): View = binding.root

    override fun getContentLayoutId(): Int = R.layout.fg_chatting_quick_send

    /**
     * Falls back to 1 when the argument is missing, which selects the first branch of
     * buildChattingQuickList; the team names fall back to an empty string.
     */
    val sportsId: Int by extraDelegateWithDefault("sport_id", 1)
    private val homeTeamName: String by extraDelegateWithDefault("home_team_name", "")
    private val awayTeamName: String by extraDelegateWithDefault("away_team_name", "")

    private val chattingQuickList = arrayListOf<String>()
    /**
     * A tap sends the tapped item's text to action; if setOnChatSendAction was never called, the
     * tap does nothing.
     */
    private val chatQuickAdapter: ChatQuickSendAdapter by lazy {
        ChatQuickSendAdapter(chattingQuickList).apply {
            setOnItemClickListener { adapter, _, position ->
                action?.invoke(adapter.data[position].toString())
            }
        }
    }

    override fun initView() {
        super.initView()

        binding.rcvMatchChattingQuick.apply {
            layoutManager = FlexboxLayoutManager(context)
            adapter = chatQuickAdapter
        }

        // Clearing before adding keeps a repeated initView from appending a second copy of the
        // phrases.
        chattingQuickList.run {
            clear()
            addAll(buildChattingQuickList())
        }

        // The list was changed after it was handed to the adapter, so a full refresh is needed for
        // the rows to appear.
        chatQuickAdapter.notifyDataSetChanged()
    }

    /**
     * Chooses phrases by sport id. Ids 1, 3, 6, 8 and 10 put the two score guesses at indexes 1
     * and 2, ids 7, 11 and 24 put them at 0 and 1, id 2 has none, and any other id yields an empty
     * list. Each guess adds one to one side of the current score, so home 2 and away 0 give 3-0
     * and 2-1.
     */
    private fun buildChattingQuickList(): ArrayList<String> {
        return arrayListOf<String>().apply {
            when (sportsId) {
                1 -> {
                    add(getString(R.string.chat_quick_cheer) + " !")
                    add("${homeScore + 1}-$awayScore\uD83D\uDE4F")
                    add("$homeScore-${awayScore + 1}\uD83D\uDE4F")
                    add(getString(R.string.chat_quick_extra_phrase))
                    add(homeTeamName)
                    add(awayTeamName)
                }
                2 -> {
                    add("3-Pt !")
                    add(getString(R.string.chat_quick_basketball_first))
                    add(getString(R.string.chat_quick_basketball_second))
                    add(getString(R.string.chat_quick_basketball_third))
                    add(getString(R.string.chat_quick_shared_phrase))
                    add(homeTeamName)
                    add(awayTeamName)
                }
                3 -> {
                    add("Ace !")
                    add("${homeScore + 1}-$awayScore\uD83D\uDE4F")
                    add("$homeScore-${awayScore + 1}\uD83D\uDE4F")
                    add("Break Serve")
                    add(getString(R.string.chat_quick_shared_phrase))
                    add(homeTeamName)
                    add(awayTeamName)
                }
                6 -> {
                    add("Hit !")
                    add("${homeScore + 1}-$awayScore\uD83D\uDE4F")
                    add("$homeScore-${awayScore + 1}\uD83D\uDE4F")
                    add("Home Runs")
                    add("Strike")
                    add(homeTeamName)
                    add(awayTeamName)
                }
                8 -> {
                    add(getString(R.string.chat_quick_cheer) + " !")
                    add("${homeScore + 1}-$awayScore\uD83D\uDE4F")
                    add("$homeScore-${awayScore + 1}\uD83D\uDE4F")
                    add(getString(R.string.chat_quick_extra_phrase))
                    add(getString(R.string.chat_quick_shared_phrase))
                    add(homeTeamName)
                    add(awayTeamName)
                }
                10 -> {
                    add("Ace !")
                    add("${homeScore + 1}-$awayScore\uD83D\uDE4F")
                    add("$homeScore-${awayScore + 1}\uD83D\uDE4F")
                    add("Spike")
                    add("Kill Block")
                    add(homeTeamName)
                    add(awayTeamName)
                }
                7, 11, 24 -> {
                    add("${homeScore + 1}-$awayScore\uD83D\uDE4F")
                    add("$homeScore-${awayScore + 1}\uD83D\uDE4F")
                    add(homeTeamName)
                    add(awayTeamName)
                }
                else -> {}
            }
        }
    }

    /**
     * Stays null until setOnChatSendAction is called.
     */
    private var action: ((String) -> Unit)? = null
    fun setOnChatSendAction(action: (String) -> Unit) {
        this.action = action
    }


    /**
     * A null argument keeps the stored value, so setScore(awayScore = 3) changes only the away
     * side. Only ids 1, 3, 6, 8, 10 and 11 store scores or rewrite entries; for any other id the
     * call only refreshes the adapter.
     */
    fun setScore(homeScore: Int? = null, awayScore: Int? = null) {
        if (sportsId == 1
            || sportsId == 3
            || sportsId == 6
            || sportsId == 10
            || sportsId == 8
            || sportsId == 11) {
            homeScore?.let { h -> this.homeScore = h }
            awayScore?.let { a -> this.awayScore = a }

            // While the list is still empty (before initView), only the stored scores change, and
            // buildChattingQuickList picks them up later.
            if (chattingQuickList.size >= 3) {

                // Indexes 1 and 2 (0 and 1 for sport 11) hold the score guesses built in
                // buildChattingQuickList; with home 2 and away 1 they become "3-1" and "2-2", each
                // followed by the same suffix.
                val first = if (sportsId == 11) 0 else 1
                chattingQuickList[first] = "${this.homeScore + 1}-${this.awayScore}\uD83D\uDE4F"
                chattingQuickList[first + 1] = "${this.homeScore}-${this.awayScore + 1}\uD83D\uDE4F"
            }
        }

        chatQuickAdapter.notifyDataSetChanged()
    }


    companion object {
        /**
         * These bundle keys must match the ones the property delegates read, or those properties
         * fall back to their defaults.
         */
        fun newInstance(sportId: Int, homeTeamName: String, awayTeamName: String) = MatchDetailChattingQuickFragment().apply {
            arguments = Bundle().apply {
                putInt("sport_id", sportId)
                putString("home_team_name", homeTeamName)
                putString("away_team_name", awayTeamName)
            }
        }
    }
}
