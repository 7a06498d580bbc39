package com.zalvaria.livescore.module_data.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.MainActivity
import com.zalvaria.livescore.module_data.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The data screens opened by their routes from the running program, on the API stand-in's data. */
@RunWith(RobolectricTestRunner::class)
class DataRoutesTest {

    @After
    fun tearDown() = stopKoin()

    private fun texts(root: View): List<String> {
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(root)
        return texts
    }

    /** Opens an activity route as a tap does and returns the screen it starts, after its answers came. */
    private fun open(route: String): Activity {
        val host = Launcher.launch()
        ARouter.getInstance().build(route).navigation(host)
        val screen = Launcher.followStartedActivities(host)
        Launcher.runMainLooper(2.0)
        return screen
    }

    @Test
    fun fifaRankingTileOfTheDataTabListsTheNationalTeamsByPoints() { // J25 -> J29
        val main = Launcher.launch() as MainActivity
        main.binding.tabMainBottomNavi.getTabAt(2)!!.select() // Data
        Launcher.runMainLooper(2.0)
        val tile = main.window.decorView.findViewWithText("FIFA ranking")
        generateSequence(tile) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
        val screen = Launcher.followStartedActivities(main)
        Launcher.runMainLooper(2.0)

        assertTrue(screen is DataBaseRankActivity)
        val list = screen.findViewById<RecyclerView>(R.id.rcv_rank)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val names = texts(list)
        // data.json: Spain (ESP) 1795 points, England (ENG) 1760
        assertTrue(names.toString(), names.indexOf("ESP") in 0 until names.indexOf("ENG"))
        assertTrue(names.toString(), "1795" in names)
    }

    private fun View.findViewWithText(text: String): View =
        generateSequence(listOf(this)) { level -> level.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.ifEmpty { null } }
            .flatten().first { it is TextView && it.text.toString() == text && it.isShown }

    @Test
    fun tennisRankingPageListsThePlayersByRanking() { // J30
        val host = Launcher.launch() as FragmentActivity
        val page = ARouter.getInstance().build("/database/rank/tennis").navigation(host) as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(2.0)
        val names = texts(page.requireView())
        // data.json: ranking 1 Marco Llorente (9800), 2 Felix Albrecht
        assertTrue(names.toString(), names.indexOf("M. Llorente") < names.indexOf("F. Albrecht"))
        assertTrue(names.toString(), "9800" in names)
    }
}
