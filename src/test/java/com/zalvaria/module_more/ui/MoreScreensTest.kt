package com.zalvaria.module_more.ui

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.utils.cache.FootballPushCache
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.MainActivity
import com.zalvaria.module_more.R
import com.zalvaria.module_more.ui.account.PersonInfoActivity
import com.zalvaria.module_more.ui.account.PersonNickActivity
import com.zalvaria.module_more.ui.setting.FeedbackActivityV2
import com.zalvaria.module_more.ui.setting.LanguageActivity
import com.zalvaria.module_more.ui.setting.SettingsActivity
import com.zalvaria.module_more.ui.setting.NotificationDetailActivity
import com.zalvaria.module_more.ui.setting.ReminderDetailActivity
import app.settings.AppSettings
import com.zalvaria.module_more.vm.UserApi
import com.zalvaria.protobuf.UserOuterClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServers

/** The screens the More tab opens, each through its row or its route, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MoreScreensTest {

    @After
    fun tearDown() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        stopKoin()
    }

    private fun start(): MainActivity = Launcher.launch() as MainActivity

    private fun open(path: String): android.app.Activity {
        val from = start()
        ARouter.getInstance().build(path).navigation(from)
        return Launcher.followStartedActivities(from).also { Launcher.runMainLooper(0.2) }
    }

    /** A screen that a row of the More hub opens. */
    private fun fromHub(row: Int): android.app.Activity {
        val screen = start()
        moreRow(screen, row).performClick()
        return Launcher.followStartedActivities(screen).also { Launcher.runMainLooper(0.2) }
    }

    private fun moreRow(screen: MainActivity, id: Int): View {
        screen.binding.tabMainBottomNavi.getTabAt(3)!!.select()
        Launcher.runMainLooper(0.3)
        return screen.findViewById(id)!!
    }

    private fun toastText() =
        ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.zalvaria.lib_commonone.R.id.tv_msg)!!.text.toString()

    private fun tap(list: RecyclerView, position: Int) {
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The More hub's settings row opens the settings list (J40). */
    private fun openSettings(): SettingsActivity {
        val screen = start()
        moreRow(screen, R.id.sil_more_settings).performClick()
        return Launcher.followStartedActivities(screen) as SettingsActivity
    }

    /** J40, J41: the settings list's theme row stores and applies the chosen mode. */
    @Test
    fun themeRowAppliesTheChosenMode() {
        val settings = openSettings()
        settings.findViewById<View>(R.id.sil_setting_theme)!!.performClick()
        Launcher.runMainLooper(0.3)
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.fl_settings)!!
        val dialog = fragment.childFragmentManager.findFragmentByTag("theme") as DialogFragment
        tap(dialog.requireView().findViewById(com.zalvaria.lib_commonone.R.id.rv_dialog_bottom_list)!!, 2)
        assertEquals(2, AppSettingsCache.night)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    /** J43: the share row hands the download link to the system's share sheet. */
    @Test
    fun shareRowSharesTheDownloadLink() {
        val screen = start()
        moreRow(screen, R.id.sil_more_share).performClick()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://"))
    }

    /** J40, J42: the settings list's language row opens /more/language, which saves the pick and restarts the main screen by its action. */
    @Test
    fun languageScreenSavesAndRestarts() {
        val settings = openSettings()
        settings.findViewById<View>(R.id.sil_setting_language)!!.performClick()
        val screen = Launcher.followStartedActivities(settings) as LanguageActivity
        Launcher.runMainLooper(0.2)
        tap(screen.findViewById(R.id.rv_language)!!, 6)
        Launcher.runMainLooper(0.7)
        assertEquals(6, LanguageManager.get().getPrefsLanguage(screen))
        val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.zalvaria.livescore.MainActivity", restart.action)
        assertTrue(restart.getBooleanExtra("isFromRestart", false))
    }

    /** J46: the profile shows the signed-in user, renames them on the server and signs out. */
    @Test
    fun profileRenamesAndSignsOut() {
        start()
        val api: UserApi = GlobalContext.get().get()
        val answer = api.login("login", 3, "fan@example.com", "secret1", "").blockingGet()
        UserUtils.saveProtoUser(RuntimeEnvironment.getApplication(), UserOuterClass.User.parseFrom(answer.data))
        val profile = open("/more/personinfo") as PersonInfoActivity
        assertEquals("Fan One", profile.findViewById<TextView>(R.id.tv_personinfo_nick)!!.text.toString())

        profile.findViewById<View>(R.id.view_person_nick)!!.performClick()
        val nick = Launcher.followStartedActivities(profile) as PersonNickActivity
        nick.findViewById<EditText>(R.id.et_person_nick)!!.setText("Fan Renamed")
        nick.findViewById<View>(com.zalvaria.lib_commonone.R.id.tv_one_title_right)!!.performClick()
        Launcher.runMainLooper(1.5)
        assertTrue(nick.isFinishing)
        assertEquals("Fan Renamed", UserUtils.getCachedUserInfo(nick)!!.name)

        profile.findViewById<View>(R.id.tv_sign_out)!!.performClick()
        Launcher.runMainLooper(1.5)
        assertFalse(UserUtils.isLoggedIn(profile))
        assertTrue(profile.isFinishing)
    }

    /** J47: a sport's alert switch is kept in that sport's push settings. */
    @Test
    fun notificationSwitchIsKept() {
        val screen = open("/more/notification")
        screen.findViewById<View>(R.id.lil_push_football)!!.performClick()
        val detail = Launcher.followStartedActivities(screen) as NotificationDetailActivity
        assertTrue(FootballPushCache.push_goal)
        detail.findViewById<View>(R.id.lil_item)!!.performClick()
        assertFalse(FootballPushCache.push_goal)
    }

    /** J49: feedback (the More hub's row) needs a text, then goes to the server. */
    @Test
    fun feedbackNeedsTextThenIsSent() {
        val screen = fromHub(R.id.sil_more_feedback) as FeedbackActivityV2
        val submit = screen.findViewById<View>(com.zalvaria.lib_commonone.R.id.tv_one_title_right)!!
        submit.performClick()
        assertEquals(screen.getString(R.string.more_feedback_empty), toastText())
        screen.findViewById<EditText>(R.id.et_feedback_content)!!.setText("The scores are late")
        Launcher.runMainLooper(0.7)
        submit.performClick()
        Launcher.runMainLooper(1.5)
        assertEquals(screen.getString(R.string.more_feedback_thanks), toastText())
        assertTrue(screen.isFinishing)
    }

    /** J50, J51: about (the More hub's row) shows the version and opens the privacy policy in the in-app web page. */
    @Test
    fun aboutShowsVersionAndOpensPolicy() {
        val screen = fromHub(R.id.sil_more_about_us)
        assertTrue(screen.findViewById<TextView>(R.id.tv_about_version)!!.text.contains("2.7.5"))
        screen.findViewById<View>(R.id.tv_about_policy)!!.performClick()
        val web = Launcher.followStartedActivities(screen)
        assertEquals("com.zalvaria.lib_commonone.activity.WebViewActivity", web.javaClass.name)
        assertTrue(web.intent.getStringExtra("url")!!.contains("privacy"))
    }

    /** J48: a sport's score reminder is switched off and its scope chosen, kept in the app settings. */
    @Test
    fun reminderSettingsAreKept() {
        val screen = open("/more/reminder")
        screen.findViewById<View>(R.id.sil_reminder_football)!!.performClick()
        val detail = Launcher.followStartedActivities(screen) as ReminderDetailActivity
        assertTrue(AppSettings.isShowScoreRemind(1))
        detail.findViewById<View>(R.id.ltl_interfaces)!!.performClick()
        assertFalse(AppSettings.isShowScoreRemind(1))
        detail.findViewById<View>(R.id.ltl_match_scope)!!.performClick()
        Launcher.runMainLooper(0.3)
        val dialog = detail.supportFragmentManager.findFragmentByTag("remind_scope") as DialogFragment
        tap(dialog.requireView().findViewById(com.zalvaria.lib_commonone.R.id.rv_dialog_bottom_list)!!, 2)
        assertEquals(2, AppSettings.getRemindScopeMatch(1))
    }

    /** J36, J37: the favourites centre (the More hub's row) shows the signed-in user's home land and follows; a tile is unfollowed. */
    @Test
    fun favouritesCentreShowsAndUnfollows() {
        val screen = start()
        val api: UserApi = GlobalContext.get().get()
        val answer = api.login("login", 3, "fan@example.com", "secret1", "").blockingGet()
        UserUtils.saveProtoUser(RuntimeEnvironment.getApplication(), UserOuterClass.User.parseFrom(answer.data))
        moreRow(screen, R.id.sil_more_favorites).performClick()
        val centre = Launcher.followStartedActivities(screen)
        Launcher.runMainLooper(1.5)
        val list = centre.findViewById<RecyclerView>(R.id.rcv)!!
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        fun names() = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_favorite_name)?.text?.toString() } +
            (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_home_land_name)?.text?.toString() }
        assertTrue(names().toString(), "England" in names() && "Northbridge United" in names())

        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_favorite_name)?.text == "Northbridge United" }
            .findViewById<View>(R.id.iv_favorite_delete)!!.performClick()
        Launcher.runMainLooper(1.5)
        list.layout(0, 0, 1000, 3000)
        assertFalse(names().toString(), "Northbridge United" in names())
        api.getFavoriteSubjects().blockingGet().let { assertFalse(com.zalvaria.protobuf.Api.Favorites.parseFrom(it.data).teamIdsList.contains(1001L)) }

        // The home land's national teams, followed from its dialog.
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_home_land_name)?.text == "England" }
            .findViewById<View>(R.id.iv_home_land_logo)!!.performClick()
        Launcher.runMainLooper(1.5)
        val dialog = (centre as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentByTag("national teams") as DialogFragment
        val teams = dialog.requireView().findViewById<RecyclerView>(R.id.rv_dialog_add_fav_list)!!
        tap(teams, 0)
        Launcher.runMainLooper(1.5)
        api.getFavoriteSubjects().blockingGet().let { assertTrue(com.zalvaria.protobuf.Api.Favorites.parseFrom(it.data).teamIdsList.contains(1009L)) }
        // J34: and on the device; the device's favourites go back to none for the tests that follow.
        val dao = com.zalvaria.lib_commonone.db.OneDatabase.getInstance(centre).favoriteDao()
        val england = app.db.Favorite(1009L, 1)
        assertTrue(dao.getAll().subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet().contains(england))
        dao.delete(england).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet()
        // Back to the data file for the tests that follow.
        (java.net.URL(StubServers.start().baseUrl + "_stub/reset").openConnection() as java.net.HttpURLConnection)
            .apply { requestMethod = "POST" }.responseCode
    }
}
