package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.zalvaria.match.R

/** The highlights tab (524288) of the detail screens, for the match in "matchId"; it shows the no-data text. */
class MatchHighlightFragment : Fragment() {

    companion object {
        fun newInstance(matchId: Long) = MatchHighlightFragment().apply {
            arguments = bundleOf("matchId" to matchId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            setText(R.string.no_data)
        }
}
