/*
 * Drives the More tab of a launched MainActivity and the account screens it leads to. Each test
 * follows the newly started activity through Launcher and lets the main looper run so server
 * answers and screen changes land before it asserts. The tests cover three flows: signing in by
 * e-mail through the sign-in choice, showing a member on the hub after logging in directly through
 * the Koin-provided UserApi, and registering with the code the stub server mails. Koin is stopped
 * after each test so the next launch gets a fresh container.
 */
package com.zalvaria.module_more.ui

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.MainActivity
import com.zalvaria.module_more.R
import com.zalvaria.module_more.ui.account.LoginActivity
import com.zalvaria.module_more.ui.account.LoginAllActivity
import com.zalvaria.module_more.ui.account.RegisterActivity
import com.zalvaria.module_more.ui.account.VerifyActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.module_more.vm.UserApi
import com.zalvaria.protobuf.UserOuterClass
import stubs.server.StubServers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The More tab (the v2 hub) and the account screens it opens, against the API stand-in, at the phone's size. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MoreTabTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun openMoreTab(screen: MainActivity = Launcher.launch() as MainActivity): MainActivity {
        // The looper runs before the tap and again after it, so pending main-thread work settles
        // before the bottom bar is tapped and before the caller reads the tab.
        Launcher.runMainLooper(0.3)
        Launcher.tap(screen.window.decorView, "More")
        Launcher.runMainLooper(0.5)
        return screen
    }

    /**
     * This reads tv_msg from the custom toast layout, so the latest toast must carry a custom
     * view. A plain text toast has a null view and would throw here.
     */
    private fun toastText(): String =
        ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.zalvaria.lib_commonone.R.id.tv_msg)!!.text.toString()

    /** The sign-in choice's e-mail button (an image, named by its description), tapped; the e-mail form opens. */
    private fun signInByEmail(choice: Activity): Activity {
        // The sign-in choices are images without text, so the e-mail one is found by its content
        // description among the list's attached children. first throws if that row is not among
        // them.
        val types = choice.findViewById<RecyclerView>(R.id.rcv_login_all_title)!!
        Launcher.tap((0 until types.childCount).map { types.getChildAt(it) }
            .first { it.contentDescription == choice.getString(R.string.more_login_email) })
        return Launcher.followStartedActivities(choice)
    }

    /** The header opens sign-in; a wrong password gets the server's error, the right one signs in. */
    @Test
    fun headerSignsInByEmail() {
        val screen = openMoreTab()
        // The header's sign-in label is looked up by its string resource, so the tap matches
        // whatever locale the test runs in.
        Launcher.tap(screen.window.decorView, screen.getString(R.string.dl_signin))
        val choice = Launcher.followStartedActivities(screen)
        assertTrue(choice is LoginAllActivity)
        val login = signInByEmail(choice)
        assertTrue(login is LoginActivity)

        // Fills both fields, taps the sign-in button, then gives the request 1.5 seconds of main
        // looper time.
        fun signIn(password: String) {
            login.findViewById<EditText>(R.id.et_login_email)!!.setText("fan@example.com")
            login.findViewById<EditText>(R.id.et_login_password)!!.setText(password)
            Launcher.tap(login.findViewById(R.id.tv_login)!!)
            Launcher.runMainLooper(1.5)
        }
        signIn("wrong1")
        // The expected toast is the server's message wrapped in the app's error prefix and suffix
        // strings, so a wrong password shows the server's text unchanged.
        assertEquals(screen.getString(com.zalvaria.lib_commonone.R.string.response_error_prefix) + "wrong password" +
            screen.getString(com.zalvaria.lib_commonone.R.string.response_error_suffix), toastText())
        assertFalse(UserUtils.isLoggedIn(login))
        // The form stays open after a failed sign-in, which lets the same fields be reused for the
        // correct password.
        assertFalse(login.isFinishing)

        signIn("secret1")
        assertTrue(UserUtils.isLoggedIn(login))
        assertTrue(login.isFinishing)
        assertEquals("Fan One", UserUtils.getCachedUserInfo(login)!!.name)
    }

    /** A signed-in member sees their name and level from the stand-in's profile, and the VIP card. */
    @Test
    fun hubShowsTheSignedInMember() {
        val main = Launcher.launch() as MainActivity
        val api: UserApi = GlobalContext.get().get()
        // Logs in through the API itself and stores the returned user, skipping the sign-in
        // screens. answer.data holds the serialized user that parseFrom reads.
        val answer = api.login("login", 3, "vip@example.com", "secret2", "").blockingGet()
        // The user is saved before the tab opens, so the hub finds a signed-in member the first
        // time it is shown.
        UserUtils.saveProtoUser(main, UserOuterClass.User.parseFrom(answer.data))
        val screen = openMoreTab(main)
        Launcher.runMainLooper(1.0)
        assertTrue(Launcher.shownTexts(screen.window.decorView).containsAll(listOf("Vip Two", "Lv.7")))
        // The VIP and non-VIP groups are checked together: one must be shown and the other gone.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.group_more_vip)!!.visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.group_more_not_vip)!!.visibility)
    }

    /** Sign-up sends a code by mail; the code confirms the account and signs in. */
    @Test
    fun signUpWithTheMailedCode() {
        val main = Launcher.launch()
        // Opens the sign-in choice by its route instead of through the hub, since this test only
        // needs the account screens.
        ARouter.getInstance().build("/more/login/all").navigation(main)
        val login = signInByEmail(Launcher.followStartedActivities(main))
        Launcher.tap(login.findViewById(R.id.tv_login_register)!!)
        val register = Launcher.followStartedActivities(login) as RegisterActivity
        register.findViewById<EditText>(R.id.et_register_email)!!.setText("new@example.com")
        register.findViewById<EditText>(R.id.et_register_password)!!.setText("pass123")
        register.findViewById<EditText>(R.id.et_register_password_sure)!!.setText("pass123")
        Launcher.tap(register.findViewById(R.id.tv_register)!!)
        Launcher.runMainLooper(1.5)
        val verify = Launcher.followStartedActivities(register) as VerifyActivity
        // StubServers.captcha returns the code issued for the address registered above, so the
        // real code is typed in.
        verify.findViewById<EditText>(R.id.et_verify)!!.setText(StubServers.captcha("new@example.com"))
        // The verify screen submits from the right-hand view of its title bar, not from a form
        // button.
        Launcher.tap(verify.findViewById(R.id.tv_one_title_right)!!)
        Launcher.runMainLooper(2.0)
        // The expected name is the local part of the registered address, so the new account is
        // expected to take its name from the e-mail.
        assertEquals("new", UserUtils.getCachedUserInfo(verify)!!.name)
        assertTrue(verify.isFinishing)
    }
}
