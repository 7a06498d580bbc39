/*
 * Reads the app's own label, version code and version name from PackageManager using its own
 * package name. When that lookup fails, each function prints the stack trace and returns a
 * fallback: an empty string, or -1 for the version code.
 */
@file:JvmName("AppInfo")

package com.pellario.lib.toolkit.utils

import android.content.Context
import android.content.pm.PackageManager

@Synchronized
fun getAppName(context: Context): String {
	try {
		val packageManager = context.packageManager
		val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
		// labelRes is 0 when the label is a literal string; the label is then read
		// from the package manager.
		val labelRes = packageInfo.applicationInfo!!.labelRes
		return if (labelRes != 0) context.resources.getString(labelRes)
		else packageManager.getApplicationLabel(packageInfo.applicationInfo!!).toString()
	} catch (e: PackageManager.NameNotFoundException) {
		e.printStackTrace()
	}
	return ""
}

/**
 * A return of -1 means the lookup failed, not a real version code.
 */
fun getVersionCode(context: Context): Int {
	try {
		val packageManager = context.packageManager
		val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
		return packageInfo.versionCode
	} catch (e: PackageManager.NameNotFoundException) {
		e.printStackTrace()
	}
	return -1
}

@Synchronized
fun getVersionName(context: Context): String {
	try {
		val packageManager = context.packageManager
		val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
		// The !! throws a NullPointerException if versionName is null, because only
		// NameNotFoundException is caught.
		return packageInfo.versionName!!
	} catch (e: PackageManager.NameNotFoundException) {
		e.printStackTrace()
	}
	return ""
}
