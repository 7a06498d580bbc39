/*
 * Checks an e-mail and a twice-typed password on the device and only then asks MoreViewModel to
 * register. When userRegisterData reports success, VerifyActivity opens in register mode with the
 * e-mail and password read again from the fields at that moment. onResume closes the screen
 * whenever UserUtils reports a logged-in user, so coming back to it after signing in further along
 * the flow leaves it.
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
import com.zalvaria.module_more.databinding.AcRegisterBinding
import com.zalvaria.module_more.ui.setupTitleBar
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Sign-up: the server mails a code, which VerifyActivity confirms. */
class RegisterActivity : MultipleLanActivity() {

    private val binding: AcRegisterBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val moreViewModel: MoreViewModel by viewModel()

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(getString(R.string.more_sign_up))
        binding.tvRegister.setText(R.string.more_sign_up)
        binding.tvRegisterHint.setText(R.string.more_password_rule)
        binding.tvRegister.setThrottledClickListener {
            val email = binding.etRegisterEmail.text.toString().trim()
            val password = binding.etRegisterPassword.text.toString()
            // The checks run in order and stop at the first failure, so only one toast shows: a
            // bad e-mail with mismatched passwords reports just the e-mail. The e-mail is trimmed
            // but the passwords are not, so a trailing space counts in the comparison.
            when {
                !UserUtils.isValidEmail(email) -> showToastRes(R.string.more_email_invalid)
                !UserUtils.isValidPassword(password) -> showToastRes(R.string.more_password_rule)
                password != binding.etRegisterPasswordSure.text.toString() -> showToastRes(R.string.more_password_mismatch)
                else -> moreViewModel.register(email, password)
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        moreViewModel.userRegisterData.observeResponseWithError(this, success = {
            startActivity(VerifyActivity.intent(this, VerifyActivity.MODE_REGISTER,
                binding.etRegisterEmail.text.toString().trim(), binding.etRegisterPassword.text.toString()))
        })
    }

    override fun onResume() {
        super.onResume()
        if (UserUtils.isLoggedIn(this)) finish()
    }
}
