package com.zalvaria.lib_commonone.ext

import android.content.Context
import android.widget.Toast

/** A toast whose view the caller sets (see showToast). */
class CustomToast(private val context: Context) {
    fun create(): Toast = Toast(context)
}
