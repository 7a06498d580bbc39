package com.zalvaria.module_more.ui.tipsters

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.MainActivity
import com.zalvaria.livescore.module_match.dialog.MatchPredictionDialog
import com.zalvaria.livescore.module_match.dialog.SubmitDialog
import com.zalvaria.match.databinding.DialogMatchPredictionBinding
import com.zalvaria.module_more.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.UserOuterClass
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J53 and J54: the More tab's tipsters row (as the config says), the tipster rankings, a tipster's record, and a prediction submitted on a tippable match. */
@RunWith(RobolectricTestRunner::class)
class TipstersActivityTest {

    @After
    fun tearDown() {
        post("_stub/reset").hashCode()
        stopKoin()
    }

    @Test
    fun rankingsOpenATipstersRecord() {
        val screen = openTipsters()
        val ranking = screen.findViewById<RecyclerView>(R.id.rv_tipster_ranking)!!
        layout(ranking)
        assertTrue(texts(ranking).toString(), texts(ranking).containsAll(listOf("Fan One", "Vip Two")))
        (0 until ranking.childCount).map { ranking.getChildAt(it) }
            .first { row -> texts(row).contains("Vip Two") }.performClick()
        val record = Launcher.followStartedActivities(screen) as TipsterOtherActivity
        Launcher.runMainLooper(2.0)
        val stats = record.supportFragmentManager.fragments.first { it is TipsterStatsFragment }.requireView() as RecyclerView
        layout(stats)
        val shown = texts(stats)
        // Vip Two's settled tips, with their matches, and the won/lost record
        assertTrue(shown.toString(), shown.any { it.contains(" v ") } && shown.any { it.startsWith("2 (") })
    }

    @Test
    fun tipstersRowIsHiddenWhenTheConfigTurnsTippingOff() {
        post("_stub/config", "tipping_mod" to "0")
        assertFalse(openMoreTab().findViewById<View>(R.id.sil_more_tipsters)!!.isShown)
    }

    @Test
    fun predictionIsSubmittedOnATippableMatch() {
        val submit = openPrediction()
        submit.clDialogMatchPrediction1.performClick()
        submit.tvDialogMatchPredictionSubmit.performClick()
        Launcher.runMainLooper(1.5)
        assertEquals("Successfully Submitted", submitDialogText())
        assertEquals(1, tipster().recentTipCount)
    }

    @Test
    fun quotaReachedAnswerShowsFailure() {
        val submit = openPrediction()
        // today's quota (3 in data.json) used up by earlier tips of the same user
        repeat(3) { post("tip", "match_id" to "90004", "type_id" to "2", "side" to "1") }
        submit.clDialogMatchPrediction2.performClick()
        submit.tvDialogMatchPredictionSubmit.performClick()
        Launcher.runMainLooper(1.5)
        assertEquals(RuntimeEnvironment.getApplication().getString(com.zalvaria.match.R.string.Jb), submitDialogText())
        assertEquals(3, tipster().recentTipCount)
    }

    private lateinit var tipsters: TipstersActivity

    private fun api(path: String) = System.getProperty("app.api.baseUrl") + path

    private fun post(path: String, vararg fields: Pair<String, String>): Api.Response {
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val token = UserUtils.getUserIdentifier(RuntimeEnvironment.getApplication())
        OkHttpClient().newCall(Request.Builder().url(api(path)).header("token", token).post(form).build()).execute().use {
            return Api.Response.parseFrom(it.body()!!.bytes())
        }
    }

    private fun tipster(): com.zalvaria.protobuf.TipOuterClass.Tipster =
        OkHttpClient().newCall(Request.Builder().url(api("tipster?tipster_id=1")).build()).execute().use {
            com.zalvaria.protobuf.TipOuterClass.Tipster.parseFrom(Api.Response.parseFrom(it.body()!!.bytes()).data)
        }

    /** The app started as on a device (its config read), user 1 signed in, then the More tab. */
    private fun openMoreTab(): MainActivity {
        val main = Launcher.launch() as MainActivity
        UserUtils.saveProtoUser(main, UserOuterClass.User.parseFrom(
            post("user/session", "action" to "login", "email" to "fan@example.com", "password" to "secret1").data))
        Launcher.runMainLooper(1.0)
        main.binding.tabMainBottomNavi.getTabAt(3)!!.select()
        Launcher.runMainLooper(0.5)
        return main
    }

    /** The More tab's tipsters row, shown while the config's tipping mod is on. */
    private fun openTipsters(): TipstersActivity {
        val main = openMoreTab()
        val row = main.findViewById<View>(R.id.sil_more_tipsters)!!
        assertTrue(row.isShown)
        row.performClick()
        tipsters = Launcher.followStartedActivities(main) as TipstersActivity
        Launcher.runMainLooper(2.0)
        return tipsters
    }

    /** The Matches page: the first tippable football match's check opens the prediction dialog. */
    private fun openPrediction(): DialogMatchPredictionBinding {
        val screen = openTipsters()
        screen.binding.vpTipsters.currentItem = 1
        Launcher.runMainLooper(2.0)
        val matches = screen.findViewById<RecyclerView>(R.id.rv_tip_available_matches)!!
        layout(matches)
        // a match row (competition rows carry no teams)
        (0 until matches.childCount).map { matches.getChildAt(it) }
            .first { !it.findViewById<TextView>(R.id.tv_home_name)?.text.isNullOrBlank() }
            .findViewById<View>(R.id.iv_match_check)!!.performClick()
        Launcher.runMainLooper(2.0)
        val page = screen.supportFragmentManager.fragments.first { it is TipAvailableMatchesFragment }
        val dialog = page.childFragmentManager.fragments.first { it is MatchPredictionDialog }
        return DialogMatchPredictionBinding.bind(dialog.requireView())
    }

    private fun submitDialogText(): String {
        val page = tipsters.supportFragmentManager.fragments.first { it is TipAvailableMatchesFragment }
        val dialog = page.childFragmentManager.fragments.first { it is MatchPredictionDialog }
        val submit = dialog.childFragmentManager.fragments.first { it is SubmitDialog } as DialogFragment
        return submit.requireView().findViewById<TextView>(com.zalvaria.match.R.id.tv_dialog_submit)!!.text.toString()
    }

    private fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
    }

    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView) out += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(view)
        return out
    }
}
