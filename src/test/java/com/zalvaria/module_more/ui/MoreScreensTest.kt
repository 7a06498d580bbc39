package com.zalvaria.module_more.ui

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServers

/** The screens the More tab opens, each through its row or its route, against the API stand-in, at the phone's size. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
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

    private fun root(screen: android.app.Activity): View = screen.window.decorView

    /** The More tab, tapped in the bottom bar. */
    private fun moreTab(screen: MainActivity = start()): MainActivity {
        Launcher.runMainLooper(0.3)
        Launcher.tap(root(screen), "More")
        Launcher.runMainLooper(0.3)
        return screen
    }

    /** A screen that a row of the More hub opens. */
    private fun fromHub(row: Int, screen: MainActivity = moreTab()): android.app.Activity {
        Launcher.tap(screen.findViewById(row)!!)
        return Launcher.followStartedActivities(screen).also { Launcher.runMainLooper(0.2) }
    }

    private fun dialogRoot(dialog: DialogFragment): View = dialog.requireDialog().window!!.decorView

    private fun toastText() =
        ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.zalvaria.lib_commonone.R.id.tv_msg)!!.text.toString()

    /** The More hub's settings row opens the settings list. */
    private fun openSettings(): SettingsActivity = fromHub(R.id.sil_more_settings) as SettingsActivity

    /**
     * AppCompat keeps each activity's delegate in a static set, which this shared test process keeps
     * from the tests before: a new night mode would recreate their activities too, whose receivers
     * the host has already dropped. Only [activities] stay.
     */
    private fun forgetEarlierTestsActivities(vararg activities: androidx.appcompat.app.AppCompatActivity) {
        val keep = activities.map { it.delegate }
        val field = AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (field.get(null) as MutableCollection<java.lang.ref.WeakReference<AppCompatDelegate>>).removeAll { it.get() !in keep }
    }

    /** The settings list's theme row stores and applies the chosen mode. */
    @Test
    fun themeRowAppliesTheChosenMode() {
        val settings = openSettings()
        forgetEarlierTestsActivities(settings)
        Launcher.tap(root(settings), "Theme")
        Launcher.runMainLooper(0.3)
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.fl_settings)!!
        val dialog = fragment.childFragmentManager.findFragmentByTag("theme") as DialogFragment
        assertTrue(Launcher.readableTexts(dialogRoot(dialog)).containsAll(listOf("Theme", "System default", "Light", "Dark")))
        Launcher.tap(dialogRoot(dialog), "Dark")
        assertEquals(2, AppSettingsCache.night)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    /** The share row hands the download link to the system's share sheet. */
    @Test
    fun shareRowSharesTheDownloadLink() {
        val screen = moreTab()
        Launcher.tap(screen.findViewById(R.id.sil_more_share)!!)
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://"))
    }

    /** The settings list's language row opens /more/language, which saves the pick and restarts the main screen by its action. */
    @Test
    fun languageScreenSavesAndRestarts() {
        val settings = openSettings()
        Launcher.tap(root(settings), "Language")
        val screen = Launcher.followStartedActivities(settings) as LanguageActivity
        Launcher.runMainLooper(0.2)
        Launcher.tap(Launcher.scrollTo(screen.findViewById(R.id.rv_language)!!, "Français"))
        Launcher.runMainLooper(0.7)
        assertEquals(6, LanguageManager.get().getPrefsLanguage(screen))
        val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.zalvaria.livescore.MainActivity", restart.action)
        assertTrue(restart.getBooleanExtra("isFromRestart", false))
    }

    /** The profile shows the signed-in user, renames them on the server and signs out. */
    @Test
    fun profileRenamesAndSignsOut() {
        start()
        val api: UserApi = GlobalContext.get().get()
        val answer = api.login("login", 3, "fan@example.com", "secret1", "").blockingGet()
        UserUtils.saveProtoUser(RuntimeEnvironment.getApplication(), UserOuterClass.User.parseFrom(answer.data))
        val profile = open("/more/personinfo") as PersonInfoActivity
        assertTrue(Launcher.shownTexts(root(profile)).containsAll(listOf("Profile", "Fan One")))

        Launcher.tap(profile.findViewById(R.id.view_person_nick)!!)
        val nick = Launcher.followStartedActivities(profile) as PersonNickActivity
        nick.findViewById<EditText>(R.id.et_person_nick)!!.setText("Fan Renamed")
        Launcher.tap(root(nick), "OK")
        Launcher.runMainLooper(1.5)
        assertTrue(nick.isFinishing)
        assertEquals("Fan Renamed", UserUtils.getCachedUserInfo(nick)!!.name)

        Launcher.tap(root(profile), "Sign out")
        Launcher.runMainLooper(1.5)
        assertFalse(UserUtils.isLoggedIn(profile))
        assertTrue(profile.isFinishing)
    }

    /** A sport's alert switch is kept in that sport's push settings. */
    @Test
    fun notificationSwitchIsKept() {
        val screen = open("/more/notification")
        Launcher.tap(root(screen), "Football")
        val detail = Launcher.followStartedActivities(screen) as NotificationDetailActivity
        assertTrue(FootballPushCache.push_goal)
        Launcher.tap(root(detail), "Goals and scores")
        assertFalse(FootballPushCache.push_goal)
    }

    /** Feedback (the More hub's row) needs a text, then goes to the server. */
    @Test
    fun feedbackNeedsTextThenIsSent() {
        val screen = fromHub(R.id.sil_more_feedback) as FeedbackActivityV2
        Launcher.tap(root(screen), "Submit")
        assertEquals(screen.getString(R.string.more_feedback_empty), toastText())
        val toastMessage = ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.zalvaria.lib_commonone.R.id.tv_msg)!!
        assertEquals(screen.getColor(com.zalvaria.lib_commonone.R.color.r2), toastMessage.currentTextColor)
        screen.findViewById<EditText>(R.id.et_feedback_content)!!.setText("The scores are late")
        Launcher.runMainLooper(0.7)
        Launcher.tap(root(screen), "Submit")
        Launcher.runMainLooper(1.5)
        assertEquals(screen.getString(R.string.more_feedback_thanks), toastText())
        assertTrue(screen.isFinishing)
    }

    /** About (the More hub's row) shows the version and opens the privacy policy in the in-app web page. */
    @Test
    fun aboutShowsVersionAndOpensPolicy() {
        val screen = fromHub(R.id.sil_more_about_us)
        assertTrue(Launcher.shownTexts(root(screen)).contains("V2.7.5"))
        Launcher.tap(root(screen), "Privacy policy")
        val web = Launcher.followStartedActivities(screen)
        assertEquals("com.zalvaria.lib_commonone.activity.WebViewActivity", web.javaClass.name)
        assertTrue(web.intent.getStringExtra("url")!!.contains("privacy"))
        // its title in the bar, above the page
        val title = Launcher.shownTextViews(root(web)).single { it.text.toString() == "Privacy policy" }
        val titleBottom = IntArray(2).apply(title::getLocationOnScreen)[1] + title.height
        val page = web.findViewById<View>(com.zalvaria.lib_commonone.R.id.layout_webview_container)!!
        assertTrue(titleBottom <= IntArray(2).apply(page::getLocationOnScreen)[1])
    }

    /** A More row built in code, not from a layout, shows what setData gives it. */
    @Test
    fun moreRowBuiltInCodeShowsItsTitle() {
        val row = com.zalvaria.module_more.view.ViewMoreLayout(RuntimeEnvironment.getApplication())
        row.setData(R.drawable.icon_feedback, R.string.fk_sendusfeedback)
        assertEquals(row.context.getString(R.string.fk_sendusfeedback), row.findViewById<TextView>(R.id.tv_item_more)!!.text.toString())
    }

    /** The in-app web page shows remote pages only: the device's files stay out of its reach. */
    @Test
    fun thePolicyPageHasNoFileAccess() {
        val screen = fromHub(R.id.sil_more_about_us)
        Launcher.tap(root(screen), "Privacy policy")
        val web = Launcher.followStartedActivities(screen).findViewById<WebView>(com.zalvaria.lib_commonone.R.id.webview)!!
        assertFalse(web.settings.allowFileAccess)
    }

    /** A sport's score reminder is switched off and its scope chosen, kept in the app settings. */
    @Test
    fun reminderSettingsAreKept() {
        val screen = open("/more/reminder")
        Launcher.tap(root(screen), "Football")
        val detail = Launcher.followStartedActivities(screen) as ReminderDetailActivity
        assertTrue(AppSettings.isShowScoreRemind(1))
        Launcher.tap(root(detail), "Score reminder")
        assertFalse(AppSettings.isShowScoreRemind(1))
        Launcher.tap(root(detail), "Reminder scope")
        Launcher.runMainLooper(0.3)
        val dialog = detail.supportFragmentManager.findFragmentByTag("remind_scope") as DialogFragment
        Launcher.tap(dialogRoot(dialog), "All matches")
        assertEquals(2, AppSettings.getRemindScopeMatch(1))
    }

    /** The favourites centre (the More hub's row) sets the signed-in user's home land and shows their follows; a tile is unfollowed. */
    @Test
    fun favouritesCentreShowsAndUnfollows() {
        val screen = start()
        val api: UserApi = GlobalContext.get().get()
        val answer = api.login("login", 3, "fan@example.com", "secret1", "").blockingGet()
        UserUtils.saveProtoUser(RuntimeEnvironment.getApplication(), UserOuterClass.User.parseFrom(answer.data))
        val centre = fromHub(R.id.sil_more_favorites, moreTab(screen))
        Launcher.runMainLooper(1.5)
        val list = centre.findViewById<RecyclerView>(R.id.rcv)!!
        fun row(text: TextView): View = generateSequence(text as View) { it.parent as? View }.first { it.parent === list }

        // No home land yet: its card offers data.json's countries; Spain is picked.
        val fragments = (centre as androidx.fragment.app.FragmentActivity).supportFragmentManager
        fun homeLand(): TextView = centre.findViewById(R.id.tv_home_land_name)!!
        assertEquals(centre.getString(R.string.set_home_land), homeLand().text.toString())
        Launcher.tap(homeLand())
        Launcher.runMainLooper(1.5)
        val countries = fragments.findFragmentByTag("countries") as DialogFragment
        assertTrue(Launcher.readableTexts(dialogRoot(countries)).containsAll(listOf("England", "Spain", "Germany", "USA")))
        Launcher.tap(dialogRoot(countries), "Spain")
        Launcher.runMainLooper(1.5)
        assertEquals("Spain", homeLand().text.toString())

        // Its national teams, followed from its logo's dialog.
        Launcher.tap(row(homeLand()).findViewById<ImageView>(R.id.iv_home_land_logo)!!)
        Launcher.runMainLooper(1.5)
        val dialog = fragments.findFragmentByTag("national teams") as DialogFragment
        val teams = dialog.requireView().findViewById<RecyclerView>(R.id.rv_dialog_add_fav_list)!!
        Launcher.tap(teams.getChildAt(0))
        Launcher.runMainLooper(1.5)
        api.getFavoriteSubjects().blockingGet().let { assertTrue(com.zalvaria.protobuf.Api.Favorites.parseFrom(it.data).teamIdsList.contains(1010L)) }
        Launcher.tap(dialogRoot(dialog), "Close")
        // Also on the device; the device's favourites go back to none for the tests that follow.
        val dao = com.zalvaria.lib_commonone.db.OneDatabase.getInstance(centre).favoriteDao()
        val spain = app.db.Favorite(1010L, 1)
        assertTrue(dao.getAll().subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet().contains(spain))
        dao.delete(spain).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet()

        // Edit shows the delete marks; a tile's mark unfollows it.
        Launcher.tap(root(centre), centre.getString(R.string.favorite_edit))
        // The home land's mark clears it: the card offers the countries again.
        Launcher.tap(row(homeLand()).findViewById<View>(R.id.iv_home_land_delete)!!)
        Launcher.runMainLooper(1.5)
        assertEquals(centre.getString(R.string.set_home_land), homeLand().text.toString())
        Launcher.tap(row(Launcher.scrollTo(list, "Northbridge United")).findViewById<View>(R.id.iv_favorite_delete)!!)
        Launcher.runMainLooper(1.5)
        assertFalse(Launcher.shownTexts(list).toString(), "Northbridge United" in Launcher.shownTexts(list))
        api.getFavoriteSubjects().blockingGet().let { assertFalse(com.zalvaria.protobuf.Api.Favorites.parseFrom(it.data).teamIdsList.contains(1001L)) }
        // Back to the data file for the tests that follow.
        (java.net.URL(StubServers.start().baseUrl + "_stub/reset").openConnection() as java.net.HttpURLConnection)
            .apply { requestMethod = "POST" }.responseCode
    }
}
