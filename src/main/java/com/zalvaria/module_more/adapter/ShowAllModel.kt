/*
 * Show-all row model; the background defaults to the module's showAll color.
 */
package com.zalvaria.module_more.adapter

import com.zalvaria.module_more.R

data class ShowAllModel(val type: Int = 0, var bgColorResId: Int = R.color.showAllBackground)
