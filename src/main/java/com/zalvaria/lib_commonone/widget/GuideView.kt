/*
 * Shows a full-screen overlay that walks through a queue of GuideSteps one at a time. The
 * constructor paints the overlay color, shows the first step and registers a click listener, so
 * each tap calls nextStep, which clears the children and shows the next queued step. For each
 * step, showStep places the step beside its anchor using the anchor's window location, and adds a
 * bitmap copy of the anchor at the same place above the overlay. When the queue is empty the
 * overlay removes itself from parentView, so attachTo must have been called before the last step
 * is dismissed.
 */
package com.zalvaria.lib_commonone.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.common.utils.DeviceInfo
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.ext.viewDpToPx
import com.zalvaria.lib_commonone.ext.viewIsMainLand

@SuppressLint("ViewConstructor")
class GuideView private constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defs: Int = 0
) : FrameLayout(context, attrs, defs) {

    lateinit var builder: Builder
    /**
     * Set only by attachTo; the empty-queue branch of showStep reads it, so reaching that branch
     * before attachTo throws UninitializedPropertyAccessException.
     */
    lateinit var parentView: ViewGroup
    /**
     * Gap in px between the anchor and the step.
     */
    private val stepViewMargin: Int by lazy {
        DimensionUtils.dpToPx(context, 10f)
    }
    /**
     * 200 dp in px; a flipped step uses half of this width to center itself on the anchor.
     */
    private val stepWidthWidth: Float by lazy {
        viewDpToPx(200f)
    }

    /**
     * Kept so nextStep can change the previous anchor's background before the next step is shown;
     * it is null when the shown step had no anchor.
     */
    private var currentAnchorView: View? = null

    constructor(context: Context, builder: Builder) : this(context) {
        this.builder = builder
        setBackgroundResource(R.color.P0)
        showStep()
        // The throttle is 0 ms, so every tap on the overlay advances the guide.
        setThrottledClickListener(0L) {
            nextStep()
        }
    }

    class Builder(private val context: Context) {
        /**
         * Steps are shown in insertion order and removed as they are shown, so the GuideView uses
         * up its Builder's list.
         */
        val steps: MutableList<GuideSteps> = ArrayList()

        fun addStep(steps: GuideSteps): Builder {
            this.steps.add(steps)
            return this
        }

        fun build(): GuideView {
            return GuideView(context, this).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
    }

    private fun captureBitmap(view: View): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // createBitmap throws IllegalArgumentException for a zero width or height, such as an
            // anchor that has not been measured yet; null is then returned and no copy is added.
            bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            return null
        }

        return bitmap
    }

    private fun showStep() {
        // Always shows the head of the queue. The head is removed at the end even when it has no
        // anchor; nothing is added in that case, and the overlay stays empty until the next tap.
        if (builder.steps.isNotEmpty()) {
            val steps = builder.steps[0]
            val anchorView = steps.builder.anchorView
            currentAnchorView = anchorView
            if (anchorView != null) {
                val anchorViewWidth = anchorView.measuredWidth
                val anchorViewHeight = anchorView.measuredHeight

                val loc = IntArray(2)
                // Window coordinates; the anchor must already be laid out, because its measured
                // size and location are read directly.
                anchorView.getLocationInWindow(loc)
                val params = LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
                )
                val placement = steps.builder.placement
                val hoz = when (placement) {
                    GuideSteps.PlacementConstants.START -> {
                        // When viewIsMainLand() is true, the margin is the distance from the
                        // anchor's right edge to the screen edge; otherwise it is the anchor's
                        // left x.
                        params.marginStart = if (viewIsMainLand()) {
                            DeviceInfo.getScreenWidth(context) - loc[0] - anchorViewWidth
                        } else {
                            loc[0]
                        }

                        // Flip moves the step back by half its width less half the anchor width.
                        // With stepWidthWidth 400 px, anchor width 100 px and margin 300, the
                        // margin becomes 300 - (200 - 50) = 150, which centers the step on the
                        // anchor; the anchor half uses integer division.
                        if (steps.builder.flip) {
                            params.marginStart =
                                params.marginStart - ((stepWidthWidth / 2f) - (anchorViewWidth / 2)).toInt()
                        }

                        Gravity.START
                    }
                    GuideSteps.PlacementConstants.END -> {
                        params.marginEnd = if (viewIsMainLand()) {
                            loc[0]
                        } else {
                            DeviceInfo.getScreenWidth(context) - loc[0] - anchorViewWidth
                        }

                        if (steps.builder.flip) {
                            params.marginEnd =
                                params.marginEnd - ((stepWidthWidth / 2f) - (anchorViewWidth / 2)).toInt()
                        }

                        Gravity.END
                    }
                    GuideSteps.PlacementConstants.CENTER -> {
                        Gravity.CENTER_HORIZONTAL
                    }
                    else -> {
                        Gravity.NO_GRAVITY
                    }
                }

                // The context must be an Activity, or this cast throws ClassCastException; the
                // decor view's height gives the bottom edge for BOTTOM steps.
                val verticalGravity = (context as Activity).window.decorView
                val ver = if (steps.builder.direction == GuideSteps.DirectionConstants.BOTTOM) {
                    // Places the step's bottom stepViewMargin above the anchor's top; the
                    // Builder's offset is not applied in this branch.
                    params.bottomMargin = verticalGravity.measuredHeight - loc[1] + stepViewMargin
                    Gravity.BOTTOM
                } else {
                    // For example, anchor y 500, height 80, margin 20 px and offset 0 give
                    // topMargin 600, just below the anchor.
                    params.topMargin = loc[1] + anchorViewHeight + stepViewMargin + viewDpToPx(steps.builder.offset.toFloat()).toInt()
                    Gravity.TOP
                }

                params.gravity = ver or hoz
                steps.layoutParams = params

                addView(steps)

                ImageView(context).apply {
                    captureBitmap(anchorView)?.let {
                        setImageBitmap(it)

                        val p = LayoutParams(anchorView.measuredWidth, anchorView.measuredHeight)
                        // The copy reuses the step's base margin without the flip shift, so it
                        // lines up with the anchor; NO_GRAVITY leaves it without horizontal
                        // gravity.
                        when (hoz) {

                            Gravity.START -> {
                                p.gravity = Gravity.START
                                p.marginStart = if (this@GuideView.viewIsMainLand()) {
                                    DeviceInfo.getScreenWidth(context) - loc[0] - anchorViewWidth
                                } else {
                                    loc[0]
                                }
                            }
                            Gravity.END -> {
                                p.gravity = Gravity.END
                                p.marginEnd = if (this@GuideView.viewIsMainLand()) {
                                    loc[0]
                                } else {
                                    DeviceInfo.getScreenWidth(context) - loc[0] - anchorViewWidth
                                }
                            }
                            Gravity.CENTER_HORIZONTAL -> {
                                p.gravity = Gravity.CENTER_HORIZONTAL
                            }
                        }

                        // Sets the copy's top to the anchor's window y, so the copy covers the
                        // anchor above the overlay color.
                        p.topMargin = loc[1]
                        layoutParams = p
                        setBackgroundResource(steps.builder.background)
                        this@GuideView.addView(this)
                    }
                }
            }
            builder.steps.removeAt(0)
        } else {
           // An empty queue ends the guide by detaching the overlay.
           parentView.removeView(this)
        }
    }

    fun nextStep() {
        // The just-highlighted anchor gets R.color.L0, then removeAllViews drops both the step and
        // the anchor copy before the next step is built.
        currentAnchorView?.setBackgroundResource(R.color.L0)
        removeAllViews()
        showStep()
    }

    /**
     * The overlay is added after construction, so its first step is already a child when it
     * appears.
     */
    fun attachTo(view: ViewGroup) {
        parentView = view
        view.addView(this)
    }

}
