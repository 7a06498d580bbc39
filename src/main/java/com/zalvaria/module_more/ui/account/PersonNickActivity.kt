/*
 * The title bar's right action sends the trimmed field text to updateName. When that succeeds, the
 * returned user is saved and the screen closes. A counter under the field shows the current length
 * out of MAX_LENGTH.
 */
package com.zalvaria.module_more.ui.account

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.module_more.R
import com.zalvaria.module_more.databinding.AcPersoninfoNickBinding
import com.zalvaria.module_more.ui.setupTitleBar
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Changes the nickname (user/name); the saved user takes the server's answer. */
class PersonNickActivity : MultipleLanActivity() {

    private val binding: AcPersoninfoNickBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val moreViewModel: MoreViewModel by viewModel()

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        // The right-hand text action of the title bar is the submit button, and it sends whatever
        // the field holds, even an empty string after trimming.
        setupTitleBar(getString(R.string.more_nickname), getString(R.string.more_ok)) {
            moreViewModel.updateName(binding.etPersonNick.text.toString().trim())
        }
        // The counter is attached before setText below, so the prefilled name updates it at once.
        // A five-letter nickname shows 5/20.
        binding.etPersonNick.doAfterTextChanged { binding.tvPersonNickNumber.text = "${it?.length ?: 0}/$MAX_LENGTH" }
        // Prefilled from the cached user, or left empty when there is none.
        binding.etPersonNick.setText(UserUtils.getCachedUserInfo(this)?.name.orEmpty())
    }

    override fun initData(savedInstanceState: Bundle?) {
        moreViewModel.setNameData.observeResponseWithError(this, success = { user ->
            user?.let { UserUtils.saveProtoUser(this, it) }
            finish()
        })
    }

    companion object {
        /**
         * Used here only in the counter's text.
         */
        private const val MAX_LENGTH = 20
    }
}
