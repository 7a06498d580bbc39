/*
 * Process-wide WebView setup helpers. applyDataDirectorySuffix gives each non-main process its own
 * WebView data directory, finding the current process name through ActivityManager. It must run
 * before any WebView exists in that process.
 */
package com.zalvaria.lib_commonone.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Process
import android.webkit.WebView

object WebViewUtil {
    private fun getCurrentProcessName(context: Context?): String? {
        if (context == null) return null

        val manager = (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
            ?: return null

        // Returns the name of the entry whose pid matches this process, or null when no such entry
        // is found.
        val processes = manager.runningAppProcesses ?: return null
        for (processInfo in processes) {
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName
            }
        }

        return null
    }

    fun disableDebugging() {
        // This static switch affects every WebView in the app process.
        WebView.setWebContentsDebuggingEnabled(false)
    }

    fun releaseWebView(context: Context?) {
        if (context == null) return

        // On Android 7.0 and later, builds a throwaway WebView and destroys it at once; failures
        // are only printed.
        if (SDK_INT >= Build.VERSION_CODES.N) {
            try {
                WebView(context).destroy()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun applyDataDirectorySuffix(context: Context?) {
        if (context == null) return
        if (SDK_INT < Build.VERSION_CODES.P) return
        val processName = getCurrentProcessName(context)
        // The main process, named after the package, keeps the default directory; a null or empty
        // name also leaves it unchanged.
        if (context.packageName != processName &&
            !processName.isNullOrEmpty()
        ) {
            WebView.setDataDirectorySuffix(processName)
        }
    }
}
