/*
 * Shows a list of BottomListItem rows in a dialog, with an optional search box that filters rows
 * by content and an optional confirm button. newInstance packs the title, list and flags into
 * arguments under the same keys that the delegated properties read back. The lazily built adapter
 * shows itemList, or a filtered copy of it that holds the same item objects. A row click either
 * reports the item at once and dismisses, or, in confirm mode, only marks it selected and stores
 * it in sureItem until confirm is tapped. The select and dismiss callbacks are plain fields, so
 * set them before the dialog is shown.
 */
package com.zalvaria.lib_commonone.view

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setCornerRadiusDp
import com.pellario.lib.common.ext.setHeight
import com.pellario.lib.common.ext.setSolidColor
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.databinding.DialogBottomListBinding
import com.zalvaria.lib_commonone.dialog.AutoFitHeightDialogFragment
import com.zalvaria.lib_commonone.ext.FontType
import com.zalvaria.lib_commonone.ext.setFont
import java.io.Serializable

class BottomListDialog : AutoFitHeightDialogFragment() {

    private val binding: DialogBottomListBinding by viewBinding(CreateMethod.INFLATE)

    override fun bindingView(): View = binding.root

    /**
     * The adapter is built on first access and reads the delegated arguments, so it must not be
     * touched before the arguments are set.
     */
    private val itemAdapter by lazy {
        BottomListAdapter(itemList, showSelected)
    }

    private val title by extraDelegateWithDefault("title", "")
    private val itemList by extraDelegateWithDefault("list", arrayListOf<BottomListItem>())
    private val needSearch by extraDelegateWithDefault("needSearch", false)
    private val needSure by extraDelegateWithDefault("needSure", false)
    private val showSelected by extraDelegateWithDefault("showSelected", true)

    /**
     * This is the item picked for confirmation, and null means nothing has been picked.
     */
    private var sureItem: BottomListItem? = null

    companion object {

        /**
         * The list must be a Serializable List, because the cast throws for any other type.
         */
        fun newInstance(title: String, list: List<BottomListItem>, needSearch: Boolean = false, needSure: Boolean = false, showSelected: Boolean = true): BottomListDialog {
            val d = BottomListDialog()
            val args = Bundle().apply {
                putString("title", title)
                putSerializable("list", list as Serializable)
                putBoolean("needSearch", needSearch)
                putBoolean("needSure", needSure)
                putBoolean("showSelected", showSelected)
            }
            d.arguments = args
            return d
        }
    }

    override fun getLayoutContentId(): Int {
        return R.layout.dialog_bottom_list
    }

    /**
     * When search is shown, 44 dp is added on top of the base height to make room for the search
     * field.
     */
    override fun defaultHeight(): Int {
        var extra = 0
        if (needSearch) {
            extra = requireContext().dpToPx(44f).toInt()
        }
        return super.defaultHeight() + extra
    }

