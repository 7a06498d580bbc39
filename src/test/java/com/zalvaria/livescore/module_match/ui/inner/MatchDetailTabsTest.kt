/*
 * Opens a match's detail screen and uses several of its parts as a user would. It covers the odds
 * tab and the history page it opens, the chat room's send flow before and after sign-in, the
 * highlights list, and the header's video button. The helpers openMatchDetail, showTab, tabPage
 * and textsWhileScrolling come from this package. Started activities are checked through
 * Robolectric's record of their intents rather than run.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.module_match.model.ServerCompany
import com.zalvaria.module_more.ui.account.LoginAllActivity
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.UserOuterClass
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The odds, chat and highlights tabs of a match's detail, and its live video, each opened from the
 * detail screen as a user does, on the API stand-in's data.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchDetailTabsTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun oddsTabListsTheBookmakersAndOpensTheOddsHistory() {
        // Sport 1 is football, and match 90101 is the one with odds lines in data.json.
        val screen = openMatchDetail(1, 90101L)
        showTab(screen, screen.getString(R.string.match_tab_odds))
        val page = screen.findViewById<View>(R.id.vp_match_detail)!!
        // Selects the second odds type in the page's own tab row. The list below then holds that
        // type's lines.
        Launcher.tap(page.findViewById<TabLayout>(R.id.tab_fg_match_odds)!!.getTabAt(1)!!.view)
        Launcher.runMainLooper(1.0)
        // data.json: match 90101's 1X2 lines of bookmakers 2 (Bet365) and 3 (Crown, opened at 1.62)
        val list = page.findViewById<RecyclerView>(R.id.rv_fg_match_odds)!!
        // a row reads across (name, then its values): both rows show at once, Crown's opening line to its last value
        assertTrue(Launcher.shownTexts(list).toString(), Launcher.shownTexts(list).containsAll(listOf("Bet365", "Crown", "1.62", "5.4")))
        // Gathers the texts seen while scrolling through the list, so values that are not all
        // visible at once are still checked.
        val shown = textsWhileScrolling(list)
        assertTrue(shown.toString(), "Bet365" in shown && "Crown" in shown && "1.5" in shown && "1.62" in shown)
        // a tap on Crown's row (its opening 1.62)
        Launcher.tap(list.findContainingItemView(Launcher.scrollTo(list, "1.62"))!!)
        // The started intent is only read, not run, so its extras can be checked directly.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MatchOddsDetailActivity::class.java.name, opened.component?.className)
        // companyId is 3, matching the tapped row, while companyList below holds every listed
        // bookmaker in list order.
        assertEquals(3, opened.getIntExtra("companyId", 0))
        assertEquals(2, opened.getIntExtra("oddsType", 0))
        // The untyped getParcelableArrayExtra is deprecated on newer API levels. It is kept
        // because the items are cast one by one.
        @Suppress("DEPRECATION")
        assertEquals(listOf("Bet365", "Crown"), opened.getParcelableArrayExtra("companyList")!!.map { (it as ServerCompany).name })
    }

    @Test
    fun chatTabShowsTheRoomAndASentMessage() {
        // Match 90001 has a chat room, highlights and a stream in data.json.
        val host = openMatchDetail(1, 90001L)
        // tabPage selects the tab by its title and returns the fragment that the tab shows.
        val page = tabPage<MatchDetailChattingFragment>(host, host.getString(R.string.match_tab_chat))
        val shown = Launcher.shownTexts(page.requireView())
        assertTrue(shown.toString(), "Vip Two: What a start [smile]" in shown && "Fan One: Northbridge will win this" in shown &&
            "Be kind in the room: reported messages are reviewed." in shown)
        val field = page.requireView().findViewById<EditText>(R.id.et_match_chatting_bottom)!!
        // The input has to be visible on screen before typing into it means anything.
        assertTrue(Launcher.onScreen(field))
        field.setText("Two more goals to come")
        // signed out, sending opens the sign-in
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertEquals(LoginAllActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
        // Signs in by posting the form straight to the API's session endpoint. The reply is an
        // Api.Response whose data field holds a serialized User, which is saved so that the app
        // sees a signed-in user without using the sign-in screen.
        val form = FormBody.Builder().add("action", "login").add("email", "fan@example.com").add("password", "secret1").build()
        OkHttpClient().newCall(Request.Builder().url(System.getProperty("app.api.baseUrl") + "user/session").post(form).build())
            .execute().use { UserUtils.saveProtoUser(host, UserOuterClass.User.parseFrom(Api.Response.parseFrom(it.body()!!.bytes()).data)) }
        // The same send, now signed in, posts the message. After the looper runs, the message
        // appears under the user's name and the field is cleared.
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        Launcher.runMainLooper(2.0)
        assertTrue(Launcher.shownTexts(page.requireView()).toString(), "Fan One: Two more goals to come" in Launcher.shownTexts(page.requireView()))
        assertEquals("", field.text.toString())
        // A tap on iv_chat_trans must open MatchChatTransActivity.
        Launcher.tap(page.requireView().findViewById<View>(R.id.iv_chat_trans)!!)
        assertEquals(MatchChatTransActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
    }

    @Test
    fun highlightsTabListsTheMatchsGoals() {
        // This tab is found by a literal title, unlike the others, which use string resources.
        val shown = showTab(openMatchDetail(1, 90001L), "Highlights")
        // data.json: match 90001's goals at 12', 31' and 48'
        assertTrue(shown.toString(), "Goal Harry Cole 12'" in shown && "Goal Ben Archer 31'" in shown && "Goal Jack Webb 48'" in shown)
        assertTrue(shown.toString(), "Eastfield Rovers 1-1" in shown)
    }

    @Test
    fun theHeadersVideoButtonPlaysTheMatchsStream() {
        // data.json: match 90002 has no stream and none of the tabs that need content; 90001 streams, as the config's video control allows
        val other = openMatchDetail(1, 90002L) as BaseMatchDetailActivity<*>
        // A null result means the video button is not in the layout at all, which is different
        // from being hidden.
        assertEquals(null, other.findViewById<View>(R.id.tv_match_video))
        // With the content tabs dropped, exactly five tabs remain.
        assertEquals(5, other.binding.tabMatchDetail.tabCount)
        val screen = openMatchDetail(1, 90001L, other) as BaseMatchDetailActivity<*>
        // The button is found by its text inside the header layout.
        Launcher.tap(screen.binding.mlMatchDetail, screen.getString(R.string.detail_head_video))
        Launcher.runMainLooper(1.0)
        assertTrue(Launcher.onScreen(screen.binding.videoMatchDetail))
        // The player's source is the API base URL plus streams/<matchId>.m3u8, so the stream comes
        // from the same server as the data.
        assertEquals(System.getProperty("app.api.baseUrl") + "streams/90001.m3u8", screen.binding.videoMatchDetail.jzDataSource.currentUrl)
    }
}
