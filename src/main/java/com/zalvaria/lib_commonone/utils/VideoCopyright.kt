/*
 * Decides whether video content for an id may be shown, using flags and an id list read from
 * AppPreferences. One shared instance loads them lazily on the first isAllowed call, and calling
 * load again refreshes them.
 */
package com.zalvaria.lib_commonone.utils

import com.zalvaria.lib_commonone.utils.cache.AppPreferences

class VideoCopyright {
    private var bypassed = true
    private var loaded = false

    private var excludedIds = mutableListOf<String>()
    private var active = true

    /**
     * Checks in order: inactive, bypassed or listed ids are allowed. Next, a disabled
     * isCopyrightProtect or a true globalBanned denies. Anything else is allowed, and any
     * exception also yields true.
     */
    fun isAllowed(cid: Long, globalBanned: Boolean): Boolean {
        try {
            if (!loaded) {
                load()
            }

            if (!active) {
                return true
            }

            if (bypassed) {
                return true
            }

            if (cid.toString() in excludedIds) {
                return true
            }

            if (!AppPreferences.isCopyrightProtect || globalBanned) {
                return false
            }

            return true

        } catch (e: Exception) {
            e.printStackTrace()
            return true
        }
    }

    fun load(){
        try {
            // loaded is set first, so isAllowed does not call load again after a load that throws.
            loaded = true
            bypassed = AppPreferences.isBanCountry
            active = AppPreferences.isHideVideoData

            excludedIds.clear()
            if (AppPreferences.banCompetitions.isNullOrBlank().not()) {
                // Ids are the raw pieces of the split and are compared as strings, so "1, 2"
                // stores " 2", which cid 2 does not match.
                excludedIds.addAll(
                    AppPreferences.banCompetitions.orEmpty().split(",")
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {

        @Volatile
        private var instance: VideoCopyright? = null

        @Synchronized
        fun getInstance(): VideoCopyright {
            return instance ?: VideoCopyright().also { instance = it }
        }
    }
}
