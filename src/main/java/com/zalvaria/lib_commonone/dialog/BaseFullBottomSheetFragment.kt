package com.zalvaria.lib_commonone.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet that opens fully expanded with the view of bindingView(), or else the layout of
 * getLayoutContentId(); with height type 3 and a dialogHeight() above 0 the sheet takes that height.
 */
abstract class BaseFullBottomSheetFragment : BottomSheetDialogFragment() {

    open fun bindingView(): View? = null

    open fun getLayoutContentId(): Int = 0

    open fun dialogHeightType(): Int = 0

    open fun dialogHeight(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        bindingView() ?: inflater.inflate(getLayoutContentId(), container, false)

    override fun onStart() {
        super.onStart()
        val sheet = (dialog as? BottomSheetDialog)?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        if (dialogHeightType() == 3 && dialogHeight() > 0) {
            sheet.layoutParams = sheet.layoutParams.apply { height = dialogHeight() }
        }
        BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
    }
}
