/*
 * Country favorite plus a numeric state for the home-land row.
 */
package com.zalvaria.module_more.adapter

data class HomeLandEntity(val state: Int = 0, val country: FavoriteModel? = null)
