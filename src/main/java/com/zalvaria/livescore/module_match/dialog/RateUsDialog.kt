/*
 * Asks the user to rate the app, with buttons to open the store listing, open the feedback route,
 * or close; each button dismisses the dialog after its action.
 */
package com.zalvaria.livescore.module_match.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.fragment.BaseDialogFragment
import com.zalvaria.match.R
import com.zalvaria.match.databinding.DialogRateUsBinding
import app.route.ArouterExtensions.buildPostcard

class RateUsDialog : BaseDialogFragment() {

    companion object {

        fun create(): RateUsDialog {
            return RateUsDialog()
        }

    }

    private val binding: DialogRateUsBinding by viewBinding(CreateMethod.INFLATE)

    override fun bindingView(): View =  binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.apply {
            setBackgroundDrawableResource(R.color.J0)
        }

        // dismissAllowingStateLoss lets the dismiss go through without throwing, even if the
        // host's state has already been saved.
        binding.tvRateUsRate.setThrottledClickListener {
            naviToAppStore()
            dismissAllowingStateLoss()
        }

        binding.tvRateUsFeedback.setThrottledClickListener {
            buildPostcard("/more/feedback").navigation(requireContext())
            dismissAllowingStateLoss()
        }

        binding.ivRateUsClose.setThrottledClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun naviToAppStore() {
        val uri = Uri.parse("market://details?id=${requireActivity().packageName}")
        Intent(Intent.ACTION_VIEW, uri).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (resolveActivity(requireContext().packageManager) != null) {
                startActivity(this)
            }
        }
    }
}
