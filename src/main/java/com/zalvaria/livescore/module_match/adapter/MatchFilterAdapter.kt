/*
 * Binds a flat list of filter rows to two layouts: region header rows (type 7) and league rows
 * (type 8). ItemTypeDelegate reads each row's type from its itemType. convert fills a whole row.
 * convertPayloads, when given any payload, only redraws a league row's check icon through
 * getCheckImageDrawable, so a check change leaves logo, name and count untouched. League rows
 * color their checked count with the shared colorSpan.
 */
package com.zalvaria.livescore.module_match.adapter

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.base.common.image.ImageTransformHelper
import app.base.common.image.load
import app.base.common.sport.SportsImageHelper
import com.zalvaria.livescore.module_match.R
import com.bumptech.glide.load.o.c.j_2
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.pellario.lib.toolkit.utils.TintHelper
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter

class MatchFilterAdapter(list: List<MatchFilterItem>) : OneBaseRecyclerViewAdapter<MatchFilterItem>(list) {

    init {
        // The delegate has to be assigned before the with block, because the registrations below
        // are made on it.
        multiTypeDelegate = ItemTypeDelegate()

        with(multiTypeDelegate) {
            // These two type numbers must match the itemType values stored in the items; convert
            // and convertPayloads branch on the same numbers.
            registerItemType(7, R.layout.item_match_list_league)
            registerItemType(8, R.layout.item_match_filter_content)
        }
    }

    /**
     * Get Item Id.
     */
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun convert(helper: BaseViewHolder, item: MatchFilterItem?) {
        // A null item leaves the recycled view showing whatever it was last bound to.
        item ?: return

        when(helper.itemViewType) {
            7 -> {
                // 區域 item
                with(helper) {
                    // 隱藏箭頭
                    setVisible(R.id.iv_item_match_list_league_arrow, false)

                    setText(R.id.tv_item_match_list_league, item.region?.name)
                    getView<ImageView>(R.id.iv_item_match_list_league_flag).load {
                        url(item.region?.logo)
                        placeHolderUrl(SportsImageHelper.flagPlaceholder(item.region?.sportId))
                        transform(j_2())
                    }
                }
            }
            8 -> {
                // 聯賽 item
                with(helper) {
                    // 預設 Logo
                    val defaultLogo = if (item.league?.isCup == true)
                        SportsImageHelper.flagPlaceholder(item.league?.sportId)
                    else
                        SportsImageHelper.logoPlaceholder(item.league?.sportId)

                    // 是否是 Cup tournament
                    val cup = if (item.league?.isCup == true)
                        R.drawable.ic_placeholder_flag_circle
                    else
                        null

                    // 如果是 Cup，Logo地方要呈現為圓圈
                    val transition = if (item.league?.isCup == true)
                        j_2()
                    else
                        ImageTransformHelper.emptyTransform()

                    getView<ImageView>(R.id.iv_item_match_filter_league_logo).load {
                        url(item.league?.logo)
                        placeHolderUrl(defaultLogo)
                        // Non-cup leagues pass null here, so only the URL placeholder applies.
                        placeHolder(cup)
                        transform(transition)

                    }

                    setText(R.id.iv_item_match_filter_league_name, item.league?.name)

                    // SpannableString 設定變色
                    val currentCountNum = item.league?.checkedCount ?: 0

                    if (currentCountNum > 0) {
                        val content = "$currentCountNum / ${item.league?.matchCount}"
                        val ss = SpannableString(content)
                        // Only the digits of the checked count are colored: with 3 of 12 checked
                        // the text is "3 / 12" and the span covers index 0 to 1, the "3".
                        ss.setSpan(colorSpan, 0, currentCountNum.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        getView<TextView>(R.id.iv_item_match_filter_match_count).text = ss
                    } else {
                        // With a null league this shows the text "null", since toString on a null
                        // Int? returns "null".
                        setText(R.id.iv_item_match_filter_match_count, item.league?.matchCount.toString())
                    }

                    setImageDrawable(R.id.iv_item_match_filter_check, getCheckImageDrawable(item.league?.checkStatus))
                }
            }
        }
    }

    /**
     * Holder轉外開關狀態 - Drawable
     */
    private fun getCheckImageDrawable(checkStatus: Int?): Drawable {
        // Status 1 gives the full check, 2 the half check, and 3 the full check tinted with the
        // default background color; any other value, including null, gives the transparent color
        // resource.
        return when(checkStatus) {
            // 選中
            1 -> mContext.resources.getDrawable(R.drawable.ic_global_multi_check)
            // 部分選中
            2 -> mContext.resources.getDrawable(R.drawable.ic_global_multi_check_half)
            3 -> TintHelper.tintDrawable(mContext.resources.getDrawable(R.drawable.ic_global_multi_check), ContextCompat.getColor(mContext, R.color.colorDefaultBackground))
            else -> mContext.resources.getDrawable(R.color.colorTransparent)
        }
    }

    override fun convertPayloads(helper: BaseViewHolder, item: MatchFilterItem?, payloads: MutableList<Any>) {
        super.convertPayloads(helper, item, payloads)

        // An empty payload list means a full rebind.
        if (payloads.isEmpty()) {
            convert(helper, item)
            return
        }

        val type = helper.itemViewType

        when(type) {
            // Only league rows react to payloads; region rows keep their current contents.
            8 -> {
                val checkStatus = item?.league?.checkStatus
                helper.setImageDrawable(R.id.iv_item_match_filter_check, getCheckImageDrawable(checkStatus))
            }
        }
    }


    /**
     * Delegate
     */
    class ItemTypeDelegate : MultiTypeDelegate<MatchFilterItem>() {
        /**
         * A null item throws a NullPointerException here.
         */
        override fun getItemType(item: MatchFilterItem?): Int = item!!.itemType
    }

    /**
     * Built the first time a league row has a checked count above zero, then the same span object
     * is used for every such row.
     */
    private val colorSpan by lazy {
        ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorPrimary))
    }
}
