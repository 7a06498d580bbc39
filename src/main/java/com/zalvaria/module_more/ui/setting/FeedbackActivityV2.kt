package com.zalvaria.module_more.ui.setting

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.ext.showToastRes
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.module_more.R
import com.zalvaria.module_more.adapter.ItemTypes
import com.zalvaria.module_more.adapter.SelectableItem
import com.zalvaria.module_more.databinding.AcFeedbackV2Binding
import com.zalvaria.module_more.ui.setupTitleBar
import com.zalvaria.module_more.vm.MoreViewModel
import com.zalvaria.protobuf.Api
import org.json.JSONArray
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * Feedback: a subject, the text, an optional e-mail and up to MAX_PICS pictures, each uploaded as
 * it is picked (feedback/picture); the report goes to the server as JSON (feedback).
 */
@Route(path = "/more/feedback")
class FeedbackActivityV2 : MultipleLanActivity() {

    /** An uploaded picture: its local path and what the server answered. */
    data class FeedbackPicData(val path: String, val data: Api.Arbitrary?)

    private val binding: AcFeedbackV2Binding by viewBinding(createMethod = CreateMethod.INFLATE)
    private val moreViewModel: MoreViewModel by viewModel()

    private val subjects by lazy { resources.getStringArray(R.array.more_feedback_subjects) }
    private val tabs by lazy { subjects.indices.map { SelectableItem(it, it == 0) } }

    /** Local paths of the uploaded pictures, then the "add" tile while there is room. */
    private val pics = mutableListOf<String>(ItemTypes.ADD_PIC_TYPE)

    private val picsAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_feedback_pic, pics) {
        override fun convert(helper: BaseViewHolder, item: String) {
            val add = item == ItemTypes.ADD_PIC_TYPE
            helper.getView<View>(R.id.iv_feed_back_del).visibility = if (add) View.GONE else View.VISIBLE
            helper.getView<View>(R.id.tv_feedback_hint).visibility = if (add) View.VISIBLE else View.GONE
            helper.setText(R.id.tv_feedback_hint, R.string.more_add_picture)
            if (add) helper.setImageResource(R.id.iv_feed_back, R.drawable.ic_feedback_add)
            else helper.getView<android.widget.ImageView>(R.id.iv_feed_back).loadWithConfig { url = item }
            helper.getView<View>(R.id.iv_feed_back_del).setOnClickListener { removePic(item) }
        }
    }

    private val pickPicture = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { upload(it) } }

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId() = R.layout.toolbar_zalvaria

    override fun initView(savedInstanceState: Bundle?) {
        setupTitleBar(getString(R.string.fk_sendusfeedback), getString(R.string.more_submit)) { submit() }
        binding.tvFeedbackSbuject.setText(R.string.more_feedback_subject)
        binding.rvFeedbackTabs.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvFeedbackTabs.adapter = object : BaseQuickAdapter<SelectableItem, BaseViewHolder>(R.layout.item_feedback_tab, tabs) {
            override fun convert(helper: BaseViewHolder, item: SelectableItem) {
                helper.setText(R.id.tv_item_feedback_tab, subjects[item.position])
                helper.itemView.isSelected = item.isSelected
            }
        }.apply {
            setOnItemClickListener { adapter, _, position ->
                tabs.forEach { it.isSelected = it.position == position }
                adapter.notifyDataSetChanged()
            }
        }
        binding.rvFeedbackPics.layoutManager = GridLayoutManager(this, MAX_PICS)
        binding.rvFeedbackPics.adapter = picsAdapter.apply {
            setOnItemClickListener { _, _, position -> if (pics[position] == ItemTypes.ADD_PIC_TYPE) pickPicture.launch("image/*") }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        moreViewModel.feedBackPicResult.observeResponseWithError(this, success = { pic ->
            pic?.let { addPic(it.path) }
        })
        moreViewModel.feedBackResult.observeResponseWithError(this, success = {
            showToastRes(R.string.more_feedback_thanks)
            finish()
        })
    }

    private fun upload(uri: Uri) {
        val file = File(cacheDir, "feedback_${System.currentTimeMillis()}.jpg")
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        moreViewModel.uploadFeedbackPicture(file.path)
    }

    private fun addPic(path: String) {
        if (ItemTypes.ADD_PIC_TYPE !in pics) return
        pics.add(pics.size - 1, path)
        if (pics.size > MAX_PICS) pics.remove(ItemTypes.ADD_PIC_TYPE)
        picsAdapter.notifyDataSetChanged()
    }

    private fun removePic(path: String) {
        pics.remove(path)
        if (ItemTypes.ADD_PIC_TYPE !in pics) pics.add(ItemTypes.ADD_PIC_TYPE)
        picsAdapter.notifyDataSetChanged()
    }

    private fun submit() {
        val content = binding.etFeedbackContent.text.toString().trim()
        if (content.isEmpty()) {
            showToastRes(R.string.more_feedback_empty)
            return
        }
        val json = JSONObject()
            .put("subject", subjects[tabs.first { it.isSelected }.position])
            .put("content", content)
            .put("email", binding.etFeedbackEmail.text.toString().trim())
            .put("pictures", JSONArray(pics.filter { it != ItemTypes.ADD_PIC_TYPE }.map { File(it).name }))
        moreViewModel.submitFeedback(json.toString())
    }

    companion object {
        private const val MAX_PICS = 4
    }
}
