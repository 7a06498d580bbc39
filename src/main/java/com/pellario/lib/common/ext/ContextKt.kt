/*
 * Shows toasts, places dialogs at the bottom of the screen and converts between dp, sp and pixels.
 * showToastWith fills a ToastConfig through a lambda and passes it to a private builder that
 * inflates a custom layout. The plain-text and string-resource variants both end in
 * Toast.makeText. The top-level conversions read the system display metrics, not a context's.
 */
package com.pellario.lib.common.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import com.pellario.lib.common.R

/**
 * Reified T supplies the Activity class at the call site, and the key-value pairs are forwarded
 * with it to Internals.createIntent.
 */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    startActivity(Internals.createIntent(this, T::class.java, params))
}

/**
 * The string is resolved before showing, so an unknown resource id throws
 * Resources.NotFoundException.
 */
fun Context.showToastRes(@StringRes stringRes: Int, duration: Int = Toast.LENGTH_SHORT) {
    showToastMessage(resources.getString(stringRes), duration)
}

fun Context.showToastWith(init: ToastConfig.() -> Unit) {
    val toastConfig = ToastConfig()
    init(toastConfig)

    showConfiguredToast(this, toastConfig)
}

@SuppressLint("ShowToast")
private fun showConfiguredToast(context: Context, config: ToastConfig) {
    val inflater = LayoutInflater.from(context.applicationContext)
    val layout = inflater.inflate(R.layout.toast_layout, null)
    val textView = layout.findViewById<TextView>(R.id.toast_text)!!

    var toast: Toast? = null

    // When both message and textRes are set, the textRes branch runs second and its toast replaces
    // this one; with neither, toast stays null and nothing is shown.
    config.message?.let {
        toast = Toast(context.applicationContext).apply {
            textView.text = it
        }
    }

    config.textRes?.let {
        "textRes:$it"
        toast = Toast(context.applicationContext).apply {
            textView.text = context.getString(it)
        }
    }

    // Both branches share one inflated layout and text view, so the custom view is attached only
    // once, after a toast exists.
    toast?.view = layout

    config.textColorRes?.let { colorRes ->
        textView.setTextColorRes(colorRes)
    }

    config.backgroundRes?.let { bgRes ->
        toast?.view?.setBackgroundResource(bgRes)
    }

    if (config.centered) {
        toast?.setGravity(Gravity.CENTER, 0, 0)
    }

    // Duration is always short, whatever the caller configured.
    toast?.duration = Toast.LENGTH_SHORT
    toast?.show()
}

fun Context.showToastMessage(message: String?, duration: Int = Toast.LENGTH_SHORT) {
    // String templating turns a null message into the visible text "null".
    Toast.makeText(this, "$message", duration).show()
}

fun Dialog.applyBottomDialogLayout() {
    // Does nothing when the dialog has no window; assigning attributes back is what makes the
    // window apply bottom gravity, full width and wrapped height.
    window?.let {
        val lp = it.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        it.attributes = lp
    }
}

fun dpToPx(value: Float): Float {
    val density: Float = Resources.getSystem().displayMetrics.density
    return density * value + 0.5f
}

/**
 * Adding 0.5 before truncating rounds positive values: at density 2.0, 10.3 dp gives 20.6 + 0.5 =
 * 21.1, so 21 px.
 */
fun dpToPxInt(value: Float): Int {
    val density: Float = Resources.getSystem().displayMetrics.density
    return (density * value + 0.5f).toInt()
}

fun pxToDp(pixels: Int): Float {
    val density: Float = Resources.getSystem().displayMetrics.density
    return pixels / density
}

fun spToPx(sp: Float): Float {
    val scaledDensity: Float = Resources.getSystem().displayMetrics.scaledDensity
    return sp * scaledDensity
}

fun spToPxInt(sp: Float): Int {
    val scaledDensity: Float = Resources.getSystem().displayMetrics.scaledDensity
    return (sp * scaledDensity + 0.5f).toInt()
}
