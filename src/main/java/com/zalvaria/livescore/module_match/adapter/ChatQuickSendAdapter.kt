/*
 * Fills one chip per quick phrase: each convert binds the existing item view with view binding and
 * sets the phrase as its text, and a null phrase is passed on as null text.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.match.R
import com.zalvaria.match.databinding.ItemChatQuickBinding

/** The quick phrases of the chat, one chip each. */
class ChatQuickSendAdapter(list: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_chat_quick, list) {
    override fun convert(helper: BaseViewHolder, item: String?) {
        ItemChatQuickBinding.bind(helper.itemView).tvChatQuick.text = item
    }
}
