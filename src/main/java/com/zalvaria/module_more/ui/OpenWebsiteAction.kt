/*
 * Opens a fixed web address with an ACTION_VIEW intent. It first checks the view's package manager
 * for a handler, and only then does the fragment start it; with no handler, the call does nothing.
 */
package com.zalvaria.module_more.ui

import android.content.Intent
import android.net.Uri
import androidx.appcompat.widget.AppCompatTextView

internal class OpenWebsiteAction(
    private val view: AppCompatTextView,
    private val fragment: MainMoreFragmentV2,
) : (AppCompatTextView) -> Unit {
    override fun invoke(it: AppCompatTextView) {
        val uri = Uri.parse("https://provider.example")
        Intent(Intent.ACTION_VIEW, uri).also { intent ->
            // Only start the browser when some activity can handle the link
            if (intent.resolveActivity(view.context.packageManager) != null) {
                fragment.startActivity(intent)
            }
        }
    }
}
