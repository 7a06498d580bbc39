/*
 * Shows a caller-supplied RecyclerView adapter below an optional title and a close button, styled
 * as a bottom list dialog. Through its overrides it gives the AutoFitHeightDialogFragment base a
 * row count, a row height and a header height. Callers build it with newInstance, which puts the
 * title into arguments, and must call setAdapter before the view is created, because onViewCreated
 * attaches normalAdapter to the list only once. The dismiss listener runs from onPause.
 */
package com.zalvaria.lib_commonone.view

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setCornerRadiiDp
import com.pellario.lib.common.ext.setHeight as setViewHeight
import com.pellario.lib.common.ext.setSolidColor
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.databinding.DialogBottomNormalBinding
import com.zalvaria.lib_commonone.dialog.AutoFitHeightDialogFragment
import com.zalvaria.lib_commonone.widget.NormalItemDecoration
import java.io.Serializable

class BottomListNormalDialog : AutoFitHeightDialogFragment() {
    /**
     * Zero means unset, so singleItemHeight() falls back to the base value; any other value is
     * returned unchanged.
     */
    var singleItemHeight: Int = 0
    private var normalAdapter: RecyclerView.Adapter<BaseViewHolder>? = null
    private var listener: ((Serializable) -> Unit)? = null
    private val binding: DialogBottomNormalBinding by viewBinding(CreateMethod.INFLATE)
    fun setAdapter(adapter: RecyclerView.Adapter<BaseViewHolder>?) {
        this.normalAdapter = adapter
    }

    fun setOnSelectListener(listener: (Serializable) -> Unit) {
        this.listener = listener
    }

    /**
     * Read from the "title" argument stored by newInstance; if it is absent, the default is empty,
     * which counts as blank in every check below.
     */
    private val title: String by extraDelegateWithDefault("title", "")

    override fun singleItemHeight(): Int {
        return if (singleItemHeight == 0) {
            super.singleItemHeight()
        } else {
            singleItemHeight
        }
    }

    /**
     * The row count follows the adapter held at call time; with no adapter, the base count is
     * used.
     */
    override fun itemSize(): Int {
        return normalAdapter?.itemCount ?: super.itemSize()
    }

    override fun bindingView(): View {
        return binding.root
    }

    /**
     * A non-blank title reserves 100dp, otherwise 68dp; for example, newInstance("") gives 68dp.
     */
    override fun defaultHeight(): Int {
        return if (title.isNotBlank()) {
            requireContext().dpToPx(100F).toInt()
        } else {
            requireContext().dpToPx(68F).toInt()
        }
    }

    /**
     * Changes only the shown text, not the title argument, so defaultHeight and the title row
     * height still follow the argument.
     */
    fun setTitle(title: String): Unit = binding.tvDialogBottomListTitle.setText(title)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomListDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = binding.root

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, not only on dismissal, so it also fires when the host goes to the
        // background while the dialog is open.
        dismissListener?.invoke(this)
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvDialogBottomListClose.setThrottledClickListener {
            dismiss()
        }
        // view
        binding.clDialogBottomListTitle.background = GradientDrawable().setCornerRadiiDp(
            16F,
            16F,
            0F,
            0F
        ).setSolidColor(
            ContextCompat.getColor(
                requireContext(), R.color.bottom_dialog_title_bg
            )
        )
        // A blank title keeps a 16dp spacer row instead of hiding it; a non-blank title gets a
        // 48dp row.
        binding.tvDialogBottomListTitle.apply {
            setText(title)
            // the extension is aliased because TextView's own setHeight would shadow it
            setViewHeight(context.dpToPx(if (title.isNotBlank()) 48F else 16F).toInt())
        }
        // rv
        binding.rvDialogBottomList.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            addItemDecoration(NormalItemDecoration())
            // Attaches whatever adapter was set by this point; a later setAdapter call does not
            // reach the list.
            adapter = normalAdapter
        }
    }

    /// listener
    private var dismissListener: ((BottomListNormalDialog) -> Unit)? = null

    fun setOnDismissListener(listener: (BottomListNormalDialog) -> Unit) {
        dismissListener = listener
    }

    companion object {
        /**
         * The title goes into arguments so that the title delegate can read it again after the
         * fragment is recreated.
         */
        fun newInstance(title: String): BottomListNormalDialog = BottomListNormalDialog().apply {
            arguments = Bundle().apply { putString("title", title) }
        }
    }
}