    /**
     * This reports the size of the full list even when the search filter shows fewer rows.
     */
    override fun itemSize(): Int {
        return itemList.size
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TranspatenrBottomDialog)
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * The dismiss callback runs on every pause, not only when the dialog is closed by a button.
     */
    override fun onPause() {
        super.onPause()
        dismissListener?.invoke(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    private var listener: ((BottomListItem) -> Unit)? = null

    private var dismissListener: ((BottomListDialog) -> Unit)? = null

    fun setOnSelectListener(listener: (BottomListItem) -> Unit) {
        this.listener = listener
    }

    fun setOnDismissListener(listener: (BottomListDialog) -> Unit) {
        this.dismissListener = listener
    }

    /**
     * This writes to the binding, so it only works once the view has been created.
     */
    fun setTitle(title: String) {
        binding.tvDialogBottomListTitle.text = title
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 确定
        binding.tvDialogBottomListSure.visibility = if (needSure) View.VISIBLE else View.GONE
        binding.tvDialogBottomListSure.setOnClickListener {
            // sureItem starts as null, so confirming with no choice only dismisses.
            val picked = sureItem
            if (listener != null && picked != null) {
                listener?.invoke(picked)
            }
            dismissAllowingStateLoss()
        }
        binding.tvDialogBottomListSure.background = GradientDrawable().setCornerRadiusDp(20f).setSolidColor(ContextCompat.getColor(requireActivity(), R.color.colorLightBackground))

        // 关闭
        binding.tvDialogBottomListClose.apply {
            // The close text turns accent-coloured when there is no confirm button, so it stands
            // out as the only action.
            setTextColor(ContextCompat.getColor(context, if (needSure) R.color.textColorPrimary else R.color.colorAccent))
            background = GradientDrawable().setCornerRadiusDp(20f).setSolidColor(ContextCompat.getColor(requireActivity(), R.color.colorLightBackground))
            setOnClickListener {
                dismissAllowingStateLoss()
            }
        }

        binding.etDialogBottomListTitle.visibility = if (needSearch) View.VISIBLE else View.GONE
        if (needSearch) {
            binding.etDialogBottomListTitle.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val key = s.toString()
                    // An empty key puts the original list back. Otherwise the match ignores case,
                    // so "ab" matches "xAbc", and items with null content never match.
                    if (key.isEmpty()) itemAdapter.setNewData(itemList) else {
                        val list = arrayListOf<BottomListItem>()
                        itemList.forEach {
                            if (it.content?.contains(key, true) == true) {
                                list.add(it)
                            }
                        }
                        itemAdapter.setNewData(list)
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }

        // 搜索
        binding.etDialogBottomListTitle.background = GradientDrawable().setCornerRadiusDp(15f).setSolidColor(ContextCompat.getColor(requireActivity(), R.color.colorDefaultBackground))

        // 头部栏
        if (title.isEmpty()) {
            // With no title the header shrinks to 20 dp and the divider is hidden. With a title
            // the header is 44 dp and the divider is shown.
            binding.tvDialogBottomListTitle.setHeight(requireContext().dpToPx(20f).toInt())
            binding.dividerBottomDialog.visibility = View.GONE
        } else {
            binding.tvDialogBottomListTitle.setHeight(requireContext().dpToPx(44f).toInt())
            binding.tvDialogBottomListTitle.text = title
            binding.dividerBottomDialog.visibility = View.VISIBLE
        }

        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvDialogBottomList.layoutManager = linearLayoutManager
        // The position is read from the adapter's current data, which may be the filtered list.
        // Without confirm, tapping an unselected row reports it and closes, and tapping the
        // selected row just closes. With confirm, tapping an unselected row moves the selection
        // there, and tapping the selected row does nothing.
        itemAdapter.setOnItemClickListener { _, _, position ->
            val data = itemAdapter.data
            if (!data[position].selected) {
                if (needSure) {
                    sureItem = data[position]
                    // Only the rows currently shown are reset. Items hidden by the filter keep
                    // their selected flag, because the filtered list shares the same item objects.
                    data.forEachIndexed { index, item ->
                        item.selected = index == position
                    }
                    itemAdapter.notifyDataSetChanged()
                } else {
                    listener?.invoke(data[position])
                    dismissAllowingStateLoss()
                }
            } else if (!needSure) {
                dismissAllowingStateLoss()
            }
        }
        binding.rvDialogBottomList.adapter = itemAdapter

        // The scroll target is taken from the full list, so it points at the first item that
        // starts out selected.
        val selectPosition = itemList.indexOfFirst { it.selected }
        if (selectPosition >= 0) {
            binding.rvDialogBottomList.smoothScrollToPosition(selectPosition)
        }
    }

    /**
     * The select icon is shown only when showSelected is on and the item's own selected flag is
     * true.
     */
    private class BottomListAdapter(list: List<BottomListItem>, val showSelected: Boolean = true) : BaseQuickAdapter<BottomListItem, BaseViewHolder>(R.layout.item_dialog_bottom_list, list) {

        override fun convert(helper: BaseViewHolder, item: BottomListItem?) {
            val tx = helper.getView<TextView>(R.id.tv_item_dialog_bottom_list)
            // A null content is rendered through the string template, so it shows as the text
            // null.
            tx.text = "${item?.content}"
            // The selected row is drawn in bold and every other row in the normal font.
            tx.setFont(if (item?.selected == true) FontType.TXT_BOLD else FontType.TXT_NORMAL)
            helper.setGone(R.id.iv_item_dialog_bottom_select, showSelected && (item?.selected
                    ?: false))
        }
    }
}
