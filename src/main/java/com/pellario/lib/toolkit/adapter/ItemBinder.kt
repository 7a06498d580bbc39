/*
 * Defines a standalone view built by createView: the subclass inflates it in onCreateViewHolder,
 * fills it in onBindViewHolder, and only the holder's itemView is returned. The title, subtitle
 * and icon fields are plain state, and the base update methods only store them. Subclasses
 * override those methods to push changes into views they kept, using bindText and bindDrawable.
 */
package com.pellario.lib.toolkit.adapter

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder

/**
 * View绑定定义
 * 用于定义视图的创建和绑定逻辑
 *
 * @param VH RecyclerView.ViewHolder泛型，必须继承自BaseViewHolder类，可以为BaseViewHolder
 */
abstract class ItemBinder<VH : BaseViewHolder> {

    var title :String? = null
    var subtitle :String? = null
    var leadingIcon :Drawable?= null
    var trailingIcon :Drawable?= null

    /**
     * 创建ViewHolder
     * @param inflater LayoutInflater实例
     * @param parent 父View
     * @return 创建的ViewHolder实例
     */
    abstract fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): VH

    /**
     * 绑定ViewHolder数据
     * @param holder 要绑定的ViewHolder
     */
    abstract fun onBindViewHolder(holder: VH)

    /**
     * Each call inflates a fresh view and holder, and nothing is cached here.
     */
    fun createView(parent: ViewGroup): View {
        //创建ViewHolder
        val inflater = LayoutInflater.from(parent.context)
        val holder = onCreateViewHolder(inflater, parent)
        //绑定ViewHolder数据
        onBindViewHolder(holder)
        return holder.itemView
    }

    open fun updateLeadingIcon(drawable : Drawable){
        this.leadingIcon = drawable
    }

    open fun updateTrailingIcon(drawable : Drawable){
        this.trailingIcon = drawable
    }

    open fun updateTitle(text :String){
        this.title = text
    }

    open fun updateSubtitle(text :String){
        this.subtitle = text
    }

    protected fun bindDrawable(view: TextView?,drawable: Drawable?){
        drawable ?: return
        // setCompoundDrawables draws with the drawable's own bounds, so they are first set to its
        // intrinsic size. The drawable goes above the text and clears the other three sides.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        view?.setCompoundDrawables(null,drawable,null,null)
    }

    protected fun bindText(view: TextView?,text :String?){
        // Null or empty text is skipped and the view keeps its current text. A null view is also a
        // no-op.
        if (TextUtils.isEmpty(text)) return
        view?.text = text
    }
}
