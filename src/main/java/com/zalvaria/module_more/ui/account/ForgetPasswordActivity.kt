/*
 * Checks the trimmed e-mail and, if it is valid, asks the view model to request a password reset.
 * When the request succeeds, it opens VerifyActivity in reset mode with the e-mail and an empty
 * final argument. It closes itself whenever it resumes with a user logged in.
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
import com.zalvaria.module_more.databinding.AcForgetPasswordBinding
import com.zalvaria.module_more.ui.setupTitleBar
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Asks the server to mail a reset code to the account's e-mail. */
class ForgetPasswordActivity : MultipleLanActivity() {

    private val binding: AcForgetPasswordBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val moreViewModel: MoreViewModel by viewModel()

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(getString(R.string.more_forget_password))
        binding.tvForget.setText(R.string.more_send_code)
        binding.tvForget.setThrottledClickListener {
            val email = binding.etForgetEmail.text.toString().trim()
            // An invalid address shows a toast and sends no request.
            if (UserUtils.isValidEmail(email)) moreViewModel.requestPasswordReset(email)
            else showToastRes(R.string.more_email_invalid)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The e-mail is read from the field again when the answer arrives. If it was edited in the
        // meantime, the edited text is what goes to VerifyActivity.
        moreViewModel.resetPasswordData.observeResponseWithError(this, success = {
            startActivity(VerifyActivity.intent(this, VerifyActivity.MODE_RESET, binding.etForgetEmail.text.toString().trim(), ""))
        })
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so coming back to this screen after the flow has logged the
        // user in closes it.
        if (UserUtils.isLoggedIn(this)) finish()
    }
}
