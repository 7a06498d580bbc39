package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.match.R
import com.zalvaria.match.databinding.ItemChatingMsgBinding
import com.zalvaria.protobuf.Chat

/** The messages of a match's chat room: the writer's level, then "name: text" with its stickers. */
class ChatMsgAdapter(list: List<Chat.ChatHistory.Msg>) :
    OneBaseRecyclerViewAdapter<Chat.ChatHistory.Msg>(list, R.layout.item_chating_msg) {
    override fun convert(helper: BaseViewHolder, item: Chat.ChatHistory.Msg?) {
        item ?: return
        ItemChatingMsgBinding.bind(helper.itemView).apply {
            tvChatLevel.text = "Lv${item.level}"
            tvChatMsg.text = "${item.userName}: ${item.content}"
        }
    }
}
