/*
 * One screen handles both e-mailed-code flows, chosen by the "mode" extra. The toolbar's OK sends
 * the trimmed code to the verify call for that mode; the resend link repeats the first request,
 * registering again with the stored password or asking for a new reset code. A verified sign-up
 * calls login with the e-mail and password from the extras, and a verified reset opens
 * ResetPasswordActivity with the code still in the field. A successful login, or a logged-in user
 * found on resume, closes the screen.
 */
package com.zalvaria.module_more.ui.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.module_more.R
import com.zalvaria.module_more.databinding.AcVerifyBinding
import com.zalvaria.module_more.ui.setupTitleBar
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The e-mailed code: for a sign-up it confirms the account and then signs in; for a reset it opens
 * ResetPasswordActivity with the code.
 */
class VerifyActivity : MultipleLanActivity() {

    private val binding: AcVerifyBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val moreViewModel: MoreViewModel by viewModel()

    /**
     * Read from the intent lazily, on first use; missing extras give MODE_REGISTER and empty
     * strings.
     */
    private val mode by lazy { intent.getIntExtra("mode", MODE_REGISTER) }
    private val email by lazy { intent.getStringExtra("email").orEmpty() }
    private val password by lazy { intent.getStringExtra("password").orEmpty() }

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(getString(R.string.more_verify), getString(R.string.more_ok)) {
            val code = binding.etVerify.text.toString().trim()
            // Any mode other than MODE_REGISTER, not only MODE_RESET, takes the reset calls.
            if (mode == MODE_REGISTER) moreViewModel.verifyRegisterCode(email, code)
            else moreViewModel.verifyPasswordCode(email, code)
        }
        binding.tvVerifyTitle.setText(R.string.more_verify)
        binding.tvVerifyTitleSub.text = getString(R.string.more_code_sent, email)
        binding.tvVerifyAgain.setText(R.string.more_send_code)
        binding.tvVerifyAgain.setThrottledClickListener {
            if (mode == MODE_REGISTER) moreViewModel.register(email, password) else moreViewModel.requestPasswordReset(email)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        moreViewModel.verifyRegisterData.observeResponseWithError(this, success = { moreViewModel.login(3, email, password) })
        moreViewModel.verifyResetPasswordData.observeResponseWithError(this, success = {
            startActivity(Intent(this, ResetPasswordActivity::class.java)
                .putExtra("email", email).putExtra("code", binding.etVerify.text.toString().trim()))
        })
        moreViewModel.loginResult.observeResponseWithError(this, success = { finish() })
    }

    override fun onResume() {
        super.onResume()
        if (UserUtils.isLoggedIn(this)) finish()
    }

    companion object {
        const val MODE_REGISTER = 0
        const val MODE_RESET = 1

        /**
         * The keys here must match the ones the lazy fields read; the password is carried along
         * for the resend and for the login after verifying.
         */
        fun intent(context: Context, mode: Int, email: String, password: String): Intent =
            Intent(context, VerifyActivity::class.java).putExtra("mode", mode).putExtra("email", email).putExtra("password", password)
    }
}
