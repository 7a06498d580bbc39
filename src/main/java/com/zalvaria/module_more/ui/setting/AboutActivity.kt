package com.zalvaria.module_more.ui.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.activity.WebViewActivity
import com.zalvaria.module_more.R
import com.zalvaria.module_more.SocialLinks
import com.zalvaria.module_more.databinding.AcAboutBinding

/** About: the version, the support e-mail, the privacy policy (in-app web page) and social links. */
@Route(path = "/more/about")
class AboutActivity : MultipleLanActivity() {

    private val binding: AcAboutBinding by viewBinding(createMethod = CreateMethod.INFLATE)

    override fun getViewBinding(): View = binding.root

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivAboutLeft.setThrottledClickListener { finish() }
        binding.tvAboutVersion.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName
        binding.tvAboutEmail.text = getString(R.string.more_support_email)
        binding.tvAboutEmail.setThrottledClickListener {
            val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.more_support_email)))
            if (mail.resolveActivity(packageManager) != null) startActivity(mail)
        }
        binding.tvAboutPolicy.setText(R.string.more_privacy_policy)
        binding.tvAboutPolicy.setThrottledClickListener {
            WebViewActivity.buildPostcard(POLICY_URL, getString(R.string.more_privacy_policy)).navigation(this)
        }
        binding.ivAboutFb.setThrottledClickListener { WebViewActivity.buildPostcard(SocialLinks.FACEBOOK_URL).navigation(this) }
        binding.ivAboutTwitter.setThrottledClickListener { WebViewActivity.buildPostcard(SocialLinks.TWITTER_URL).navigation(this) }
        binding.ivAboutIns.setThrottledClickListener { WebViewActivity.buildPostcard(SocialLinks.INSTAGRAM_URL).navigation(this) }
    }

    companion object {
        private const val POLICY_URL = "https://www.scoreboard.example/privacy-policy"
    }
}
