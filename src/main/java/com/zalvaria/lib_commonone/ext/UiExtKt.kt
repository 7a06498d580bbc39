/*
 * Toast, dialog and guard helpers. showToast fills a ToastConfig through the caller's lambda and
 * passes it to showCustomToast, which inflates a custom layout and builds a toast only when text
 * is given. It then applies text color, background, centering and a short duration. The string and
 * text variants, and their Fragment forms, all go through showToast with the same text color and
 * background. isRtl reads the direction from the app's chosen language, and showStyledDialog
 * restyles a dialog after showing it.
 */
package com.zalvaria.lib_commonone.ext

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.pellario.lib.common.ext.ToastConfig
import com.pellario.lib.common.ext.setTextColorRes
import com.pellario.lib.toolkit.dialog.AppDialog
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.language.LanguageManager

/**
 * Only one of message or textRes takes effect. If both are set, textRes creates a new toast
 * and its text wins. If neither is set, nothing is shown.
 */
@SuppressLint("ShowToast")
private fun showCustomToast(context: Context, params: ToastConfig) {
    val factory = LayoutInflater.from(context.applicationContext)
    // With a null parent, the layout's root keeps no parent-based layout params.
    val view = factory.inflate(R.layout.H, null)

    val tvMessage = view.findViewById<TextView>(R.id.tv_msg)!!

    var toast: Toast? = null

    params.message?.let {
        toast = CustomToast(context.applicationContext).create()
        tvMessage.text = it
    }

    params.textRes?.let {
        toast = CustomToast(context.applicationContext).create()
        tvMessage.text = context.getString(it)
    }

    // The inflated layout is attached only when a toast was created, so the later background,
    // gravity and show calls do nothing when neither text field is set.
    toast?.let {
        it.view = view
    }

    // message color resource
    params.textColorRes?.let { colorRes ->
        tvMessage.setTextColorRes(colorRes)
    }

    // set background
    params.backgroundRes?.let { colorRes ->
        toast?.view?.setBackgroundResource(colorRes)
    }

    // set position
    if (params.centered) {
        toast?.setGravity(Gravity.CENTER, 0, 0)
    }

    // set duration
    toast?.duration = Toast.LENGTH_SHORT

    toast?.show()
}

fun Context.isRtl(): Boolean {
    // The direction comes from the language kept by LanguageManager, not from the device locale,
    // so an app-level choice such as Arabic returns true.
    val languageCode = LanguageManager.get().getLocalLanguage(this)
    return TextUtilsCompat.getLayoutDirectionFromLocale(languageCode) == ViewCompat.LAYOUT_DIRECTION_RTL
}

/**
 * colorRes applies only to the content text. The positive button always uses R.color.f2 at 16sp.
 */
fun AppDialog.AppDialogBuilder.showStyledDialog(colorRes: Int = R.color.f2) : AppDialog {
    return create().apply {
        // The styling runs after show(), so it acts on the views of the dialog being shown.
        show()
        // positive button style
        getButton(DialogInterface.BUTTON_POSITIVE)?.apply {
            setTextColor(ContextCompat.getColor(context, R.color.f2))
            textSize = 16f
        }
        // set content textColor
        contentView?.findViewById<TextView>(com.pellario.lib.toolkit.R.id.f)
            ?.setTextColor(ContextCompat.getColor(context, colorRes))
    }
}

fun Context.showToast(init: (ToastConfig.() -> Unit)) {
    val params = ToastConfig().also { init.invoke(it) }
    showCustomToast(this, params)
}

fun Context.showToastRes(@StringRes stringRes: Int) {
    showToast {
        // The string is resolved here and set as message, so textRes stays null on this path.
        message = resources.getString(stringRes)
        textColorRes = R.color.r2
        backgroundRes = R.drawable.P3
    }
}

fun Context.showToastText(text: String?) {
    showToast {
        message = text
        textColorRes = R.color.r2
        backgroundRes = R.drawable.P3
    }
}

fun Fragment.showFragmentToastRes(@StringRes stringRes: Int) {
    // requireContext() throws if the fragment is not attached.
    requireContext().showToastRes(stringRes)
}

fun Fragment.showFragmentToastText(text: String?) {
    requireContext().showToastText(text)
}

/**
 * Only Exception is caught, so an Error still propagates.
 */
fun runSafely(block: () -> Unit) {
    try {
        block.invoke()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
