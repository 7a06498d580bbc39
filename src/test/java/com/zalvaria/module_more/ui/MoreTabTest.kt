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
import org.robolectric.shadows.ShadowToast

/** The More tab (the v2 hub) and the account screens it opens, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun openMoreTab(screen: MainActivity = Launcher.launch() as MainActivity): MainActivity {
        screen.binding.tabMainBottomNavi.getTabAt(3)!!.select()
        Launcher.runMainLooper(0.5)
        return screen
    }

    private fun toastText(): String =
        ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.zalvaria.lib_commonone.R.id.tv_msg)!!.text.toString()

    private fun tapRow(list: RecyclerView, position: Int) {
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** J39, J45: the header opens sign-in; a wrong password gets the server's error, the right one signs in. */
    @Test
    fun headerSignsInByEmail() {
        val screen = openMoreTab()
        assertEquals(screen.getString(R.string.dl_signin), screen.findViewById<TextView>(R.id.tv_more_name)!!.text.toString())
        screen.findViewById<View>(R.id.cl_more_account)!!.performClick()
        val choice = Launcher.followStartedActivities(screen)
        assertTrue(choice is LoginAllActivity)
        tapRow(choice.findViewById(R.id.rcv_login_all_title)!!, 0)
        val login = Launcher.followStartedActivities(choice)
        assertTrue(login is LoginActivity)

        fun signIn(password: String) {
            login.findViewById<EditText>(R.id.et_login_email)!!.setText("fan@example.com")
            login.findViewById<EditText>(R.id.et_login_password)!!.setText(password)
            login.findViewById<View>(R.id.tv_login)!!.performClick()
            Launcher.runMainLooper(1.5)
        }
        signIn("wrong1")
        assertEquals(screen.getString(com.zalvaria.lib_commonone.R.string.response_error_prefix) +
            screen.getString(com.zalvaria.lib_commonone.R.string.response_error_suffix), toastText())
        assertFalse(UserUtils.isLoggedIn(login))
        assertFalse(login.isFinishing)

        signIn("secret1")
        assertTrue(UserUtils.isLoggedIn(login))
        assertTrue(login.isFinishing)
        assertEquals("Fan One", UserUtils.getCachedUserInfo(login)!!.name)
    }

    /** J39, J52: a signed-in member sees their name and level from the stand-in's profile, and the VIP card. */
    @Test
    fun hubShowsTheSignedInMember() {
        val main = Launcher.launch() as MainActivity
        val api: UserApi = GlobalContext.get().get()
        val answer = api.login("login", 3, "vip@example.com", "secret2", "").blockingGet()
        UserUtils.saveProtoUser(main, UserOuterClass.User.parseFrom(answer.data))
        val screen = openMoreTab(main)
        Launcher.runMainLooper(1.0)
        assertEquals("Vip Two", screen.findViewById<TextView>(R.id.tv_more_name)!!.text.toString())
        assertEquals("Lv.7", screen.findViewById<TextView>(R.id.tv_more_desc)!!.text.toString())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.group_more_vip)!!.visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.group_more_not_vip)!!.visibility)
    }

    /** J45: sign-up sends a code by mail; the code confirms the account and signs in. */
    @Test
    fun signUpWithTheMailedCode() {
        val main = Launcher.launch()
        ARouter.getInstance().build("/more/login/all").navigation(main)
        val choice = Launcher.followStartedActivities(main)
        tapRow(choice.findViewById(R.id.rcv_login_all_title)!!, 0)
        val login = Launcher.followStartedActivities(choice)
        login.findViewById<View>(R.id.tv_login_register)!!.performClick()
        val register = Launcher.followStartedActivities(login) as RegisterActivity
        register.findViewById<EditText>(R.id.et_register_email)!!.setText("new@example.com")
        register.findViewById<EditText>(R.id.et_register_password)!!.setText("pass123")
        register.findViewById<EditText>(R.id.et_register_password_sure)!!.setText("pass123")
        register.findViewById<View>(R.id.tv_register)!!.performClick()
        Launcher.runMainLooper(1.5)
        val verify = Launcher.followStartedActivities(register) as VerifyActivity
        verify.findViewById<EditText>(R.id.et_verify)!!.setText(StubServers.captcha("new@example.com"))
        verify.findViewById<View>(R.id.tv_one_title_right)!!.performClick()
        Launcher.runMainLooper(2.0)
        assertEquals("new", UserUtils.getCachedUserInfo(verify)!!.name)
        assertTrue(verify.isFinishing)
    }
}
