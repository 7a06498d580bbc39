/*
 * showUser fills the nickname and avatar from the cached user on every resume and after each
 * avatar change. Picking a picture copies it into the cache directory and uploads the copy. When
 * the upload succeeds, the returned user is saved and showUser draws it again. Sign-out calls
 * logout, and when that succeeds the saved user is cleared and the screen closes.
 */
package com.zalvaria.module_more.ui.account

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.module_more.R
import com.zalvaria.module_more.databinding.AcPersoninfoBinding
import com.zalvaria.module_more.ui.setupTitleBar
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/** The profile: avatar (a picture from the device), nickname and sign-out. */
@Route(path = "/more/personinfo")
class PersonInfoActivity : MultipleLanActivity() {

    private val binding: AcPersoninfoBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val moreViewModel: MoreViewModel by viewModel()

    /**
     * Registered while the activity is being built, before it starts, as the activity-result API
     * requires. A cancelled pick gives a null uri, which is ignored.
     */
    private val pickPicture = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { upload(it) } }

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(getString(R.string.more_profile))
        binding.tvSignOut.setText(R.string.more_sign_out)
        // Opens the picker for any image type.
        binding.viewPersonHead.setThrottledClickListener { pickPicture.launch("image/*") }
        binding.viewPersonNick.setThrottledClickListener { startActivity(Intent(this, PersonNickActivity::class.java)) }
        binding.tvSignOut.setThrottledClickListener { moreViewModel.logout() }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // showUser runs even when the answer has no user, and then shows the cached one again.
        moreViewModel.setAvatarData.observeResponseWithError(this, success = { user ->
            user?.let { UserUtils.saveProtoUser(this, it) }
            showUser()
        })
        moreViewModel.logoutResult.observeResponseWithError(this, success = {
            UserUtils.saveProtoUser(this, null)
            finish()
        })
    }

    override fun onResume() {
        super.onResume()
        showUser()
    }

    private fun showUser() {
        // With no cached user nothing changes, and the views keep what they last showed.
        val user = UserUtils.getCachedUserInfo(this) ?: return
        binding.tvPersoninfoNick.text = user.name
        binding.ivPersoninfoHead.loadWithConfig {
            // The avatar URL is built by appending the user's avatar value to a fixed CDN path.
            url = "https://cdn.scoreboard.example/image/avatar/" + user.avatar
            placeholder = R.drawable.ic_placeholder_user
        }
    }

    private fun upload(uri: Uri) {
        // The file name is fixed, so each pick overwrites the previous copy.
        val file = File(cacheDir, "avatar.jpg")
        // If the resolver returns no stream, the method returns before uploading. use closes both
        // streams once the copy finishes.
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        moreViewModel.uploadAvatar(file)
    }
}
