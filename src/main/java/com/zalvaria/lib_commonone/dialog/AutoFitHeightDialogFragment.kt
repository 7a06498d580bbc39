package com.zalvaria.lib_commonone.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pellario.lib.common.ext.dpToPx

/**
 * A dialog at the bottom of the screen as tall as its content: defaultHeight (its title bar) plus
 * itemSize rows of singleItemHeight, at most 70 % of the screen. The content is bindingView or
 * else the layout of getLayoutContentId.
 */
abstract class AutoFitHeightDialogFragment : DialogFragment() {

    open fun getLayoutContentId(): Int = 0

    open fun bindingView(): View? = null

    open fun defaultHeight(): Int = requireContext().dpToPx(48f).toInt()

    open fun itemSize(): Int = 0

    open fun singleItemHeight(): Int = requireContext().dpToPx(48f).toInt()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        bindingView() ?: getLayoutContentId().takeIf { it != 0 }?.let { inflater.inflate(it, container, false) }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            val max = (resources.displayMetrics.heightPixels * 0.7f).toInt()
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (defaultHeight() + itemSize() * singleItemHeight()).coerceAtMost(max))
            it.setGravity(Gravity.BOTTOM)
        }
    }
}
