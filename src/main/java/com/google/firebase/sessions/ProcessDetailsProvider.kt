/*
 * Reads the running processes of this app's uid from ActivityManager and maps each one to
 * ProcessDetails. getCurrentProcessDetails picks the current pid from that list and falls back to
 * a record built from getCurrentProcessName. No state is kept between calls.
 */
package com.google.firebase.sessions

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import com.google.android.gms.common.util.ProcessUtils

internal object ProcessDetailsProvider {

    fun getProcessDetails(context: Context): List<ProcessDetails> {
        val uid = context.applicationInfo.uid
        val defaultProcessName = context.applicationInfo.processName

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // A missing ActivityManager or a null process list yields an empty list rather than an
        // error.
        return activityManager?.runningAppProcesses
            .orEmpty()
            .filterNotNull()
            .filter { it.uid == uid }
            .map { it.createDetails(defaultProcessName) }
    }

    fun getCurrentProcessDetails(context: Context): ProcessDetails {
        val currentPid = Process.myPid()
        // When the current pid is not in the list, importance is set to 0 and isDefaultProcess to
        // false, whatever the real process name is.
        return getProcessDetails(context).firstOrNull { it.pid == currentPid }
            ?: ProcessDetails(
                processName = getCurrentProcessName(),
                pid = currentPid,
                importance = 0,
                isDefaultProcess = false
            )
    }

    fun getCurrentProcessName(): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Process.myProcessName()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Falls back to ProcessUtils when the framework returns null
            Application.getProcessName()?.let { return it }
        }
        // Before API 28, or when the framework returns null, the name comes from ProcessUtils, and
        // a null result becomes an empty string.
        return ProcessUtils.getMyProcessName().orEmpty()
    }

    private fun ActivityManager.RunningAppProcessInfo.createDetails(defaultProcessName: String): ProcessDetails {
        return ProcessDetails(
            processName = processName,
            pid = pid,
            importance = importance,
            isDefaultProcess = processName == defaultProcessName
        )
    }
}
