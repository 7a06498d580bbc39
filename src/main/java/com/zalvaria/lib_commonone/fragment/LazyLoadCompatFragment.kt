package com.zalvaria.lib_commonone.fragment

import android.app.Dialog
import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment

/**
 * The lazily loading fragment under the name this module's screens use, with the loading dialog
 * a screen may set (mProgressDialog) and close when its request ends.
 */
abstract class LazyLoadCompatFragment : LazyLoadFragment() {

    var mProgressDialog: Dialog? = null

    fun showLoading() {
        mProgressDialog?.show()
    }

    fun dismissLoading() {
        mProgressDialog?.dismiss()
    }
}
