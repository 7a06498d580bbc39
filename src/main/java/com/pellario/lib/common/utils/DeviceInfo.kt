/*
 * Reads device and display details from Android settings, build constants and the window manager,
 * and derives hashed identifiers from the ANDROID_ID. resolveAlias builds its identifier once and
 * stores it in the mutable alias field, so later calls return that stored value even if prefix or
 * version has changed.
 */
package com.pellario.lib.common.utils

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.WindowManager
import java.util.TimeZone

class DeviceInfo {
    companion object {
        /**
         * Mixed into both hashed identifiers; changing it after resolveAlias has run leaves the
         * stored alias as it was.
         */
        var prefix = "exampleapp"
        val version = "01"
        val defaultWidth = 640
        var alias = ""


        fun getAndroidId(context: Context): String {
            return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        }

        /**
         * The hash input is prefix, then tag, then the ANDROID_ID, joined with no separator.
         */
        fun buildHashedId(context: Context, tag: String): String {
            return Md5.hash(prefix + tag + getAndroidId(context))
        }

        fun resolveAlias(context_: Context): String {
            val androidId = Settings.Secure.getString(context_.applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
            val hashedId = Md5.hash(androidId)

            // Only when no alias is stored yet: the hashed id, then version, then the first four
            // characters of a second hash over prefix, version, hashed id and version.
            if (TextUtils.isEmpty(alias)) {
                alias = hashedId + version + Md5.hash(prefix + version + hashedId + version)!!.substring(0, 4)
            }
            return alias
        }

        fun getOsVersion(): String {
            return Build.VERSION.RELEASE
        }

        fun getBrand(): String {
            return Build.BRAND
        }

        fun getModel(): String {
            return Build.MODEL
        }

        fun getTimeZoneName(): String {
            return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
        }

        fun getScreenSize(context: Context): IntArray {
            // Result: [width, height, densityDpi]
            val result = intArrayOf(0, 0, 0)
            // On any failure the stack trace is printed and the zero-filled array is returned, so
            // callers get 0 for width, height and density.
            try {
                val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val dm = DisplayMetrics()
                wm.defaultDisplay.getMetrics(dm)
                result[0] = dm.widthPixels
                result[1] = dm.heightPixels
                result[2] = dm.densityDpi
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return result
        }

        fun getScreenWidth(ctx: Context): Int { // 获取屏幕宽度
            val windowManager = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val outMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(outMetrics)
            return outMetrics.widthPixels
        }

        fun getScreenHeight(ctx: Context): Int { // 获取屏幕高度
            val windowManager = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val outMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(outMetrics)
            return outMetrics.heightPixels
        }
    }
}
