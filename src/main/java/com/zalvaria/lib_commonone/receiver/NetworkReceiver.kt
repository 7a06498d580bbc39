/*
 * Turns each connectivity broadcast into one network state, WIFI, MOBILE or NONE, and posts that
 * Int on the RxBus under NET_TAG. Subscribers listening on that tag get the new state after every
 * broadcast.
 */
package com.zalvaria.lib_commonone.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.annotation.IntDef
import com.pellario.lib.common.rxbus.RxBus
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class NetworkReceiver : BroadcastReceiver() {


    companion object {
        const val TAG = "NetworkReceiver"
        const val WIFI = 0
        const val MOBILE = 1
        const val NONE = 2

        const val NET_TAG = "rx_tag_net_work"
    }

    /**
     * Source-only marker that limits annotated Ints to the three state constants at lint time.
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(WIFI, MOBILE, NONE)
    annotation class NetState

    private fun getNetState(manager: ConnectivityManager?): Int {
        // A null manager, from a null context or a failed cast, counts as no network.
        if (manager == null) return NONE
        // Mobile is checked before Wi-Fi, so with both connected the result is MOBILE.
        val networkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
        if (networkInfo != null && networkInfo.isConnected) {
            return MOBILE
        }
        val wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        return if (wifiInfo != null && wifiInfo.isConnected) {
            WIFI
        } else NONE
    }


    override fun onReceive(context: Context?, intent: Intent?) {
        // The safe cast gives null instead of throwing when the service is missing or of another
        // type.
        val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        RxBus.getInstance().postToTag(NET_TAG, getNetState(connectivityManager))
    }
}
