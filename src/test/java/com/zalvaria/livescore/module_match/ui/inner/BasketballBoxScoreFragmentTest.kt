package com.zalvaria.livescore.module_match.ui.inner

import com.zalvaria.livescore.Launcher
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The box-score tab of a basketball match lists the selected side's players from the API stand-in, and its glossary opens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BasketballBoxScoreFragmentTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun boxScoreListsTheSelectedSidesPlayers() {
        // data.json: match 91001, Bay Hawks (Marcus Hill) against Desert Suns (Andre Lewis)
        val screen = openMatchDetail(2, 91001L)
        val home = showTab(screen, "Box score")
        assertTrue(home.toString(), "Marcus Hill" in home && "Bay Hawks" in home && "Andre Lewis" !in home)
        Launcher.tap(screen.findViewById(R.id.vp_match_detail)!!, "Desert Suns")
        assertTrue(pageTexts(screen).toString(), "Andre Lewis" in pageTexts(screen))

        Launcher.tap(screen.findViewById(R.id.vp_match_detail)!!, screen.getString(R.string.bsk_box_score_glossary))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
