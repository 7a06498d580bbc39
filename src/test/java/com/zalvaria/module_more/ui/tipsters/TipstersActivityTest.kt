/*
 * Checks the tipster features end to end against the HTTP API whose base URL comes from the
 * app.api.baseUrl system property. The helpers build on each other: openPrediction calls
 * openTipsters, which calls openMoreTab, and openTipsters stores the screen in tipsters, which
 * submitDialogText reads later, so submitDialogText works only after openTipsters has run. The
 * post and tipster helpers call the API directly with OkHttp, using the same token as the app, to
 * set or read server state outside the UI. tearDown resets that state so config changes and tips
 * from one test do not reach the next.
 */
package com.zalvaria.module_more.ui.tipsters

import android.app.Activity
import android.view.View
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
import org.robolectric.annotation.Config

/** The More tab's tipsters row (as the config says), the tipster rankings, a tipster's record, and a prediction submitted on a tippable match. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TipstersActivityTest {

    /**
     * Runs after every test, including a failed one, so the server's config and tips always go
     * back to their starting data.
     */
    @After
    fun tearDown() {
        // The reset is a POST to the test server's _stub/reset path with an empty form; its parsed
        // answer is not used.
        post("_stub/reset").hashCode()
        stopKoin()
    }

    @Test
    fun rankingsOpenATipstersRecord() {
        // The helper launches the app, signs in, opens the More tab and opens the tipsters screen,
        // waiting two looper seconds for the rankings to load.
        val screen = openTipsters()
        val ranking = screen.findViewById<RecyclerView>(R.id.rv_tipster_ranking)!!
        // Passing the shown texts as the assertion message makes a failure report what the list
        // actually held.
        assertTrue(texts(ranking).toString(), texts(ranking).containsAll(listOf("Fan One", "Vip Two")))
        // Tapping a ranked name must open that tipster's own record screen.
        Launcher.tap(ranking, "Vip Two")
        val record = Launcher.followStartedActivities(screen) as TipsterOtherActivity
        Launcher.runMainLooper(2.0)
        // All texts shown anywhere in the record window are read, so the check does not depend on
        // which view holds them.
        val shown = texts(record.window.decorView)
        // Vip Two's settled tips, with their matches, and the won/lost record
        assertTrue(shown.toString(), shown.any { it.contains(" v ") } && shown.any { it.startsWith("2 (") })
    }

    @Test
    fun tipstersRowIsHiddenWhenTheConfigTurnsTippingOff() {
        // The config is changed on the server before the app launches, so the app reads tipping as
        // off when it starts.
        post("_stub/config", "tipping_mod" to "0")
        assertFalse("Tipsters" in texts(openMoreTab().window.decorView))
    }

    @Test
    fun predictionIsSubmittedOnATippableMatch() {
        // The dialog opened from the first tippable football match on the Matches page.
        val submit = openPrediction()
        // 1 | X | 2 side by side, each with its odds, readable on the sheet
        val options = listOf(submit.clDialogMatchPrediction1, submit.clDialogMatchPredictionX, submit.clDialogMatchPrediction2)
        // Each option must show exactly one text (single throws otherwise); its first line is the
        // outcome and its last line is the odds.
        val labels = options.map { Launcher.shownTexts(it).single() }
        // The labels must also be readable on the dialog's root, not merely present inside the
        // option views.
        assertTrue(labels.toString(), Launcher.readableTexts(submit.root).containsAll(labels))
        assertEquals(listOf("1", "X", "2"), labels.map { it.lines().first() })
        // Odds are parsed as numbers, so a missing or non-numeric odds line fails here, as does
        // odds of 1.0 or below.
        assertTrue(labels.toString(), labels.all { it.lines().last().toDouble() > 1.0 })
        // getLocationOnScreen fills a two-element array with x then y, one array per option.
        val places = options.map { IntArray(2).apply(it::getLocationOnScreen) }
        // A strictly increasing x with an equal y means the three options sit in one row, in the
        // order 1, X, 2.
        assertTrue(places.map { it.toList() }.toString(),
            places[0][0] < places[1][0] && places[1][0] < places[2][0] && places.all { it[1] == places[0][1] })
        // Submit is greyed out and takes no tap until an option is picked
        val greyed = submit.tvDialogMatchPredictionSubmit.currentTextColor
        assertFalse(submit.tvDialogMatchPredictionSubmit.isEnabled)
        Launcher.tap(submit.clDialogMatchPrediction1)
        assertTrue(submit.tvDialogMatchPredictionSubmit.isEnabled)
        assertTrue(submit.tvDialogMatchPredictionSubmit.currentTextColor != greyed)
        // Submitting sends the tip; the looper then runs long enough for the answer to reach the
        // result dialog.
        Launcher.tap(submit.tvDialogMatchPredictionSubmit)
        Launcher.runMainLooper(1.5)
        // The result dialog's text must be the success message.
        assertEquals("Successfully Submitted", submitDialogText())
        // The server's count for tipster 1, the signed-in user, must now show exactly this one
        // tip.
        assertEquals(1, tipster().recentTipCount)
    }

    @Test
    fun quotaReachedAnswerShowsFailure() {
        // The dialog is opened first, and the quota is used up only afterwards, so the match list
        // is still served as tippable.
        val submit = openPrediction()
        // today's quota (3 in data.json) used up by earlier tips of the same user
        repeat(3) { post("tip", "match_id" to "90004", "type_id" to "2", "side" to "1") }
        Launcher.tap(submit.clDialogMatchPrediction2)
        Launcher.tap(submit.tvDialogMatchPredictionSubmit)
        Launcher.runMainLooper(1.5)
        // The expected failure text is taken from the match module's string resource instead of a
        // literal, so it stays correct under translation.
        assertEquals(RuntimeEnvironment.getApplication().getString(com.zalvaria.match.R.string.Jb), submitDialogText())
        // The count staying at 3 shows that the server refused the fourth tip and did not merely
        // report a failure.
        assertEquals(3, tipster().recentTipCount)
    }

    /**
     * Set only by openTipsters; reading it before that throws, because it is lateinit.
     */
    private lateinit var tipsters: TipstersActivity

    /**
     * Joins the configured base URL and a relative path; the paths passed in carry no leading
     * slash.
     */
    private fun api(path: String) = System.getProperty("app.api.baseUrl") + path

    /**
     * Sends a form-encoded POST under the app's current user identifier as the token header, and
     * returns the parsed response envelope.
     */
    private fun post(path: String, vararg fields: Pair<String, String>): Api.Response {
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val token = UserUtils.getUserIdentifier(RuntimeEnvironment.getApplication())
        // use closes the response even when parsing throws; body()!! fails the test if the server
        // sent no body.
        OkHttpClient().newCall(Request.Builder().url(api(path)).header("token", token).post(form).build()).execute().use {
            return Api.Response.parseFrom(it.body()!!.bytes())
        }
    }

    /**
     * Reads tipster 1 without a token; the envelope's data bytes are parsed as the Tipster
     * message.
     */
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
        // The tab is found by its shown label, as a user would find it.
        Launcher.tap(main.window.decorView, "More")
        Launcher.runMainLooper(0.5)
        return main
    }

    /** The More tab's tipsters row, shown while the config's tipping mod is on. */
    private fun openTipsters(): TipstersActivity {
        val main = openMoreTab()
        // This row exists only while the config's tipping mod is on, which the test with tipping
        // off relies on.
        Launcher.tap(main.window.decorView, "Tipsters")
        tipsters = Launcher.followStartedActivities(main) as TipstersActivity
        // Two looper seconds allow the rankings request to answer before the screen is returned.
        Launcher.runMainLooper(2.0)
        return tipsters
    }

    /** The Matches page: the first tippable football match's check opens the prediction dialog. */
    private fun openPrediction(): DialogMatchPredictionBinding {
        val screen = openTipsters()
        Launcher.tap(screen.window.decorView, "Matches")
        Launcher.runMainLooper(2.0)
        // Frames are drawn after the page switch, so the matches list has laid out rows before
        // they are searched.
        Launcher.drawFrames(screen)
        val matches = screen.findViewById<RecyclerView>(R.id.rv_tip_available_matches)!!
        // a match row (competition rows carry no teams)
        val home = Launcher.shownTextViews(matches).first { it.id == R.id.tv_home_name && it.text.isNotBlank() }
        // Climbing the parents until the direct child of the RecyclerView yields the whole row,
        // whose check icon opens the prediction.
        Launcher.tap(generateSequence(home as View) { it.parent as? View }.first { it.parent === matches }
            .findViewById<View>(R.id.iv_match_check)!!)
        Launcher.runMainLooper(2.0)
        // The prediction dialog is a child fragment of the Matches page fragment, not of the
        // activity, so it is looked up there.
        val page = screen.supportFragmentManager.fragments.first { it is TipAvailableMatchesFragment }
        val dialog = page.childFragmentManager.fragments.first { it is MatchPredictionDialog }
        // The binding is bound to the dialog's existing view, giving typed access to its options
        // and submit button.
        return DialogMatchPredictionBinding.bind(dialog.requireView())
    }

    private fun submitDialogText(): String {
        val page = tipsters.supportFragmentManager.fragments.first { it is TipAvailableMatchesFragment }
        val dialog = page.childFragmentManager.fragments.first { it is MatchPredictionDialog }
        // The result dialog sits one level deeper, as a child of the prediction dialog.
        val submit = dialog.childFragmentManager.fragments.first { it is SubmitDialog } as DialogFragment
        val text = submit.requireView().findViewById<TextView>(com.zalvaria.match.R.id.tv_dialog_submit)!!
        // The text must actually be on screen, not only present in the view tree.
        assertTrue(Launcher.onScreen(text))
        return text.text.toString()
    }

    /**
     * Returns the texts shown under the given view, as collected by the launcher helper.
     */
    private fun texts(view: View): List<String> = Launcher.shownTexts(view)
}
