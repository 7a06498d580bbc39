/*
 * Picks, for each sticker name, between a resource bundled with the app and a sticker file loaded
 * through Glide, both resolved by StickerUtils against the adapter's context.
 */
package com.zalvaria.livescore.module_match.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.utils.StickerUtils
import com.zalvaria.match.R

/**
 * One page of stickers: "sticker_<name>" is a sticker the app holds, any other name a downloaded
 * sticker file.
 */
class ChatStickersAdapter(list: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_chat_sticker, list) {
    override fun convert(helper: BaseViewHolder, item: String?) {
        val view = helper.getView<ImageView>(R.id.iv_chat_sticker) ?: return
        // A null name becomes "", which lacks the prefix and so takes the file branch.
        val name = item.orEmpty()
        if (name.startsWith("sticker_")) {
            // The prefix is stripped and the rest wrapped in brackets before the lookup, so
            // "sticker_smile" is looked up as "[smile]".
            view.setImageResource(StickerUtils.getStickerResId(mContext, "[${name.removePrefix("sticker_")}]"))
        } else {
            Glide.with(view).load(StickerUtils.getStickerFile(mContext, name)).into(view)
        }
    }
}
