/*
 * Runs bodyless HTTP requests through one shared OkHttpClient, handing each call to
 * FirebasePerfOkHttpClient, which measures it while enqueue runs it asynchronously and execute2
 * runs it blocking. Both entry points build the request the same way from a URL and a method name.
 * OkHttp rejects methods that require a body, such as POST, because the body is always null. Log
 * lines from the logging interceptor pass through logLongMessage.
 */
package com.zalvaria.lib_commonone.network

import android.util.Log
import androidx.annotation.WorkerThread
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class HttpClient {

    private val loggingInterceptor: HttpLoggingInterceptor =
        HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message: String -> logLongMessage(message) })

    private val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor)
        .build()

    fun enqueue(
        url: String,
        method: String = "GET",
        callback: Callback
    ) {
        val request = Request.Builder()
            .url(url)
            .method(method, null)
            .build()

        FirebasePerfOkHttpClient.enqueue(
            client.newCall(request),
            callback
        )
    }

    /**
     * Blocks the calling thread until the response arrives, so the caller owns the returned
     * Response and must close it.
     */
    @WorkerThread
    fun execute2(
        url: String,
        method: String = "GET"
    ): Response {
        val request = Request.Builder()
            .url(url)
            .method(method, null)
            .build()

        return FirebasePerfOkHttpClient.execute(client.newCall(request))
    }

    private fun logLongMessage(message: String) {
        val maxLength = 4000
        // Splits long text into pieces: a 9000-character message is logged as three pieces tagged
        // with offsets 0, 4000 and 8000, and the last holds 1000 characters.
        if (message.length > maxLength) {
            var index = 0
            while (index < message.length) {
                if (index + maxLength < message.length) {
                    Log.e("Okhttp-AD--->" + index, message.substring(index, index + maxLength))
                } else {
                    Log.e(
                        "Okhttp-AD--->" + index,
                        message.substring(index, message.length)
                    )
                }
                index += maxLength
            }
        } else {
            Log.e("Okhttp-AD", message)
        }
    }
}
