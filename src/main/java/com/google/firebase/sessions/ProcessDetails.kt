/*
 * Snapshot of one app process: name, pid, importance and whether it is the default process.
 */
package com.google.firebase.sessions

internal data class ProcessDetails(
    val processName: String,
    val pid: Int,
    val importance: Int,
    val isDefaultProcess: Boolean,
)
