package com.zalvaria.module_more.ui.account

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.module_more.R
import com.zalvaria.module_more.databinding.AcAllTypeBinding
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Sign-in choice: e-mail (login type 3) opens the e-mail sign-in; Facebook (1) and Google (2) hand
 * the provider's access token to user/session. No provider SDK runs here, so their token is empty
 * and the server's answer is shown.
 */
@Route(path = "/more/login/all")
class LoginAllActivity : MultipleLanActivity() {

    private val binding: AcAllTypeBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val moreViewModel: MoreViewModel by viewModel()

    /** Login type, its button's image and the word it names (the row is an image only). */
    private val types = listOf(
        Triple(3, R.drawable.ic_login_email, R.string.more_login_email),
        Triple(1, R.drawable.ic_login_facebook, R.string.more_login_facebook),
        Triple(2, R.drawable.ic_login_google, R.string.more_login_google)
    )

    override fun getViewBinding(): View = binding.root

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvLoginAllTitle.setText(R.string.dl_signin)
        binding.tvLoginAllClose.setText(R.string.more_close)
        binding.tvLoginAllClose.setOnClickListener { finish() }
        binding.tvLoginToAgreements.setText(R.string.more_login_agreements)
        binding.rcvLoginAllTitle.layoutManager = LinearLayoutManager(this)
        binding.rcvLoginAllTitle.adapter = object : BaseQuickAdapter<Triple<Int, Int, Int>, BaseViewHolder>(R.layout.item_login_type, types) {
            override fun convert(helper: BaseViewHolder, item: Triple<Int, Int, Int>) {
                helper.setImageResource(R.id.iv_login_type, item.second)
                helper.itemView.contentDescription = getString(item.third)
            }
        }.apply {
            setOnItemClickListener { _, _, position ->
                val type = types[position].first
                if (type == 3) startActivity(Intent(this@LoginAllActivity, LoginActivity::class.java))
                else moreViewModel.login(type, "", "", accessToken = "")
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        moreViewModel.loginResult.observeResponseWithError(this, success = { finish() })
    }

    override fun onResume() {
        super.onResume()
        // Signed in on the e-mail screen: this choice is done too.
        if (UserUtils.isLoggedIn(this)) finish()
    }
}
