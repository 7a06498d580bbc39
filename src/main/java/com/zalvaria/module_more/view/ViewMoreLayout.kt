/*
 * Builds one row of a "more" list: the row inflates its own child layout, binds the child views,
 * and the setData overloads then fill in the icon, title, subtitles, red dot, background and click
 * handler. Construction must finish before setData or any setter runs, since the setters write to
 * the lateinit views bound during init. setData hands the text off to setSubtitles last, and
 * setSubtitles decides which subtitle views are shown. updateContent changes only the subtitle and
 * keeps whatever badge text is showing.
 */
package com.zalvaria.module_more.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.pellario.lib.common.ext.setCornerRadiiDp
import com.pellario.lib.common.ext.setOvalShape
import com.pellario.lib.common.ext.setSolidColor
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.module_more.R
import kotlin.jvm.JvmOverloads

class ViewMoreLayout
    @JvmOverloads
    constructor(
        mContext: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : RelativeLayout(mContext, attrs, defStyleAttr) {
        // This converts 16dp to pixels once, when the row is constructed.
        val dp_16: Int = DimensionUtils.dp2px(16f)

        init {
            // Passing this as the root attaches the inflated children straight to this
            // RelativeLayout.
            inflate(mContext, R.layout.layout_view_more, this)
            // The children are inflated here, so they are bound here too: onFinishInflate runs by
            // itself only for a view inflated from XML, not for one built in code.
            onFinishInflate()
        }

        // These views are bound in onFinishInflate, which init calls once the children exist.
        private lateinit var iv_item_more: ImageView
        private lateinit var tv_item_more: TextView
        private lateinit var tv_item_more_subtitle_data: TextView
        private lateinit var tv_item_more_subtitle: TextView
        private lateinit var view_item_more_circle: View

        override fun onFinishInflate() {
            super.onFinishInflate()
            // requireViewById throws if an id is missing, so a layout without any of these five
            // ids fails while the row is being constructed.
            iv_item_more = requireViewById(R.id.iv_item_more)
            tv_item_more = requireViewById(R.id.tv_item_more)
            tv_item_more_subtitle_data = requireViewById(R.id.tv_item_more_subtitle_data)
            tv_item_more_subtitle = requireViewById(R.id.tv_item_more_subtitle)
            view_item_more_circle = requireViewById(R.id.view_item_more_circle)
        }

        // This overload takes the title as a string resource. Apart from how the title is set, it
        // does the same steps as the String overload below.
        fun setData(
            @DrawableRes resId: Int,
            @StringRes titleRes: Int,
            subTitle: String = "",
            subData: String = "",
            isTop: Boolean = false,
            onLayoutClick: ((View) -> Unit)? = null,
            showRedDot: Boolean = false,
        ) {
            // A null onLayoutClick leaves any earlier listener in place instead of clearing it.
            onLayoutClick?.let {
                setOnClickListener(it)
            }
            setCircleVisible(showRedDot)
            // The background is rebuilt on every call. isTop gives the first two radii passed to
            // setCornerRadiiDp 16dp, and the other two stay square.
            background =
                GradientDrawable()
                    .setSolidColor(ContextCompat.getColor(context, R.color.color_more_item_bg))
                    .setCornerRadiiDp(
                        if (isTop) 16f else 0f,
                        if (isTop) 16f else 0f,
                        0f,
                        0f,
                    )
            iv_item_more.setImageResource(resId)
            tv_item_more.setText(titleRes)
            // The badge gets a fresh oval background on every call, whether or not subData is
            // empty.
            tv_item_more_subtitle_data.background =
                GradientDrawable()
                    .setOvalShape()
                    .setSolidColor(ContextCompat.getColor(context, R.color.color_more_item_dot))

            // This must run last because it sets both subtitle texts and their visibility.
            setSubtitles(subTitle, subData)
        }

        // This overload takes the title as plain text and assigns it directly to tv_item_more.
        fun setData(
            @DrawableRes resId: Int,
            title: String,
            subTitle: String = "",
            subData: String = "",
            isTop: Boolean = false,
            onLayoutClick: ((View) -> Unit)? = null,
            showRedDot: Boolean = false,
        ) {
            onLayoutClick?.let {
                setOnClickListener(it)
            }
            setCircleVisible(showRedDot)
            background =
                GradientDrawable()
                    .setSolidColor(ContextCompat.getColor(context, R.color.color_more_item_bg))
                    .setCornerRadiiDp(
                        if (isTop) 16f else 0f,
                        if (isTop) 16f else 0f,
                        0f,
                        0f,
                    )
            iv_item_more.setImageResource(resId)
            tv_item_more.text = title
            tv_item_more_subtitle_data.background =
                GradientDrawable()
                    .setOvalShape()
                    .setSolidColor(ContextCompat.getColor(context, R.color.color_more_item_dot))

            setSubtitles(subTitle, subData)
        }

        // Empty strings hide their view with GONE, so that view takes no space. For example,
        // setSubtitles("Dark", "") shows "Dark" and hides the badge.
        fun setSubtitles(
            subTitle: String = "",
            subData: String = "",
        ) {
            if (subTitle.isEmpty()) {
                tv_item_more_subtitle.visibility = View.GONE
            } else {
                tv_item_more_subtitle.visibility = View.VISIBLE
                tv_item_more_subtitle.text = subTitle
            }
            if (subData.isEmpty()) {
                tv_item_more_subtitle_data.visibility = View.GONE
            } else {
                tv_item_more_subtitle_data.visibility = View.VISIBLE
                tv_item_more_subtitle_data.text = subData
            }
        }

        /** Replaces the subtitle, e.g. the chosen theme's name. */
        fun updateContent(subTitle: String) =
            setSubtitles(
                subTitle,
                if (tv_item_more_subtitle_data.visibility == View.VISIBLE) tv_item_more_subtitle_data.text.toString() else "",
            )

        fun showDivider(show: Boolean) {
            // The divider is looked up on every call rather than bound once, and the call throws
            // if the layout lacks view_item_more_divider.
            requireViewById<View>(R.id.view_item_more_divider).visibility = if (show) View.VISIBLE else View.GONE
        }

        // setData calls this with showRedDot, so every setData call resets the dot to false unless
        // showRedDot is passed.
        fun setCircleVisible(show: Boolean) {
            view_item_more_circle.visibility =
                if (show) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }
    }
