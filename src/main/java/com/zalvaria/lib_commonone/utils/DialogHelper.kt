/*
 * Builds a loading dialog from the dialog_loading layout in the toolkit LoadingDialog style and
 * returns it unshown, so callers show and dismiss it themselves.
 */
package com.zalvaria.lib_commonone.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.zalvaria.lib_commonone.R
import com.pellario.lib.toolkit.R as ToolkitR

object DialogHelper {

    fun createLoadingDialog(context: Context): Dialog {
        // 创建布局
        val inflater = LayoutInflater.from(context)
        val v = inflater.inflate(R.layout.dialog_loading, null)

        // 创建 Dialog
        val dialog = Dialog(context, ToolkitR.style.LoadingDialog)

        dialog.setContentView(v) // 设置布局
        // Taps outside the dialog are ignored, but the back key still cancels it because
        // cancelable stays true.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(true)

        // 设置 Dialog 的窗口属性
        val window = dialog.window
        window?.setDimAmount(0f)
        return dialog
    }
}
