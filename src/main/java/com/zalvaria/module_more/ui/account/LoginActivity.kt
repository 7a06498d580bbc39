/*
 * Checks the e-mail and then the password, and signs in with login type 3. A successful answer
 * closes the screen. The screen also closes on any resume with a user logged in, which covers
 * returning from sign-up or a reset that ended logged in.
 */
package com.zalvaria.module_more.ui.account

import android.content.Intent
import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.ext.showToastRes
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.module_more.R
import com.zalvaria.module_more.databinding.AcLoginBinding
import com.zalvaria.module_more.ui.setupTitleBar
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** E-mail sign-in (login type 3), with the ways to sign up and to reset a forgotten password. */
class LoginActivity : MultipleLanActivity() {

    private val binding: AcLoginBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val moreViewModel: MoreViewModel by viewModel()

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(getString(R.string.dl_signin))
        binding.tvLogin.setText(R.string.dl_signin)
        binding.tvLoginRegister.setText(R.string.more_sign_up)
        binding.tvLoginForget.setText(R.string.more_forget_password)
        binding.tvLogin.setThrottledClickListener {
            val email = binding.etLoginEmail.text.toString().trim()
            // Unlike the e-mail, the password is not trimmed, so leading or trailing spaces are
            // sent as typed.
            val password = binding.etLoginPassword.text.toString()
            // The checks run in order. An invalid e-mail with an empty password shows only the
            // e-mail toast.
            when {
                !UserUtils.isValidEmail(email) -> showToastRes(R.string.more_email_invalid)
                password.isEmpty() -> showToastRes(R.string.more_password_empty)
                else -> moreViewModel.login(3, email, password)
            }
        }
        // Both links open their screens on top of this one, and the onResume check closes it if
        // they end logged in.
        binding.tvLoginRegister.setThrottledClickListener { startActivity(Intent(this, RegisterActivity::class.java)) }
        binding.tvLoginForget.setThrottledClickListener { startActivity(Intent(this, ForgetPasswordActivity::class.java)) }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Only success is handled here, by closing. The screen stays open otherwise.
        moreViewModel.loginResult.observeResponseWithError(this, success = { finish() })
    }

    override fun onResume() {
        super.onResume()
        if (UserUtils.isLoggedIn(this)) finish()
    }
}
