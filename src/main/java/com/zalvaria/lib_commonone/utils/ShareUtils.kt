/*
 * Opens the system chooser with a plain-text ACTION_SEND intent.
 */
package com.zalvaria.lib_commonone.utils

import android.content.Context
import android.content.Intent

/** Hands a text to the system's share sheet. */
object ShareUtils {

    @JvmStatic
    fun shareText(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // chooser.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
