/*
 * The dialog's content is whatever bindingView returns; onCreateView ignores the inflater and the
 * container.
 */
package com.zalvaria.lib_commonone.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/** A dialog fragment that shows the view of bindingView(). */
abstract class BaseDialogFragment : DialogFragment() {

    /**
     * Called on every onCreateView, and the view it returns is the dialog's whole content.
     */
    abstract fun bindingView(): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        bindingView()
}
