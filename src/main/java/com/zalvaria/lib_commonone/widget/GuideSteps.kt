/*
 * Builds one step of a guide overlay: a FrameLayout that inflates a content layout, sets its text
 * from the Builder, then adds a small tinted arrow whose corner comes from the Builder's placement
 * and direction. The Builder is a fluent holder, and build() passes it to the public constructor.
 * That constructor reads content, placement, direction and flip once, so changing the Builder
 * afterwards does not move the arrow. The anchorView, background and offset fields are not read
 * here; GuideView reads them through the builder property to position the step and the copy of its
 * anchor.
 */
package com.zalvaria.lib_commonone.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.ext.loadTintedResource

@SuppressLint("ViewConstructor")
class GuideSteps private constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defs: Int = 0
) : FrameLayout(context, attrs, defs) {

    /**
     * Set only by the public constructor and kept so GuideView can later read the anchor,
     * placement, direction, flip, offset and background.
     */
    lateinit var builder: Builder

    constructor(context: Context, builder: Builder) : this(context) {
        this.builder = builder

        // Inflate the guide layout into this view
        val v = LayoutInflater.from(context).inflate(R.layout.p, this)

        // inflate with a root attaches the layout to this view and returns it, so v is this
        // GuideSteps; the arrow is added after the inflated content and is therefore drawn above
        // it.
        with(v) {
            findViewById<TextView>(R.id.d0)!!.apply {
                text = builder.content
            }

            val placement = builder.placement
            val direction = builder.direction
            // 箭頭
            val arrowView = ImageView(context).also {

                // The arrow is a fixed 10 by 6 dp box.
                val p = FrameLayout.LayoutParams(
                    DimensionUtils.dpToPx(context, 10f),
                    DimensionUtils.dpToPx(context, 6f)
                )

                // Only the side that matches the placement gets a 10 dp inset: START gives
                // marginStart 10 dp and marginEnd 0, while CENTER or any other value gives
                // neither.
                val arrowStart = if (placement == PlacementConstants.START) {
                    DimensionUtils.dpToPx(context, 10f)
                } else 0

                val arrowEnd = if (placement == PlacementConstants.END) {
                    DimensionUtils.dpToPx(context, 10f)
                } else 0

                // Any placement other than START or END, including unknown values, centers the
                // arrow horizontally.
                val arrowGravity = when (placement) {
                    PlacementConstants.START -> {
                        Gravity.START
                    }

                    PlacementConstants.END -> {
                        Gravity.END
                    }

                    else -> {
                        Gravity.CENTER
                    }
                }

                // BOTTOM puts the arrow on the bottom edge and uses drawable I; any other
                // direction puts it on top with J, so an unflipped START and TOP step gets gravity
                // START or TOP.
                val topGravity = if (direction == DirectionConstants.BOTTOM) {
                    Gravity.BOTTOM
                } else {
                    Gravity.TOP
                }

                val resId = if (direction == DirectionConstants.BOTTOM) R.drawable.I
                else R.drawable.J

                // A flipped step keeps the arrow centered without margins
                val sizeX = if (builder.flip) {
                    Gravity.CENTER
                } else {
                    p.marginStart = arrowStart
                    p.marginEnd = arrowEnd
                    arrowGravity
                }

                // loadTintedResource is a project extension; here it gets the chosen drawable and
                // the l0 color.
                it.loadTintedResource(resId, R.color.l0)
                p.gravity = sizeX or topGravity
                it.layoutParams = p
                addView(it)
            }
        }
    }

    class Builder(private val context: Context) {
        fun build(): GuideSteps {
            return GuideSteps(context, this)
        }

        var anchorView: View? = null

        fun withAnchorView(anchorView: View?): Builder {
            this.anchorView = anchorView
            return this
        }

        var flip = false
        fun withFlip(flip: Boolean): Builder {
            this.flip = flip
            return this
        }

        var content: String? = ""
        fun withContent(content: String): Builder {
            this.content = content
            return this
        }

        var placement = PlacementConstants.CENTER
        fun withPlacement(placement: Int): Builder {
            this.placement = placement
            return this
        }

        var background = R.drawable.V2
        fun withBackground(background: Int): Builder {
            this.background = background
            return this
        }

        var offset = 0
        fun withOffset(offset: Int): Builder {
            this.offset = offset
            return this
        }

        var direction = DirectionConstants.TOP
        fun withDirection(direction: Int): Builder {
            this.direction = direction
            return this
        }
    }

    object PlacementConstants {
        const val CENTER = 1
        const val START = 2
        const val END = 3
    }

    object DirectionConstants {
        const val TOP = 1
        const val BOTTOM = 2
    }

}
