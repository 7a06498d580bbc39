/*
 * Dialog subclass whose cancel, dismiss and show setters each store the passed listener in a
 * private field. Each setter then hands the base Dialog a WeakCancelListener, WeakDismissListener
 * or WeakShowListener built from that same listener. The dialog itself therefore holds a direct
 * reference to every listener it was given.
 */
package com.zalvaria.lib_commonone.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

class CallbackDialog @JvmOverloads constructor(
    context: Context,
    themeResId: Int = 0
) : Dialog(context, themeResId) {

    private var cancelListener: DialogInterface.OnCancelListener? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null
    private var showListener: DialogInterface.OnShowListener? = null

    /**
     * The field is assigned before super is called. A null listener is still wrapped, so super
     * always receives a non-null wrapper object.
     */
    override fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) {
        cancelListener = listener
        super.setOnCancelListener(WeakCancelListener(listener))
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        dismissListener = listener
        super.setOnDismissListener(WeakDismissListener(listener))
    }

    override fun setOnShowListener(listener: DialogInterface.OnShowListener?) {
        showListener = listener
        super.setOnShowListener(WeakShowListener(listener))
    }
}
