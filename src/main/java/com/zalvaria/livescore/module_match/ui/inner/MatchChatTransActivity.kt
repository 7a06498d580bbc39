/*
 * Edits three chat translation settings kept in AppSettingsCache: the on/off switch, the target
 * language id, and a comma-joined list of language ids whose messages stay untranslated. Language
 * names come from the list the view model loads in initData. Until that list arrives, nameOf
 * returns empty strings, so showSettings runs again on arrival to fill the labels. Each change
 * writes the cache at once and then calls showSettings, which hides the other controls while
 * translation is off and redraws the untranslated list.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.match.databinding.AcMatchChatTransBinding
import com.zalvaria.match.databinding.ItemTranslateBinding
import com.zalvaria.protobuf.Chat
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The chat's translation settings: translate on or off, the language to translate into, and the
 * languages whose messages stay as written (AppSettingsCache; the chat reads them on each load).
 */
@Route(path = "/match/chat/translate")
class MatchChatTransActivity : MultipleLanActivity() {

    private val binding by viewBinding<AcMatchChatTransBinding>(createMethod = CreateMethod.INFLATE)
    private val viewModel: MatchViewModel by viewModel()
    private val languages = mutableListOf<Chat.TranslationLanguages.Language>()
    /**
     * Ids parsed from the cache, shared with notTranslatedAdapter as its data list.
     */
    private val notTranslated = mutableListOf<Int>()
    private val notTranslatedAdapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_translate, notTranslated) {
        override fun convert(helper: BaseViewHolder, item: Int?) {
            ItemTranslateBinding.bind(helper.itemView).apply {
                // A null item looks up id 0, which shows an empty name unless some language has id
                // 0.
                tvTranlateName.text = nameOf(item ?: 0)
                // Removes the first matching id, then saveNotTranslated writes the cache and
                // redraws the list.
                ivTranlateDel.setOnClickListener { notTranslated.remove(item); saveNotTranslated() }
            }
        }
    }

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_base_detail

    /**
     * A linear search that returns an empty string when the id is unknown or the languages have
     * not loaded yet.
     */
    private fun nameOf(id: Int) = languages.firstOrNull { it.id == id }?.name.orEmpty()

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        mToolbar?.findViewById<View>(R.id.iv_toolbar_base_detail_back)?.setThrottledClickListener { finish() }
        mToolbar?.findViewById<TextView>(R.id.tv_toolbar_base_detail_title)?.setText(R.string.chat_translate_title)
        // Entries that are not numbers are dropped. For example, "3,x,,7" gives [3, 7], and a null
        // or empty value gives an empty list.
        AppSettingsCache.chatNotTranslateIds.orEmpty().split(",").mapNotNullTo(notTranslated) { it.toIntOrNull() }
        binding.rcvNotTranslate.layoutManager = LinearLayoutManager(this)
        binding.rcvNotTranslate.adapter = notTranslatedAdapter
        binding.tvNotTransTitle.setText(R.string.chat_not_translate)
        binding.tvAddTranslate.setText(R.string.chat_not_translate_add)
        binding.lilTransOpen.setTitle(getString(R.string.chat_translate_title))
        // The switch writes the cache immediately, before the controls are shown or hidden.
        binding.lilTransOpen.showSwitch(AppSettingsCache.isChartTranslate) {
            AppSettingsCache.isChartTranslate = it
            showSettings()
        }
        binding.lilTransToLanguage.setTitle(getString(R.string.chat_translate))
        binding.lilTransToLanguage.setThrottledClickListener {
            // The chosen id replaces the target language.
            pick(languages) { AppSettingsCache.chatTranslateId = it; showSettings() }
        }
        binding.tvAddTranslate.setThrottledClickListener {
            // Languages already excluded are left out of the choices, so this path adds no
            // duplicate ids.
            pick(languages.filter { it.id !in notTranslated }) { notTranslated += it; saveNotTranslated() }
        }
        showSettings()
    }

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        viewModel.chatTransLanguage.observeResponseWithError(this, success = {
            languages.clear()
            it?.itemsList?.let(languages::addAll)
            showSettings()
        })
        // The request is sent after the observer is registered.
        viewModel.getChatLanguages()
    }

    private fun pick(choices: List<Chat.TranslationLanguages.Language>, chosen: (Int) -> Unit) {
        // In both dialogs, the check mark follows the current target language, including when
        // exclusions are being picked.
        val items = choices.map { BottomListItem(it.id, it.name, it.id == AppSettingsCache.chatTranslateId) }
        BottomListDialog.newInstance(getString(R.string.chat_translate), items).apply {
            setOnSelectListener { chosen(it.id) }
        }.show(supportFragmentManager, "language")
    }

    private fun saveNotTranslated() {
        // For example, [3, 7] is stored as "3,7", and an empty list is stored as "".
        AppSettingsCache.chatNotTranslateIds = notTranslated.joinToString(",")
        showSettings()
    }

    private fun showSettings() {
        val on = AppSettingsCache.isChartTranslate
        binding.lilTransToLanguage.setDesc(nameOf(AppSettingsCache.chatTranslateId))
        // These four views show only while translation is on. The switch row itself stays visible.
        listOf(binding.lilTransToLanguage, binding.tvNotTransTitle, binding.rcvNotTranslate, binding.tvAddTranslate).forEach { it.isVisible = on }
        notTranslatedAdapter.notifyDataSetChanged()
    }
}
