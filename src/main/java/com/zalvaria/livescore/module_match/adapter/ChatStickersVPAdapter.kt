/*
 * Renders each StickPagesCode as one page holding a five-column grid of its sticker codes, built
 * by ChatStickersAdapter. A tap on a code looks up that sticker's name and hands the bracketed
 * name to the action callback.
 */
package com.zalvaria.livescore.module_match.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.utils.StickerUtils
import com.zalvaria.livescore.module_match.ui.inner.StickPagesCode
import com.zalvaria.match.R

class ChatStickersVPAdapter(
    list: ArrayList<StickPagesCode>,
    val action: ((String) -> Unit)?
) : BaseQuickAdapter<StickPagesCode, BaseViewHolder>(R.layout.item_chat_stickers_page, list) {

    override fun convert(helper: BaseViewHolder, item: StickPagesCode?) {
        // A null item or a null codeList gives an empty grid instead of failing.
        val dataList = item?.codeList ?: arrayListOf<String>()
        val adapter = ChatStickersAdapter(dataList)
        adapter.setOnItemClickListener { _, _, position ->
            val key = StickerUtils.getStickerName(mContext, adapter.data[position] as String)
            // Sticker codes are sent wrapped in square brackets
            val buffer = StringBuffer(key)
            buffer.insert(0, "[")
            buffer.append("]")
            // With a null action the tap is ignored. Otherwise a looked-up name x reaches the
            // callback as [x].
            action?.invoke(buffer.toString())
        }
        helper.getView<RecyclerView>(R.id.rv_stickers).let {
            val layoutManager = GridLayoutManager(it.context, 5)
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
    }
}
