/*
 * Forwards each ToolbarHost call to the AToolbar last given to setToolbar. Until one is set, or
 * after null is set, every call does nothing and the getters return null. The resource-id
 * overloads look up the drawable or string through the toolbar's own context, then apply it the
 * same way as the Drawable and String overloads.
 */
package com.pellario.lib.toolkit.base.activity

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.pellario.lib.toolkit.widget.AToolbar

/**
 * Delegate implementation of ToolbarHost
 */
internal class ToolbarDelegate : ToolbarHost {

    /**
     * Stays null until setToolbar is called.
     */
    private var toolbar: AToolbar? = null

    override fun getSubTitleView(): TextView? {
        return toolbar?.getSubTitleView()
    }

    override fun getTitleView(): TextView? {
        return toolbar?.getTitleView()
    }

    override fun setMenuIcon(@DrawableRes resId: Int, listener: View.OnClickListener?) {
        toolbar?.let {
            // The drawable is looked up only when a toolbar exists.
            val drawable = it.context.resources.getDrawable(resId)
            it.setMenuIcon(drawable, listener)
        }
    }

    override fun setMenuSubIcon(@DrawableRes resId: Int, listener: View.OnClickListener?) {
        toolbar?.let {
            val drawable = it.context.resources.getDrawable(resId)
            it.setMenuSubIcon(drawable, listener)
        }
    }

    override fun setNavigationIcon(@DrawableRes resId: Int, listener: View.OnClickListener?) {
        toolbar?.let {
            val drawable = it.context.resources.getDrawable(resId)
            // Goes through this class's own Drawable overload, so the same listener wrapping
            // applies.
            setNavigationIcon(drawable, listener)
        }
    }

    override fun setNavigationIconVisible(visible: Boolean) {
        toolbar?.setNavigationIconVisible(visible)
    }

    override fun setSubTitle(subtitle: CharSequence, gravity: Int) {
        toolbar?.subtitle = subtitle
        // Sets the gravity after the subtitle text, and only when a toolbar is present.
        toolbar?.setSubTitleGravity(gravity)
    }

    override fun setTitle(resId: Int) {
        // Resolves to null when there is no toolbar, so no title is set.
        val title = toolbar?.context?.getString(resId)
        title?.let {
            toolbar?.setTitle(it)
        }
    }

    override fun setToolbar(toolbar: AToolbar?) {
        this.toolbar = toolbar
    }

    override fun setToolbarBackgroundColor(@ColorInt color: Int) {
        toolbar?.setBackgroundColor(color)
    }

    override fun setMenuIcon(icon: Drawable, listener: View.OnClickListener?) {
        toolbar?.setMenuIcon(icon, listener)
    }

    override fun setMenuSubIcon(icon: Drawable, listener: View.OnClickListener?) {
        toolbar?.setMenuSubIcon(icon, listener)
    }

    override fun setNavigationIcon(d: Drawable, listener: View.OnClickListener?) {
        toolbar?.navigationIcon = d
        // Replaces any earlier navigation handler, such as the onBackPressed one set by
        // BaseActivityV2. With a null listener, clicks do nothing.
        toolbar?.setNavigationOnClickListener { view -> listener?.onClick(view) }
    }

    override fun setTitle(title: String) {
        toolbar?.setTitle(title)
    }

    override fun setMenuSubIcon(view: View?, listener: View.OnClickListener?) {
        // The view may be null and is passed to the toolbar unchanged.
        toolbar?.setMenuSubIcon(view, listener)
    }
}
