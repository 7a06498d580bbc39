/*
 * Process-wide holder that builds OkHttp clients and Retrofit instances from settings passed once
 * to init. init must run before createOkHttpClient or createRetrofit, because those read the
 * lateinit fields, which throw if still unset. Each client sends requests through the user-agent
 * interceptor, then a new SportGlobalParamsInterceptor, then the shared logging interceptor. The
 * gzip-decoding and login-check interceptors are public values that createOkHttpClient does not
 * install. Both parse the body as an Api.Response and open the login page when its code is 201000.
 */
package com.zalvaria.lib_commonone.network

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.utils.GzipUtils
import com.zalvaria.protobuf.Api
import java.nio.charset.Charset
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

@SuppressLint("StaticFieldLeak")
object NetworkManager {

    private const val logTag = "OkHttp"
    private const val connectTimeout = 20L
    private const val readTimeout = 20L
    private const val writeTimeout = 20L

    /**
     * Only the application context is stored, so the singleton does not hold an Activity.
     */
    private lateinit var mContext: Context
    private lateinit var mChannel: String
    private lateinit var mSecret: String
    private lateinit var mLoginPage: String

    private val loggingInterceptor: HttpLoggingInterceptor =
        HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message: String -> logLongMessage(message) })

    fun init(
        context: Context,
        channel: String?,
        secret: String,
        loginPage: String
    ) {
        mContext = context.applicationContext
        mChannel = channel.orEmpty()
        mSecret = secret
        mLoginPage = loginPage
    }

    @JvmStatic
    fun createRetrofit(keyHost: String): Retrofit {

        // The logging interceptor is one shared instance, so raising it to BODY here also affects
        // clients created earlier by createOkHttpClient.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
        val builder = createOkHttpClient()
        // Retrofit tries converters in order: protobuf handles message types and passes the rest
        // to Gson. RxJava2 adapts Rx return types; Retrofit itself handles suspend functions.
        val httpClient: Retrofit = Retrofit.Builder()
            .client(builder)
            .baseUrl(keyHost)
            .addConverterFactory(ProtoConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        return httpClient
    }

    private fun createSslSocketFactory(): SSLSocketFactory? {
        return try {
            val sc = SSLContext.getInstance("TLS")
            // Null key and trust managers make the context use the platform defaults, and any
            // failure returns null instead of throwing.
            sc.init(null, null, SecureRandom())
            sc.socketFactory
        } catch (ignored: Exception) {
            null
        }
    }

    private fun decodeResponse(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val oldResponse: Response = chain.proceed(request)
        var type = oldResponse.body()?.contentType()
        // bytes() reads the whole body and consumes the original, which is why a new body is built
        // from the data below.
        var data = oldResponse.body()?.bytes()
        if (GzipUtils.isGzipped(oldResponse.headers())) {
            data = GzipUtils.unGzip(data)
        }
        // Content-Encoding is removed because the new body already holds decompressed bytes, so
        // the header no longer claims a compression the body lacks.
        val newResponse: Response = oldResponse.newBuilder()
            .removeHeader("Content-Encoding")
            .body(ResponseBody.create(type, data))
            .build()
        val bufferedSource = newResponse.body()?.source()
        // Buffers the whole body and reads a clone of the buffer, so the caller can still read the
        // full body afterwards. ISO-8859-1 maps each byte to one char and back, so the round trip
        // hands parseFrom the exact bytes.
        bufferedSource?.request(Long.MAX_VALUE)
        val bufferClone = bufferedSource?.buffer?.clone()
        val responseStr = bufferClone?.readString(Charsets.ISO_8859_1)
        // A body that is not a valid Api.Response makes parseFrom throw, and the exception leaves
        // the interceptor.
        val response = Api.Response.parseFrom(responseStr?.toByteArray(Charsets.ISO_8859_1))
        if (response != null && response.code == 201000) {
            ARouter.getInstance().build(mLoginPage).navigation()
        }
        return newResponse
    }

    private fun checkLoginResponse(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response: Response = chain.proceed(request)
        val bufferedSource = response.body()?.source()
        bufferedSource?.request(Long.MAX_VALUE)
        val bufferClone = bufferedSource?.buffer?.clone()
        // Uses the same buffered, cloned read as decodeResponse but does not decompress, and a
        // response with no body throws NullPointerException at the !!.
        val responseStr = String(bufferClone?.readByteArray()!!, Charsets.ISO_8859_1)
        val response2 = Api.Response.parseFrom(responseStr.toByteArray(Charsets.ISO_8859_1))
        if (response2 != null && response2.code == 201000) {
            ARouter.getInstance().build(mLoginPage).navigation()
        }
        return response
    }

    private fun logLongMessage(message: String) {
        val maxLength = 4000
        if (message.length > maxLength) {
            var index = 0
            while (index < message.length) {
                if (index + maxLength < message.length) {
                    Log.e("OkHttp--->" + index, message.substring(index, index + maxLength))
                } else {
                    Log.e(
                        "OkHttp--->" + index,
                        message.substring(index, message.length)
                    )
                }
                index += maxLength
            }
        } else {
            Log.e(logTag, message)
        }
    }

    val decodeInterceptor = Interceptor { chain -> // 解码 gzip
        decodeResponse(chain)
    }

    val loginCheckInterceptor = Interceptor { chain -> // 检查返回状态码
        checkLoginResponse(chain)
    }

    val userAgentInterceptor = Interceptor { chain ->
        // 替换 user-agent
        addHeaders(chain)
    }

    @JvmStatic
    fun createOkHttpClient(): OkHttpClient {
        // Sets twenty-second connect, read and write timeouts. Each call builds a new client and a
        // new parameter interceptor, so each one reads the current init values.
        val builder = OkHttpClient.Builder()
            .connectTimeout(connectTimeout, TimeUnit.SECONDS)
            .readTimeout(readTimeout, TimeUnit.SECONDS)
            .writeTimeout(writeTimeout, TimeUnit.SECONDS)
        // Network interceptors run in the order they are added, so the logging interceptor, added
        // last, sees the request after the User-Agent is replaced and the global parameters are
        // added.
        return builder
            .addNetworkInterceptor(userAgentInterceptor)
            .addNetworkInterceptor(
                SportGlobalParamsInterceptor(
                    context = mContext,
                    channel = mChannel,
                    secret = mSecret
                )
            )
            .retryOnConnectionFailure(true)
            .addNetworkInterceptor(loggingInterceptor)
            .build()
    }

    private fun addHeaders(chain: Interceptor.Chain): Response {
        val oldRequest: Request = chain.request()
        val builder: Request.Builder = oldRequest.newBuilder()
        // The existing User-Agent is removed first, so only the one built here is sent.
        builder.removeHeader("User-Agent")

        val pkManager = mContext.packageManager
        // The version is looked up on every request. For example, version 1.2.3 on Android 13
        // gives "MatchPulse/1.2.3 (Linux; U; Android 13(33); <model> Build/)".
        val packageInfo =
            pkManager.getPackageInfo(mContext.packageName, 0)
        val version = packageInfo.versionName
        Log.v("Api", "v:$version")
        val userAgent = "MatchPulse/" + version + " (Linux; U; Android " + Build.VERSION.RELEASE +
                "(" + Build.VERSION.SDK_INT + "); " + Build.MODEL + " Build/)"
        Log.v("Api", "User-Agent:$userAgent")
        builder.addHeader("User-Agent", userAgent)

        builder.addHeader("X-Forwarded-For", "216.58.194.174")
        return chain.proceed(builder.build())
    }
}
