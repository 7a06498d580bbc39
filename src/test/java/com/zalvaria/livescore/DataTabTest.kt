package com.zalvaria.livescore

import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Data tab of the main screen shows the competitions that the API stand-in serves from its data file. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DataTabTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun dataTabShowsTheServedCompetitions() {
        val screen = Launcher.launch() as MainActivity
        Launcher.tap(screen.binding.tabMainBottomNavi, "Data")
        Launcher.runMainLooper(3.0)
        val list = screen.findViewById<RecyclerView>(com.zalvaria.livescore.module_data.R.id.rv_data_base)!!
        Launcher.scrollTo(list, "Premier Division")
        Launcher.scrollTo(list, "England")
    }
}
