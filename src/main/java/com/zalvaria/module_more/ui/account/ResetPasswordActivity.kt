/*
 * Finishes a password reset: the e-mail and code come from intent extras set by the verify step,
 * the new password is checked on the device, and all three go to resetPassword. A successful reset
 * calls login with the e-mail and the password as it stands in the field at that moment, and a
 * successful login closes the screen. onResume also closes it whenever a user is already logged
 * in.
 */
package com.zalvaria.module_more.ui.account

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
import com.zalvaria.module_more.databinding.AcResetPasswordBinding
import com.zalvaria.module_more.ui.setupTitleBar
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Sets the new password with the verified code, then signs in with it. */
class ResetPasswordActivity : MultipleLanActivity() {

    private val binding: AcResetPasswordBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val moreViewModel: MoreViewModel by viewModel()

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(getString(R.string.more_forget_password))
        binding.tvReset.setText(R.string.more_ok)
        binding.tvReset.setThrottledClickListener {
            val password = binding.etResetPassword.text.toString()
            // Only the first failing check shows a toast. A missing "email" or "code" extra does
            // not stop the request; it is sent as an empty string.
            when {
                !UserUtils.isValidPassword(password) -> showToastRes(R.string.more_password_rule)
                password != binding.etResetPasswordSure.text.toString() -> showToastRes(R.string.more_password_mismatch)
                else -> moreViewModel.resetPassword(intent.getStringExtra("email").orEmpty(), password, intent.getStringExtra("code").orEmpty())
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        moreViewModel.resetPasswordDataSubmit.observeResponseWithError(this, success = {
            moreViewModel.login(3, intent.getStringExtra("email").orEmpty(), binding.etResetPassword.text.toString())
        })
        moreViewModel.loginResult.observeResponseWithError(this, success = { finish() })
    }

    override fun onResume() {
        super.onResume()
        if (UserUtils.isLoggedIn(this)) finish()
    }
}
