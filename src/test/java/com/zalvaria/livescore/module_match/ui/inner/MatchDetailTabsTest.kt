package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.core.GeneratedRoutes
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The odds, chat (J23) and highlights tabs of a match, each in a plain activity, on the API stand-in's data. */
@RunWith(RobolectricTestRunner::class)
class MatchDetailTabsTest {

    @After
    fun tearDown() = stopKoin()

    private fun show(page: Fragment): FragmentActivity {
        GeneratedRoutes.register()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(2.0)
        return host
    }

    private fun texts(root: View): List<String> {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 6000)
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(root)
        return texts
    }

    @Test
    fun oddsTabListsTheBookmakersAndOpensTheOddsHistory() {
        val page = MatchOddsFragment.newInstance(1, 90101L, 8, "Northbridge United", "Millbrook Athletic", arrayListOf(2, 1), arrayListOf(0, 0))
        val host = show(page)
        page.requireView().findViewById<TabLayout>(R.id.tab_fg_match_odds)!!.getTabAt(1)!!.select()
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_fg_match_odds)!!
        // data.json: match 90101's 1X2 lines of bookmakers 2 (Bet365) and 3 (Crown, opened at 1.62)
        val shown = texts(list)
        assertTrue(shown.toString(), "Bet365" in shown && "Crown" in shown && "1.5" in shown && "1.62" in shown)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(MatchOddsDetailActivity::class.java.name, opened.component?.className)
        assertEquals(3, opened.getIntExtra("companyId", 0))
        assertEquals(2, opened.getIntExtra("oddsType", 0))
        @Suppress("DEPRECATION")
        assertEquals(listOf("Bet365", "Crown"), opened.getParcelableArrayExtra("companyList")!!.map { (it as ServerCompany).name })
    }

    @Test
    fun chatTabShowsTheRoomAndASentMessage() {
        val page = MatchDetailChattingFragment.newInstance(1, 90001L, "Northbridge United", "Eastfield Rovers", 2, 1)
        val host = show(page)
        val shown = texts(page.requireView())
        assertTrue(shown.toString(), "Vip Two: What a start [smile]" in shown && "Fan One: Northbridge will win this" in shown &&
            "Be kind in the room: reported messages are reviewed." in shown)
        val field = page.requireView().findViewById<EditText>(R.id.et_match_chatting_bottom)!!
        field.setText("Two more goals to come")
        // signed out, sending opens the sign-in
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertEquals(LoginAllActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
        val form = FormBody.Builder().add("action", "login").add("email", "fan@example.com").add("password", "secret1").build()
        OkHttpClient().newCall(Request.Builder().url(System.getProperty("app.api.baseUrl") + "user/session").post(form).build())
            .execute().use { UserUtils.saveProtoUser(host, UserOuterClass.User.parseFrom(Api.Response.parseFrom(it.body()!!.bytes()).data)) }
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        Launcher.runMainLooper(2.0)
        assertTrue(texts(page.requireView()).toString(), "Fan One: Two more goals to come" in texts(page.requireView()))
        assertEquals("", field.text.toString())
        page.requireView().findViewById<View>(R.id.iv_chat_trans)!!.performClick()
        assertEquals(MatchChatTransActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
    }

    @Test
    fun highlightsTabListsTheMatchsGoals() {
        val page = MatchHighlightFragment.newInstance(90001L)
        show(page)
        val shown = texts(page.requireView())
        // data.json: match 90001's goals at 12', 31' and 48'
        assertTrue(shown.toString(), "Goal Harry Cole 12'" in shown && "Goal Ben Archer 31'" in shown && "Goal Jack Webb 48'" in shown)
        assertTrue(shown.toString(), "Eastfield Rovers 1-1" in shown)
    }
}
