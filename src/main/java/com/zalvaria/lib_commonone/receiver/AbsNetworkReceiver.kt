/*
 * Asks ConnectivityManager whether the active network is connected on each broadcast, and calls
 * onNetworkAvailable or onNetworkLost.
 */
package com.zalvaria.lib_commonone.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/** Turns connectivity broadcasts into network available / lost calls. */
abstract class AbsNetworkReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A null context, a missing service or no active network all count as lost.
        if (manager?.activeNetworkInfo?.isConnected == true) onNetworkAvailable() else onNetworkLost()
    }

    abstract fun onNetworkAvailable()

    abstract fun onNetworkLost()
}
