/*
 * Forwards each Fragment toast call to the Context version through requireContext, which throws
 * IllegalStateException when the fragment is not attached.
 */
package com.pellario.lib.common.ext

import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

fun Fragment.showToastWith(init: ToastConfig.() -> Unit) {
    requireContext().showToastWith(init)
}

fun Fragment.showToastRes(@StringRes stringRes: Int, duration: Int = Toast.LENGTH_SHORT) {
    requireContext().showToastRes(stringRes, duration)
}

fun Fragment.showToastMessage(message: String?, duration: Int = Toast.LENGTH_SHORT) {
    requireContext().showToastMessage(message, duration)
}
