/*
 * Reports the outcome of a submission. The caller shows the dialog and then calls showFailed or
 * showSucceeded. Each of these hides the progress bar, shows a result icon and a message in the
 * same text colour, and schedules an automatic dismiss after 2000 ms. A touch outside the dialog
 * does not cancel it.
 */
package com.zalvaria.livescore.module_match.dialog

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.zalvaria.lib_commonone.ext.formatSafely
import com.zalvaria.lib_commonone.fragment.BaseDialogFragment
import com.zalvaria.lib_commonone.lib.dpToPx
import com.zalvaria.match.R
import com.zalvaria.match.databinding.DialogSubmitBinding

class SubmitDialog : BaseDialogFragment() {

    companion object {
        fun create(): SubmitDialog {
            return SubmitDialog()
        }
    }

    private val binding: DialogSubmitBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Code 3 picks a message formatted with times, for example times = 5 fills that count into the
     * string. Any other code, including the default 0, shows the generic failure string.
     */
    fun showFailed(code: Int = 0, times: Int = 0) {

        binding.ivDialogSubmit.apply {
            visibility = View.VISIBLE
            setImageResource(R.drawable.S2)
        }
        binding.pbDialogSubmit.isVisible = false

        binding.tvDialogSubmit.also {
            it.setTextColor(ContextCompat.getColor(it.context,R.color.d2))
            it.text = when (code) {
                3 -> {
                    val failedText = getString(R.string.Jb)
                    String.formatSafely(failedText,times)
                }
                else -> getString(R.string.r2)
            }
            // The isShowing check makes the delayed dismiss do nothing if the dialog has already
            // closed during the 2 seconds.
            it.postDelayed({
                if (dialog?.isShowing == true) {
                    dismissAllowingStateLoss()
                }
            }, 2000)
        }
    }

    fun showSucceeded() {

        binding.ivDialogSubmit.apply {
            visibility = View.VISIBLE
            setImageResource(R.drawable.T2)
        }

        binding.pbDialogSubmit.isVisible = false
        binding.tvDialogSubmit.also {
            it.setTextColor(ContextCompat.getColor(it.context,R.color.d2))
            it.text = "Successfully Submitted"
            it.postDelayed({
                if (dialog?.isShowing == true) {
                    dismissAllowingStateLoss()
                }
            }, 2000)
        }
    }

    override fun bindingView(): View {
        return binding.root
    }

    /**
     * The background and size are set after super.onStart, when the dialog's window exists. This
     * keeps the dialog at a fixed 240 by 120 dp, converted to pixels for the current display.
     */
    override fun onStart() {
        super.onStart()

        dialog?.window?.apply {
            setBackgroundDrawableResource(com.zalvaria.lib_commonone.R.drawable.A3)
        }

        dialog?.window?.apply {
            attributes = attributes.apply {
                width = dpToPx(240f).toInt()
                height = dpToPx(120f).toInt()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
    }
}
