/*
 * Sends exposure reports without waiting for a result. reportExposure drops a null or empty URL
 * and moves the work onto a ThreadUtils background task. There, sendExposureReport adds any query
 * string and enqueues a request on the one shared HttpClient. Responses are closed unread, and
 * failures only print a stack trace.
 */
package com.zalvaria.lib_commonone.utils

import com.pellario.lib.toolkit.utils.ThreadUtils
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import com.zalvaria.lib_commonone.network.HttpClient

/**
 * 数据统计工具类
 */
object StatisticUtil {

    /**
     * One client held by the object serves every report.
     */
    private val client = HttpClient()

    /**
     * 上报曝光数据
     */
    fun reportExposure(url: String?, params: String? = "") {
        url?.let {
            if (it.isEmpty()) return
            ThreadUtils.execute {
                sendExposureReport(params, it)
            }
        }
    }
    private fun sendExposureReport(params: String?, url: String) {
        // Example: "a.com/x" with "id=3" becomes "a.com/x?id=3", while "a.com/x?p=1" becomes
        // "a.com/x?p=1&id=3"; null or empty params leave the URL as is.
        val finalUrl = when {
            !params.isNullOrEmpty() && params.isNotEmpty() -> {
                if (url.contains("?")) {
                    "$url&$params"
                } else {
                    "$url?$params"
                }
            }

            else -> url
        }
        try {
            client.enqueue(finalUrl, callback = object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    e.printStackTrace()
                }

                override fun onResponse(call: Call, response: Response) {
                    // Closing the unread response releases its connection.
                    response.close()
                }
            })
            "exposed report, url:${finalUrl}"
        } catch (ex: Exception) {
            ex.printStackTrace()
            "exception：$ex"
        }
    }

}
