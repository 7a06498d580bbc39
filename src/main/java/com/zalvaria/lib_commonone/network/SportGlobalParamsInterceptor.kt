/*
 * Supplies the header list for the GlobalParamsInterceptor base class, using the context and
 * channel passed to it. Every call to getGlobalHeader builds a new list: request time in seconds,
 * hashed device id, app version cut to three parts, a fixed platform value, timezone offset in
 * hours, system region, server language, channel and user token.
 */
package com.zalvaria.lib_commonone.network

import android.content.Context
import android.util.Log
import androidx.core.util.Pair
import com.pellario.lib.common.network.GlobalParamsInterceptor
import com.pellario.lib.common.utils.DeviceInfo
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.utils.UserUtils
import java.util.TimeZone

/**
 * 公共 header 拦截器
 */
class SportGlobalParamsInterceptor constructor(
    context: Context,
    channel: String,
    secret: String
) : GlobalParamsInterceptor(context, channel, secret) {

    /**
     * 从 context 中获取 versionName 的值, 组装成标准格式
     */
    private val appVersionName: String
        get() = with(context) {
            val info = packageManager.getPackageInfo(packageName, 0)
            val versionName = StringBuilder("")
            val versionList = info.versionName!!.split(".") as ArrayList<String>

            if (versionList.size > 3) {
                val removeCount = versionList.size - 3
                repeat(removeCount) { versionList.removeAt(versionList.lastIndex) }
            }

            versionList.forEachIndexed { index, s ->
                if (index == 0) {
                    versionName.append(s)
                } else {
                    versionName.append(".").append(s)
                }
            }
            return versionName.toString()
        }

    override fun getGlobalHeader(): List<Pair<String, String>>? {
        val list = mutableListOf<Pair<String, String>>()
        list.add(Pair.create("time", (System.currentTimeMillis() / 1000).toString()))
        list.add(Pair.create("cdid", DeviceInfo.buildHashedId(context, "ZalvaRia")))
        val version = appVersionName
        Log.v("tag", "version is $version")
        list.add(Pair.create("version", version))
        list.add(Pair.create("platform", "2"))
        // getOffset includes daylight saving at the current moment. Dividing by the milliseconds
        // in an hour gives fractional hours, so UTC+5:30 gives "5.5" and UTC gives "0.0".
        val timezone = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000f
        Log.v("tag", "tz is $timezone")
        list.add(Pair.create("tz", timezone.toString()))
        // Region is the system locale's country code, which may be empty. The system language is
        // read only for logging.
        LanguageManager.get().getSystemLanguage().country.let { region ->
            Log.v("tag", "region is $region")
            val systemLan = LanguageManager.get().getSystemLanguage().language
            Log.v("tag", "systemLan is $systemLan")
            list.add(Pair.create("region", region.toString()))
        }
        LanguageManager.get().getServerLanguage(context).let {
            Log.v("tag", "language is $it")
            list.add(Pair.create("lang", it))
        }
        list.add(Pair.create("channel", channel))
        list.add(Pair.create<String, String>("token", UserUtils.getUserIdentifier(context)))
        return list
    }

    companion object {
        const val headerInterceptTag = "HEADER_INTERCEPT"
    }
}
