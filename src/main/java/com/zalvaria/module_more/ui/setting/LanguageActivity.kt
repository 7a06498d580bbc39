package com.zalvaria.module_more.ui.setting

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
import com.zalvaria.lib_commonone.event.LanguageChangedEvent
import com.zalvaria.lib_commonone.language.Language
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.module_more.R
import com.zalvaria.module_more.adapter.LanguageEntity
import com.zalvaria.module_more.databinding.AcLanguageBinding
import com.zalvaria.module_more.ui.setupTitleBar
import org.greenrobot.eventbus.EventBus

/** The app's languages; picking another one saves it and restarts the main screen in it. */
@Route(path = "/more/language")
class LanguageActivity : MultipleLanActivity() {

    private val binding: AcLanguageBinding by viewBinding(createMethod = CreateMethod.INFLATE)

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(getString(R.string.yy_language))
        val chosen = LanguageManager.get().getPrefsLanguage(this)
        val list = Language.values().map { LanguageEntity(it.id, it.nameResId, 0, it.locale, it.id == chosen) }
        binding.rvLanguage.layoutManager = LinearLayoutManager(this)
        binding.rvLanguage.adapter = object : BaseQuickAdapter<LanguageEntity, BaseViewHolder>(R.layout.item_language, list) {
            override fun convert(helper: BaseViewHolder, item: LanguageEntity) {
                helper.setText(R.id.tv_item_language_language, item.nameResId)
                helper.getView<View>(R.id.iv_item_language_selected).visibility = if (item.selected) View.VISIBLE else View.INVISIBLE
            }
        }.apply {
            setOnItemClickListener { _, _, position -> choose(list[position].id) }
        }
    }

    private fun choose(languageId: Int) {
        if (!LanguageManager.get().checkAndSetLanguage(this, languageId)) return
        EventBus.getDefault().post(LanguageChangedEvent())
        LanguageManager.get().applyLanguage(this)
        binding.rvLanguage.postDelayed({
            startActivity(Intent("com.zalvaria.livescore.MainActivity").setPackage(packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).putExtra("isFromRestart", true))
            finish()
        }, 500)
    }
}
