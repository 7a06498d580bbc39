package com.zalvaria.livescore.module_match.enums

import androidx.annotation.StringRes
import com.zalvaria.match.R

/**
 * The titles of the tennis statistics keys (301-319). A rate key shares the title of the count it is
 * the rate of (304 first serves, 315 first-serve points won…); an unknown key has none (0).
 */
enum class MatchStatsTitle(@StringRes val title: Int, vararg val keys: Int) {
    ACES(R.string.fqzhjdf_aces, 301),
    DOUBLE_FAULTS(R.string.shw_df, 311),
    FIRST_SERVE(R.string.yfchg_1serve, 302, 303, 304),
    SECOND_SERVE(R.string.erfchg_2serve, 305, 306, 307),
    BREAK_POINTS(R.string.pfdf_bp, 308, 309, 310),
    UNFORCED_ERRORS(R.string.fshpxshw_ue, 312),
    POINTS_WON(R.string.zdf_pw, 313),
    FIRST_SERVE_POINTS_WON(R.string.yfdf_1sp, 314, 315),
    SECOND_SERVE_POINTS_WON(R.string.erfdf_2sp, 316, 317),
    MOST_POINTS_IN_A_ROW(R.string.lxdf_mpr, 318),
    RETURN_POINTS_WON(R.string.jfqdf_rpw, 319);

    companion object {
        @StringRes
        fun titleOf(key: Int): Int = values().firstOrNull { key in it.keys }?.title ?: 0
    }
}
