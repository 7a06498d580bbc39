package com.zalvaria.lib_commonone.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity

/** A list of several row types (addItemType), the multi-type sibling of OneBaseRecyclerViewAdapter. */
abstract class OneBaseMultiAdapter<T : MultiItemEntity?>(list: List<T>) :
    BaseMultiItemQuickAdapter<T, BaseViewHolder>(list as? MutableList<T> ?: list.toMutableList())
